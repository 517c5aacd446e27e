/*
 * Declares an uncommon shovel-category enchantment that applies only in the main hand. Its m_6183_
 * starts at 10 and rises by 20 per level.
 */
package net.drateria.shoving_shovels.server.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class WallbashEnchantment extends Enchantment {

    protected WallbashEnchantment() {
        super(Rarity.UNCOMMON, ModEnchantments.SHOVEL_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int enchantmentLevel) {
        return 10 + (enchantmentLevel - 1) * 20;
    }

    @Override
    public int m_6175_(int enchantmentLevel) {
        // The super call bypasses the override, so 50 is added to the parent's m_6183_ result for
        // this level.
        return super.m_6183_(enchantmentLevel) + 50;
    }
}
