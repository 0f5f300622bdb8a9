// Stand-in for Forge's eventbus @SubscribeEvent: marks a listener method, dispatched by its parameter's event type.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	boolean receiveCanceled() default false;
}
