/*
 * Pins the host service stub constant to one exact string ending in .Stub.
 */
package su.calvarel.plugins.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void stubFollowsInterface() {
		assertEquals("IWHSPluginsHostServiceCb.Stub", Constants.whsHostServiceStub);
	}
}
