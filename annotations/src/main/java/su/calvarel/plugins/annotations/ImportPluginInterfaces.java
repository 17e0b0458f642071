/*
 * Annotation holding a list of strings; when omitted, the list is an empty array.
 */
package su.calvarel.plugins.annotations;

public @interface ImportPluginInterfaces {
	String[] list() default {};
}
