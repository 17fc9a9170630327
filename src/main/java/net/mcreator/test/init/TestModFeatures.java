/*
 * Declares the mod's world-generation feature entries as static fields backed by a single Forge
 * DeferredRegister, so each feature is built only when the game fills the feature registry. Every
 * field pairs a lowercase id path with a supplier, which is a reference to the static feature()
 * method of a class in the features, ores or plants packages. REGISTRY must be handed to the mod
 * event bus for any of these entries to be created. Until that registration runs, each
 * RegistryObject field holds only a name, and other code reads the built Feature through these
 * fields afterwards.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.BaseFeature;
import net.mcreator.test.world.features.BighotelFeature;
import net.mcreator.test.world.features.BossstFeature;
import net.mcreator.test.world.features.BunkerFeature;
import net.mcreator.test.world.features.BunkeroverworldFeature;
import net.mcreator.test.world.features.ChurchFeature;
import net.mcreator.test.world.features.CrusaderstructureFeature;
import net.mcreator.test.world.features.DubletowerFeature;
import net.mcreator.test.world.features.GkfarmtowerFeature;
import net.mcreator.test.world.features.HhouseFeature;
import net.mcreator.test.world.features.House9Feature;
import net.mcreator.test.world.features.HouseillusionerFeature;
import net.mcreator.test.world.features.HugemansionFeature;
import net.mcreator.test.world.features.IllusionerbaseFeature;
import net.mcreator.test.world.features.ModernehouseFeature;
import net.mcreator.test.world.features.NetherTower2Feature;
import net.mcreator.test.world.features.NethertowerFeature;
import net.mcreator.test.world.features.RedkindomFeature;
import net.mcreator.test.world.features.RedmansionFeature;
import net.mcreator.test.world.features.RedportalFeature;
import net.mcreator.test.world.features.RocketFeature;
import net.mcreator.test.world.features.TeskstructureFeature;
import net.mcreator.test.world.features.Teststurcture2Feature;
import net.mcreator.test.world.features.TinyhouseFeature;
import net.mcreator.test.world.features.TowerFeature;
import net.mcreator.test.world.features.WatchtowerFeature;
import net.mcreator.test.world.features.WoodenhouseFeature;
import net.mcreator.test.world.features.ores.BrimstoneOreFeature;
import net.mcreator.test.world.features.ores.CelestiumOreFeature;
import net.mcreator.test.world.features.ores.GlitchedbulletFeature;
import net.mcreator.test.world.features.ores.NetherRedCoalFeature;
import net.mcreator.test.world.features.ores.RedForestDiamondFeature;
import net.mcreator.test.world.features.ores.Red_EmeraldOreFeature;
import net.mcreator.test.world.features.ores.RedemeraldFeature;
import net.mcreator.test.world.features.ores.RedforeststoneFeature;
import net.mcreator.test.world.features.ores.ThunderstoneOreFeature;
import net.mcreator.test.world.features.ores.UraniumOreFeature;
import net.mcreator.test.world.features.plants.Block8Feature;
import net.mcreator.test.world.features.plants.RedplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * <p>Registers the mod's world generation features under the "test" namespace.</p>
 */
