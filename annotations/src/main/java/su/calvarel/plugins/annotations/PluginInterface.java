/*
 * Type-level annotation stored in class files but, having CLASS retention, not readable through
 * runtime reflection.
 */
package su.calvarel.plugins.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface PluginInterface {

	String packageName() default "";
}
