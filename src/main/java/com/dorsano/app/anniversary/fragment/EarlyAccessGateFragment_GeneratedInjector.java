package com.dorsano.app.anniversary.fragment;

/**
 * An injector for {@link EarlyAccessGateFragment}.
 */
public interface EarlyAccessGateFragment_GeneratedInjector {
  /**
   * Hilt calls this to inject fields into the fragment.
   */
  void injectEarlyAccessGateFragment(EarlyAccessGateFragment earlyAccessGateFragment);
}
