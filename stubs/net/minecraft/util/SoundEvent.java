// Stand-in for the host (Minecraft 1.12.2): a sound; the vanilla sounds the mod looks up are registered by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
	private final ResourceLocation field_187506_b;

	static {
		// Only these eleven sounds are registered; vanilla registers every game sound at
		// bootstrap.
		for (String name : new String[] {"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.husk.ambient", "entity.husk.death",
				"entity.zombie_villager.hurt", "entity.rabbit.ambient", "entity.rabbit.hurt", "entity.rabbit.death", "item.armor.equip_iron",
				"block.enchantment_table.use"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
