package li.cryx.convth.block;

import net.minecraft.class_1792;
import net.minecraft.class_2302;

/** A crop that grows resources, planted by its seed. */
public class AbstractResourcePlant extends class_2302 {

    private class_1792 seedItem;

    /**
     * Until this is called, method_9832 returns null.
     */
    public void setSeedItem(final class_1792 seedItem) {
        this.seedItem = seedItem;
    }

    @Override
    protected class_1792 method_9832() {
        return seedItem;
    }
}
