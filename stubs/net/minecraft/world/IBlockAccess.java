// Stand-in for Minecraft 1.7.10's IBlockAccess: what can read a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
