/*
 * Exposes AndroidModule.provideNamedSharedPreferences(Context) as a Dagger Factory of
 * SharedPreferences. get() obtains a Context from contextProvider and passes it with the module to
 * the static helper, which calls the module method and throws a NullPointerException if it returns
 * null. The factory caches nothing, so every get() resolves the Context and calls the module
 * method again.
 */
package com.dorsano.injection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideNamedSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideNamedSharedPreferencesFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideNamedSharedPreferences(module, contextProvider.get());
  }

  public static AndroidModule_ProvideNamedSharedPreferencesFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideNamedSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideNamedSharedPreferences(AndroidModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNamedSharedPreferences(context));
  }
}
