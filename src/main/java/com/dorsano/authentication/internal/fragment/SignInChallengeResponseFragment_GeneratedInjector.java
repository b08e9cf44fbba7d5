/*
 * Declares the single entry point that injects a SignInChallengeResponseFragment.
 */
package com.dorsano.authentication.internal.fragment;

public interface SignInChallengeResponseFragment_GeneratedInjector {
  void injectSignInChallengeResponseFragment(
      SignInChallengeResponseFragment signInChallengeResponseFragment);
}
