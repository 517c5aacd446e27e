/*
 * Declares a common shovel-category enchantment that applies only in the main hand. Its m_6183_
 * gives 5 at level 1 and 15 at level 2.
 */
package net.drateria.shoving_shovels.server.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class RowdyEnchantment extends Enchantment {

    protected RowdyEnchantment() {
        super(Rarity.COMMON, ModEnchantments.SHOVEL_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int enchantmentLevel) {
        return 5 + (enchantmentLevel - 1) * 10;
    }

    public int m_6175_(int enchantmentLevel) {
        // The super call skips the override above, so 25 is added to the parent Enchantment's own
        // m_6183_ result for this level.
        return super.m_6183_(enchantmentLevel) + 25;
    }

    public int m_6586_() {
        return 3;
    }
}
