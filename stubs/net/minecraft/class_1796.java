// Stand-in for Minecraft's item cooldowns.
package net.minecraft;

import java.util.*;

public class class_1796 {
	private final Map<class_1792, Integer> ends = new HashMap<>();
	private int time;

	public boolean method_7904(class_1792 item) {
		return ends.getOrDefault(item, 0) > time;
	}

	public void method_7906(class_1792 item, int ticks) {
		ends.put(item, time + ticks);
	}

	/**
	 * Jumps many ticks at once, where Minecraft counts one per game tick.
	 */
	public void tick(int ticks) {
		time += ticks;
	}
}
