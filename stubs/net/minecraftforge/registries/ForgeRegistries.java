// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps keyed by strings, unlike Forge's registries keyed by
	 * ResourceLocation.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, Object> PAINTING_VARIANTS = new LinkedHashMap<>();
}
