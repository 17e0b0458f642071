package su.calvarel.plugins.annotations;

/**
 * Callbacks invoked as a plugin is registered and unregistered.
 */
public interface IPluginInterface {

	/**
	 * Плагин зарегистрирован
	 */
	void registered();

	/**
	 * Плагин разрегистрирован
	 */
	void unregistered();
}
