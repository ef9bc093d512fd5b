/*
 * Registers two potions under the "project_j" namespace through a deferred register; each potion
 * is built lazily from one effect instance and exists only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.projectj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectJModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "project_j");
	/**
	 * Duration is in ticks: 6000 / 20 per second gives 5 minutes; amplifier 0 is level I, not
	 * ambient, with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
}
