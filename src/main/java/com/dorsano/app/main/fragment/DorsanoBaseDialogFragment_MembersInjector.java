/*
 * Writes the ScreenCreationDispatch into the screenCreationDispatch field of a
 * DorsanoBaseDialogFragment. injectMembers resolves the provider on every call, so each fragment
 * instance receives whatever the provider yields at that time.
 */
package com.dorsano.app.main.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DorsanoBaseDialogFragment_MembersInjector implements MembersInjector<DorsanoBaseDialogFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  public DorsanoBaseDialogFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
  }

  public static MembersInjector<DorsanoBaseDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider) {
    return new DorsanoBaseDialogFragment_MembersInjector(screenCreationDispatchProvider);
  }

  @Override
  public void injectMembers(DorsanoBaseDialogFragment instance) {
    injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and in this package; nothing
   * here checks for null.
   */
  public static void injectScreenCreationDispatch(DorsanoBaseDialogFragment instance,
      ScreenCreationDispatch screenCreationDispatch) {
    instance.screenCreationDispatch = screenCreationDispatch;
  }
}
