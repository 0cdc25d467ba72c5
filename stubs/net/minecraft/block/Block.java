// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest levels: a kind of block and its settings.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** A block's step sound. */
	public static class SoundType {
	}

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	protected float hardness;
	protected float resistance;
	protected float lightLevel;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected SoundType stepSound;
	protected CreativeTabs creativeTab;
	protected float[] bounds;
	protected IIcon blockIcon;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	/**
	 * Sets hardness only, while the game's setter also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given, while the game stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Forge: the tool and level that harvest this block, for every metadata. */
	public void setHarvestLevel(String toolClass, int level) {
		for (int meta = 0; meta < 16; meta++) {
			harvestTool[meta] = toolClass;
			harvestLevel[meta] = level;
		}
	}

	public String getHarvestTool(int metadata) {
		return harvestTool[metadata];
	}

	/**
	 * Unset levels read 0 here, while Forge fills them with -1.
	 */
	public int getHarvestLevel(int metadata) {
		return harvestLevel[metadata];
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}
}
