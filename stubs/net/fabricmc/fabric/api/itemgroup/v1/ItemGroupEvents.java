// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<String, List<ModifyEntries>> CALLBACKS = new HashMap<>();

	public static Event modifyEntriesEvent(String group) {
		return CALLBACKS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	/**
	 * Unlike Fabric, callbacks run only here, not when the game builds tabs.
	 */
	public static List<class_1792> fill(String group) {
		List<class_1792> items = new ArrayList<>();
		CALLBACKS.getOrDefault(group, List.of()).forEach(callback -> callback.modifyEntries(items::add));
		return items;
	}

	public interface Event {
		void register(ModifyEntries callback);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
