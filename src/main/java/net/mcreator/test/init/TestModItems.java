/*
 * Queues every item of the "test" namespace on one shared DeferredRegister and keeps each queued
 * entry in a static RegistryObject field. There are three kinds of entry: custom item classes
 * built by a supplier under a literal name, plain block items that the block helper derives from
 * entries in TestModBlocks, and ForgeSpawnEggItem eggs tied to entries in TestModEntities. When
 * the class loads, the field initializers run top to bottom, but each one only records a name and
 * a supplier. The suppliers, and every block.get() or entity lookup inside them, run later, when
 * Forge fills the item registry. Other code reaches an item through its field's get() once that
 * has happened.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AK47Item;
import net.mcreator.test.item.AkbulletItem;
import net.mcreator.test.item.AmethystArmorItem;
import net.mcreator.test.item.AmethystAxeItem;
import net.mcreator.test.item.AmethystHoeItem;
import net.mcreator.test.item.AmethystPickaxeItem;
import net.mcreator.test.item.AmethystShovelItem;
import net.mcreator.test.item.AmethystSwordItem;
import net.mcreator.test.item.Arcane_CrystalItem;
import net.mcreator.test.item.ArcanecrystalcoinItem;
import net.mcreator.test.item.BigHotel2Item;
import net.mcreator.test.item.BrimstoneItem;
import net.mcreator.test.item.BulletakItem;
import net.mcreator.test.item.BunkerstructureItem;
import net.mcreator.test.item.C4activatorItem;
import net.mcreator.test.item.CampaigningBookItem;
import net.mcreator.test.item.CastelItem;
import net.mcreator.test.item.CelestiumItem;
import net.mcreator.test.item.ChurchitemItem;
import net.mcreator.test.item.CodelineItem;
import net.mcreator.test.item.DubletowerblockItem;
import net.mcreator.test.item.EliteShop2Item;
import net.mcreator.test.item.FALItem;
import net.mcreator.test.item.FlintlockPistolItem;
import net.mcreator.test.item.GlichedpistolItem;
import net.mcreator.test.item.Glock2Item;
import net.mcreator.test.item.Grenade2Item;
import net.mcreator.test.item.HotelItem;
import net.mcreator.test.item.HotelplusItem;
import net.mcreator.test.item.HouseItem;
import net.mcreator.test.item.HugeTowerItem;
import net.mcreator.test.item.IllusionerbaseitemItem;
import net.mcreator.test.item.KeyItem;
import net.mcreator.test.item.LeviathanAxeItem;
import net.mcreator.test.item.M4A1Item;
import net.mcreator.test.item.M82Item;
import net.mcreator.test.item.MansionItem;
import net.mcreator.test.item.ModerneHouseitemItem;
import net.mcreator.test.item.MolotovItem;
import net.mcreator.test.item.NetherstickItem;
import net.mcreator.test.item.NetherstickbulletItem;
import net.mcreator.test.item.RawuraniumItem;
import net.mcreator.test.item.RedEmeraldIngotItem;
import net.mcreator.test.item.RedFluidItem;
import net.mcreator.test.item.RedForestDimensionItem;
import net.mcreator.test.item.RedIronDropItem;
import net.mcreator.test.item.RedIronItem;
import net.mcreator.test.item.RedMansionitemItem;
import net.mcreator.test.item.RedPigEyeItem;
import net.mcreator.test.item.RedTowerItem;
import net.mcreator.test.item.Red_EmeraldItem;
import net.mcreator.test.item.RedemeralddropItem;
import net.mcreator.test.item.RedmantionItem;
import net.mcreator.test.item.RedringItem;
import net.mcreator.test.item.Reinforced_AmethystArmorItem;
import net.mcreator.test.item.RevolverItem;
import net.mcreator.test.item.RickRollItem;
import net.mcreator.test.item.RocketitemItem;
import net.mcreator.test.item.RpgItem;
import net.mcreator.test.item.RpgRocketItem;
import net.mcreator.test.item.RpgbulletItem;
import net.mcreator.test.item.Ruinforced_AmethystAxeItem;
import net.mcreator.test.item.Ruinforced_AmethystHoeItem;
import net.mcreator.test.item.Ruinforced_AmethystPickaxeItem;
import net.mcreator.test.item.Ruinforced_AmethystShovelItem;
import net.mcreator.test.item.Ruinforced_AmethystSwordItem;
import net.mcreator.test.item.ShotgunAmmoItem;
import net.mcreator.test.item.ShotgunBulletItem;
import net.mcreator.test.item.ShotgunItem;
import net.mcreator.test.item.SniperBulletItem;
import net.mcreator.test.item.SniperItem;
import net.mcreator.test.item.SoulbulletItem;
import net.mcreator.test.item.SoulgunItem;
import net.mcreator.test.item.Testructure1Item;
import net.mcreator.test.item.ThrowingKnifeItem;
import net.mcreator.test.item.ThrowingkniferiItem;
import net.mcreator.test.item.ThunderstoneDustItem;
import net.mcreator.test.item.UraniumItem;
import net.mcreator.test.item.WatchToweritemItem;
import net.mcreator.test.item.WitchTowerItem;
import net.mcreator.test.item.WoodenhouseitmeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the first touch of any field or of REGISTRY runs every initializer
 * below, in source order, and queues every entry in one pass.
 */
