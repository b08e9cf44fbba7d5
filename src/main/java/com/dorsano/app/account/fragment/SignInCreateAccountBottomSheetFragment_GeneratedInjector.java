/*
 * Declares the one method through which an implementing injector fills the injectable fields of a
 * SignInCreateAccountBottomSheetFragment.
 */
package com.dorsano.app.account.fragment;

public interface SignInCreateAccountBottomSheetFragment_GeneratedInjector {
  void injectSignInCreateAccountBottomSheetFragment(
      SignInCreateAccountBottomSheetFragment signInCreateAccountBottomSheetFragment);
}
