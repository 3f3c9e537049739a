// Stand-in for Minecraft's World: the world a mob lives in; it simulates nothing.
package net.minecraft.world;

public class World {
}
