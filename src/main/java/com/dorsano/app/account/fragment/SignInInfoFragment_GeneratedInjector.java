/*
 * Declares one method that takes a SignInInfoFragment to inject.
 */
package com.dorsano.app.account.fragment;

public interface SignInInfoFragment_GeneratedInjector {
  void injectSignInInfoFragment(SignInInfoFragment signInInfoFragment);
}
