// Stand-in for the host gem mod's ModCreativeTabs.
package mod.akrivus.kagic.init;

import net.minecraft.creativetab.CreativeTabs;

public class ModCreativeTabs {
    public static final CreativeTabs CREATIVE_TAB_OTHER = new CreativeTabs();
}
