/*
 * Declares one method that receives a SignInChallengeSendCodeFragment for member injection.
 */
package com.dorsano.authentication.internal.fragment;

public interface SignInChallengeSendCodeFragment_GeneratedInjector {
  void injectSignInChallengeSendCodeFragment(SignInChallengeSendCodeFragment fragment);
}
