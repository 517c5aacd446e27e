/*
 * Declares a rare shovel-category enchantment that applies only in the main hand. Its m_6183_
 * gives 10 at level 1 and 30 at level 2.
 */
package net.drateria.shoving_shovels.server.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class UpheavalEnchantment extends Enchantment {

    protected UpheavalEnchantment() {
        super(Rarity.RARE, ModEnchantments.SHOVEL_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int enchantmentLevel) {
        return 10 + (enchantmentLevel - 1) * 20;
    }

    @Override
    public int m_6175_(int enchantmentLevel) {
        // Adds 50 to the parent Enchantment's m_6183_, which the override above does not change.
        return super.m_6183_(enchantmentLevel) + 50;
    }
}
