/*
 * Fills the four dependency fields of an OnboardingActivity from Dagger providers. The
 * constructor, or create, stores one provider per dependency. injectMembers then calls each
 * provider's get once and hands the result to the matching static inject method, which assigns the
 * field directly. The static methods can also be called on their own to set a single field. Fields
 * are filled in a fixed order: preferences, controller, permission helper, then behavior
 * persistence.
 */
package com.dorsano.app.onboarding.activity;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.onboarding.controller.OnboardingController;
import com.dorsano.foundation.android.util.PermissionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<OnboardingController> onboardingControllerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public OnboardingActivity_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
      Provider<OnboardingController> onboardingControllerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.onboardingControllerProvider = onboardingControllerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<OnboardingController> onboardingControllerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new OnboardingActivity_MembersInjector(appPreferencesProvider, onboardingControllerProvider, permissionHelperProvider, userBehaviorPersistenceProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // get is called on every injection, so whether two activities share an object depends on how
    // each provider behaves, not on this class.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectOnboardingController(instance, onboardingControllerProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  public static void injectAppPreferences(OnboardingActivity instance,
      AppPreferences appPreferences) {
    // The field is written directly, so OnboardingActivity must declare these fields with at least
    // package access for this code to compile.
    instance.appPreferences = appPreferences;
  }

  public static void injectOnboardingController(OnboardingActivity instance,
      OnboardingController onboardingController) {
    instance.onboardingController = onboardingController;
  }

  public static void injectPermissionHelper(OnboardingActivity instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectUserBehaviorPersistence(OnboardingActivity instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
