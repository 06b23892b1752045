/*
 * Abstract, stateless IProxy base that leaves registerRender for each concrete subclass to
 * implement.
 */
package com.jalrivex.kg.proxy;

public abstract class CommonProxy implements IProxy {

	public CommonProxy() {
	}

}
