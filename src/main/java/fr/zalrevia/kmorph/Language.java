/*
 * Looks up a message by key in a bundled YAML file chosen by the plugin's language setting,
 * reading and parsing the file again on every call; it needs KMorph.instance, which onLoad sets.
 */
package fr.zalrevia.kmorph;

import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;

public class Language {

    public static String getTextFromID(String id) {
        YamlConfiguration yaml = new YamlConfiguration();
        InputStream is = KMorph.instance.getResource("lang/lang-"+KMorph.instance.lang+".yml");
        if (is == null) return "Translation Error!";

        String result;
        try {
            // The whole resource is read with the platform's default charset.
            result = CharStreams.toString(new InputStreamReader(is, Charset.defaultCharset()));
        } catch (IOException e) {
            KMorph.instance.getLogger().info("Translation Error!");
            // This fallback text is then parsed as YAML in place of the file.
            result = "translation.error";
        }

        try {
            yaml.loadFromString(result);
            // A missing key makes requireNonNull throw NullPointerException, which this catch does
            // not handle.
            return new String(((String) Objects.requireNonNull(yaml.get(id))).getBytes(), StandardCharsets.UTF_8);
        } catch (InvalidConfigurationException e) {
            return "Translation Error!";
        }
    }
}
