// Stand-in for Minecraft's block ray trace result.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult
{
    private final Vector3d hit;

    // The point hit, or null for a miss.
    public BlockRayTraceResult(Vector3d hit) { this.hit = hit; }

    public Type func_216346_c() { return hit == null ? Type.MISS : Type.BLOCK; }

    public Vector3d func_216347_e() { return hit; }
}
