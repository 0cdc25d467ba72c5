// Stand-in for Minecraft 1.7.10's EnumAction: how a player holds an item in use.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
