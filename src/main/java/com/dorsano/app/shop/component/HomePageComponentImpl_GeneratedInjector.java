/*
 * Declares one method that takes a HomePageComponentImpl to have its dependencies injected.
 */
package com.dorsano.app.shop.component;

public interface HomePageComponentImpl_GeneratedInjector {
	void injectHomePageComponentImpl(HomePageComponentImpl homePageComponentImpl);
}
