// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    /**
     * Abstract here; in Minecraft it returns wheat seeds unless overridden.
     */
    protected abstract class_1792 method_9832();
}
