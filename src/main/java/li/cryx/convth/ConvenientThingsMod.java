/*
 * Loads the mod settings, saves them back, and registers an iron and a gold crop block, each with
 * a matching seed item, only when resource plants are enabled.
 */
package li.cryx.convth;

import li.cryx.convth.block.AbstractResourcePlant;
import li.cryx.convth.item.AbstractResourceSeed;
import li.cryx.convth.util.ModConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Entry point of the mod, called by the Fabric loader. */
public class ConvenientThingsMod implements ModInitializer {

    public static final String MOD_ID = "convth";

    public static final class_1761 ITEM_GROUP = new class_1761();

    @Override
    public void onInitialize() {
        ModConfig config = new ModConfig().load();
        // Writes the settings file back, which recreates it with its keys when it is missing.
        config.save();

        if (config.isResourcePlantsEnabled()) {
            registerResourcePlant("iron");
            registerResourcePlant("gold");
        }
    }

    private void registerResourcePlant(final String name) {
        AbstractResourcePlant plant = new AbstractResourcePlant();
        // For "iron" the block becomes convth:iron_plant and the seed item convth:iron_seed; the
        // seed is built with the plant it belongs to.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name + "_plant"), plant);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name + "_seed"),
                new AbstractResourceSeed(plant));
    }
}
