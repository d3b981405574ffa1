// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

public class LivingEntity extends Entity
{
    public LivingEntity(double x, double y, double z) { super(x, y, z); }
}
