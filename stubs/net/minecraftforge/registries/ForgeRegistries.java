// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's typed registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu";
}
