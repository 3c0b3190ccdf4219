// Stand-in for the game with the Fabric loader.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
        // Prints each item's id and key, unlike the real game.
        for (class_1792 item : class_2378.field_11142) {
            System.out.println(class_2378.field_11142.method_10221(item) + " " + item.method_7876());
        }
    }
}
