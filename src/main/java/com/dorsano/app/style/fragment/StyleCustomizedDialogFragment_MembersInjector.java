/*
 * Injects the only injectable dependency of a StyleCustomizedDialogFragment, a
 * DorsanoAlertMessageManager, from the single Dagger provider this injector keeps. injectMembers
 * passes the resolved value to the static setter below.
 */
package com.dorsano.app.style.fragment;

import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StyleCustomizedDialogFragment_MembersInjector implements MembersInjector<StyleCustomizedDialogFragment> {
  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  public StyleCustomizedDialogFragment_MembersInjector(
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
  }

  public static MembersInjector<StyleCustomizedDialogFragment> create(
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    return new StyleCustomizedDialogFragment_MembersInjector(dorsanoAlertMessageManagerProvider);
  }

  /**
   * Calls get() once per injection and overwrites any earlier value. Each call may therefore
   * receive a new manager or a shared one, depending on how the provider is bound.
   */
  @Override
  public void injectMembers(StyleCustomizedDialogFragment instance) {
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
  }

  public static void injectDorsanoAlertMessageManager(StyleCustomizedDialogFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }
}
