// Stand-in for Minecraft's enchantment categories, with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

public interface EnchantmentCategory extends Predicate<Object> {

    static EnchantmentCategory create(String name, Predicate<Object> test) {
        return test::test;
    }
}
