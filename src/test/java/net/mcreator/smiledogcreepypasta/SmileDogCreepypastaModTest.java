/*
 * Runs the server entry point with the mod class name, whose constructor fires every register. It
 * then checks the global registries: the smile_dog spawn egg must create a SmileDogEntity, and the
 * paintings must match exactly.
 */
package net.mcreator.smiledogcreepypasta;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.smiledogcreepypasta.entity.SmileDogEntity;
import net.minecraft.server.Main;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SmileDogCreepypastaModTest {
	@Test
	public void serverLoadsEggAndPaintings() throws Exception {
		Main.main(new String[] {SmileDogCreepypastaMod.class.getName()});
		String id = "smile_dog_creepypasta:smile_dog_";
		// A ClassCastException here means the registered item is not a ForgeSpawnEggItem.
		assertEquals(SmileDogEntity.class, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id + "spawn_egg")).type.get().m_20615_(new Level()).getClass());
		// Map equality compares entries regardless of map class or order, so an extra painting or
		// a different size fails the test.
		assertEquals(Map.of(id + "painting", new PaintingVariant(64, 64), id + "painting_version_2", new PaintingVariant(32, 32)), ForgeRegistries.PAINTING_VARIANTS);
	}
}
