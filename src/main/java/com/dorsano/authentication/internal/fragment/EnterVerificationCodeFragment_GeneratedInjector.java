/*
 * Declares the single entry point that injects an EnterVerificationCodeFragment.
 */
package com.dorsano.authentication.internal.fragment;

public interface EnterVerificationCodeFragment_GeneratedInjector {
  void injectEnterVerificationCodeFragment(
      EnterVerificationCodeFragment enterVerificationCodeFragment);
}
