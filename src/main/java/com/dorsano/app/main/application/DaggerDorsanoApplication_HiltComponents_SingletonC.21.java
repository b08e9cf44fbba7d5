package com.dorsano.app.main.application;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.dorsano.app.account.adapter.OrderHistoryAdapter;
import com.dorsano.app.account.adapter.OrderHistoryStatusImagesAdapter;
import com.dorsano.app.auth.injection.AuthEncryptionModule;
import com.dorsano.app.auth.injection.AuthPersistenceModule;
import com.dorsano.app.checkout.session.CheckoutCvvSession;
import com.dorsano.app.injection.module.ActivityModule;
import com.dorsano.app.injection.module.ActivityModule_ProvideBottomSheetManagerFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoBottomSheetManagerFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoToolbarFactory;
import com.dorsano.app.injection.module.AnalyticsModule;
import com.dorsano.app.injection.module.AppPreferenceModule;
import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.DispatchModule;
import com.dorsano.app.injection.module.DorsanoServicesModule;
import com.dorsano.app.injection.module.RepositoryModule;
import com.dorsano.app.injection.module.RouterModule;
import com.dorsano.app.injection.module.ScreensModule;
import com.dorsano.app.injection.module.ThirdPartyModule;
import com.dorsano.app.main.analytics.ActivityRouterAnalyticsDispatch;
import com.dorsano.app.main.analytics.BottomNavAnalyticsDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.component.DorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.ScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.MainNavHostFragment;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.BottomTabNavigation;
import com.dorsano.app.main.navigation.BtmNavTabManager;
import com.dorsano.app.main.navigation.BtmNavTabManager_Factory;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter;
import com.dorsano.app.main.navigation.routers.WebCustomViewFragmentRouter;
import com.dorsano.app.main.navigation.routers.navtarget.FragmentRouterNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.ShopNavTargetTranslator;
import com.dorsano.app.main.service.SignInRefreshHelper;
import com.dorsano.app.main.util.CustomTabHelper;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.app.main.widget.BottomStickyViewManager;
import com.dorsano.app.main.widget.BottomWishListStickyViewManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager;
import com.dorsano.app.main.widget.DorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.onboarding.controller.OnboardingController;
import com.dorsano.app.stores.StoreLocatorStoresCoordinator;
import com.dorsano.app.style.component.ReviewPhotoDialogFragmentNew;
import com.dorsano.authentication.injection.AuthCommonModule;
import com.dorsano.authentication.injection.AuthFingerprintModule;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.authentication.internal.fragment.AuthorizationBaseFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.SignInSignUpNavHostFragment;
import com.dorsano.authentication.internal.fragment.WelcomeSignUpFragment;
import com.dorsano.authentication.internal.fragment.WelcomeSignUpFragment_MembersInjector;
import com.dorsano.authentication.internal.presentation.PasswordQualificationPresentationFactory;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.injection.AndroidModule;
import com.dorsano.injection.GSonModule;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root component for the application. Each nested implementation holds references to its parent
 * components, so a fragment component can reach singleton-, retained- and activity-level bindings.
 * Lifetimes nest as singleton, then activity-retained, then activity, then fragment.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {
    /**
     * Self-reference handed to SwitchingProvider instances so that their bindings resolve against
     * this fragment component rather than a fresh one.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Base-class members are injected before the subclass's own fields, so anything in the
     * subclass that relies on the screen-creation dispatch finds it already set. Bindings read
     * through a provider's get() are shared at the scope that owns the provider. Bindings built by
     * method call or with new are fresh on each injection.
     */
    private WelcomeSignUpFragment injectWelcomeSignUpFragment2(WelcomeSignUpFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      WelcomeSignUpFragment_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      WelcomeSignUpFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      WelcomeSignUpFragment_MembersInjector.injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactory());
      WelcomeSignUpFragment_MembersInjector.injectCreateAccountPresentationFactory(instance, createAccountPresentationFactory());
      WelcomeSignUpFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      // A new factory is created on every injection, so no state carries over between fragment
      // instances.
      WelcomeSignUpFragment_MembersInjector.injectPasswordQualificationPresentationFactory(instance, new PasswordQualificationPresentationFactory());
      WelcomeSignUpFragment_MembersInjector.injectSignInActivitySession(instance, activityCImpl.signInActivitySessionProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectSubmitCreateAccountTransaction(instance, submitCreateAccountTransaction());
      WelcomeSignUpFragment_MembersInjector.injectViewModelProvider(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void injectMainNavHostFragment(MainNavHostFragment mainNavHostFragment) {
    }

    /**
     * Empty for the same reason: the fragment declares no injected members that this component
     * supplies.
     */
    @Override
    public void injectReviewPhotoDialogFragmentNew(
        ReviewPhotoDialogFragmentNew reviewPhotoDialogFragmentNew) {
    }

    /**
     * Empty because there is nothing to inject. It still has to exist to satisfy the component
     * interface.
     */
    @Override
    public void injectSignInSignUpNavHostFragment(
        SignInSignUpNavHostFragment signInSignUpNavHostFragment) {
    }

    /**
     * A single provider class serves several bindings, selected by id. The id is fixed at
     * construction and has to match one of the cases in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding type, and the unchecked cast relies on the caller
        // pairing the id with the matching T. A mismatch only fails later, with a
        // ClassCastException at the use site.
        switch (id) {
          case 0: // com.dorsano.app.account.adapter.OrderHistoryAdapter
          // The status-images adapter is passed as a provider rather than an instance, so the
          // order-history adapter can create as many of them as it needs.
          return (T) new OrderHistoryAdapter(fragmentCImpl.orderHistoryStatusImagesAdapterProvider, fragmentCImpl.orderHistoryAnalyticsDispatch());

          case 1: // com.dorsano.app.account.adapter.OrderHistoryStatusImagesAdapter
          // Unscoped, so every get() returns a new adapter.
          return (T) new OrderHistoryStatusImagesAdapter();

          // Reaching this means a provider was built with an id that has no case. It fails
          // immediately instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class FragmentCBuilder implements DorsanoApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at the point of the call with a NullPointerException, so build() never sees a
      // null fragment that was passed in explicitly.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called. A fragment component
      // cannot be built without its fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment component gets its own ScreensModule instance.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new ScreensModule(), fragment);
    }
  }

  /**
   * Collects modules before building the singleton component. Any module left unset, except
   * ApplicationContextModule, gets a default instance in build().
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AndroidModule androidModule;

    private ApplicationModule applicationModule;

    private AppPreferenceModule appPreferenceModule;

    private AuthCommonModule authCommonModule;

    private AuthEncryptionModule authEncryptionModule;

    private AuthFingerprintModule authFingerprintModule;

    private AuthPersistenceModule authPersistenceModule;

    private DispatchModule dispatchModule;

    private GSonModule gSonModule;

    private DorsanoServicesModule dorsanoServicesModule;

    private RepositoryModule repositoryModule;

    private ThirdPartyModule thirdPartyModule;

    /**
     * Private, so instances are obtained only through the enclosing class.
     */
    private Builder() {
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder androidModule(AndroidModule androidModule) {
      // Every setter rejects null, so a module can be replaced but never cleared back to its
      // default.
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder appPreferenceModule(AppPreferenceModule appPreferenceModule) {
      this.appPreferenceModule = Preconditions.checkNotNull(appPreferenceModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder authCommonModule(AuthCommonModule authCommonModule) {
      this.authCommonModule = Preconditions.checkNotNull(authCommonModule);
      return this;
    }

    public Builder authEncryptionModule(AuthEncryptionModule authEncryptionModule) {
      this.authEncryptionModule = Preconditions.checkNotNull(authEncryptionModule);
      return this;
    }

    public Builder authFingerprintModule(AuthFingerprintModule authFingerprintModule) {
      this.authFingerprintModule = Preconditions.checkNotNull(authFingerprintModule);
      return this;
    }

    public Builder authPersistenceModule(AuthPersistenceModule authPersistenceModule) {
      this.authPersistenceModule = Preconditions.checkNotNull(authPersistenceModule);
      return this;
    }

    public Builder dispatchModule(DispatchModule dispatchModule) {
      this.dispatchModule = Preconditions.checkNotNull(dispatchModule);
      return this;
    }

    public Builder gSonModule(GSonModule gSonModule) {
      this.gSonModule = Preconditions.checkNotNull(gSonModule);
      return this;
    }

    public Builder dorsanoServicesModule(DorsanoServicesModule dorsanoServicesModule) {
      this.dorsanoServicesModule = Preconditions.checkNotNull(dorsanoServicesModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder thirdPartyModule(ThirdPartyModule thirdPartyModule) {
      this.thirdPartyModule = Preconditions.checkNotNull(thirdPartyModule);
      return this;
    }

    /**
     * Defaults are filled in only for modules that were not supplied, so a module set through its
     * setter takes precedence. Calling build() twice reuses the same module instances, but the two
     * calls produce distinct singleton components.
     */
    public DorsanoApplication_HiltComponents.SingletonC build() {
      if (androidModule == null) {
        this.androidModule = new AndroidModule();
      }
      if (appPreferenceModule == null) {
        this.appPreferenceModule = new AppPreferenceModule();
      }
      // ApplicationContextModule has no default. Omitting it throws IllegalStateException here,
      // before the remaining defaults are created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (authCommonModule == null) {
        this.authCommonModule = new AuthCommonModule();
      }
      if (authEncryptionModule == null) {
        this.authEncryptionModule = new AuthEncryptionModule();
      }
      if (authFingerprintModule == null) {
        this.authFingerprintModule = new AuthFingerprintModule();
      }
      if (authPersistenceModule == null) {
        this.authPersistenceModule = new AuthPersistenceModule();
      }
      if (dispatchModule == null) {
        this.dispatchModule = new DispatchModule();
      }
      if (gSonModule == null) {
        this.gSonModule = new GSonModule();
      }
      if (dorsanoServicesModule == null) {
        this.dorsanoServicesModule = new DorsanoServicesModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (thirdPartyModule == null) {
        this.thirdPartyModule = new ThirdPartyModule();
      }
      // The argument order must match the SingletonCImpl constructor parameters. Several of them
      // share no common supertype, so a swap would not compile, but keep the order aligned when
      // adding modules.
      return new SingletonCImpl(androidModule, appPreferenceModule, applicationContextModule, applicationModule, authCommonModule, authEncryptionModule, authFingerprintModule, authPersistenceModule, dispatchModule, gSonModule, dorsanoServicesModule, repositoryModule, thirdPartyModule);
    }
  }

  private static final class ActivityRetainedCImpl extends DorsanoApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned, because the providers created in initialize capture
      // it.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle lazily created and then cached. Every call to
      // getActivityRetainedLifecycle() on this component returns the same instance, even across
      // threads.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on every call. Each activity gets its own activity component under the same
      // retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle described above, never a new one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Case 0 is the only binding this provider serves. Any other id falls through to the
          // AssertionError.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements DorsanoApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected immediately. A missing holder is reported by build() instead.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-scoped component. Providers stored in fields here live as long as this component,
   * while the private factory methods below build new objects on each call.
   */
  private static final class ActivityCImpl extends DorsanoApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

    private Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouterProvider;

    private Provider<BottomTabNavigation> bottomTabNavigationProvider;

    private Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

    private Provider<BottomWishListStickyViewManager> bottomWishListStickyViewManagerProvider;

    private Provider<CheckoutCvvSession> checkoutCvvSessionProvider;

    private Provider<FragmentRouterNavTargetTranslator> fragmentRouterNavTargetTranslatorProvider;

    private Provider<ShareUtils> shareUtilsProvider;

    private Provider<LoadingIndicator> loadingIndicatorProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

    private Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

    private Provider<DorsanoToolbar> dorsanoToolbarProvider;

    private Provider<DorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

    private Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider;

    private Provider<OnboardingController> onboardingControllerProvider;

    private Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

    private Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

    private Provider<DorsanoKeyboard> dorsanoKeyboardProvider;

    private Provider<ShopNavTargetTranslator> shopNavTargetTranslatorProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<SignInActivitySession> signInActivitySessionProvider;

    private Provider<SignInRefreshHelper> signInRefreshHelperProvider;

    private Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider;

    private final ActivityModule activityModule;

    private final Activity activity;

    private final RouterModule routerModule;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        RouterModule routerModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      this.routerModule = routerModuleParam;

      // Called last, after all final fields are set, because the providers initialised there may
      // read activityModule, routerModule and activity.
      initialize(activityModuleParam, routerModuleParam, activityParam);

    }

    /**
     * The toolbar instance comes from the activity-level provider and is passed through the
     * module, so callers see it as IDorsanoToolbar.
     */
    private IDorsanoToolbar iDorsanoToolbar() {
      return ActivityModule_ProvideDorsanoToolbarFactory.provideDorsanoToolbar(activityModule, dorsanoToolbarProvider.get());
    }

    private IBottomSheetManager iBottomSheetManager() {
      // The underlying bottom sheet manager comes from the singleton component, so its lifetime is
      // that of the singleton component rather than this activity.
      return ActivityModule_ProvideBottomSheetManagerFactory.provideBottomSheetManager(activityModule, singletonCImpl.bottomSheetManagerProvider.get());
    }

    private BottomNavAnalyticsDispatch bottomNavAnalyticsDispatch() {
      // Not cached: each call builds a new dispatch around the singleton-level analytics
      // dependencies.
      return new BottomNavAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private BtmNavTabManager btmNavTabManager() {
      // Creates a new tab manager and runs member injection on every call. Callers that need one
      // shared instance must keep the result.
      return injectBtmNavTabManager(BtmNavTabManager_Factory.newInstance(activity, singletonCImpl.buildVariantProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.iLogService()));
    }

    private CustomTabHelper customTabHelper() {
      // Built on the application context, not the activity, so the helper does not hold a
      // reference to this activity.
      return new CustomTabHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ActivityRouterAnalyticsDispatch activityRouterAnalyticsDispatch() {
      return new ActivityRouterAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ActivityRouter activityRouter() {
      // Each call creates a new router together with a new CustomTabHelper and analytics dispatch.
      // Only the dev-metrics dependency is shared through its singleton provider.
      return new ActivityRouter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), customTabHelper(), singletonCImpl.rxActivityResult(), activityRouterAnalyticsDispatch(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private WebCustomViewFragmentRouter webCustomViewFragmentRouter() {
      // Wraps a freshly built ActivityRouter together with this component's activity.
      return new WebCustomViewFragmentRouter(activityRouter(), activity);
    }

    private IDorsanoBottomSheetManager iDorsanoBottomSheetManager() {
      // The concrete manager comes from this component's provider and is passed through the
      // module, so callers see it only as the interface.
      return ActivityModule_ProvideDorsanoBottomSheetManagerFactory.provideDorsanoBottomSheetManager(activityModule, dorsanoBottomSheetManagerProvider.get());
    }
  }
}
