// Stand-in for Forge's registries, kept by name in name order.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {

    public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();

    public static class Registry<V> extends TreeMap<String, V> {

        public void register(String key, V value) {
            put(key, value);
        }
    }
}
