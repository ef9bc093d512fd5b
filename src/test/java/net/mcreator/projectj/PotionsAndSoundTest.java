/*
 * After one shared load, checks that each potion carries one effect at amplifier 0 with the given
 * duration. It also checks that the sound's registry id equals the location inside its sound
 * event.
 */
package net.mcreator.projectj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectj.example.ProjectJLoader;
import net.mcreator.projectj.init.ProjectJModPotions;
import net.mcreator.projectj.init.ProjectJModSounds;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

class PotionsAndSoundTest {
	@BeforeAll
	static void load() {
		ProjectJLoader.load();
	}

	@Test
	void badLuckIsUnluckAndLevitationIsLevitation() {
		// Durations are in ticks: 6000 is five minutes at 20 ticks per second, and 3600 is three.
		assertEffect(ProjectJModPotions.BAD_LUCK.get(), MobEffects.UNLUCK, 6000);
		assertEffect(ProjectJModPotions.LEVITATION.get(), MobEffects.LEVITATION, 3600);
	}

	private static void assertEffect(Potion potion, Holder<MobEffect> effect, int duration) {
		List<MobEffectInstance> effects = potion.getEffects();
		assertEquals(1, effects.size());
		// The check is identity, not equality: the potion must hold the very holder from
		// MobEffects.
		assertSame(effect, effects.get(0).getEffect());
		assertEquals(0, effects.get(0).getAmplifier());
		assertEquals(duration, effects.get(0).getDuration());
	}

	@Test
	void radiationIsRegisteredAtItsOwnLocation() {
		assertEquals("project_j:radiation", ProjectJModSounds.RADIATION.getId().toString());
		// A sound event built with a location other than its register id fails here.
		assertEquals(ProjectJModSounds.RADIATION.getId(), ProjectJModSounds.RADIATION.get().getLocation());
	}
}
