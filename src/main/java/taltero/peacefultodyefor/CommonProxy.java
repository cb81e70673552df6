package taltero.peacefultodyefor;

/**
 * Server-side proxy; the client swaps in ClientProxy through the SidedProxy annotation.
 */
public class CommonProxy {

	public void registerRenderers() {
		// nothing to render Server-Side.
	}

}