@Mod.EventBusSubscriber
public class TestModFeatures {
	/**
	 * This field is declared first because static fields initialize in source order, and every
	 * entry below calls REGISTRY.register during class initialization. Moving this line below them
	 * would not compile, since the entries would then make an illegal forward reference to
	 * REGISTRY. The "test" string is the namespace of every id created here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	/**
	 * Registers a deferred entry with the id test:nether_red_coal. NetherRedCoalFeature::feature
	 * does not run here; it runs later, when Forge fills the feature registry, and calling get()
	 * on the returned RegistryObject before then throws. The type is Feature<?> because each
	 * feature may take a different configuration type.
	 */
	public static final RegistryObject<Feature<?>> NETHER_RED_COAL = REGISTRY.register("nether_red_coal", NetherRedCoalFeature::feature);
	public static final RegistryObject<Feature<?>> REDFORESTSTONE = REGISTRY.register("redforeststone", RedforeststoneFeature::feature);
	public static final RegistryObject<Feature<?>> RED_EMERALD_ORE = REGISTRY.register("red_emerald_ore", Red_EmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> REDEMERALD = REGISTRY.register("redemerald", RedemeraldFeature::feature);
	public static final RegistryObject<Feature<?>> REDPORTAL = REGISTRY.register("redportal", RedportalFeature::feature);
	public static final RegistryObject<Feature<?>> RED_FOREST_DIAMOND = REGISTRY.register("red_forest_diamond", RedForestDiamondFeature::feature);
	/**
	 * Ids must be unique within this register, so a second entry named tinyhouse is rejected when
	 * registered. Ids must also be valid lowercase resource-location paths, such as tinyhouse or
	 * house_9.
	 */
	public static final RegistryObject<Feature<?>> TINYHOUSE = REGISTRY.register("tinyhouse", TinyhouseFeature::feature);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::feature);
	/**
	 * Plant features come from the plants package and ore features from the ores package, but all
	 * of them share this one register. The package split therefore changes nothing about how or
	 * when the features are created.
	 */
	public static final RegistryObject<Feature<?>> REDPLANT = REGISTRY.register("redplant", RedplantFeature::feature);
	public static final RegistryObject<Feature<?>> REDMANSION = REGISTRY.register("redmansion", RedmansionFeature::feature);
	public static final RegistryObject<Feature<?>> WATCHTOWER = REGISTRY.register("watchtower", WatchtowerFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERTOWER = REGISTRY.register("nethertower", NethertowerFeature::feature);
	public static final RegistryObject<Feature<?>> MODERNEHOUSE = REGISTRY.register("modernehouse", ModernehouseFeature::feature);
	public static final RegistryObject<Feature<?>> ROCKET = REGISTRY.register("rocket", RocketFeature::feature);
	public static final RegistryObject<Feature<?>> BIGHOTEL = REGISTRY.register("bighotel", BighotelFeature::feature);
	public static final RegistryObject<Feature<?>> CHURCH = REGISTRY.register("church", ChurchFeature::feature);
	public static final RegistryObject<Feature<?>> HUGEMANSION = REGISTRY.register("hugemansion", HugemansionFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_9 = REGISTRY.register("house_9", House9Feature::feature);
	public static final RegistryObject<Feature<?>> DUBLETOWER = REGISTRY.register("dubletower", DubletowerFeature::feature);
	public static final RegistryObject<Feature<?>> BASE = REGISTRY.register("base", BaseFeature::feature);
	public static final RegistryObject<Feature<?>> ILLUSIONERBASE = REGISTRY.register("illusionerbase", IllusionerbaseFeature::feature);
	public static final RegistryObject<Feature<?>> HHOUSE = REGISTRY.register("hhouse", HhouseFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSEILLUSIONER = REGISTRY.register("houseillusioner", HouseillusionerFeature::feature);
	/**
	 * World-generation data refers to a feature by its string id, not by its field name. Unusual
	 * spellings such as glitchedbullet must therefore stay exactly as they are, because renaming
	 * the id breaks any data that points to test:glitchedbullet.
	 */
	public static final RegistryObject<Feature<?>> GLITCHEDBULLET = REGISTRY.register("glitchedbullet", GlitchedbulletFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_TOWER_2 = REGISTRY.register("nether_tower_2", NetherTower2Feature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GKFARMTOWER = REGISTRY.register("gkfarmtower", GkfarmtowerFeature::feature);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_ORE = REGISTRY.register("thunderstone_ore", ThunderstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRIMSTONE_ORE = REGISTRY.register("brimstone_ore", BrimstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CELESTIUM_ORE = REGISTRY.register("celestium_ore", CelestiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> REDKINDOM = REGISTRY.register("redkindom", RedkindomFeature::feature);
	public static final RegistryObject<Feature<?>> BUNKER = REGISTRY.register("bunker", BunkerFeature::feature);
	public static final RegistryObject<Feature<?>> BUNKEROVERWORLD = REGISTRY.register("bunkeroverworld", BunkeroverworldFeature::feature);
	public static final RegistryObject<Feature<?>> TESKSTRUCTURE = REGISTRY.register("teskstructure", TeskstructureFeature::feature);
	/**
	 * Each field name mirrors its id in upper case, as TESTSTURCTURE_2 does for teststurcture_2.
	 * Keeping that pairing lets a maintainer move between the id used in data and the field used
	 * in code.
	 */
	public static final RegistryObject<Feature<?>> TESTSTURCTURE_2 = REGISTRY.register("teststurcture_2", Teststurcture2Feature::feature);
	public static final RegistryObject<Feature<?>> CRUSADERSTRUCTURE = REGISTRY.register("crusaderstructure", CrusaderstructureFeature::feature);
	public static final RegistryObject<Feature<?>> WOODENHOUSE = REGISTRY.register("woodenhouse", WoodenhouseFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_8 = REGISTRY.register("block_8", Block8Feature::feature);
	/**
	 * A new feature needs a field here with its own id and a class exposing a static feature()
	 * that returns the Feature instance. Reading BOSSST.get() is valid only after the feature
	 * registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> BOSSST = REGISTRY.register("bossst", BossstFeature::feature);

}
