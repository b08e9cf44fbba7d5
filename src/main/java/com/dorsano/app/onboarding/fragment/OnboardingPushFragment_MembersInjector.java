/*
 * Fills five fields of an OnboardingPushFragment from javax.inject providers, as a Dagger
 * MembersInjector. The providers are handed in once, through the constructor or create, and are
 * kept as they are. Nothing is fetched until injectMembers runs, which calls get() once on each
 * provider and hands each result to the matching static setter. The static setters write the
 * fragment's fields directly, so those fields must be non-private and reachable from this package.
 * A caller can also use a setter on its own. No value is checked, so a provider returning null
 * leaves that field null.
 */
package com.dorsano.app.onboarding.fragment;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.onboarding.analytics.OnboardingAnalyticsDispatch;
import com.dorsano.app.onboarding.controller.OnboardingController;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.android.util.PermissionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnboardingPushFragment_MembersInjector implements MembersInjector<OnboardingPushFragment> {
  // Providers are held rather than resolved, so each injectMembers call asks them again instead of
  // reusing values fetched at construction.
  private final Provider<OnboardingAnalyticsDispatch> analyticsDispatchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<OnboardingController> onboardingControllerProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  public OnboardingPushFragment_MembersInjector(
      Provider<OnboardingAnalyticsDispatch> analyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<OnboardingController> onboardingControllerProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    this.analyticsDispatchProvider = analyticsDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.onboardingControllerProvider = onboardingControllerProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  public static MembersInjector<OnboardingPushFragment> create(
      Provider<OnboardingAnalyticsDispatch> analyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<OnboardingController> onboardingControllerProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    return new OnboardingPushFragment_MembersInjector(analyticsDispatchProvider, appPreferencesProvider, onboardingControllerProvider, userLocationDomainProvider, permissionHelperProvider);
  }

  // Fields are set in the order written below. If one get() throws, the fields after it keep
  // whatever they held before, so the fragment can end up only partly filled. A null instance
  // fails with NullPointerException in the first setter, after analyticsDispatchProvider.get() has
  // already run.
  @Override
  public void injectMembers(OnboardingPushFragment instance) {
    injectAnalyticsDispatch(instance, analyticsDispatchProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectOnboardingController(instance, onboardingControllerProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
  }

  public static void injectAnalyticsDispatch(OnboardingPushFragment instance,
      OnboardingAnalyticsDispatch analyticsDispatch) {
    instance.analyticsDispatch = analyticsDispatch;
  }

  public static void injectAppPreferences(OnboardingPushFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectOnboardingController(OnboardingPushFragment instance,
      OnboardingController onboardingController) {
    instance.onboardingController = onboardingController;
  }

  public static void injectUserLocationDomain(OnboardingPushFragment instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }

  public static void injectPermissionHelper(OnboardingPushFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }
}
