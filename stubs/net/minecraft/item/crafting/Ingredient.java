// Stand-in for the host (Minecraft 1.12.2): what one crafting slot accepts; meta 32767 accepts any meta.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	/**
	 * Always builds a new ingredient; vanilla returns the shared empty one when no stack given is
	 * non-empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(new ItemStack(item, 1, 32767));
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	@Override
	public boolean apply(ItemStack input) {
		if (field_193371_b.length == 0)
			return input == null || input.func_190926_b();
		for (ItemStack stack : field_193371_b)
			if (input != null && stack.func_77973_b() == input.func_77973_b() && (stack.func_77952_i() == 32767 || stack.func_77952_i() == input.func_77952_i()))
				return true;
		return false;
	}
}
