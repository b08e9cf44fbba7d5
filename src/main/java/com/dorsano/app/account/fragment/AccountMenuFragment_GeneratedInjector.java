package com.dorsano.app.account.fragment;

/**
 * Implement this in your augmented Fragment subclass to inject your dependencies.
 */
public interface AccountMenuFragment_GeneratedInjector {
  /**
   * Called with the fragment to fill in its injected members.
   */
  void injectAccountMenuFragment(AccountMenuFragment accountMenuFragment);
}
