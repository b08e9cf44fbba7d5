/*
 * Declares the hook a Hilt component uses to inject a DevPreferenceFragment.
 */
package com.dorsano.app.settings.fragment;

public interface DevPreferenceFragment_GeneratedInjector {
  void injectDevPreferenceFragment(DevPreferenceFragment devPreferenceFragment);
}
