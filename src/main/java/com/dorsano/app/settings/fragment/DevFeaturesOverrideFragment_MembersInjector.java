/*
 * Fills the five dependency fields of a DevFeaturesOverrideFragment. The providers are captured
 * once, through the constructor or create(), and nothing is resolved until injectMembers runs; it
 * then asks each provider for a value and passes it to the matching public static setter, which
 * assigns the fragment's field directly. Because those fields are written without setter methods,
 * they must stay visible to this package and must not be final.
 */
package com.dorsano.app.settings.fragment;

import android.content.SharedPreferences;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.configman.ConfigManFeaturesManager;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevFeaturesOverrideFragment_MembersInjector implements MembersInjector<DevFeaturesOverrideFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider;

  private final Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Only stores the providers; no dependency is created here, so building the injector is cheap
   * and has no side effects.
   */
  public DevFeaturesOverrideFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.configManFeaturesManagerProvider = configManFeaturesManagerProvider;
    this.optimizelyExperimentsManagerProvider = optimizelyExperimentsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<DevFeaturesOverrideFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new DevFeaturesOverrideFragment_MembersInjector(sharedPreferencesProvider, configManFeaturesManagerProvider, optimizelyExperimentsManagerProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Assigns in a fixed order: shared preferences, ConfigMan features, Optimizely experiments, view
   * model factory, app preferences. Each call asks every provider again, so injecting the same
   * fragment twice overwrites all five fields; if a provider throws, the fields after it stay
   * unassigned.
   */
  @Override
  public void injectMembers(DevFeaturesOverrideFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectConfigManFeaturesManager(instance, configManFeaturesManagerProvider.get());
    injectOptimizelyExperimentsManager(instance, optimizelyExperimentsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * These static setters take an already-resolved value, so another injector or a test can set one
   * field without going through the providers.
   */
  public static void injectSharedPreferences(DevFeaturesOverrideFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectConfigManFeaturesManager(DevFeaturesOverrideFragment instance,
      ConfigManFeaturesManager configManFeaturesManager) {
    instance.configManFeaturesManager = configManFeaturesManager;
  }

  public static void injectOptimizelyExperimentsManager(DevFeaturesOverrideFragment instance,
      OptimizelyExperimentsManager optimizelyExperimentsManager) {
    instance.optimizelyExperimentsManager = optimizelyExperimentsManager;
  }

  public static void injectViewModelFactory(DevFeaturesOverrideFragment instance,
      StubViewModelFactory viewModelFactory) {
    // The type is StubViewModelFactory while the field is named viewModelFactory, so search by
    // field name when tracing where the fragment uses it.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppPreferences(DevFeaturesOverrideFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
