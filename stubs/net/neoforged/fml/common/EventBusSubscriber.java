// Stand-in for NeoForge's @EventBusSubscriber (see README, stubs/): names the bus whose events a
// class's static @SubscribeEvent methods receive.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME,
		MOD
	}
}
