/*
 * Fills the dependency fields of an AddContactInfoFragment through Dagger's MembersInjector
 * contract. The constructor, reached through create, keeps one Provider per field. injectMembers
 * asks each provider for a value and writes it into the given instance. It first sets the twenty
 * fields handled by DorsanoBaseFragment_MembersInjector, then the fragment's own five through the
 * static inject methods at the end. Nothing is kept besides the providers, so one injector can
 * fill any number of fragment instances.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.checkout.presentation.PhoneNumberFormatTextWatcher;
import com.dorsano.app.checkout.presentation.PhonePresentationHelper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.component.LegalLinksHandler;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, so injectMembers can be called repeatedly;
 * each call asks every provider again rather than reusing earlier values.
 */
public final class AddContactInfoFragment_MembersInjector implements MembersInjector<AddContactInfoFragment> {
  /**
   * Feeds injectMAppPreferences. Its type, IFeatures, is the same as iFeaturesProvider's, yet the
   * two are read by separate get() calls and fill different fields.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Typed Router; its value goes to the base field set by injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Like notificationsManagerProvider, this one lacks the m prefix, but it is handled exactly like
   * the other base-field providers.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * This and the four providers after it serve fields declared on AddContactInfoFragment itself
   * and are written by this class's own static methods, not by the base injector.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<PhonePresentationHelper> phonePresentationHelperProvider;

  private final Provider<PhoneNumberFormatTextWatcher> phoneNumberTextWatcherProvider;

  private final Provider<LegalLinksHandler> legalLinksHandlerProvider;

  /**
   * Second IFeatures provider; it fills the fragment's iFeatures field, apart from the base field
   * filled from mAppPreferencesProvider.
   */
  private final Provider<IFeatures> iFeaturesProvider;

  /**
   * Stores the 25 providers without calling get() or checking any for null, so no dependency is
   * produced until injectMembers runs; a null provider would only show up then, as a
   * NullPointerException on its get() call.
   */
  public AddContactInfoFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<PhonePresentationHelper> phonePresentationHelperProvider,
      Provider<PhoneNumberFormatTextWatcher> phoneNumberTextWatcherProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider,
      Provider<IFeatures> iFeaturesProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.phonePresentationHelperProvider = phonePresentationHelperProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.legalLinksHandlerProvider = legalLinksHandlerProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  /**
   * Static factory that returns a new injector built from its arguments in the same order. The
   * arguments are positional and two of them share the type Provider<IFeatures>. Swapping
   * mAppPreferencesProvider and iFeaturesProvider, here or in the constructor call below, would
   * still compile but put each value into the other's field.
   */
  public static MembersInjector<AddContactInfoFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<PhonePresentationHelper> phonePresentationHelperProvider,
      Provider<PhoneNumberFormatTextWatcher> phoneNumberTextWatcherProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider,
      Provider<IFeatures> iFeaturesProvider) {
    // The argument order must match the constructor's parameter list exactly; only the two
    // IFeatures providers could be swapped without a type error.
    return new AddContactInfoFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, viewModelFactoryProvider, phonePresentationHelperProvider, phoneNumberTextWatcherProvider, legalLinksHandlerProvider, iFeaturesProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation and assigns the result at once. No
   * assignment reads another field, so the order only decides when each get() runs. If a get()
   * throws, the fields assigned before it stay set and the ones after it keep their previous
   * values.
   */
  @Override
  public void injectMembers(AddContactInfoFragment instance) {
    // Base fields go through DorsanoBaseFragment_MembersInjector's static helpers, so this class
    // never touches those fields directly and needs no access to them.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the targets are AddContactInfoFragment's own fields, set through the static
    // methods below.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPhonePresentationHelper(instance, phonePresentationHelperProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    injectLegalLinksHandler(instance, legalLinksHandlerProvider.get());
    // Gets its own get() result, separate from the value given to injectMAppPreferences at the
    // top, even though both are IFeatures.
    injectIFeatures(instance, iFeaturesProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because viewModelFactory is not private and
   * this class shares the fragment's package. Public and static, so it can be called without an
   * injector instance.
   */
  public static void injectViewModelFactory(AddContactInfoFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment as injectViewModelFactory; the argument is stored as is, with no null
   * check here.
   */
  public static void injectPhonePresentationHelper(AddContactInfoFragment instance,
      PhonePresentationHelper phonePresentationHelper) {
    instance.phonePresentationHelper = phonePresentationHelper;
  }

  /**
   * Only stores the watcher in phoneNumberTextWatcher; this method attaches it to no view and
   * starts no formatting.
   */
  public static void injectPhoneNumberTextWatcher(AddContactInfoFragment instance,
      PhoneNumberFormatTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  /**
   * Direct field write like the others; calling it again replaces the handler set by an earlier
   * injection.
   */
  public static void injectLegalLinksHandler(AddContactInfoFragment instance,
      LegalLinksHandler legalLinksHandler) {
    instance.legalLinksHandler = legalLinksHandler;
  }

  /**
   * Writes the fragment's iFeatures field, not the base field set through injectMAppPreferences,
   * even though both hold an IFeatures.
   */
  public static void injectIFeatures(AddContactInfoFragment instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }
}
