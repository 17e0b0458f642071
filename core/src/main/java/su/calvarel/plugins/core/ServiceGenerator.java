/*
 * Stores the GenerationEnvironment passed to its constructor in a private field.
 */
package su.calvarel.plugins.core;

public class ServiceGenerator {
	private GenerationEnvironment mEnvironment;
	
	public ServiceGenerator(GenerationEnvironment env) {
		mEnvironment = env;
	}
}
