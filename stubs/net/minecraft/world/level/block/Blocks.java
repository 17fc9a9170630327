// Stand-in for the game's Blocks (not its code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * These blocks carry only a material and are not registered, unlike the game's, which are
 * registered and carry more properties.
 */
public class Blocks {
	public static final Block f_50016_ = plain(Material.f_76296_);
	public static final Block f_152480_ = plain(Material.f_76296_);
	public static final Block f_50069_ = plain(Material.f_76278_);
	public static final Block f_152550_ = plain(Material.f_76278_);
	public static final Block f_50387_ = plain(Material.f_76278_);
	public static final Block f_50226_ = plain(Material.f_76278_);
	public static final Block f_50281_ = plain(Material.f_76278_);
	public static final Block f_50334_ = plain(Material.f_76278_);
	public static final Block f_50175_ = plain(Material.f_76278_);
	public static final Block f_50746_ = plain(Material.f_76314_);
	public static final Block f_50090_ = plain(Material.f_76278_);

	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
