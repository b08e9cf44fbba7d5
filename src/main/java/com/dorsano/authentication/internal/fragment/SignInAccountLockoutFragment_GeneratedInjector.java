/*
 * Declares the single entry point that injects a SignInAccountLockoutFragment.
 */
package com.dorsano.authentication.internal.fragment;

public interface SignInAccountLockoutFragment_GeneratedInjector {
  void injectSignInAccountLockoutFragment(SignInAccountLockoutFragment signInAccountLockoutFragment);
}
