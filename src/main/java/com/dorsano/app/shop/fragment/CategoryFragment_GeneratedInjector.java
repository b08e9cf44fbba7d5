/*
 * Declares one method that takes a CategoryFragment to have its dependencies injected.
 */
package com.dorsano.app.shop.fragment;

public interface CategoryFragment_GeneratedInjector {
	void injectCategoryFragment(CategoryFragment categoryFragment);
}
