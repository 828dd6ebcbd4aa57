// Stand-in for FML; the system property "mods" lists the loaded mods.
package net.neoforged.fml;

public final class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return java.util.Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
