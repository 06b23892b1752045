/*
 * Second concrete CommonProxy subclass; its registerRender is also empty and has no effect.
 */
package com.jalrivex.kg.proxy;

public class ServerProxy extends CommonProxy
{
	
	@Override
	public void registerRender()
	{
	}

}
