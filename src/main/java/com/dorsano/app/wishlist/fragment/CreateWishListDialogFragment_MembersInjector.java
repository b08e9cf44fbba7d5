/*
 * Fills the injectable fields of a CreateWishListDialogFragment from six providers. The
 * constructor or create stores the providers. injectMembers then reads each provider once and
 * writes the result into the fragment, first the field owned by the base dialog class and then the
 * five declared on this fragment. The static inject methods each assign a single field, so other
 * code can set one dependency without a full injection pass.
 */
package com.dorsano.app.wishlist.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateWishListDialogFragment_MembersInjector implements MembersInjector<CreateWishListDialogFragment> {
  /**
   * Supplies the base-class field, which is kept apart from the other five because a different
   * injector writes it.
   */
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> dorsanoKeyboardProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  /**
   * Providers are kept rather than their values, so each injection asks them anew; no provider is
   * called during construction.
   */
  public CreateWishListDialogFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> dorsanoKeyboardProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.dorsanoKeyboardProvider = dorsanoKeyboardProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
  }

  /**
   * Static entry equivalent to the constructor; returning the MembersInjector interface keeps
   * callers independent of this class.
   */
  public static MembersInjector<CreateWishListDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> dorsanoKeyboardProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    return new CreateWishListDialogFragment_MembersInjector(screenCreationDispatchProvider, loadingIndicatorProvider, dorsanoAlertMessageManagerProvider, dorsanoKeyboardProvider, viewModelFactoryProvider, wishListAnalyticsDispatchProvider);
  }

  /**
   * Each call pulls fresh values from every provider, so injecting the same fragment twice
   * overwrites all six fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(CreateWishListDialogFragment instance) {
    // ScreenCreationDispatch lives on DorsanoBaseDialogFragment, so its own injector writes it.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectDorsanoKeyboard(instance, dorsanoKeyboardProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Written last, so if any earlier provider throws, this field and those after the failure stay
    // unset while the earlier ones are already assigned.
    injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatchProvider.get());
  }

  /**
   * Assigning the field directly requires loadingIndicator to be visible within this package
   * rather than private; the same holds for every static inject method below.
   */
  public static void injectLoadingIndicator(CreateWishListDialogFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  /**
   * Performs no null check, so a null manager is stored as is.
   */
  public static void injectDorsanoAlertMessageManager(CreateWishListDialogFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  public static void injectDorsanoKeyboard(CreateWishListDialogFragment instance,
      DorsanoKeyboard dorsanoKeyboard) {
    instance.dorsanoKeyboard = dorsanoKeyboard;
  }

  public static void injectViewModelFactory(CreateWishListDialogFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWishListAnalyticsDispatch(CreateWishListDialogFragment instance,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    instance.wishListAnalyticsDispatch = wishListAnalyticsDispatch;
  }
}
