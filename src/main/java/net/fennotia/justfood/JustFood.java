/*
 * Mod entry point: calling each registry class's static method loads that class, whose static
 * fields then register content, so items register before the item group listing them.
 */
package net.fennotia.justfood;

import net.fabricmc.api.ModInitializer;
import net.fennotia.justfood.item.ModItemGroups;
import net.fennotia.justfood.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JustFood implements ModInitializer {
	public static final String MOD_ID = "justfood";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		ModItemGroups.registerItemGroups();
	}
}
