/*
 * Runs before every entity tick on the server and calms a piglin that is already targeting a
 * player in gold-trimmed armour. Where IhatepiglinsProcedure vetoes a new target, this clears a
 * target that is already set.
 */
package net.mcreator.theforgestonemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.armortrim.ArmorTrim;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class PreventpiglinattackifgoldtrimProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Piglin piglin) {
			// Client-side copies are skipped, so target and aggression change only on the server.
			if (entity.level().isClientSide())
				return;
			if (piglin.getTarget() instanceof Player player) {
				boolean hasGoldTrim = false;
				for (ItemStack armor : player.getArmorSlots()) {
					if (armor.isEmpty())
						continue;
					ArmorTrim trim = armor.get(DataComponents.TRIM);
					if (trim == null)
						continue;
					// Unlike the other procedure, only the exact, case-sensitive id minecraft:gold
					// matches here.
					String material = trim.material().unwrapKey().map(key -> key.location().toString()).orElse("");
					if (material.equals("minecraft:gold")) {
						hasGoldTrim = true;
						break;
					}
				}
				if (hasGoldTrim) {
					piglin.setTarget(null);
					// Clearing the last attacker as well drops the record of who hurt the piglin,
					// not only its current target.
					piglin.setLastHurtByMob(null);
					piglin.setAggressive(false);
				}
			}
		}
	}
}
