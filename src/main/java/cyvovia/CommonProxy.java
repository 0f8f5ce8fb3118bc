package cyvovia;

/**
 * Server-side proxy; the client subclass overrides the render registration.
 */
public class CommonProxy {
	/**
	 * Left empty on purpose, since the server draws nothing.
	 */
	public void registerRenderers()
	{
	     //No renderers on the server side
	}

}
