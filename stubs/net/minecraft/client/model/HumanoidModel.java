// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model;

public record HumanoidModel<T>(String part) {
}
