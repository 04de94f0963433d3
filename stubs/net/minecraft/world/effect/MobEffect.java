// Stands in for Minecraft's MobEffect: an effect that knows its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
