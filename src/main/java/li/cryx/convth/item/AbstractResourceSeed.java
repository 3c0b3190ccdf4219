package li.cryx.convth.item;

import li.cryx.convth.ConvenientThingsMod;
import li.cryx.convth.block.AbstractResourcePlant;

import net.minecraft.class_156;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

/**
 * Seeds to plant on soil to later gain resources.
 */
public class AbstractResourceSeed extends class_1747 {

    /** The translation key, cached on first use. */
    private String translationKey;

    public AbstractResourceSeed(final AbstractResourcePlant plant) {
        // The plant is given this seed so it can refer back to the item that plants it.
        super(plant, new class_1792.class_1793().method_7892(ConvenientThingsMod.ITEM_GROUP));
        plant.setSeedItem(this);
    }

    @Override
    public String method_7876() {
        // The key is derived from the registry id, so it must not be asked for before this item
        // is registered.
        if (translationKey == null) {
            translationKey = class_156.method_646("item", class_2378.field_11142.method_10221(this));
        }
        return translationKey;
    }
}
