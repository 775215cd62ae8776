/*
 * Registers client-only sky effects for the cibodimension during the mod-bus registration event,
 * keying them by the dimension's resource id.
 */
package net.mcreator.odioibug.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CibodimensionDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CibodimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // A NaN cloud height with SkyType.NONE draws no clouds and no sky; the true flag marks
            // the dimension as having ground.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(1f, 0.6666666667, 0.6666666667);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // A dimension type picks up these effects only if it names this same id.
            event.register(new ResourceLocation("the_item_and_dimension_mod:cibodimension"), customEffect);
        }
    }
}
