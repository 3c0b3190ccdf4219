/*
 * Starts the mod against a settings file in a temporary game folder. With the value "yes", the mod
 * must register nothing. With no file, it must rewrite the file with both options true and
 * register iron and then gold seeds.
 */
package li.cryx.convth.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import li.cryx.convth.ConvenientThingsMod;
import li.cryx.convth.util.ModConfig;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConvenientThingsModTest {

    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void startRegistersSeedsThatPlantTheirPlantsOnlyWhenEnabled() throws Exception {
        // Points the working directory, which the stub loader uses as the game folder, at the temp
        // folder; the old value returned here is put back in finally.
        String workingDir = System.setProperty("user.dir", gameDir.getRoot().getPath());
        Path file = gameDir.newFolder("config").toPath().resolve("convth.properties");
        try {
            Files.write(file, "enable-resource-plants=yes".getBytes());
            assertTrue(new ModConfig().load().isCobblestoneGeneratorEnabled());
            new ConvenientThingsMod().onInitialize();
            // The registries are static and keep entries across start-ups, so this empty check
            // must run before the second start-up.
            assertFalse(class_2378.field_11146.iterator().hasNext() || class_2378.field_11142.iterator().hasNext());

            Files.delete(file);
            new ConvenientThingsMod().onInitialize();
            String saved = Files.readString(file);
            assertTrue(saved.contains("enable-resource-plants=true") && saved.contains("enable-cobblestone-generator=true"));
            String seeds = "";
            for (class_2248 plant : class_2378.field_11146) {
                class_1792 seed = ((AbstractResourcePlant) plant).method_9832();
                // Each plant appends "id key;" in registration order, for example convth:iron_seed
                // item.convth.iron_seed;.
                seeds += class_2378.field_11142.method_10221(seed) + " " + seed.method_7876() + ";";
            }
            assertEquals("convth:iron_seed item.convth.iron_seed;convth:gold_seed item.convth.gold_seed;", seeds);
        } finally {
            System.setProperty("user.dir", workingDir);
        }
    }
}
