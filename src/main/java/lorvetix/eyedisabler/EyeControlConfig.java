/*
 * Holds one shared settings object backed by a pretty-printed JSON file under config, relative to
 * the working directory. get() loads lazily, load() replaces the instance from disk or writes
 * defaults when the file is absent, and save() writes the current instance back.
 */
package lorvetix.eyedisabler;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class EyeControlConfig {
    private static final File configFile = new File("config/eyecontrol.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    // Config values
    public boolean eyeUseDisabled = true; // default disabled
    public String denialMessage = "You cannot use the Eye of Ender right now.";

    // Singleton
    private static EyeControlConfig instance;

    public static EyeControlConfig get() {
        if (instance == null) {
            load();
        }
        return instance;
    }

    public static void load() {
        if (configFile.exists()) {
            try (FileReader reader = new FileReader(configFile)) {
                // Keys missing from the file keep their field defaults, because Gson builds the
                // object through its no-argument constructor.
                instance = GSON.fromJson(reader, EyeControlConfig.class);
            } catch (IOException | JsonParseException e) {
                System.err.println("[EyeControl] Failed to load config, using defaults.");
                instance = new EyeControlConfig();
            }
            // An empty file parses to null
            if (instance == null) {
                instance = new EyeControlConfig();
            }
        } else {
            instance = new EyeControlConfig();
            // get() inside save() returns the instance just set here, so this call does not
            // recurse into load().
            save();
        }
    }

    public static void save() {
        try {
            // If mkdirs fails, the writer throws an IOException, which is only logged.
            configFile.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(configFile)) {
                GSON.toJson(get(), writer);
            }
        } catch (IOException e) {
            System.err.println("[EyeControl] Failed to save config.");
        }
    }
}
