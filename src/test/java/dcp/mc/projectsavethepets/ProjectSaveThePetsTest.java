/*
 * JUnit checks that run after a single startup: start() empties the config file and constructs the
 * Forge entry once, and the tests then cover the rewritten config, the API list sizes, item
 * lookup, owner checks, release and NBT stripping.
 */
package dcp.mc.projectsavethepets;

import dcp.mc.projectsavethepets.accessors.KeyBindingAccessor;
import dcp.mc.projectsavethepets.forge.ProjectSaveThePetsForge;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectSaveThePetsTest extends Assert {
    private static final Path CONFIG = ProjectSaveThePets.getConfigDirectory().resolve("projectsavethepets.json");

    @BeforeClass
    public static void start() throws Exception {
        // The file is emptied before startup, so any ": true" text the init test finds was written
        // by the mod.
        Files.createDirectories(CONFIG.getParent());
        Files.write(CONFIG, new byte[0]);
        new ProjectSaveThePetsForge();
    }

    @Test
    public void init() throws Exception {
        // Three ": true" entries split the text into four pieces, provided some text, such as a
        // closing brace, follows the last one.
        assertEquals(4, new String(Files.readAllBytes(CONFIG)).split(": true").length);
        assertEquals(3, ProjectSaveThePets.FRIENDLY_FIRE_BLOCKER_APIS.size());
        assertEquals(3, ProjectSaveThePets.OWNERSHIP_REMOVER_APIS.size());
        // Ten matches the ten NoteGeneratorApi classes; three matches the fox, horse-base and
        // tameable classes that also implement the other two APIs.
        assertEquals(10, ProjectSaveThePets.NOTE_GENERATOR_APIS.size());
        // init already ran in start(), so a second call must throw.
        assertThrows(AssertionError.class, ProjectSaveThePets::init);
        assertSame(ProjectSaveThePets.getAllowDamageKeybinding(), ProjectSaveThePets.getAllowDamageKeybinding());
        assertEquals(342, ((KeyBindingAccessor) ProjectSaveThePets.getAllowDamageKeybinding()).getBoundKey().keyCode);
    }

    @Test
    public void itemLookup() {
        Item bone = new Item();
        assertNull(Caches.getItemById("bone"));
        // The id already contains ':', so the stub keeps "minecraft:bone" unchanged, and the
        // lookups with and without a namespace then both find it.
        Registry.field_212630_s.put(ResourceLocation.func_195828_a("minecraft:bone", ':'), bone);
        assertSame(bone, Caches.getItemById("bone"));
        assertSame(bone, Caches.getItemById("minecraft:bone"));
    }

    @Test
    public void friendlyFireAndRelease() {
        PlayerEntity owner = new PlayerEntity();
        TameableEntity wolf = new TameableEntity();
        wolf.func_70903_f(true);
        wolf.func_184754_b(owner.func_110124_au());
        HorseEntity horse = new HorseEntity();
        horse.func_184779_b(owner.func_110124_au());
        PlayerEntity stranger = new PlayerEntity();
        assertTrue(ProjectSaveThePets.checkOwnership(owner, wolf));
        assertFalse(ProjectSaveThePets.checkOwnership(stranger, wolf));
        // The horse has an owner but is not tame yet, so the owner's hit is not blocked.
        assertFalse(ProjectSaveThePets.checkOwnership(owner, horse));
        horse.func_110234_j(true);
        assertFalse(ProjectSaveThePets.removeOwnership(stranger, horse));
        assertTrue(horse.func_110248_bS());
        assertTrue(ProjectSaveThePets.removeOwnership(owner, horse));
        assertFalse(horse.func_110248_bS());
        assertNull(horse.func_184780_dh());
        // Each stub entity has its own World and server, so this turns PvP off only for the
        // stranger; after that the stranger's hit on the wolf is blocked as well.
        stranger.field_70170_p.func_73046_m().pvp = false;
        assertTrue(ProjectSaveThePets.checkOwnership(stranger, wolf));
    }

    @Test
    public void notes() {
        CompoundNBT nbt = new CompoundNBT();
        for (String key : new String[] {"CustomName", "Health", "Sitting", "SaddleItem"})
            nbt.put(key, 0);
        // Only the Entity, LivingEntity, MobEntity, AnimalEntity and TameableEntity entries accept
        // a stub TameableEntity: Living removes Health, Tameable removes Sitting, and the
        // horse-base entry that would remove SaddleItem never matches.
        ProjectSaveThePets.NOTE_GENERATOR_APIS.stream().filter(api -> api.getInstanceClass().isInstance(new TameableEntity())).forEach(api -> api.setupNbt(nbt));
        assertEquals("[CustomName, SaddleItem]", nbt.keySet().toString());
    }
}
