// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Treats args[0] as a class name and builds it with its no-argument constructor, then only
		// prints the results. Minecraft's server parses options, and its mods are loaded by the
		// mod loader.
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, egg) -> System.out.println(id + " hatches " + ((ForgeSpawnEggItem) egg).type.get().m_20615_(new Level())));
		System.out.println(ForgeRegistries.PAINTING_VARIANTS);
	}
}
