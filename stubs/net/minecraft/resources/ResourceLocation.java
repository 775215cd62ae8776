// Stands in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public String toString() {
        return id;
    }
}
