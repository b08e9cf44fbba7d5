package com.dorsano.app.main.application;

import android.app.Activity;
import com.dorsano.app.checkout.session.CheckoutCvvSession;
import com.dorsano.app.injection.module.ActivityModule;
import com.dorsano.app.injection.module.RouterModule;
import com.dorsano.app.injection.module.RouterModule_ProvideRouterFactory;
import com.dorsano.app.main.component.DorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.ScreenNavigationDeepLink;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.BottomTabNavigation;
import com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter;
import com.dorsano.app.main.navigation.routers.navtarget.AboutNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.AccountNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.BagNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.CustomerServiceNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.EventsNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.FlashNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.FragmentRouterNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.NotificationNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.ShopNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.StoreNavTargetTranslator;
import com.dorsano.app.main.service.SignInRefreshHelper;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.app.main.widget.BottomStickyViewManager;
import com.dorsano.app.main.widget.BottomWishListStickyViewManager;
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager;
import com.dorsano.app.main.widget.DorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.onboarding.controller.OnboardingController;
import com.dorsano.app.stores.StoreLocatorStoresCoordinator;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.injection.AndroidModule_ProvideArgbEvaluatorFactory;
import com.dorsano.services.base.util.InjectableErrorResponseUtil;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Activity-level dependency graph. Each ActivityCImpl serves one Activity instance and reads
 * app-wide bindings through the shared singletonCImpl.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  private static final class ActivityCImpl extends DorsanoApplication_HiltComponents.ActivityC {
    /**
     * Self reference handed to nested providers, so they can reach activity-scoped providers and
     * helper methods without holding the outer instance implicitly.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    // Creates each activity-scoped binding by its id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Selects which binding get() builds. Each id must match exactly one case below, and an id
       * with no case fails at get() time with an AssertionError.
       */
      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Calls of the form singletonCImpl.xProvider.get() or activityCImpl.xProvider.get() return
        // whatever that provider yields. Fields such as activity, and helper calls such as
        // btmNavTabManager(), are read or run anew on each construction. Bindings created directly
        // with "new" here, such as InjectableErrorResponseUtil and DorsanoScheduler, are new
        // objects on every call.
        switch (id) {
          case 0: // com.dorsano.app.main.widget.DorsanoToolbar 
          return (T) new DorsanoToolbar(activityCImpl.activity, singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.appPreferencesProvider.get());

          case 1:
          // The router factory receives the DorsanoActivityFragmentRouter provider itself, not
          // an instance, so building the router does not build that dependency at the same moment.
          return (T) RouterModule_ProvideRouterFactory.provideRouter(activityCImpl.routerModule, activityCImpl.activity, activityCImpl.dorsanoActivityFragmentRouterProvider);

          case 2: // com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter 
          // Many of the arguments are singleton-level providers. Activity-level providers are used
          // only for objects tied to this activity, such as the nav target translator and the deep
          // link handler.
          return (T) new DorsanoActivityFragmentRouter(activityCImpl.activity, singletonCImpl.appPreferencesProvider.get(), singletonCImpl.anonymousShopperBehaviorProvider.get(), activityCImpl.btmNavTabManager(), singletonCImpl.buildVariantProvider.get(), activityCImpl.fragmentRouterNavTargetTranslatorProvider.get(), singletonCImpl.developerMetricsProvider.get(), activityCImpl.webCustomViewFragmentRouter(), activityCImpl.screenNavigationDeepLinkProvider.get(), singletonCImpl.iLogService());

          case 3: // com.dorsano.app.main.navigation.routers.navtarget.FragmentRouterNavTargetTranslator 
          // The per-area translators are created inline, so a new set is built each time this case
          // runs. The shop translator comes from the activity provider, and the wish list
          // translator comes from the singleton provider.
          return (T) new FragmentRouterNavTargetTranslator(new AboutNavTargetTranslator(), new AccountNavTargetTranslator(), new BagNavTargetTranslator(), new CustomerServiceNavTargetTranslator(), new EventsNavTargetTranslator(), new FlashNavTargetTranslator(), new NotificationNavTargetTranslator(), activityCImpl.shopNavTargetTranslatorProvider.get(), new StoreNavTargetTranslator(), singletonCImpl.wishListNavTargetTranslatorProvider.get());

          case 4: // com.dorsano.app.main.navigation.routers.navtarget.ShopNavTargetTranslator 
          return (T) new ShopNavTargetTranslator();

          case 5: // com.dorsano.app.main.deeplink.ScreenNavigationDeepLink 
          return (T) new ScreenNavigationDeepLink(activityCImpl.activity, activityCImpl.btmNavTabManager(), activityCImpl.webCustomViewFragmentRouter(), singletonCImpl.iFeatures());

          case 6: // com.dorsano.app.main.lifecycle.ActivityLifecycleObservables 
          return (T) new ActivityLifecycleObservables();

          case 7: // com.dorsano.app.main.component.DorsanoBottomSheetManager 
          return (T) new DorsanoBottomSheetManager(activityCImpl.activity);

          case 8: // com.dorsano.app.main.navigation.BottomTabNavigation 
          return (T) new BottomTabNavigation(activityCImpl.activity, activityCImpl.btmNavTabManager());

          case 9: // com.dorsano.foundation.android.widget.LoadingIndicator 
          return (T) new LoadingIndicator(activityCImpl.activity);

          case 10: // com.dorsano.app.main.widget.DorsanoSnackbarManager 
          // Gets the loading indicator through its provider, so the snackbar manager uses whatever
          // instance that provider hands out, not a new widget made here.
          return (T) new DorsanoSnackbarManager(singletonCImpl.provideIDevMetricsProvider.get(), activityCImpl.loadingIndicatorProvider.get(), activityCImpl.snackBarFactory(), new InjectableErrorResponseUtil(), new DorsanoScheduler());

          case 11: // com.dorsano.app.onboarding.controller.OnboardingController 
          return (T) new OnboardingController(activityCImpl.onboardingAnalyticsDispatch(), singletonCImpl.appPreferencesProvider.get(), AndroidModule_ProvideArgbEvaluatorFactory.provideArgbEvaluator(singletonCImpl.androidModule), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.userLocationDomainProvider.get());

          case 12: // com.dorsano.authentication.internal.activity.SignInActivitySession 
          // Uses the FragmentActivity binding (case 13) rather than the raw activity field, so the
          // session gets the activity through that typed provider.
          return (T) new SignInActivitySession(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 13: // androidx.fragment.app.FragmentActivity 
          // The Hilt module function casts the raw Activity to FragmentActivity, so this binding
          // can be resolved only for activities of that type.
          return (T) ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activityCImpl.activity);

          case 14: // com.dorsano.foundation.android.widget.DorsanoErrorMessageManager 
          return (T) new DorsanoErrorMessageManager(activityCImpl.activity);

          case 15: // com.dorsano.foundation.android.widget.DorsanoAlertMessageManager 
          return (T) new DorsanoAlertMessageManager(activityCImpl.activity);

          case 16: // com.dorsano.app.main.util.DorsanoKeyboard 
          return (T) new DorsanoKeyboard(activityCImpl.activity, singletonCImpl.inputMethodManager());

          case 17: // com.dorsano.app.main.service.SignInRefreshHelper 
          // Depends on the router binding (case 1), so the router and, through it, the fragment
          // router get resolved when this helper is built.
          return (T) new SignInRefreshHelper(singletonCImpl.iAuthSessionService(), new DorsanoScheduler(), activityCImpl.provideRouterProvider.get(), singletonCImpl.signInRxProvider.get());

          case 18: // com.dorsano.app.main.widget.DorsanoBottomStickyViewManager 
          return (T) new DorsanoBottomStickyViewManager(activityCImpl.activity);

          case 19: // com.dorsano.app.checkout.session.CheckoutCvvSession 
          return (T) new CheckoutCvvSession();

          case 20: // com.dorsano.app.main.widget.BottomStickyViewManager 
          return (T) new BottomStickyViewManager(activityCImpl.activity);

          case 21: // com.dorsano.app.main.util.ShareUtils 
          return (T) new ShareUtils(activityCImpl.activity);

          case 22: // com.dorsano.app.stores.StoreLocatorStoresCoordinator 
          // Gets the lifecycle observables and the alert manager through activity providers, so
          // the coordinator receives the instances those providers supply.
          return (T) new StoreLocatorStoresCoordinator(activityCImpl.activityLifecycleObservablesProvider.get(), singletonCImpl.addressPresentationHelper(), singletonCImpl.distanceCalculator(), activityCImpl.dorsanoAlertMessageManagerProvider.get(), singletonCImpl.storesDomain());

          case 23: // com.dorsano.app.main.widget.BottomWishListStickyViewManager 
          return (T) new BottomWishListStickyViewManager(activityCImpl.activity);

          // Reached only when an id has no matching case. This signals a mismatch between id and
          // binding, not bad input.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the one runtime input, the Activity, before the activity graph is built.
   */
  private static final class ActivityCBuilder implements DorsanoApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null right away, so the failure shows up where the value is passed in, not later
      // inside the graph.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.ActivityC build() {
      // Fails if activity() was never called, since every activity binding relies on it.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // New module instances are made for each activity graph, so module state is never shared
      // between activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new RouterModule(), activity);
    }
  }

}
