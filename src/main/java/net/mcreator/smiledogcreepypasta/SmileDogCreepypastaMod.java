/*
 * Entry point for the mod. When the class is constructed, it takes the mod event bus and registers
 * three deferred registers on it: entity types, items and painting variants. The entries queued in
 * those registers are only created once the bus fires them.
 */
package net.mcreator.smiledogcreepypasta;

import net.mcreator.smiledogcreepypasta.init.SmileDogCreepypastaModEntities;
import net.mcreator.smiledogcreepypasta.init.SmileDogCreepypastaModItems;
import net.mcreator.smiledogcreepypasta.init.SmileDogCreepypastaModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smile_dog_creepypasta")
public class SmileDogCreepypastaMod {
	public SmileDogCreepypastaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmileDogCreepypastaModEntities.REGISTRY.register(bus);
		SmileDogCreepypastaModItems.REGISTRY.register(bus);
		SmileDogCreepypastaModPaintings.REGISTRY.register(bus);
	}
}
