/*
 * Declares one method that receives a SignInSignUpNavHostFragment for member injection.
 */
package com.dorsano.authentication.internal.fragment;

public interface SignInSignUpNavHostFragment_GeneratedInjector {
  void injectSignInSignUpNavHostFragment(SignInSignUpNavHostFragment fragment);
}
