/*
 * Builds six creative mode tabs in load() and keeps them in public static fields, which stay null
 * until load() has run. Each tab's overrides pull an item from TestModItems or TestModBlocks only
 * when they are called, so those registers must be filled by then.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	public static CreativeModeTab TAB_GUNS;
	public static CreativeModeTab TAB_TEST;
	public static CreativeModeTab TAB_AMETHYST;
	public static CreativeModeTab TAB_ENTITIES;
	public static CreativeModeTab TAB_STRUCTURES;
	public static CreativeModeTab TAB_TNT;

	/**
	 * Each CreativeModeTab constructor call adds a new tab to the game's tab list, so a second
	 * call to load() would add six more tabs and replace the fields.
	 */
	public static void load() {
		TAB_GUNS = new CreativeModeTab("tabguns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.AK_47.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TEST = new CreativeModeTab("tabtest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.REDRING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AMETHYST = new CreativeModeTab("tabamethyst") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.AMETHYST_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ENTITIES = new CreativeModeTab("tabentities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.FARMER_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STRUCTURES = new CreativeModeTab("tabstructures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.RED_MANSIONITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TNT = new CreativeModeTab("tabtnt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.ATOMIC_TNT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
