/* Stand-in for Minecraft 1.12.2 (not the game's code): the item renderer; the stand-in draws nothing itself. */
package net.minecraft.client.renderer;

public class RenderItem {
}
