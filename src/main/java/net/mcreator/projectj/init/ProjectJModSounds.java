/*
 * Registers one "radiation" sound event in the "project_j" namespace through a deferred register.
 * A variable-range event scales its audible distance with playback volume, and its id matches the
 * registry name.
 */
package net.mcreator.projectj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectJModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "project_j");
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_j", "radiation")));
}
