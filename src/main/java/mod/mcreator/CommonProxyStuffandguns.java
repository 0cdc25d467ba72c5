/*
 * Proxy with an empty renderer hook, so calling registerRenderers has no effect.
 */
package mod.mcreator;

public class CommonProxyStuffandguns {

	public CommonProxyStuffandguns() {
		
	}

	public void registerRenderers(Stuffandguns ins) {
		
	}
}
