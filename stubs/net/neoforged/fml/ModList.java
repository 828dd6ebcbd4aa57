// Stand-in for FML: the mods loaded are those named in the system property "mods", comma-separated.
package net.neoforged.fml;

import java.util.Arrays;

public final class ModList {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
