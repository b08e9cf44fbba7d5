/*
 * Fills every injectable field of a ReviewPostFragment from a fixed set of twenty-seven
 * javax.inject providers, implementing Dagger's MembersInjector contract. The providers are handed
 * in once, through create or the constructor, and kept in final fields, so one injector holds no
 * per-fragment state and can be used for many fragment instances. Each injectMembers call asks
 * every provider for a value. It first routes the inherited fields through
 * DorsanoBaseFragment_MembersInjector, then sets the fragment's own fields through the static
 * inject methods declared here. Those static methods can also be called on their own to set a
 * single field without going through injectMembers.
 */
package com.dorsano.app.style.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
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
import com.dorsano.app.style.component.FitRatingPresentationFactory;
import com.dorsano.app.style.presentation.ReviewPostPresentationFactory;
import com.dorsano.domain.style.ProductReviewsDomain;
import com.dorsano.domain.style.ReviewPostErrorMapper;
import com.dorsano.foundation.android.protocol.IActivityRouter;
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

public final class ReviewPostFragment_MembersInjector implements MembersInjector<ReviewPostFragment> {
  /**
   * Each field holds a provider, not a resolved value, so nothing is fetched until injectMembers
   * runs. The providers from here down to notificationsManagerProvider feed fields the fragment
   * inherits from its base class, and the ones after that feed fields declared on
   * ReviewPostFragment itself.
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

  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First provider whose value goes to a field declared on ReviewPostFragment rather than on the
   * base fragment; injectMembers sets this one through the local injectActivityRouter helper.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<FitRatingPresentationFactory> fitRatingPresentationFactoryProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<ProductReviewsDomain> productReviewsDomainProvider;

  private final Provider<ReviewPostPresentationFactory> reviewPostPresentationFactoryProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<ReviewPostErrorMapper> reviewPostErrorMapperProvider;

  /**
   * The constructor and create take the providers in the same fixed order, and injectMembers uses
   * that order too. Two parameters share the type Provider<DorsanoScheduler>, so swapping
   * mDorsanoSchedulerProvider and dorsanoSchedulerProvider still compiles but wires the wrong
   * provider into each field.
   */
  public ReviewPostFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<FitRatingPresentationFactory> fitRatingPresentationFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<ReviewPostPresentationFactory> reviewPostPresentationFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ReviewPostErrorMapper> reviewPostErrorMapperProvider) {
    // Only stores references and calls no provider here. A null provider is therefore not detected
    // at construction; it surfaces as a NullPointerException when injectMembers calls get() on it.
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
    this.activityRouterProvider = activityRouterProvider;
    this.fitRatingPresentationFactoryProvider = fitRatingPresentationFactoryProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.productReviewsDomainProvider = productReviewsDomainProvider;
    this.reviewPostPresentationFactoryProvider = reviewPostPresentationFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reviewPostErrorMapperProvider = reviewPostErrorMapperProvider;
  }

  /**
   * Static factory taking the same twenty-seven providers in the same order as the constructor. It
   * adds no checks, caching or wrapping and simply forwards them.
   */
  public static MembersInjector<ReviewPostFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<FitRatingPresentationFactory> fitRatingPresentationFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<ReviewPostPresentationFactory> reviewPostPresentationFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ReviewPostErrorMapper> reviewPostErrorMapperProvider) {
    // Arguments are passed by position, so their order here must match the constructor's parameter
    // list exactly. The two DorsanoScheduler providers sit in the fourteenth and twenty-third
    // positions, and the compiler cannot tell them apart if they trade places.
    return new ReviewPostFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, fitRatingPresentationFactoryProvider, dorsanoSchedulerProvider, productReviewsDomainProvider, reviewPostPresentationFactoryProvider, viewModelFactoryProvider, reviewPostErrorMapperProvider);
  }

  /**
   * Sets the fields in a fixed order: the twenty inherited ones through the base fragment's static
   * helpers, then the seven declared on ReviewPostFragment. Every call invokes get() on all
   * providers again. Whether a second injection, of the same fragment or another one, receives new
   * objects or shared ones therefore depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(ReviewPostFragment instance) {
    // Each value is fetched with get() right before its setter runs. If a provider throws partway
    // through, the fields set before it keep their new values and the ones after it are left
    // untouched.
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
    // The base fragment's scheduler comes from its own provider, separate from the one used for
    // this fragment's dorsanoScheduler field below. Whether both fields end up holding the same
    // object depends only on how the two providers are bound.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    // Resumes the inherited fields after the base-class scheduler. The remaining base helpers up
    // to notificationsManager follow the same fetch-then-set pattern.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the targets are fields of ReviewPostFragment itself, set by the static helpers
    // at the bottom of this class instead of the base fragment's injector.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectFitRatingPresentationFactory(instance, fitRatingPresentationFactoryProvider.get());
    // Gives this fragment's own dorsanoScheduler field a value separate from the base class
    // scheduler set earlier.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectProductReviewsDomain(instance, productReviewsDomainProvider.get());
    injectReviewPostPresentationFactory(instance, reviewPostPresentationFactoryProvider.get());
    // The parameter type is StubViewModelFactory, so the binding behind viewModelFactoryProvider
    // must supply that class or a subtype of it. A more general view-model factory would not
    // compile here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReviewPostErrorMapper(instance, reviewPostErrorMapperProvider.get());
  }

  /**
   * Plain field assignment. A null activityRouter is stored as is, and a null instance throws
   * NullPointerException. The field must be visible from this package, because the assignment
   * reaches it directly rather than through a setter.
   */
  public static void injectActivityRouter(ReviewPostFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  /**
   * Same pattern as injectActivityRouter. Calling it after injectMembers replaces only this one
   * field and leaves every other injected field as it was.
   */
  public static void injectFitRatingPresentationFactory(ReviewPostFragment instance,
      FitRatingPresentationFactory fitRatingPresentationFactory) {
    instance.fitRatingPresentationFactory = fitRatingPresentationFactory;
  }

  /**
   * Only sets the subclass field. The inherited scheduler is set through
   * DorsanoBaseFragment_MembersInjector.
   */
  public static void injectDorsanoScheduler(ReviewPostFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Writes the fragment's productReviewsDomain field and nothing else. It calls no provider, so
   * the caller passes an already resolved value.
   */
  public static void injectProductReviewsDomain(ReviewPostFragment instance,
      ProductReviewsDomain productReviewsDomain) {
    instance.productReviewsDomain = productReviewsDomain;
  }

  /**
   * Sets only reviewPostPresentationFactory. No check is made that it differs from, or relates to,
   * the fitRatingPresentationFactory set earlier.
   */
  public static void injectReviewPostPresentationFactory(ReviewPostFragment instance,
      ReviewPostPresentationFactory reviewPostPresentationFactory) {
    instance.reviewPostPresentationFactory = reviewPostPresentationFactory;
  }

  /**
   * Stores the factory reference on the fragment. Nothing here builds a view model, so any
   * creation happens later through whatever the fragment does with this field.
   */
  public static void injectViewModelFactory(ReviewPostFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Called last by injectMembers. If injectMembers returns normally, all twenty-seven fields have
   * been assigned. An exception from an earlier provider leaves this field unset.
   */
  public static void injectReviewPostErrorMapper(ReviewPostFragment instance,
      ReviewPostErrorMapper reviewPostErrorMapper) {
    instance.reviewPostErrorMapper = reviewPostErrorMapper;
  }
}
