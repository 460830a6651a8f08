/*
 * Provides a renderer-registration hook whose base body does nothing; ProxyClient overrides it
 * with an empty body too.
 */
package com.example.berrysmod.proxy;

public class ProxyCommon
{
	public void registerRenderers()
	{
		
	}
}
