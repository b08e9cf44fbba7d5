/*
 * Injects six dependencies into an EditWishListDialogFragment by direct field assignment.
 * Providers are stored at construction, through the constructor or create, and are read only when
 * injectMembers runs. That method sets the base dialog class's field through its injector before
 * assigning the five fields this fragment declares. Each static inject method writes exactly one
 * field, letting callers set a single dependency outside a full pass.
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

public final class EditWishListDialogFragment_MembersInjector implements MembersInjector<EditWishListDialogFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> dorsanoKeyboardProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  /**
   * Stores providers only; none is asked for a value until injectMembers runs, so building this
   * injector creates no dependencies.
   */
  public EditWishListDialogFragment_MembersInjector(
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
   * Same as calling the constructor, but typed as the MembersInjector interface so callers need
   * not name this class.
   */
  public static MembersInjector<EditWishListDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> dorsanoKeyboardProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    return new EditWishListDialogFragment_MembersInjector(screenCreationDispatchProvider, loadingIndicatorProvider, dorsanoAlertMessageManagerProvider, dorsanoKeyboardProvider, viewModelFactoryProvider, wishListAnalyticsDispatchProvider);
  }

  /**
   * Calling this again on the same fragment re-reads every provider and replaces all six fields;
   * with unscoped providers that means new objects.
   */
  @Override
  public void injectMembers(EditWishListDialogFragment instance) {
    // ScreenCreationDispatch belongs to DorsanoBaseDialogFragment and is set through that
    // class's injector.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    // Own fields follow the base-class field; if any provider throws, fields assigned before it
    // keep their new values and the rest stay as they were.
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectDorsanoKeyboard(instance, dorsanoKeyboardProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatchProvider.get());
  }

  /**
   * Direct assignment means loadingIndicator, like every field set below, cannot be private to
   * EditWishListDialogFragment.
   */
  public static void injectLoadingIndicator(EditWishListDialogFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoAlertMessageManager(EditWishListDialogFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  public static void injectDorsanoKeyboard(EditWishListDialogFragment instance,
      DorsanoKeyboard dorsanoKeyboard) {
    instance.dorsanoKeyboard = dorsanoKeyboard;
  }

  /**
   * No checks are made, so a null factory from the caller is stored unchanged.
   */
  public static void injectViewModelFactory(EditWishListDialogFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called on its own to replace only this field on a fragment that has already been
   * injected.
   */
  public static void injectWishListAnalyticsDispatch(EditWishListDialogFragment instance,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    instance.wishListAnalyticsDispatch = wishListAnalyticsDispatch;
  }
}
