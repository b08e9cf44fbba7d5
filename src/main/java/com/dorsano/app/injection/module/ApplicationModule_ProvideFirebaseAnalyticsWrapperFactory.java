/*
 * Supplies IFirebaseAnalyticsWrapper to Dagger by passing a FirebaseAnalyticsWrapper from its
 * provider through ApplicationModule.provideFirebaseAnalyticsWrapper. The factory resolves the
 * wrapper lazily and caches nothing between calls.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.analytics.FirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebaseAnalyticsWrapperFactory implements Factory<IFirebaseAnalyticsWrapper> {
  private final ApplicationModule module;

  /**
   * Queried on every get(); the wrapper's lifetime is set by this provider's binding, since the
   * module method declares no scope.
   */
  private final Provider<FirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public ApplicationModule_ProvideFirebaseAnalyticsWrapperFactory(ApplicationModule module,
      Provider<FirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.module = module;
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public IFirebaseAnalyticsWrapper get() {
    // The provider runs before the module method, so any failure building the wrapper surfaces
    // here.
    return provideFirebaseAnalyticsWrapper(module, firebaseAnalyticsWrapperProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsWrapperFactory create(
      ApplicationModule module,
      Provider<FirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new ApplicationModule_ProvideFirebaseAnalyticsWrapperFactory(module, firebaseAnalyticsWrapperProvider);
  }

  public static IFirebaseAnalyticsWrapper provideFirebaseAnalyticsWrapper(ApplicationModule instance,
      FirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    // Throws NullPointerException if the module returns null, so a null wrapper never reaches the
    // analytics code.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalyticsWrapper(firebaseAnalyticsWrapper));
  }
}
