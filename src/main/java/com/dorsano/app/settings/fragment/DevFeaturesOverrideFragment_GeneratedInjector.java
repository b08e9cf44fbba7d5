/*
 * Declares the hook a Hilt component uses to inject a DevFeaturesOverrideFragment.
 */
package com.dorsano.app.settings.fragment;

public interface DevFeaturesOverrideFragment_GeneratedInjector {
  void injectDevFeaturesOverrideFragment(DevFeaturesOverrideFragment devFeaturesOverrideFragment);
}
