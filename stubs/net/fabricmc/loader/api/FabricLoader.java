// Stand-in for the Fabric loader; the working directory is the game directory.
package net.fabricmc.loader.api;

import java.io.File;

public class FabricLoader {
    /**
     * Returns a new object on every call, unlike Fabric, which keeps one instance.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public File getConfigDirectory() {
        File dir = new File(System.getProperty("user.dir"), "config");
        dir.mkdirs();
        return dir;
    }
}
