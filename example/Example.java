/*
 * Shows a plug-in declared with the project's annotations: a nested interface, a service that
 * implements it, and register and unregister callbacks. main plays the host, printing the host
 * constants and intent actions, then registering and unregistering the plug-in.
 */
import su.calvarel.plugins.annotations.*;
import su.calvarel.plugins.core.*;

/**
 * A plug-in beside its interface and service; main plays the host's part.
 */
@Plugin(forPackage = "org.example.echo")
@ImportPluginInterfaces(list = {"org.example.echo.IEcho"})
public class Example implements IPluginInterface {

	@PluginInterface(packageName = "org.example.echo")
	interface IEcho {
		String echo(String text);
	}

	@ExportedService
	static class EchoService implements IEcho {
		public String echo(String text) {
			return text;
		}
	}

	public void registered() {
		System.out.println("registered: " + new EchoService().echo("hello"));
	}

	public void unregistered() {
		System.out.println("unregistered");
	}

	public static void main(String[] args) {
		new ServiceGenerator(new GenerationEnvironment());
		String pkg = "org.example.echo";
		System.out.println(Constants.whsHostServiceClass);
		System.out.println(Constants.whsHostServiceStub);
		// The intent action is prefix, package and suffix joined, so each plug-in package gets its
		// own action.
		System.out.println(Constants.whsHostBroadcastIntentPrefix + pkg + Constants.whsHostBroadcastIntentSuffix);
		// Same prefix and package with the invalid-version suffix, giving a second per-package
		// action.
		System.out.println(Constants.whsHostBroadcastIntentPrefix + pkg + Constants.whsInvalidVersionIntentSuffix);
		Example plugin = new Example();
		plugin.registered();
		plugin.unregistered();
	}
}
