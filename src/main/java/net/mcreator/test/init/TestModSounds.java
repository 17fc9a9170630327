/*
 * Registers the sound events of the namespace "test" through one Forge DeferredRegister, keeping
 * one RegistryObject handle per sound. Every entry repeats one pattern: a name string is given to
 * register and, inside a lazy supplier, to a new ResourceLocation in the same namespace. The
 * suppliers run only once REGISTRY has been attached to the mod event bus and the sound event
 * registry fires; other code reads the finished events through the handles' get().
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every entry; if it
	 * were moved below them it would still be null when the first register call runs, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * The registry name and the event's location use the same string, so the id reached through
	 * the registry, test:zombie_pain here, is also the one the client resolves in the namespace's
	 * sounds.json; changing one string without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_PAIN = REGISTRY.register("zombie_pain",
			() -> new SoundEvent(new ResourceLocation("test", "zombie_pain")));
	/**
	 * Every name string must be unique within this register, because DeferredRegister rejects a
	 * duplicate name and would throw while this class is initializing.
	 */
	public static final RegistryObject<SoundEvent> GHOST_STEPS = REGISTRY.register("ghost_steps",
			() -> new SoundEvent(new ResourceLocation("test", "ghost_steps")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
			() -> new SoundEvent(new ResourceLocation("test", "ghost_death")));
	public static final RegistryObject<SoundEvent> GHOST_SOUND_LIVING = REGISTRY.register("ghost_sound_living",
			() -> new SoundEvent(new ResourceLocation("test", "ghost_sound_living")));
	/**
	 * Names must also be valid ResourceLocation paths, made of lower case letters, digits and a
	 * few separators, because both register and the ResourceLocation constructor reject anything
	 * else with an exception.
	 */
	public static final RegistryObject<SoundEvent> REDFOREST = REGISTRY.register("redforest",
			() -> new SoundEvent(new ResourceLocation("test", "redforest")));
	public static final RegistryObject<SoundEvent> REDPIGLIVING = REGISTRY.register("redpigliving",
			() -> new SoundEvent(new ResourceLocation("test", "redpigliving")));
	/**
	 * Only the string decides the id; the Java field name is never read. BULLET_AK_SHOT therefore
	 * resolves to test:bullet_ak_shot, and the field can be renamed without changing the id, while
	 * editing the string changes it.
	 */
	public static final RegistryObject<SoundEvent> BULLET_AK_SHOT = REGISTRY.register("bullet_ak_shot",
			() -> new SoundEvent(new ResourceLocation("test", "bullet_ak_shot")));
	public static final RegistryObject<SoundEvent> SNIPER_SHOT = REGISTRY.register("sniper_shot",
			() -> new SoundEvent(new ResourceLocation("test", "sniper_shot")));
	/**
	 * RED_GHAST_DEATH_SOUND here and REDGHAST_DEATH_SOUND below differ only by an underscore,
	 * giving the separate ids test:red_ghast_death_sound and test:redghast_death_sound; both are
	 * legal, and each needs its own sound definition to play.
	 */
	public static final RegistryObject<SoundEvent> RED_GHAST_DEATH_SOUND = REGISTRY.register("red_ghast_death_sound",
			() -> new SoundEvent(new ResourceLocation("test", "red_ghast_death_sound")));
	public static final RegistryObject<SoundEvent> RED_GHOST_LIVING = REGISTRY.register("red_ghost_living",
			() -> new SoundEvent(new ResourceLocation("test", "red_ghost_living")));
	public static final RegistryObject<SoundEvent> REDGHAST_DEATH_SOUND = REGISTRY.register("redghast_death_sound",
			() -> new SoundEvent(new ResourceLocation("test", "redghast_death_sound")));
	public static final RegistryObject<SoundEvent> LAVASHOLDIER_SOUND = REGISTRY.register("lavasholdier_sound",
			() -> new SoundEvent(new ResourceLocation("test", "lavasholdier_sound")));
	public static final RegistryObject<SoundEvent> SHOLDIER_LIVING = REGISTRY.register("sholdier_living",
			() -> new SoundEvent(new ResourceLocation("test", "sholdier_living")));
	/**
	 * The new SoundEvent is created inside the supplier rather than in the field initializer, so
	 * no event object exists until the register calls the supplier when the sound event registry
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> MEN_HURT = REGISTRY.register("men_hurt",
			() -> new SoundEvent(new ResourceLocation("test", "men_hurt")));
	public static final RegistryObject<SoundEvent> SHADOW_HURT = REGISTRY.register("shadow_hurt",
			() -> new SoundEvent(new ResourceLocation("test", "shadow_hurt")));
	public static final RegistryObject<SoundEvent> SHADOW_LIVING = REGISTRY.register("shadow_living",
			() -> new SoundEvent(new ResourceLocation("test", "shadow_living")));
	public static final RegistryObject<SoundEvent> SHADOW_DEAD = REGISTRY.register("shadow_dead",
			() -> new SoundEvent(new ResourceLocation("test", "shadow_dead")));
	public static final RegistryObject<SoundEvent> GIRLDEAD = REGISTRY.register("girldead",
			() -> new SoundEvent(new ResourceLocation("test", "girldead")));
	public static final RegistryObject<SoundEvent> PAINGIRL = REGISTRY.register("paingirl",
			() -> new SoundEvent(new ResourceLocation("test", "paingirl")));
	public static final RegistryObject<SoundEvent> DEADCREEPYPASTA = REGISTRY.register("deadcreepypasta",
			() -> new SoundEvent(new ResourceLocation("test", "deadcreepypasta")));
	public static final RegistryObject<SoundEvent> CREEPYPASTALIVING = REGISTRY.register("creepypastaliving",
			() -> new SoundEvent(new ResourceLocation("test", "creepypastaliving")));
	public static final RegistryObject<SoundEvent> PAINAIRCREEPYPASTA = REGISTRY.register("painaircreepypasta",
			() -> new SoundEvent(new ResourceLocation("test", "painaircreepypasta")));
	/**
	 * Calling get() on any of these handles before the sound event registry has fired fails
	 * instead of returning null, so playback code has to run after registration, such as inside
	 * game events or entity ticks.
	 */
	public static final RegistryObject<SoundEvent> HACKERPAIN = REGISTRY.register("hackerpain",
			() -> new SoundEvent(new ResourceLocation("test", "hackerpain")));
	public static final RegistryObject<SoundEvent> DEADZ = REGISTRY.register("deadz",
			() -> new SoundEvent(new ResourceLocation("test", "deadz")));
	public static final RegistryObject<SoundEvent> PAINZ = REGISTRY.register("painz",
			() -> new SoundEvent(new ResourceLocation("test", "painz")));
	public static final RegistryObject<SoundEvent> LIVINGZ = REGISTRY.register("livingz",
			() -> new SoundEvent(new ResourceLocation("test", "livingz")));
	public static final RegistryObject<SoundEvent> HACKERHURT = REGISTRY.register("hackerhurt",
			() -> new SoundEvent(new ResourceLocation("test", "hackerhurt")));
	public static final RegistryObject<SoundEvent> HACKERDEAD = REGISTRY.register("hackerdead",
			() -> new SoundEvent(new ResourceLocation("test", "hackerdead")));
	public static final RegistryObject<SoundEvent> RPGSHOOT = REGISTRY.register("rpgshoot",
			() -> new SoundEvent(new ResourceLocation("test", "rpgshoot")));
	public static final RegistryObject<SoundEvent> M4A1SHOT = REGISTRY.register("m4a1shot",
			() -> new SoundEvent(new ResourceLocation("test", "m4a1shot")));
	public static final RegistryObject<SoundEvent> RR = REGISTRY.register("rr",
			() -> new SoundEvent(new ResourceLocation("test", "rr")));
	/**
	 * SNIPER_REL and SNIPER_RELOAD2 register the distinct ids test:sniper_rel and
	 * test:sniper_reload2; a shared prefix does not link them in any way.
	 */
	public static final RegistryObject<SoundEvent> SNIPER_REL = REGISTRY.register("sniper_rel",
			() -> new SoundEvent(new ResourceLocation("test", "sniper_rel")));
	public static final RegistryObject<SoundEvent> SNIPER_RELOAD2 = REGISTRY.register("sniper_reload2",
			() -> new SoundEvent(new ResourceLocation("test", "sniper_reload2")));
	public static final RegistryObject<SoundEvent> S3 = REGISTRY.register("s3",
			() -> new SoundEvent(new ResourceLocation("test", "s3")));
	public static final RegistryObject<SoundEvent> SOULCOAL = REGISTRY.register("soulcoal",
			() -> new SoundEvent(new ResourceLocation("test", "soulcoal")));
	public static final RegistryObject<SoundEvent> FAL = REGISTRY.register("fal",
			() -> new SoundEvent(new ResourceLocation("test", "fal")));
	public static final RegistryObject<SoundEvent> GLOCKS = REGISTRY.register("glocks",
			() -> new SoundEvent(new ResourceLocation("test", "glocks")));
	/**
	 * Likewise glocks, glockwithoutsilencer and gwisi are three unrelated entries; each handle is
	 * looked up on its own, and none falls back to another when its sound definition is absent.
	 */
	public static final RegistryObject<SoundEvent> GLOCKWITHOUTSILENCER = REGISTRY.register("glockwithoutsilencer",
			() -> new SoundEvent(new ResourceLocation("test", "glockwithoutsilencer")));
	public static final RegistryObject<SoundEvent> GWISI = REGISTRY.register("gwisi",
			() -> new SoundEvent(new ResourceLocation("test", "gwisi")));
	public static final RegistryObject<SoundEvent> RPGFIRERELOAD = REGISTRY.register("rpgfirereload",
			() -> new SoundEvent(new ResourceLocation("test", "rpgfirereload")));
	public static final RegistryObject<SoundEvent> SNIPERNEW = REGISTRY.register("snipernew",
			() -> new SoundEvent(new ResourceLocation("test", "snipernew")));
	public static final RegistryObject<SoundEvent> REDPIG = REGISTRY.register("redpig",
			() -> new SoundEvent(new ResourceLocation("test", "redpig")));
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start",
			() -> new SoundEvent(new ResourceLocation("test", "start")));
	public static final RegistryObject<SoundEvent> BOSSLIVING = REGISTRY.register("bossliving",
			() -> new SoundEvent(new ResourceLocation("test", "bossliving")));
	public static final RegistryObject<SoundEvent> BOSSDEATH = REGISTRY.register("bossdeath",
			() -> new SoundEvent(new ResourceLocation("test", "bossdeath")));
	public static final RegistryObject<SoundEvent> KEYROTATE = REGISTRY.register("keyrotate",
			() -> new SoundEvent(new ResourceLocation("test", "keyrotate")));
	public static final RegistryObject<SoundEvent> KEYINPUT = REGISTRY.register("keyinput",
			() -> new SoundEvent(new ResourceLocation("test", "keyinput")));
	public static final RegistryObject<SoundEvent> DOOROPEN = REGISTRY.register("dooropen",
			() -> new SoundEvent(new ResourceLocation("test", "dooropen")));
	/**
	 * The string dooropne2 is used exactly as written in both places, so any reference to this
	 * sound from resources or commands has to spell it the same way, as test:dooropne2.
	 */
	public static final RegistryObject<SoundEvent> DOOROPNE2 = REGISTRY.register("dooropne2",
			() -> new SoundEvent(new ResourceLocation("test", "dooropne2")));
	public static final RegistryObject<SoundEvent> REVOLVER = REGISTRY.register("revolver",
			() -> new SoundEvent(new ResourceLocation("test", "revolver")));
	public static final RegistryObject<SoundEvent> WRONGPLACE = REGISTRY.register("wrongplace",
			() -> new SoundEvent(new ResourceLocation("test", "wrongplace")));
	public static final RegistryObject<SoundEvent> NOEVINCE = REGISTRY.register("noevince",
			() -> new SoundEvent(new ResourceLocation("test", "noevince")));
	public static final RegistryObject<SoundEvent> ORCHESTRA = REGISTRY.register("orchestra",
			() -> new SoundEvent(new ResourceLocation("test", "orchestra")));
	public static final RegistryObject<SoundEvent> BROKENRATIO = REGISTRY.register("brokenratio",
			() -> new SoundEvent(new ResourceLocation("test", "brokenratio")));
	public static final RegistryObject<SoundEvent> CREEPY_MUSIC = REGISTRY.register("creepy_music",
			() -> new SoundEvent(new ResourceLocation("test", "creepy_music")));
	public static final RegistryObject<SoundEvent> CROW = REGISTRY.register("crow",
			() -> new SoundEvent(new ResourceLocation("test", "crow")));
	/**
	 * A new sound follows the same two-string pattern below the last entry, plus a matching
	 * definition in the namespace's sounds.json; no other change to this class is needed for the
	 * register to pick it up.
	 */
	public static final RegistryObject<SoundEvent> NOEVID = REGISTRY.register("noevid",
			() -> new SoundEvent(new ResourceLocation("test", "noevid")));
}
