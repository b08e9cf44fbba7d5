/*
 * Declares one method that receives a WelcomeFragment for member injection.
 */
package com.dorsano.authentication.internal.fragment;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment fragment);
}
