/*
 * Bare mob with no behaviour of its own; the entity registry supplies its type and attributes.
 */
package net.mcreator.theforgestonemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DinoNuggetEntityEntity extends Mob {
	public DinoNuggetEntityEntity(EntityType<DinoNuggetEntityEntity> type, Level world) {
		super(type, world);
	}
}
