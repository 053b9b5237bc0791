// Stand-in for NeoForge's ModConfigSpec: keeps each value under its path.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public class ModConfigSpec extends LinkedHashMap<String, Integer> {

    public interface IntValue {
        Integer get();
    }

    public static class Builder {

        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String... comment) {
            return this;
        }

        /**
         * Ignores min and max, unlike NeoForge, which corrects out-of-range loaded values.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            spec.put(path, defaultValue);
            return () -> spec.get(path);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
