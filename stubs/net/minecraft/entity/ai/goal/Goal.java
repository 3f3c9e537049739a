// Stand-in for Minecraft's Goal: something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
