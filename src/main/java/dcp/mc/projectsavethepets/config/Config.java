/*
 * Holds the mod's settings: a nested Entities object with three switches, one per entity family,
 * each true by default and readable only through getters.
 */
package dcp.mc.projectsavethepets.config;

public final class Config {
    /**
     * Starts non-null; Fixers.fix still swaps in a fresh Config if this is ever null.
     */
    private Entities entities = new Entities();

    public Entities getEntities() {
        return entities;
    }

    public static final class Entities {
        private boolean allowFoxEntities = true;
        private boolean allowTameableEntities = true;
        private boolean allowHorseBaseEntities = true;

        public boolean isAllowFoxEntities() {
            return allowFoxEntities;
        }

        public boolean isAllowTameableEntities() {
            return allowTameableEntities;
        }

        public boolean isAllowHorseBaseEntities() {
            return allowHorseBaseEntities;
        }
    }
}
