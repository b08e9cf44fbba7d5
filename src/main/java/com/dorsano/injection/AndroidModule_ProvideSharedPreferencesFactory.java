package com.dorsano.injection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the default SharedPreferences obtained by AndroidModule from a Context.
 */
public final class AndroidModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  /**
   * Keeps a Provider rather than a Context, so building the factory opens no preferences file
   * until get().
   */
  public AndroidModule_ProvideSharedPreferencesFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Scoping is the component's job: it wraps this factory when the binding is a singleton.
    return provideSharedPreferences(module, contextProvider.get());
  }

  /**
   * Static entry point for wiring. It is equivalent to calling the constructor.
   */
  public static AndroidModule_ProvideSharedPreferencesFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Static, so a component that already holds a Context can call the module without a factory
   * instance.
   */
  public static SharedPreferences provideSharedPreferences(AndroidModule instance, Context context) {
    // If the module returns null, this throws rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