public class TestModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and both helpers
	 * and every register call read REGISTRY. If a field that registers sat above it, REGISTRY
	 * would still be null at that moment and class initialization would fail. The "test" string is
	 * the namespace: "red_iron" becomes "test:red_iron". DeferredRegister throws
	 * IllegalArgumentException if the same name is queued twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Block items pass through block(), which takes the item name from the block's registry id, so
	 * item and block always share a path. Renaming the block therefore renames the item and
	 * changes the id that saved stacks refer to.
	 */
	public static final RegistryObject<Item> REDLEAVES = block(TestModBlocks.REDLEAVES, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> NETHER_RED_COAL = block(TestModBlocks.NETHER_RED_COAL, TestModTabs.TAB_TEST);
	/**
	 * The only entry given a vanilla tab, CreativeModeTab.f_40749_, rather than one from
	 * TestModTabs. block() forwards whatever tab it receives without checking it.
	 */
	public static final RegistryObject<Item> RED_DIRT = block(TestModBlocks.RED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDFORESTSTONE = block(TestModBlocks.REDFORESTSTONE, TestModTabs.TAB_TEST);
	/**
	 * Custom items pass no properties from here, so RedIronItem's own constructor decides all of
	 * them. DeferredRegister calls the supplier when the registry is filled, not when this field
	 * is initialized.
	 */
	public static final RegistryObject<Item> RED_IRON = REGISTRY.register("red_iron", () -> new RedIronItem());
	public static final RegistryObject<Item> RED_SOIL = block(TestModBlocks.RED_SOIL, TestModTabs.TAB_TEST);
	/**
	 * The literal name is the persisted id. The field name and the string happen to match, but
	 * only the string matters to the registry.
	 */
	public static final RegistryObject<Item> RED_FLUID_BUCKET = REGISTRY.register("red_fluid_bucket", () -> new RedFluidItem());
	public static final RegistryObject<Item> RED_FOREST_DIMENSION = REGISTRY.register("red_forest_dimension", () -> new RedForestDimensionItem());
	/**
	 * ForgeSpawnEggItem receives TestModEntities.GHOST as a supplier, so the entity type is
	 * resolved lazily rather than when this item is built. The two ints are the background and
	 * highlight colors, written as signed 32-bit values: -52429 is 0xFFFF3333, whose low three
	 * bytes give red FF, green 33, blue 33, and -1 is 0xFFFFFFFF, giving FFFFFF.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.GHOST, -52429, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	/**
	 * Each armor slot is a separate nested class of AmethystArmorItem and needs its own registry
	 * name. The four names share the "amethyst_armor_" prefix and differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Worked colors: -3407872 is 0xFFCC0000, which gives RGB CC0000, and -16777216 is 0xFF000000,
	 * which gives RGB 000000.
	 */
	public static final RegistryObject<Item> REDPHANTHOM_SPAWN_EGG = REGISTRY.register("redphanthom_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.REDPHANTHOM, -3407872, -16777216, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	/**
	 * Plain custom item with a literal name. Its behavior comes entirely from RedPigEyeItem, since
	 * nothing but the name is set here.
	 */
	public static final RegistryObject<Item> RED_PIG_EYE = REGISTRY.register("red_pig_eye", () -> new RedPigEyeItem());
	public static final RegistryObject<Item> RED_IRON_DROP = REGISTRY.register("red_iron_drop", () -> new RedIronDropItem());
	/**
	 * -13434880 is 0xFF330000, giving RGB 330000. The same value recurs as a color on several eggs
	 * below.
	 */
	public static final RegistryObject<Item> RED_GHAST_SPAWN_EGG = REGISTRY.register("red_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.RED_GHAST, -13434880, -13108, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	/**
	 * The red wood set runs from here through RED_WOOD_BUTTON. Every entry uses block() with
	 * TAB_TEST, so each item name follows its block's id.
	 */
	public static final RegistryObject<Item> RED_WOOD_WOOD = block(TestModBlocks.RED_WOOD_WOOD, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_LOG = block(TestModBlocks.RED_WOOD_LOG, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_PLANKS = block(TestModBlocks.RED_WOOD_PLANKS, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_LEAVES = block(TestModBlocks.RED_WOOD_LEAVES, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(TestModBlocks.RED_WOOD_STAIRS, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_SLAB = block(TestModBlocks.RED_WOOD_SLAB, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_FENCE = block(TestModBlocks.RED_WOOD_FENCE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_FENCE_GATE = block(TestModBlocks.RED_WOOD_FENCE_GATE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_PRESSURE_PLATE = block(TestModBlocks.RED_WOOD_PRESSURE_PLATE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_WOOD_BUTTON = block(TestModBlocks.RED_WOOD_BUTTON, TestModTabs.TAB_TEST);
	/**
	 * The gun and its ammo entries here are independent registrations. Nothing in this class links
	 * AK_47 to AKBULLET or to BULLETAK below.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AKBULLET = REGISTRY.register("akbullet", () -> new AkbulletItem());
	/**
	 * -10066177 is 0xFF6666FF, giving RGB 6666FF for the highlight.
	 */
	public static final RegistryObject<Item> RED_SPIDER_SPAWN_EGG = REGISTRY.register("red_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.RED_SPIDER, -13421824, -10066177, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> SNIPER_BULLET = REGISTRY.register("sniper_bullet", () -> new SniperBulletItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * These tool names use the "ruinforced_" prefix in the registry string, while the armor at the
	 * REINFORCED fields uses "reinforced_". Each string is the stored id, so changing either
	 * spelling leaves stacks saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> RUINFORCED_AMETHYST_PICKAXE = REGISTRY.register("ruinforced_amethyst_pickaxe", () -> new Ruinforced_AmethystPickaxeItem());
	public static final RegistryObject<Item> RUINFORCED_AMETHYST_AXE = REGISTRY.register("ruinforced_amethyst_axe", () -> new Ruinforced_AmethystAxeItem());
	public static final RegistryObject<Item> RUINFORCED_AMETHYST_SWORD = REGISTRY.register("ruinforced_amethyst_sword", () -> new Ruinforced_AmethystSwordItem());
	public static final RegistryObject<Item> RUINFORCED_AMETHYST_SHOVEL = REGISTRY.register("ruinforced_amethyst_shovel", () -> new Ruinforced_AmethystShovelItem());
	public static final RegistryObject<Item> RUINFORCED_AMETHYST_HOE = REGISTRY.register("ruinforced_amethyst_hoe", () -> new Ruinforced_AmethystHoeItem());
	/**
	 * Ore and storage block items come from TestModBlocks. The gems and ingots after them are
	 * separate custom items under literal names.
	 */
	public static final RegistryObject<Item> RED_EMERALD_ORE = block(TestModBlocks.RED_EMERALD_ORE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_EMERALD_BLOCK = block(TestModBlocks.RED_EMERALD_BLOCK, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", () -> new Red_EmeraldItem());
	public static final RegistryObject<Item> RED_EMERALD_INGOT = REGISTRY.register("red_emerald_ingot", () -> new RedEmeraldIngotItem());
	/**
	 * Same four-slot layout as the amethyst armor above, with each slot taken from a nested class
	 * of Reinforced_AmethystArmorItem.
	 */
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_HELMET = REGISTRY.register("reinforced_amethyst_armor_helmet", () -> new Reinforced_AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_amethyst_armor_chestplate", () -> new Reinforced_AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("reinforced_amethyst_armor_leggings", () -> new Reinforced_AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_BOOTS = REGISTRY.register("reinforced_amethyst_armor_boots", () -> new Reinforced_AmethystArmorItem.Boots());
	/**
	 * Passing null as the tab is allowed by block(). The null goes straight into m_41491_ on a
	 * fresh Item.Properties, exactly where a TestModTabs tab would go.
	 */
	public static final RegistryObject<Item> REDEMERALD = block(TestModBlocks.REDEMERALD, null);
	public static final RegistryObject<Item> RED_FOREST_DIAMOND = block(TestModBlocks.RED_FOREST_DIAMOND, TestModTabs.TAB_TEST);
	/**
	 * -1 as the highlight gives 0xFFFFFFFF, RGB FFFFFF. The same -1 highlight is reused by several
	 * eggs in this stretch.
	 */
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOLDIER, -13421824, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> LAVAMAN_SPAWN_EGG = REGISTRY.register("lavaman_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.LAVAMAN, -13434880, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> REDRING = REGISTRY.register("redring", () -> new RedringItem());
	public static final RegistryObject<Item> REDPLANT = block(TestModBlocks.REDPLANT, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> REDEMERALDDROP = REGISTRY.register("redemeralddrop", () -> new RedemeralddropItem());
	/**
	 * -13434829 is 0xFF330033, giving RGB 330033. The pair (-13434880, -13434829) is reused
	 * unchanged by NETHER_SOLDIER_2 further down.
	 */
	public static final RegistryObject<Item> NETHERSOLDIER_SPAWN_EGG = REGISTRY.register("nethersoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.NETHERSOLDIER, -13434880, -13434829, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> P_1_SPAWN_EGG = REGISTRY.register("p_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.P_1, -3355444, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	/**
	 * -256 is 0xFFFFFF00, giving RGB FFFF00. GLADIATOR below uses the same background with a
	 * different highlight.
	 */
	public static final RegistryObject<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.PRIEST, -256, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> FARMER_SPAWN_EGG = REGISTRY.register("farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.FARMER, -6711040, -13421569, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> GLADIATOR_SPAWN_EGG = REGISTRY.register("gladiator_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.GLADIATOR, -256, -10092544, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.KNIGHT, -16777216, -13421773, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> DEADGIRL_SPAWN_EGG = REGISTRY.register("deadgirl_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.DEADGIRL, -13434880, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	/**
	 * Both colors are -1, so background and highlight are the same RGB FFFFFF, while the egg still
	 * goes to TAB_ENTITIES.
	 */
	public static final RegistryObject<Item> CREEPYPASTA_SPAWN_EGG = REGISTRY.register("creepypasta_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.CREEPYPASTA, -1, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ZOMBIESTEVE_SPAWN_EGG = REGISTRY.register("zombiesteve_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.ZOMBIESTEVE, -13421824, -13434880, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> HACKER_SPAWN_EGG = REGISTRY.register("hacker_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.HACKER, -13434880, -16777216, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> GLICHEDPISTOL = REGISTRY.register("glichedpistol", () -> new GlichedpistolItem());
	/**
	 * Registered through block(), so this is a BlockItem whose name comes from
	 * TestModBlocks.GLITCHEDBULLET, unlike the custom pistol item declared just above.
	 */
	public static final RegistryObject<Item> GLITCHEDBULLET = block(TestModBlocks.GLITCHEDBULLET, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> CODELINE = REGISTRY.register("codeline", () -> new CodelineItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> BULLETAK = REGISTRY.register("bulletak", () -> new BulletakItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> NETHERSTICK = REGISTRY.register("netherstick", () -> new NetherstickItem());
	public static final RegistryObject<Item> NETHERSTICKBULLET = REGISTRY.register("netherstickbullet", () -> new NetherstickbulletItem());
	/**
	 * RPGBULLET, RPG_ROCKET and RPG are three distinct custom items with their own names.
	 * Registration order here has no bearing on how they interact.
	 */
	public static final RegistryObject<Item> RPGBULLET = REGISTRY.register("rpgbullet", () -> new RpgbulletItem());
	public static final RegistryObject<Item> RPG_ROCKET = REGISTRY.register("rpg_rocket", () -> new RpgRocketItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RpgItem());
	public static final RegistryObject<Item> SHOTGUN_BULLET = REGISTRY.register("shotgun_bullet", () -> new ShotgunBulletItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> C_4ACTIVATOR = REGISTRY.register("c_4activator", () -> new C4activatorItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	/**
	 * Unlike most earlier eggs, this one hands null directly to m_41491_ instead of TAB_ENTITIES.
	 * The same null argument is used by every later egg whose colors are both -1.
	 */
	public static final RegistryObject<Item> NOTHING_SPAWN_EGG = REGISTRY.register("nothing_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.NOTHING, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The only entry placed in TAB_GUNS. It is a block item, while the gun items themselves get no
	 * tab from this class.
	 */
	public static final RegistryObject<Item> C_4 = block(TestModBlocks.C_4, TestModTabs.TAB_GUNS);
	/**
	 * -16764109 is 0xFF003333, giving RGB 003333 for the background.
	 */
	public static final RegistryObject<Item> N_2_SPAWN_EGG = REGISTRY.register("n_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.N_2, -16764109, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOUL, -16777216, -1, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> RICK_ROLL = REGISTRY.register("rick_roll", () -> new RickRollItem());
	/**
	 * REINFORCEDTNT gets TAB_TEST, while the REINDFORCEDTNT_2 to _4 variants below pass null.
	 * Their names still come from their own block ids.
	 */
	public static final RegistryObject<Item> REINFORCEDTNT = block(TestModBlocks.REINFORCEDTNT, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> M_82 = REGISTRY.register("m_82", () -> new M82Item());
	public static final RegistryObject<Item> GRENADE_2 = REGISTRY.register("grenade_2", () -> new Grenade2Item());
	/**
	 * Reuses NETHERSOLDIER's colors, -13434880 and -13434829, but passes null instead of
	 * TAB_ENTITIES.
	 */
	public static final RegistryObject<Item> NETHER_SOLDIER_2_SPAWN_EGG = REGISTRY.register("nether_soldier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.NETHER_SOLDIER_2, -13434880, -13434829, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FAL = REGISTRY.register("fal", () -> new FALItem());
	public static final RegistryObject<Item> GLOCK_2 = REGISTRY.register("glock_2", () -> new Glock2Item());
	public static final RegistryObject<Item> REINDFORCEDTNT_2 = block(TestModBlocks.REINDFORCEDTNT_2, null);
	public static final RegistryObject<Item> REINDFORCEDTNT_3 = block(TestModBlocks.REINDFORCEDTNT_3, null);
	public static final RegistryObject<Item> REINDFORCEDTNT_4 = block(TestModBlocks.REINDFORCEDTNT_4, null);
	public static final RegistryObject<Item> TN_TEDITOR = block(TestModBlocks.TN_TEDITOR, TestModTabs.TAB_TEST);
	/**
	 * The TAB_TNT group is spread through this stretch and later at TNTRAIN, LIGHTNING_TNT and
	 * ATOMIC_TNT. Each member is a plain BlockItem.
	 */
	public static final RegistryObject<Item> TNT_30 = block(TestModBlocks.TNT_30, TestModTabs.TAB_TNT);
	public static final RegistryObject<Item> TNTWITHBLASTPOWER_50 = block(TestModBlocks.TNTWITHBLASTPOWER_50, TestModTabs.TAB_TNT);
	public static final RegistryObject<Item> TNT_10P = block(TestModBlocks.TNT_10P, TestModTabs.TAB_TNT);
	public static final RegistryObject<Item> TN_TTIMEEDITOR = block(TestModBlocks.TN_TTIMEEDITOR, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> TN_TBEFOREEXPLODE = block(TestModBlocks.TN_TBEFOREEXPLODE, null);
	public static final RegistryObject<Item> TNT_100B = block(TestModBlocks.TNT_100B, TestModTabs.TAB_TNT);
	public static final RegistryObject<Item> TNT_200B = block(TestModBlocks.TNT_200B, TestModTabs.TAB_TNT);
	public static final RegistryObject<Item> TNT_500B = block(TestModBlocks.TNT_500B, TestModTabs.TAB_TNT);
	/**
	 * W, T_10 down to T_1 and the E_ entries are all plain block items with a null tab. Their
	 * names are whatever their TestModBlocks ids hold.
	 */
	public static final RegistryObject<Item> W = block(TestModBlocks.W, null);
	public static final RegistryObject<Item> T_10 = block(TestModBlocks.T_10, null);
	public static final RegistryObject<Item> T_9 = block(TestModBlocks.T_9, null);
	public static final RegistryObject<Item> T_8 = block(TestModBlocks.T_8, null);
	public static final RegistryObject<Item> T_7 = block(TestModBlocks.T_7, null);
	public static final RegistryObject<Item> T_6 = block(TestModBlocks.T_6, null);
	public static final RegistryObject<Item> T_5 = block(TestModBlocks.T_5, null);
	public static final RegistryObject<Item> T_4 = block(TestModBlocks.T_4, null);
	public static final RegistryObject<Item> T_3 = block(TestModBlocks.T_3, null);
	public static final RegistryObject<Item> T_2 = block(TestModBlocks.T_2, null);
	public static final RegistryObject<Item> T_1 = block(TestModBlocks.T_1, null);
	public static final RegistryObject<Item> E_10 = block(TestModBlocks.E_10, null);
	public static final RegistryObject<Item> E_30 = block(TestModBlocks.E_30, null);
	public static final RegistryObject<Item> E_50 = block(TestModBlocks.E_50, null);
	public static final RegistryObject<Item> E_100 = block(TestModBlocks.E_100, null);
	public static final RegistryObject<Item> E_200 = block(TestModBlocks.E_200, null);
	public static final RegistryObject<Item> E_500 = block(TestModBlocks.E_500, null);
	public static final RegistryObject<Item> TNTRAIN = block(TestModBlocks.TNTRAIN, TestModTabs.TAB_TNT);
	public static final RegistryObject<Item> LIGHTNING_TNT = block(TestModBlocks.LIGHTNING_TNT, TestModTabs.TAB_TNT);
	/**
	 * The uranium ore and block items come from blocks in TAB_TEST, while URANIUM and RAWURANIUM
	 * are custom items with literal names.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(TestModBlocks.URANIUM_ORE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(TestModBlocks.URANIUM_BLOCK, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
	public static final RegistryObject<Item> ATOMIC_TNT = block(TestModBlocks.ATOMIC_TNT, TestModTabs.TAB_TNT);
	/**
	 * THROWING_KNIFE and THROWINGKNIFERI are two independent custom items. Each has its own class
	 * and name.
	 */
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> new ThrowingKnifeItem());
	public static final RegistryObject<Item> THROWINGKNIFERI = REGISTRY.register("throwingkniferi", () -> new ThrowingkniferiItem());
	/**
	 * These three block items pass null, in line with the other null-tab entries above.
	 */
	public static final RegistryObject<Item> TUTORIAL_BLOCK = block(TestModBlocks.TUTORIAL_BLOCK, null);
	public static final RegistryObject<Item> TNTLIGHTINSTANTEXPLOD = block(TestModBlocks.TNTLIGHTINSTANTEXPLOD, null);
	public static final RegistryObject<Item> TESTBLOCK = block(TestModBlocks.TESTBLOCK, null);
	public static final RegistryObject<Item> THUNDERSTONE_ORE = block(TestModBlocks.THUNDERSTONE_ORE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> THUNDERSTONE_DUST = REGISTRY.register("thunderstone_dust", () -> new ThunderstoneDustItem());
	/**
	 * The brimstone ore and block pass null, while the thunderstone, arcane crystal and celestium
	 * ores beside them use TAB_TEST.
	 */
	public static final RegistryObject<Item> BRIMSTONE_ORE = block(TestModBlocks.BRIMSTONE_ORE, null);
	public static final RegistryObject<Item> BRIMSTONE_BLOCK = block(TestModBlocks.BRIMSTONE_BLOCK, null);
	public static final RegistryObject<Item> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneItem());
	public static final RegistryObject<Item> ARCANE_CRYSTAL_ORE = block(TestModBlocks.ARCANE_CRYSTAL_ORE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> ARCANE_CRYSTAL_BLOCK = block(TestModBlocks.ARCANE_CRYSTAL_BLOCK, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", () -> new Arcane_CrystalItem());
	public static final RegistryObject<Item> ARCANECRYSTALCOIN = REGISTRY.register("arcanecrystalcoin", () -> new ArcanecrystalcoinItem());
	/**
	 * CAMPAIGNING_BOOK and ELITE_SHOP_2 are custom items configured only by their own classes,
	 * since nothing beyond the name is set here.
	 */
	public static final RegistryObject<Item> CAMPAIGNING_BOOK = REGISTRY.register("campaigning_book", () -> new CampaigningBookItem());
	public static final RegistryObject<Item> ELITE_SHOP_2 = REGISTRY.register("elite_shop_2", () -> new EliteShop2Item());
	public static final RegistryObject<Item> CELESTIUM_ORE = block(TestModBlocks.CELESTIUM_ORE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> CELESTIUM_BLOCK = block(TestModBlocks.CELESTIUM_BLOCK, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> CELESTIUM = REGISTRY.register("celestium", () -> new CelestiumItem());
	/**
	 * -10066330 is 0xFF666666, giving RGB 666666. The START and ILLI eggs below reuse this exact
	 * color pair but pass null as the tab.
	 */
	public static final RegistryObject<Item> ABADDONTHE_DESECRATOR_SPAWN_EGG = REGISTRY.register("abaddonthe_desecrator_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.ABADDONTHE_DESECRATOR, -10066330, -13434880, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> START_SPAWN_EGG = REGISTRY.register("start_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.START, -10066330, -13434880, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULBULLET = REGISTRY.register("soulbullet", () -> new SoulbulletItem());
	public static final RegistryObject<Item> SOULGUN = REGISTRY.register("soulgun", () -> new SoulgunItem());
	public static final RegistryObject<Item> ILLI_SPAWN_EGG = REGISTRY.register("illi_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.ILLI, -10066330, -13434880, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULNOTHING_SPAWN_EGG = REGISTRY.register("soulnothing_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULNOTHING, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The coffin, book, door and "down" entries all go through block(), so even the door-named
	 * ones become a plain BlockItem with a null tab.
	 */
	public static final RegistryObject<Item> COFFIN = block(TestModBlocks.COFFIN, null);
	public static final RegistryObject<Item> ENDBOOKAFTERBOSS = block(TestModBlocks.ENDBOOKAFTERBOSS, null);
	public static final RegistryObject<Item> COFFIN_2 = block(TestModBlocks.COFFIN_2, null);
	/**
	 * KEY is a custom item rather than a block item, so its name is the literal "key" and not
	 * derived from TestModBlocks.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> DOWN = block(TestModBlocks.DOWN, null);
	public static final RegistryObject<Item> DOORNOKEY = block(TestModBlocks.DOORNOKEY, null);
	public static final RegistryObject<Item> DOORWITHKEY = block(TestModBlocks.DOORWITHKEY, null);
	public static final RegistryObject<Item> DOORWITHRKEY = block(TestModBlocks.DOORWITHRKEY, null);
	public static final RegistryObject<Item> DOOROPEN = block(TestModBlocks.DOOROPEN, null);
	public static final RegistryObject<Item> DOOROPENDOWN = block(TestModBlocks.DOOROPENDOWN, null);
	public static final RegistryObject<Item> DOWN_2 = block(TestModBlocks.DOWN_2, null);
	public static final RegistryObject<Item> DOWN_3 = block(TestModBlocks.DOWN_3, null);
	public static final RegistryObject<Item> DOWNSIDE = block(TestModBlocks.DOWNSIDE, null);
	public static final RegistryObject<Item> SOULNOTHING_2_SPAWN_EGG = REGISTRY.register("soulnothing_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULNOTHING_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BUKNERGROUND = block(TestModBlocks.BUKNERGROUND, null);
	/**
	 * The only entry built by doubleBlock, so its item is a DoubleHighBlockItem instead of a plain
	 * BlockItem. The MW_ and wire entries after it use the ordinary block() path.
	 */
	public static final RegistryObject<Item> MESHWIRE = doubleBlock(TestModBlocks.MESHWIRE, null);
	public static final RegistryObject<Item> MW_1 = block(TestModBlocks.MW_1, null);
	public static final RegistryObject<Item> MW_2 = block(TestModBlocks.MW_2, null);
	public static final RegistryObject<Item> MW_3 = block(TestModBlocks.MW_3, null);
	public static final RegistryObject<Item> MW_4 = block(TestModBlocks.MW_4, null);
	public static final RegistryObject<Item> RIGHTWIRE = block(TestModBlocks.RIGHTWIRE, null);
	public static final RegistryObject<Item> LEFTWIRE = block(TestModBlocks.LEFTWIRE, null);
	public static final RegistryObject<Item> ABOVEWIRE = block(TestModBlocks.ABOVEWIRE, null);
	public static final RegistryObject<Item> SIDEWIRE = block(TestModBlocks.SIDEWIRE, null);
	public static final RegistryObject<Item> SIDEABOVE = block(TestModBlocks.SIDEABOVE, null);
	/**
	 * -16777216 is 0xFF000000, giving RGB 000000, paired with the RGB 330000 highlight from
	 * -13434880.
	 */
	public static final RegistryObject<Item> BODYGUARD_SPAWN_EGG = REGISTRY.register("bodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.BODYGUARD, -16777216, -13434880, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> TEST_3ENTITY_SPAWN_EGG = REGISTRY.register("test_3entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.TEST_3ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * TESTRUCTURE_1 is a custom item registered by literal name, like the structure-named items
	 * that follow.
	 */
	public static final RegistryObject<Item> TESTRUCTURE_1 = REGISTRY.register("testructure_1", () -> new Testructure1Item());
	public static final RegistryObject<Item> TESTENTITY_2_SPAWN_EGG = REGISTRY.register("testentity_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.TESTENTITY_2, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -12895686 is 0xFF3B3A3A, giving RGB 3B3A3A. -10066330 gives RGB 666666 as worked above.
	 */
	public static final RegistryObject<Item> CRUSADER_SPAWN_EGG = REGISTRY.register("crusader_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.CRUSADER, -12895686, -10066330, new Item.Properties().m_41491_(TestModTabs.TAB_ENTITIES)));
	/**
	 * Each structure-named entry from here to WOODENHOUSEITME has its own item class and literal
	 * name. BARBECUE is the one block item among them.
	 */
	public static final RegistryObject<Item> RED_MANSIONITEM = REGISTRY.register("red_mansionitem", () -> new RedMansionitemItem());
	public static final RegistryObject<Item> RED_TOWER = REGISTRY.register("red_tower", () -> new RedTowerItem());
	public static final RegistryObject<Item> REDMANTION = REGISTRY.register("redmantion", () -> new RedmantionItem());
	public static final RegistryObject<Item> BUNKERSTRUCTURE = REGISTRY.register("bunkerstructure", () -> new BunkerstructureItem());
	public static final RegistryObject<Item> BARBECUE = block(TestModBlocks.BARBECUE, TestModTabs.TAB_TEST);
	public static final RegistryObject<Item> WITCH_TOWER = REGISTRY.register("witch_tower", () -> new WitchTowerItem());
	public static final RegistryObject<Item> HOUSE = REGISTRY.register("house", () -> new HouseItem());
	public static final RegistryObject<Item> ILLUSIONERBASEITEM = REGISTRY.register("illusionerbaseitem", () -> new IllusionerbaseitemItem());
	public static final RegistryObject<Item> ROCKETITEM = REGISTRY.register("rocketitem", () -> new RocketitemItem());
	public static final RegistryObject<Item> HOTEL = REGISTRY.register("hotel", () -> new HotelItem());
	public static final RegistryObject<Item> CASTEL = REGISTRY.register("castel", () -> new CastelItem());
	public static final RegistryObject<Item> CHURCHITEM = REGISTRY.register("churchitem", () -> new ChurchitemItem());
	public static final RegistryObject<Item> WATCH_TOWERITEM = REGISTRY.register("watch_toweritem", () -> new WatchToweritemItem());
	public static final RegistryObject<Item> MODERNE_HOUSEITEM = REGISTRY.register("moderne_houseitem", () -> new ModerneHouseitemItem());
	public static final RegistryObject<Item> MANSION = REGISTRY.register("mansion", () -> new MansionItem());
	public static final RegistryObject<Item> HUGE_TOWER = REGISTRY.register("huge_tower", () -> new HugeTowerItem());
	public static final RegistryObject<Item> DUBLETOWERBLOCK = REGISTRY.register("dubletowerblock", () -> new DubletowerblockItem());
	public static final RegistryObject<Item> HOTELPLUS = REGISTRY.register("hotelplus", () -> new HotelplusItem());
	public static final RegistryObject<Item> WOODENHOUSEITME = REGISTRY.register("woodenhouseitme", () -> new WoodenhouseitmeItem());
	/**
	 * These soul-sound and test eggs share the -1, -1 colors and the null tab seen on the NOTHING
	 * egg.
	 */
	public static final RegistryObject<Item> SOULSOUNDS_3_SPAWN_EGG = REGISTRY.register("soulsounds_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULSOUNDS_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULSOUND_4_SPAWN_EGG = REGISTRY.register("soulsound_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULSOUND_4, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_HOTEL_2 = REGISTRY.register("big_hotel_2", () -> new BigHotel2Item());
	public static final RegistryObject<Item> TESTENTITY_3_SPAWN_EGG = REGISTRY.register("testentity_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.TESTENTITY_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULSOUND_5_SPAWN_EGG = REGISTRY.register("soulsound_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULSOUND_5, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULSOUND_6_SPAWN_EGG = REGISTRY.register("soulsound_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULSOUND_6, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULSOUND_7_SPAWN_EGG = REGISTRY.register("soulsound_7_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULSOUND_7, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * BLOCK_1 to BLOCK_9 are plain block items with a null tab. Their names come from their block
	 * ids, not from these field names.
	 */
	public static final RegistryObject<Item> BLOCK_1 = block(TestModBlocks.BLOCK_1, null);
	public static final RegistryObject<Item> BLOCK_2 = block(TestModBlocks.BLOCK_2, null);
	public static final RegistryObject<Item> BLOCK_3 = block(TestModBlocks.BLOCK_3, null);
	public static final RegistryObject<Item> BLOCK_4 = block(TestModBlocks.BLOCK_4, null);
	public static final RegistryObject<Item> BLOCK_5 = block(TestModBlocks.BLOCK_5, null);
	public static final RegistryObject<Item> BLOCK_6 = block(TestModBlocks.BLOCK_6, null);
	public static final RegistryObject<Item> BLOCK_7 = block(TestModBlocks.BLOCK_7, null);
	public static final RegistryObject<Item> BLOCK_8 = block(TestModBlocks.BLOCK_8, null);
	public static final RegistryObject<Item> BLOCK_9 = block(TestModBlocks.BLOCK_9, null);
	public static final RegistryObject<Item> TRAP = block(TestModBlocks.TRAP, null);
	/**
	 * TRAP_2 goes to TAB_TEST while TRAP above passes null, although both go through block().
	 */
	public static final RegistryObject<Item> TRAP_2 = block(TestModBlocks.TRAP_2, TestModTabs.TAB_TEST);
	/**
	 * Last queued entry. New fields may go anywhere below REGISTRY, but placing one above it
	 * breaks class initialization as described at REGISTRY.
	 */
	public static final RegistryObject<Item> SOULSOUND_8_SPAWN_EGG = REGISTRY.register("soulsound_8_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SOULSOUND_8, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Builds the item name from block.getId() through m_135815_ immediately, since a
	 * RegistryObject carries its id from creation, before anything is registered. block.get() is
	 * called only inside the supplier, so the block is looked up when the item registry is filled,
	 * after Forge has registered blocks. A fresh Item.Properties is made for each item so no
	 * settings are shared, and the caller gets back the same RegistryObject that REGISTRY queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab, null included, is forwarded untouched. With TAB_TEST and a block whose id path
		// is "red_soil", for example, this queues "test:red_soil" with a BlockItem wrapping that
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(): the name comes from the block's id now, and block.get()
	 * runs only later. The only difference is that it constructs a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties per call, with the tab passed to m_41491_ unchanged. MESHWIRE is
		// its only caller.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
