// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
    public abstract String method_7876();

    public static class class_1793 {
        /**
         * Ignores the group, unlike Minecraft, which stores it.
         */
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
