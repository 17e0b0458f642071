/*
 * String constants naming a host service class, its callback interface and stub, plus a prefix and
 * suffixes for broadcast intent action names.
 */
package su.calvarel.plugins.core;

public class Constants {
	public static final String whsHostServiceClass = "WHSPluginsHostService";
	public static final String whsHostServiceInterface = "IWHSPluginsHostServiceCb";
	/**
	 * Evaluates to "IWHSPluginsHostServiceCb.Stub", the interface name with a dotted nested-type
	 * suffix.
	 */
	public static final String whsHostServiceStub = whsHostServiceInterface+".Stub";
	
	public static final String whsHostBroadcastIntentPrefix = "WHS_PLUGINS.";
	public static final String whsHostBroadcastIntentSuffix = ".ACTION_PRESENCE";	
	public static final String whsInvalidVersionIntentSuffix = ".INVALID_PLUGIN_VERSION";
	
}
