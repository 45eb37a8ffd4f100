/*
 * Stops a piglin from choosing a player as its attack target when any armour piece the player
 * wears has a gold trim. The event handler forwards to the private execute, which checks the
 * target change, scans the armour slots and, on a match, cancels the change and clears the
 * piglin's target and aggression.
 */
package net.mcreator.theforgestonemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.armortrim.ArmorTrim;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class IhatepiglinsProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {

		if(event instanceof LivingChangeTargetEvent changeTargetEvent) {
			if (changeTargetEvent.getEntity() instanceof Piglin piglin && changeTargetEvent.getNewAboutToBeSetTarget() instanceof Player player) {
				boolean hasGoldTrim = false;
		
				for (ItemStack armor : player.getArmorSlots()) {
					if (armor.isEmpty())
						continue;
					ArmorTrim trim = armor.get(DataComponents.TRIM);
					if (trim == null)
						continue;
		
					// Registry id of the trim material, or an empty string when the holder has no
					// key, lowercased before the comparison.
					String material = trim.material().unwrapKey().map(key -> key.location().toString()).orElse("").toLowerCase();
		
					// The trim counts if it has the exact gold material id or if its toString
					// contains "gold" in any case.
					if (material.equals("minecraft:gold") || trim.toString().toLowerCase().contains("gold")) {
						hasGoldTrim = true;
						break;
					}
				}
		
				if (hasGoldTrim) {
					changeTargetEvent.setCanceled(true);
					piglin.setTarget(null);
					piglin.setAggressive(false);
				}
		
			}
		}

	}
}
