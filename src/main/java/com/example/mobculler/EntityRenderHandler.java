/*
 * Hides living entities on the client before they are drawn when they are too far away, or when
 * block ray traces from the viewer's eye reach none of three points on them. Both client fields
 * must be set before any culling happens, and the event is cancelled only when every test fails.
 */
package com.example.mobculler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mobculler", value = Dist.CLIENT)
public class EntityRenderHandler 
{

    // Entities farther than this many blocks from the player are not rendered
    private static final double MAX_DISTANCE = 64.0;

    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<? extends LivingEntity, ?> event) 
    {
        LivingEntity entity = event.getEntity();
        Minecraft mc = Minecraft.func_71410_x();

        // Without these the ray traces below would have no world or viewer, so the entity simply
        // renders.
        if (mc.field_71439_g == null || mc.field_71441_e == null) 
        {
            return;
        }

        if (entity == mc.field_71439_g) 
        {
            return; // Always render the player
        }

        double distanceSq = mc.field_71439_g.func_70068_e(entity);
        // Squared values avoid a square root: 64 * 64 = 4096, so a squared distance of 4100 is
        // cancelled.
        if (distanceSq > MAX_DISTANCE * MAX_DISTANCE) 
        {
            event.setCanceled(true);
            return;
        }

        Vector3d eyePos = mc.field_71439_g.func_174824_e(1.0F);
        Vector3d targetEye = entity.func_174824_e(1.0F);

        // The first visible point returns at once; the event is cancelled only if all three are
        // blocked.
        if (isPointVisible(mc, eyePos, targetEye)) 
        {
            return;
        }

        Vector3d feetPos = entity.func_213303_ch();
        if (isPointVisible(mc, eyePos, feetPos)) 
        {
            return;
        }

        // Half the entity's height is added to the feet position to get a point at mid-body.
        Vector3d centerPos = entity.func_213303_ch().func_72441_c(0.0, entity.func_213302_cg() / 2.0, 0.0);
        if (isPointVisible(mc, eyePos, centerPos)) 
        {
            return;
        }

        event.setCanceled(true);
    }

    private static boolean isPointVisible(Minecraft mc, Vector3d start, Vector3d end) 
    {
    	double targetDistSq = start.func_72436_e(end);
        // A point within 0.01 blocks of the eye (0.0001 squared) counts as visible without a
        // trace.
        if (targetDistSq < 0.0001) 
        {
            return true;
        }

        RayTraceContext context = new RayTraceContext(
                start,
                end,
                RayTraceContext.BlockMode.VISUAL,
                RayTraceContext.FluidMode.NONE,
                mc.field_71439_g
        );

        BlockRayTraceResult result = mc.field_71441_e.func_217299_a(context);

        if (result.func_216346_c() == RayTraceResult.Type.MISS) 
        {
            return true; // Path is clear
        }

        // Visible if the first block hit lies at or beyond the target point
        double hitDistSq = start.func_72436_e(result.func_216347_e());
        // Squared distances keep the same order as plain ones, so no square root is needed.
        return hitDistSq >= targetDistSq;
    }
}
