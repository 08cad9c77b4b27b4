// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer<T, M, A>(Object renderer, A inner, A outer) {}
