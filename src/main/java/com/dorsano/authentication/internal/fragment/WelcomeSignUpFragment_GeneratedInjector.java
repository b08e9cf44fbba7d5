/*
 * Declares the single method through which a WelcomeSignUpFragment is handed over for field
 * injection.
 */
package com.dorsano.authentication.internal.fragment;

public interface WelcomeSignUpFragment_GeneratedInjector {
  void injectWelcomeSignUpFragment(WelcomeSignUpFragment welcomeSignUpFragment);
}
