// Stand-in for Minecraft's ray trace context.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext
{
    public enum BlockMode { VISUAL }

    public enum FluidMode { NONE }

    public final Vector3d start, end;

    /**
     * Block mode, fluid mode and entity are ignored here, unlike Minecraft.
     */
    public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity)
    {
        this.start = start;
        this.end = end;
    }
}
