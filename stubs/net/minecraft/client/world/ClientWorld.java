// Stand-in for Minecraft's client world.
package net.minecraft.client.world;

import java.util.function.Predicate;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public class ClientWorld
{
    public Predicate<Vector3d> solid = p -> false;

    public BlockRayTraceResult func_217299_a(RayTraceContext context)
    {
        Vector3d a = context.start, b = context.end;
        // Samples 1001 evenly spaced points along the segment against the solid predicate, unlike
        // Minecraft, which steps through each block the ray crosses.
        for (int i = 0; i <= 1000; i++)
        {
            double t = i / 1000.0;
            Vector3d p = a.func_72441_c((b.x - a.x) * t, (b.y - a.y) * t, (b.z - a.z) * t);
            if (solid.test(p))
            {
                return new BlockRayTraceResult(p);
            }
        }
        return new BlockRayTraceResult(null);
    }
}
