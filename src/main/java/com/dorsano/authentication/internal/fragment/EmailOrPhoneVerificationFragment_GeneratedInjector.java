/*
 * Declares the single entry point that injects an EmailOrPhoneVerificationFragment.
 */
package com.dorsano.authentication.internal.fragment;

public interface EmailOrPhoneVerificationFragment_GeneratedInjector {
  void injectEmailOrPhoneVerificationFragment(
      EmailOrPhoneVerificationFragment emailOrPhoneVerificationFragment);
}
