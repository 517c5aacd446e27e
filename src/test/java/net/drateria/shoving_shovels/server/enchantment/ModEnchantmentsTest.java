/*
 * Asserts the shovel category predicate and that constructing the mod class fills the enchantment
 * registry with the expected names and costs.
 */
package net.drateria.shoving_shovels.server.enchantment;

import static net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantmentsTest {

    public void testShovelCategory() {
        assert ModEnchantments.SHOVEL_CATEGORY.test(new ShovelItem());
        assert !ModEnchantments.SHOVEL_CATEGORY.test("stick");
    }

    public void testStartRegistersAll() {
        new ModEnchantments();
        // Expects names sorted alphabetically, not in registration order, so this relies on the
        // registry iterating by key.
        assert ENCHANTMENTS.keySet().toString().equals("[rowdy, upheaval, wallbash]");
        Enchantment rowdy = ENCHANTMENTS.get("rowdy");
        assert rowdy.m_6586_() == 3 && rowdy.m_6183_(3) == 25 && rowdy.m_6175_(3) == 56;
        assert ENCHANTMENTS.get("upheaval").m_6175_(1) == 61;
    }
}
