// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    public final String namespace;
    public final String path;

    /**
     * Does no character check, unlike Minecraft, which throws on invalid ids.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
