// Stand-in for Minecraft's client; main plays the game's part.
package net.minecraft.client;

import com.example.mobculler.EntityRenderHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity field_71439_g;
    public ClientWorld field_71441_e;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static void main(String[] args)
    {
        INSTANCE.field_71439_g = new LivingEntity(0.5, 64, 0.5);
        INSTANCE.field_71441_e = new ClientWorld();
        // Walls at x 5 to 6, with a gap at the bottom, and at x 20 to 21.
        INSTANCE.field_71441_e.solid = p -> p.x >= 5 && p.x <= 6 && p.y > 65 || p.x >= 20 && p.x <= 21;
        for (String x : args)
        {
            RenderLivingEvent.Pre<LivingEntity, ?> event =
                    new RenderLivingEvent.Pre<>(new LivingEntity(Double.parseDouble(x), 64, 0.5));
            EntityRenderHandler.onRenderLivingPre(event);
            System.out.println(x + (event.canceled ? " culled" : " drawn"));
        }
    }
}
