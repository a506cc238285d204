/*
 * Replaces a null Config, or one whose entities are null, with a default one, and otherwise
 * returns the same object unchanged.
 */
package dcp.mc.projectsavethepets.config.fixer;

import dcp.mc.projectsavethepets.config.Config;

public final class Fixers {
    public static Config fix(Config config) {
        if (config == null || config.getEntities() == null)
            return new Config();
        return config;
    }
}
