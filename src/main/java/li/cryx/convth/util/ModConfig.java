package li.cryx.convth.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class manages the mod's configuration settings. On first load the configurations are set
 * to their default values.
 */
public class ModConfig extends Properties {
    private static final long serialVersionUID = -1509511379916210749L;

    public static final Logger LOG = LogManager.getFormatterLogger("convth");

    private static final String ENABLE_PLANTS = "enable-resource-plants";

    private static final String ENABLE_COBBLESTONE_GENERATOR = "enable-cobblestone-generator";

    /**
     * Construct a new mod configuration instance with the default values.
     */
    public ModConfig() {
        super();

        // set defaults
        setProperty(ENABLE_PLANTS, "true");
        setProperty(ENABLE_COBBLESTONE_GENERATOR, "true");
    }

    /**
     * @return The configuration file.
     */
    private File getConfigFile() {
        return new File(FabricLoader.getInstance().getConfigDirectory(), "convth.properties");
    }

    /**
     * @return True, if the cobblestone generator feature is enabled.
     */
    public boolean isCobblestoneGeneratorEnabled() {
        return toBool(ENABLE_COBBLESTONE_GENERATOR);
    }

    /**
     * @return True, if the resource plants feature is enabled.
     */
    public boolean isResourcePlantsEnabled() {
        return toBool(ENABLE_PLANTS);
    }

    /**
     * This method loads the properties from the configuration file. If no such file exists defaults
     * are used.
     *
     * @return This configuration instance.
     */
    public ModConfig load() {
        // A missing or unreadable file keeps the defaults set in the constructor; keys found in
        // the file override them and keys absent from it keep their default.
        try (InputStream is = new FileInputStream(getConfigFile())) {
            load(is);

        } catch (IOException e) {
            // Only a warning, since starting without a file is expected on first launch.
            LOG.warn("Cannot load config file, using defaults.");
        }

        return this;
    }

    /**
     * This method stores current properties in the config file.
     */
    public void save() {
        // Writes every current property, defaults included, so a first save produces a complete
        // file to edit.
        try (OutputStream os = new FileOutputStream(getConfigFile())) {
            store(os, "Configuration file for Convenient Things");

        } catch (IOException e) {
            LOG.error("Cannot save config file.", e);
        }
    }

    private boolean toBool(final String key) {
        String s = getProperty(key);

        // Only "1" or "true" in any case count as enabled; a missing key or any other text such as
        // "yes" reads as false.
        return "1".equals(s) || "true".equalsIgnoreCase(s);
    }
}
