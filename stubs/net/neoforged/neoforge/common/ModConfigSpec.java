// Stands in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.util.HashMap;
import java.util.Map;

public class ModConfigSpec extends ConfigSpec {
    final Map<String, String> comments = new HashMap<>();
    CommentedFileConfig config;

    public void load(String file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public interface DoubleValue {
        Double get();
    }

    public static class Builder extends ModConfigSpec {
        private String path = "";
        private String comment;

        public void push(String name) {
            path += name + ".";
        }

        public void pop() {
            path = path.replaceAll("[^.]*\\.$", "");
        }

        public Builder comment(String text) {
            comment = text;
            return this;
        }

        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
            String full = path + key;
            super.defineInRange(full, defaultValue, min, max);
            // The comment is never cleared, so later keys reuse it; NeoForge resets it per define.
            comments.put(full, comment);
            return () -> config.get(full);
        }

        public ModConfigSpec build() {
            // Returns the builder itself; NeoForge's build creates a separate spec.
            return this;
        }
    }
}
