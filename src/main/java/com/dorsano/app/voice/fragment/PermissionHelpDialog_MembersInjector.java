/*
 * Supplies a PermissionHelpDialog with two dependencies: the screen creation dispatcher its base
 * dialog fragment needs, and an RxActivityResult helper. injectMembers resolves both providers on
 * each call.
 */
package com.dorsano.app.voice.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.foundation.android.util.RxActivityResult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionHelpDialog_MembersInjector implements MembersInjector<PermissionHelpDialog> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<RxActivityResult> rxActivityResultProvider;

  public PermissionHelpDialog_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<RxActivityResult> rxActivityResultProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.rxActivityResultProvider = rxActivityResultProvider;
  }

  public static MembersInjector<PermissionHelpDialog> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<RxActivityResult> rxActivityResultProvider) {
    return new PermissionHelpDialog_MembersInjector(screenCreationDispatchProvider, rxActivityResultProvider);
  }

  @Override
  public void injectMembers(PermissionHelpDialog instance) {
    // The inherited dependency is injected first, through the base class's injector, so the
    // parent's field is set the same way for every dialog sharing that base. The dialog's own
    // field follows it.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectRxActivityResult(instance, rxActivityResultProvider.get());
  }

  public static void injectRxActivityResult(PermissionHelpDialog instance,
      RxActivityResult rxActivityResult) {
    instance.rxActivityResult = rxActivityResult;
  }
}
