/*
 * Declares two painting variants in the smile_dog_creepypasta namespace; they exist only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.smiledogcreepypasta.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileDogCreepypastaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "smile_dog_creepypasta");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> SMILE_DOG_PAINTING_VERSION_2 = REGISTRY.register("smile_dog_painting_version_2", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 pixels makes a 4 by 4 block painting.
	 */
	public static final RegistryObject<PaintingVariant> SMILE_DOG_PAINTING = REGISTRY.register("smile_dog_painting", () -> new PaintingVariant(64, 64));
}
