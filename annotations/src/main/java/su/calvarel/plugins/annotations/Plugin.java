/*
 * Type-level annotation kept only in source, so annotation processors can see it but compiled
 * class files never carry it.
 */
package su.calvarel.plugins.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = {ElementType.TYPE})
public @interface Plugin {

	/**
	 * Привязка к экспортированному пакету
	 */
	String forPackage() default "";
}
