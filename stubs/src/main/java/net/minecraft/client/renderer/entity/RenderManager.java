/* Stand-in for Minecraft 1.12.2 (not the game's code): handed to each renderer; the stand-in keeps nothing in it. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
