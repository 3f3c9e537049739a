// Stand-in for Minecraft's Attribute: one kind of value a mob has.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
