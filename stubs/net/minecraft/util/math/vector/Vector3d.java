// Stand-in for Minecraft's vector.
package net.minecraft.util.math.vector;

public class Vector3d
{
    public final double x, y, z;

    public Vector3d(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_72436_e(Vector3d v)
    {
        return (x - v.x) * (x - v.x) + (y - v.y) * (y - v.y) + (z - v.z) * (z - v.z);
    }

    public Vector3d func_72441_c(double dx, double dy, double dz) { return new Vector3d(x + dx, y + dy, z + dz); }
}
