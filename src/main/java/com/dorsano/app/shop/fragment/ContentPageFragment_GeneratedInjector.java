/*
 * Lets a generated component inject a ContentPageFragment through one method.
 */
package com.dorsano.app.shop.fragment;

public interface ContentPageFragment_GeneratedInjector {
  void injectContentPageFragment(ContentPageFragment contentPageFragment);
}
