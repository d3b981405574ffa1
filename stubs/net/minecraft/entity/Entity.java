// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity
{
    private final Vector3d position;

    public Entity(double x, double y, double z) { position = new Vector3d(x, y, z); }

    public double func_70068_e(Entity other) { return position.func_72436_e(other.position); }

    /**
     * This stub adds a fixed 1.62 and ignores partialTicks, while Minecraft interpolates the
     * position by partialTicks.
     */
    public Vector3d func_174824_e(float partialTicks) { return position.func_72441_c(0, 1.62, 0); }

    public Vector3d func_213303_ch() { return position; }

    public float func_213302_cg() { return 1.8F; }
}
