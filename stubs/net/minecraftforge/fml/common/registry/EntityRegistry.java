// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> entities = new HashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod != Loader.mod)
            throw new IllegalArgumentException("no mod loaded as " + mod);
        // Keeps only the class; Forge also uses the id and tracking arguments.
        entities.put(name.toString(), entityClass);
    }
}
