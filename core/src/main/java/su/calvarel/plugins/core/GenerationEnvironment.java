/*
 * Empty class with no state; the example passes a fresh instance to the service generator's
 * constructor.
 */
package su.calvarel.plugins.core;

public class GenerationEnvironment {
}
