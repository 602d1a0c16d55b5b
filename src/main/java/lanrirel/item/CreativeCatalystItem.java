/*
 * Item whose use switches a server player between two game modes: from class_1934.field_9215 to
 * field_9220 it consumes one item, and from field_9220 back to field_9215 it consumes nothing.
 * Either switch starts a 100-tick cooldown, and using the item while that cooldown is active does
 * nothing. Any other mode gets only a message.
 */
package lanrirel.item;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class CreativeCatalystItem extends class_1792 {

    /**
     * Cooldown applied after each successful switch, which is 5 seconds at Minecraft's usual 20
     * ticks per second.
     */
    private static final int COOLDOWN_TICKS = 100;

    public CreativeCatalystItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Ignores the stack and returns true for every stack.
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // This check runs before the side test, so an item still on cooldown returns method_22431
        // with the unchanged stack on both sides.
        if (user.method_7357().method_7904(this)) {
            return class_1271.method_22431(stack);
        }

        // Game mode is only switched on the server side
        if (!world.field_9236 && user instanceof class_3222 serverPlayer) {
            // The mode is read from field_13974 and compared by identity against two class_1934
            // constants to pick one of three branches.
            class_1934 current = serverPlayer.field_13974.method_14257();

            if (current == class_1934.field_9215) {
                // Switching up consumes one catalyst
                serverPlayer.method_7336(class_1934.field_9220);
                serverPlayer.method_7353(
                        class_2561.method_43470("Reality bends. You ascend.")
                                .method_27695(class_124.field_1076, class_124.field_1067),
                        true
                );
                // The count drops after the mode has changed, so a stack of 1 ends at 0 and that
                // stack is still returned.
                stack.method_7934(1);
                user.method_7357().method_7906(this, COOLDOWN_TICKS);

                return class_1271.method_29237(stack, world.method_8608());
            }

            else if (current == class_1934.field_9220) {
                // Switching back leaves the stack count as it is, so only the upward switch costs
                // an item.
                serverPlayer.method_7336(class_1934.field_9215);
                serverPlayer.method_7353(
                        class_2561.method_43470("Reality settles. You return.")
                                .method_27695(class_124.field_1060, class_124.field_1067),
                        true
                );
                user.method_7357().method_7906(this, COOLDOWN_TICKS);

                return class_1271.method_29237(stack, world.method_8608());

            }
            else {
                serverPlayer.method_7353(
                        class_2561.method_43470("The catalyst hums, but nothing happens.")
                                .method_27692(class_124.field_1080),
                        true
                );
                // No cooldown is set on this path, so the player can try again on the next use.
                return class_1271.method_22431(stack);
            }
        }

        // Reached when world.field_9236 is true or the user is not a class_3222; it returns
        // method_29237 without changing the mode or the stack.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
