/*
 * Defines a shovel-only enchantment category and, when constructed as the mod entry point,
 * registers three enchantments by name with Forge.
 */
package net.drateria.shoving_shovels.server.enchantment;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("shoving_shovels")
public class ModEnchantments {

    /**
     * Matches any object that is a ShovelItem or subclass; everything else, including strings,
     * fails.
     */
    public static final EnchantmentCategory SHOVEL_CATEGORY = EnchantmentCategory.create("SHOVEL", item -> item instanceof ShovelItem);

    public ModEnchantments() {
        ForgeRegistries.ENCHANTMENTS.register("upheaval", new UpheavalEnchantment());
        ForgeRegistries.ENCHANTMENTS.register("wallbash", new WallbashEnchantment());
        ForgeRegistries.ENCHANTMENTS.register("rowdy", new RowdyEnchantment());
    }
}
