// Stand-in for Forge's config spec: a value keeps its default until set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The path is ignored here, while Forge keys each value by it.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        T value;

        ConfigValue(T value) { this.value = value; }

        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
