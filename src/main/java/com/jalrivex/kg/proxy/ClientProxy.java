/*
 * Concrete CommonProxy subclass whose registerRender override is empty, so calling it does
 * nothing.
 */
package com.jalrivex.kg.proxy;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void registerRender()
	{
	}
}
