/*
 * Interface declaring one no-argument, no-result registerRender hook for its implementations to
 * supply.
 */
package com.jalrivex.kg.proxy;

public interface IProxy
{
	void registerRender();
}
