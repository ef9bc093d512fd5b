// Stand-in for the game's MobEffects (see README, stubs/): the effects project_j's potions use.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> UNLUCK = register("unluck");

	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect("effect.minecraft." + name));
	}
}
