/*
 * Checks that the mod's item joins the tools tab, stacks to 16 and glints, and that using it on
 * the server flips the game mode between field_9215 and field_9220, with a cooldown between flips.
 */
package lanrirel;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class CreativeCatalystTest {
	static {
		// Must run before the field initializers look the item up by id.
		new CreativeCatalyst().onInitialize();
	}

	class_1792 item = class_7923.field_41178.get(new class_2960(CreativeCatalyst.MOD_ID, "lanrirel"));
	class_3222 player = new class_3222();

	/**
	 * Packs the result, game mode, main-hand count and last message into one string for each use.
	 */
	String use(boolean client) {
		return item.method_7836(new class_1937(client), player, class_1268.field_5808).result() + " "
				+ player.field_13974.method_14257() + " " + player.hands[0].count + " " + player.message;
	}

	@Test
	public void loadsIntoToolsTab() {
		assertEquals(List.of(item), ItemGroupEvents.fill(class_7706.field_41060));
		assertEquals(16, item.maxCount);
		assertTrue(item.method_7886(null));
	}

	@Test
	public void switchesModesWithCooldown() {
		player.hands[0] = new class_1799(1);
		// Use on the client side succeeds without changing anything.
		assertEquals("SUCCESS field_9215 1 null", use(true));
		player.method_7336(class_1934.field_9216);
		assertEquals("FAIL field_9216 1 The catalyst hums, but nothing happens. [field_1080]", use(false));
		player.method_7336(class_1934.field_9215);
		String ascended = " field_9220 0 Reality bends. You ascend. [field_1076, field_1067]";
		// Only this switch spends an item; the return leaves the count at 0.
		assertEquals("CONSUME" + ascended, use(false));
		assertEquals("FAIL" + ascended, use(false));
		player.method_7357().tick(100);
		assertEquals("CONSUME field_9215 0 Reality settles. You return. [field_1060, field_1067]", use(false));
		assertTrue(use(false).startsWith("FAIL"));
	}
}
