/*
 * Declares one method that receives a WelcomeSignInFragment for member injection.
 */
package com.dorsano.authentication.internal.fragment;

public interface WelcomeSignInFragment_GeneratedInjector {
  void injectWelcomeSignInFragment(WelcomeSignInFragment fragment);
}
