package pl.quanovik.powerfulthings;

import example.Host;

/** Loads the mod once for the whole run, as the example's host does: the game's registries are global. */
final class LoadedMod {

    static {
        try {
            Host.load(PowerfulThings.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void ensure() {
    }
}
