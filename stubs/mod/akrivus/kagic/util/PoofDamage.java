// Stand-in for the host gem mod's PoofDamage: the damage that poofs a gem.
package mod.akrivus.kagic.util;

import net.minecraft.util.DamageSource;

public class PoofDamage extends DamageSource {
}
