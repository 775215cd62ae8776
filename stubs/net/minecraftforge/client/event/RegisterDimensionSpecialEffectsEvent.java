// Stands in for Forge's RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's event, this stub is a plain record, not an event-bus event, and publicly exposes
 * its effects map.
 */
public record RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
    public void register(ResourceLocation id, DimensionSpecialEffects effect) {
        effects.put(id, effect);
    }
}
