/*
 * Mod entry point whose onInitialize builds one CreativeCatalystItem, registers it in the
 * class_7923.field_41178 registry under the id creative-catalyst-eozhotln:lanrirel, stores the
 * returned item in a static field, and adds that item to the entries of the class_7706.field_41060
 * item group.
 */
package lanrirel;

import lanrirel.item.CreativeCatalystItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreativeCatalyst implements ModInitializer {
	public static final String MOD_ID = "creative-catalyst-eozhotln";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize runs, then holds the item returned by method_10230.
	 */
	public static class_1792 CREATIVE_CATALYST_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Creative Catalyst Mod!");

		class_2960 itemId = new class_2960(MOD_ID, "lanrirel");
		CREATIVE_CATALYST_ITEM = class_2378.method_10230(class_7923.field_41178,
				itemId,
				new CreativeCatalystItem(new class_1792.class_1793()
						.method_7889(16)));
		// The lambda reads the static field when the event fires rather than when it is
		// registered, so the field must already be assigned by that time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(CREATIVE_CATALYST_ITEM));
	}
}
