/*
 * Sets up a deferred register bound to the entity-type registry under the mod id, holding one
 * monster type built lazily through its supplier. It exists only after REGISTRY is registered on
 * the mod bus.
 */
package net.mcreator.smiledogcreepypasta.init;

import net.mcreator.smiledogcreepypasta.entity.SmileDogEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileDogCreepypastaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smile_dog_creepypasta");
	/**
	 * The key becomes smile_dog_creepypasta:smile_dog. The supplier runs only when the register
	 * fires, so calling SMILE_DOG.get() before then throws.
	 */
	public static final RegistryObject<EntityType<SmileDogEntity>> SMILE_DOG = REGISTRY.register("smile_dog",
			() -> EntityType.Builder.<SmileDogEntity>m_20704_(SmileDogEntity::new, MobCategory.MONSTER).m_20712_("smile_dog"));
}
