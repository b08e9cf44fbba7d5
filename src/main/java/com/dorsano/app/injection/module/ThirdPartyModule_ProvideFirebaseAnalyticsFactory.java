/*
 * Supplies a FirebaseAnalytics instance to the Dagger graph. Each get() reads a Context from its
 * provider and passes it to ThirdPartyModule.provideFirebaseAnalytics, which must not return null.
 */
package com.dorsano.app.injection.module;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThirdPartyModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final ThirdPartyModule module;

  private final Provider<Context> contextProvider;

  public ThirdPartyModule_ProvideFirebaseAnalyticsFactory(ThirdPartyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is resolved at call time, so the module method always sees whatever Context
    // binding the graph currently provides.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static ThirdPartyModule_ProvideFirebaseAnalyticsFactory create(ThirdPartyModule module,
      Provider<Context> contextProvider) {
    return new ThirdPartyModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(ThirdPartyModule instance,
      Context context) {
    // Null from the module method is rejected here with an exception and never reaches the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
