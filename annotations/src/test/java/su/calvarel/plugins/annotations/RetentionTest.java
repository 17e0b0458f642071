/*
 * Applies all four plug-in annotations to one nested class, then checks that runtime reflection
 * sees none of them.
 */
package su.calvarel.plugins.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RetentionTest {

	@Plugin(forPackage = "a.b")
	@PluginInterface(packageName = "a.b")
	@ExportedService
	@ImportPluginInterfaces(list = {"a.b.I"})
	static class Marked {
	}

	@Test
	public void runtimeReflectionSeesNone() {
		// A count of zero means no annotation here is kept for runtime.
		assertEquals(0, Marked.class.getAnnotations().length);
	}
}
