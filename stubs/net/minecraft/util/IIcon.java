// Stand-in for Minecraft 1.7.10's IIcon: a texture that the client registered.
package net.minecraft.util;

public interface IIcon {
}
