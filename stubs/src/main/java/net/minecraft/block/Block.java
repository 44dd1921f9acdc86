/* Stand-in for Minecraft 1.12.2 and Forge 14.23 (not their code): a block type with the properties the mod sets. */
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	/** The resistance is raised to at least five times the hardness. */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public float func_176195_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149782_v;
	}

	/** Stored three times over, as the game does. */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J.func_151565_r();
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * One tool and level serve the whole block, and the getters ignore their state argument; Forge
	 * keeps them per state, though its two-argument setter likewise sets every state.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
