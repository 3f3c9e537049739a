// Stand-in for Minecraft's EntityRendererManager: hands renderers to the game; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
