/*
 * Declares one method through which an implementing component fills the injected fields of a
 * DorsanoFullScreenBaseDialogFragment.
 */
package com.dorsano.app.main.fragment;

// Injector for com.dorsano.app.main.fragment.DorsanoFullScreenBaseDialogFragment

public interface DorsanoFullScreenBaseDialogFragment_GeneratedInjector {
  void injectDorsanoFullScreenBaseDialogFragment(DorsanoFullScreenBaseDialogFragment fragment);
}
