package taltero.peacefultodyefor.client;

import taltero.peacefultodyefor.CommonProxy;

public class ClientProxy extends CommonProxy {

	/**
	 * Runs only on the client; nothing is registered here yet.
	 */
	@Override
	public void registerRenderers() {
		// If we need to render stuff anywhere.
	}

}
