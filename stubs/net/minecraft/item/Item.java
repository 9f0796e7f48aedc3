// Minecraft 1.7.10 stand-in: the members the mod calls, and fields for the launcher to read.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, texture;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public enum ToolMaterial {
		/**
		 * Vanilla also has GOLD and more stats per material; this stub keeps only maximum uses.
		 */
		WOOD(59), STONE(131), IRON(250), EMERALD(1561);

		final int maxUses;

		ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
