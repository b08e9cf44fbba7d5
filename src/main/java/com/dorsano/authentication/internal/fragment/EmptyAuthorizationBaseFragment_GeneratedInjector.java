/*
 * Declares the single entry point that injects an EmptyAuthorizationBaseFragment.
 */
package com.dorsano.authentication.internal.fragment;

public interface EmptyAuthorizationBaseFragment_GeneratedInjector {
  void injectEmptyAuthorizationBaseFragment(
      EmptyAuthorizationBaseFragment emptyAuthorizationBaseFragment);
}
