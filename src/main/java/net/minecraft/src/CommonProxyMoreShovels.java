/*
 * Server-side proxy; its renderer registration hook does nothing here.
 */
package net.minecraft.src;

public class CommonProxyMoreShovels {
  public void registerRenderers(MoreShovels ins) {
  }
}
