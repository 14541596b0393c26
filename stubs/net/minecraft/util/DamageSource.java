// Stand-in for Minecraft's DamageSource: what dealt the damage.
package net.minecraft.util;

public class DamageSource {
}
