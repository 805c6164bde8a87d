// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
