/*
 * Declares the one method through which a SignInSignUpActivity receives its injected members.
 */
package com.dorsano.authentication.internal.activity;

public interface SignInSignUpActivity_GeneratedInjector {
  void injectSignInSignUpActivity(SignInSignUpActivity signInSignUpActivity);
}
