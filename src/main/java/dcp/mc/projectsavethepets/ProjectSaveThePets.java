/*
 * Loads the JSON configuration and uses its entity toggles to fill three shared handler sets,
 * which the static checks then query. init reads or creates the file in the platform config
 * directory, writes it back, and registers handlers. removeOwnership and checkOwnership ask the
 * handlers one by one and stop at the first that answers true. init must run once before the rest
 * is used, since CONFIG starts null and a second call throws.
 */
package dcp.mc.projectsavethepets;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;
import dcp.mc.projectsavethepets.config.Config;
import dcp.mc.projectsavethepets.config.fixer.Fixers;
import dcp.mc.projectsavethepets.forge.ProjectSaveThePetsImpl;
import dcp.mc.projectsavethepets.implementations.AbstractDonkeyEntities;
import dcp.mc.projectsavethepets.implementations.AngerableEntities;
import dcp.mc.projectsavethepets.implementations.AnimalEntities;
import dcp.mc.projectsavethepets.implementations.Entities;
import dcp.mc.projectsavethepets.implementations.FoxEntities;
import dcp.mc.projectsavethepets.implementations.HorseBaseEntities;
import dcp.mc.projectsavethepets.implementations.HorseEntities;
import dcp.mc.projectsavethepets.implementations.LivingEntities;
import dcp.mc.projectsavethepets.implementations.MobEntities;
import dcp.mc.projectsavethepets.implementations.TameableEntities;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

public final class ProjectSaveThePets {
    /**
     * Concurrent key sets allow adding during iteration without ConcurrentModificationException,
     * and adding the same INSTANCE twice keeps one entry; iteration order is unspecified, so which
     * handler answers first is not defined.
     */
    public static final Set<FriendlyFireBlockerApi> FRIENDLY_FIRE_BLOCKER_APIS = ConcurrentHashMap.newKeySet();
    public static final Set<OwnershipRemoverApi> OWNERSHIP_REMOVER_APIS = ConcurrentHashMap.newKeySet();
    public static final Set<NoteGeneratorApi> NOTE_GENERATOR_APIS = ConcurrentHashMap.newKeySet();
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /**
     * Stays null until init, and init also uses it to detect a second call.
     */
    private static Config CONFIG = null;

    private ProjectSaveThePets() {
        throw new AssertionError();
    }

    @ApiStatus.Internal
    @NotNull
    public static Config getConfig() {
        return CONFIG;
    }

    @ApiStatus.Internal
    public static void init() {
        // A second init throws AssertionError, so handler sets are never filled twice from two
        // configs.
        if (CONFIG != null)
            throw new AssertionError();
        File folder = getConfigDirectory().toFile();
        File file = getConfigDirectory().resolve("projectsavethepets.json").toFile();
        // mkdirs is only tried when the folder is missing; if it fails, init aborts with
        // ExceptionInInitializerError.
        if (!folder.exists() && !folder.mkdirs())
            throw new ExceptionInInitializerError("Failed to create Configuration Folder");
        if (!file.exists())
            CONFIG = new Config();
        else {
            try (FileReader reader = new FileReader(file)) {
                // Parsed settings pass through Fixers.fix before use; malformed JSON raises Gson's
                // unchecked exception, which this catch does not handle.
                CONFIG = Fixers.fix(GSON.fromJson(reader, Config.class));
            } catch (IOException ignored) {
                CONFIG = new Config();
            }
        }
        // The file is always rewritten, so defaults for a new file and fixer changes are saved; a
        // write failure is ignored and the in-memory CONFIG stays in effect.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(GSON.toJson(CONFIG));
        } catch (IOException ignored) {
        }

        if (CONFIG.getEntities().isAllowFoxEntities()) {
            FRIENDLY_FIRE_BLOCKER_APIS.add(FoxEntities.INSTANCE);
            OWNERSHIP_REMOVER_APIS.add(FoxEntities.INSTANCE);
            NOTE_GENERATOR_APIS.add(FoxEntities.INSTANCE);
        }

        if (CONFIG.getEntities().isAllowTameableEntities()) {
            FRIENDLY_FIRE_BLOCKER_APIS.add(TameableEntities.INSTANCE);
            OWNERSHIP_REMOVER_APIS.add(TameableEntities.INSTANCE);
            NOTE_GENERATOR_APIS.add(TameableEntities.INSTANCE);
        }

        // Horses feed three note generators but only one friendly-fire blocker and one ownership
        // remover.
        if (CONFIG.getEntities().isAllowHorseBaseEntities()) {
            FRIENDLY_FIRE_BLOCKER_APIS.add(HorseBaseEntities.INSTANCE);
            OWNERSHIP_REMOVER_APIS.add(HorseBaseEntities.INSTANCE);
            NOTE_GENERATOR_APIS.add(AbstractDonkeyEntities.INSTANCE);
            NOTE_GENERATOR_APIS.add(HorseBaseEntities.INSTANCE);
            NOTE_GENERATOR_APIS.add(HorseEntities.INSTANCE);
        }

        // These five note generators are registered whatever the toggles say.
        NOTE_GENERATOR_APIS.add(AngerableEntities.INSTANCE);
        NOTE_GENERATOR_APIS.add(AnimalEntities.INSTANCE);
        NOTE_GENERATOR_APIS.add(Entities.INSTANCE);
        NOTE_GENERATOR_APIS.add(LivingEntities.INSTANCE);
        NOTE_GENERATOR_APIS.add(MobEntities.INSTANCE);
    }

    /**
     * Delegates to the platform class ProjectSaveThePetsImpl.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return ProjectSaveThePetsImpl.getConfigDirectory();
    }

    @ExpectPlatform
    @ApiStatus.Internal
    @ExpectPlatform.Transformed
    public static KeyBinding getAllowDamageKeybinding() {
        return ProjectSaveThePetsImpl.getAllowDamageKeybinding();
    }

    /**
     * Returns false when no handler succeeds or the set is empty, as before init or with every
     * toggle off.
     */
    public static boolean removeOwnership(PlayerEntity player, Entity target) {
        for (OwnershipRemoverApi api : OWNERSHIP_REMOVER_APIS)
            if (api.removeEntityOwnership(player, target)) return true;
        return false;
    }

    public static boolean checkOwnership(PlayerEntity attacker, Entity target) {
        for (FriendlyFireBlockerApi api : FRIENDLY_FIRE_BLOCKER_APIS)
            if (api.isOwner(attacker, target)) return true;
        return false;
    }

    /**
     * If the first flag is true, func_73046_m() is never called, so requireNonNull is reached only
     * when it is false. Whenever either condition holds, the result is whether
     * attacker.func_110124_au() equals owner: an attacker whose id matches gets true, anyone else
     * false, and a null owner gives false. If both conditions are false, the method returns true.
     */
    public static boolean checkPvP(PlayerEntity attacker, UUID owner) {
        // With PvP disabled on the server, every attack counts as blocked
        if (attacker.field_70170_p.field_72995_K || Objects.requireNonNull(attacker.field_70170_p.func_73046_m()).func_71219_W())
            return attacker.func_110124_au().equals(owner);
        return true;
    }
}
