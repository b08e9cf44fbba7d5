package com.dorsano.app.main.fragment;

/**
 * Hilt entry point the component implements to inject DorsanoBaseDialogFragment.
 */
public interface DorsanoBaseDialogFragment_GeneratedInjector {
  void injectDorsanoBaseDialogFragment(
      DorsanoBaseDialogFragment dorsanoBaseDialogFragment);
}
