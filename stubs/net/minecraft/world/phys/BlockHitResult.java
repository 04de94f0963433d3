// Stands in for Minecraft's BlockHitResult: the stand-in keeps no hit details.
package net.minecraft.world.phys;

public class BlockHitResult {
}
