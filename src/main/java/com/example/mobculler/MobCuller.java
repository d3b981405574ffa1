/*
 * Marks this class as the Forge mod whose id is mobculler.
 */
package com.example.mobculler;

import net.minecraftforge.fml.common.Mod;

@Mod("mobculler")
public class MobCuller
{
}
