/*
 * Fills the two dependency fields of an AppPromoSuccessDialogFragment from providers given at
 * construction.
 */
package com.dorsano.app.promo.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the superclass's screen creation dispatch through
 * DorsanoBaseDialogFragment_MembersInjector first, then this class's own user behavior
 * persistence field.
 */
public final class AppPromoSuccessDialogFragment_MembersInjector implements MembersInjector<AppPromoSuccessDialogFragment> {
  /**
   * Feeds the field inherited from the dialog base class, not one declared on
   * AppPromoSuccessDialogFragment.
   */
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public AppPromoSuccessDialogFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  public static MembersInjector<AppPromoSuccessDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    // Static factory taking providers in constructor order.
    return new AppPromoSuccessDialogFragment_MembersInjector(screenCreationDispatchProvider, userBehaviorPersistenceProvider);
  }

  @Override
  public void injectMembers(AppPromoSuccessDialogFragment instance) {
    // Each provider is asked once per call; if the first get() throws, userBehaviorPersistence is
    // left unset, and a null result is stored without a check.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  public static void injectUserBehaviorPersistence(AppPromoSuccessDialogFragment instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    // Direct field write, so the field must be visible within this package; calling it again
    // replaces the earlier value.
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
