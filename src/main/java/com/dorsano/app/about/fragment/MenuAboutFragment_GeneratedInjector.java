/*
 * Declares one method, taking a MenuAboutFragment, for filling its injected dependencies.
 */
package com.dorsano.app.about.fragment;

public interface MenuAboutFragment_GeneratedInjector {
  void injectMenuAboutFragment(MenuAboutFragment menuAboutFragment);
}
