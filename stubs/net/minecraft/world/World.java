// Stand-in for the game's class net.minecraft.world.World (Minecraft 1.16.5): keeps the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

    private final List<Entity> entities = new ArrayList<>();

    public boolean func_217376_c(Entity entityIn) {
        return this.entities.add(entityIn);
    }

    public List<Entity> getEntities() {
        return this.entities;
    }
}
