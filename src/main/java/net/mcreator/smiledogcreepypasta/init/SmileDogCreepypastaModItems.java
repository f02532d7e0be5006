/*
 * Registers the smile dog spawn egg through a deferred register, which creates the item only when
 * Forge fills the item registry.
 */
package net.mcreator.smiledogcreepypasta.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileDogCreepypastaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smile_dog_creepypasta");
	public static final RegistryObject<Item> SMILE_DOG_SPAWN_EGG = REGISTRY.register("smile_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileDogCreepypastaModEntities.SMILE_DOG, -13421773, -26266, new Item.Properties()));
}
