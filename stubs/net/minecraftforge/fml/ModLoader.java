// Stand-in for Forge's loading: builds the named @Mod class, lists what it registered.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ENCHANTMENTS.forEach((name, enchantment) -> {
            int level = enchantment.m_6586_();
            System.out.println(name + " " + level + ": " + enchantment.m_6183_(level) + "-"
                    + enchantment.m_6175_(level));
        });
    }
}
