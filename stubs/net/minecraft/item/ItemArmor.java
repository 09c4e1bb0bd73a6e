// Stand-in for the host (Minecraft 1.12.2): an armour piece of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_77880_c;

	/**
	 * Ignores renderIndex and leaves the creative tab unset; the game's constructor keeps the
	 * render index and puts the item in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77880_c = material;
		field_77881_a = slot;
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77880_c;
	}

	/** An enum constant in the game; Forge's EnumHelper adds constants at run time, so here it is a class. */
	public static class ArmorMaterial {
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			field_179243_f = textureName;
			field_78048_f = maxDamageFactor;
			field_78049_g = damageReductionAmounts;
			field_78055_h = enchantability;
			field_189417_k = toughness;
		}

		public String name() {
			return name;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
