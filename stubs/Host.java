// Stand-in for the game: loads the mod, then acts once per argument.
import lanrirel.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Runs both entrypoints directly, then handles each argument as "use", "wait" or a game-mode name.
 */
public class Host {
	public static void main(String[] args) {
		new CreativeCatalyst().onInitialize();
		new CreativeCatalystClient().onInitializeClient();
		System.out.println("Tools tab: " + ItemGroupEvents.fill(class_7706.field_41060) + "\nItem registry: " + class_7923.field_41178);
		class_3222 player = new class_3222();
		player.hands[0] = new class_1799(16);
		for (String action : args) {
			if (action.equals("use")) {
				for (boolean client : new boolean[] {true, false}) {
					System.out.print(CreativeCatalyst.CREATIVE_CATALYST_ITEM.method_7836(new class_1937(client), player,
							class_1268.field_5808).result() + " ");
				}
			} else if (action.equals("wait")) {
				player.method_7357().tick(100);
			} else {
				player.method_7336(class_1934.valueOf(action));
			}
			System.out.println(player.field_13974.method_14257() + ", " + player.hands[0].count + " left, " + player.message);
		}
	}
}
