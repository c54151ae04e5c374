/*
 * Overrides registerRenders to call EntityRenderRegistry.Load, and keeps CommonProxy's other
 * hooks.
 */
package weldalia.proxy;

import weldalia.entities.render.EntityRenderRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		EntityRenderRegistry.Load();
	}
}
