// Plays the game client: posts the registration event at start and prints what was registered.
import java.util.HashMap;
import net.mcreator.odioibug.world.dimension.CibodimensionDimension;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class Example {
    public static void main(String[] args) {
        var event = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
        CibodimensionDimension.CibodimensionSpecialEffectsHandler.registerDimensionSpecialEffects(event);
        event.effects().forEach((id, effect) -> System.out.println(id + " clouds " + effect.getCloudHeight()
                + " fog " + effect.m_5927_(new Vec3(0, 0, 0), Float.parseFloat(args[0])) + " thick fog " + effect.m_5781_(0, 0)));
    }
}
