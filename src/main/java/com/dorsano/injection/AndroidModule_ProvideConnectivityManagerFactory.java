/*
 * Adapts AndroidModule's connectivity binding to Dagger's Factory; the module and Context provider
 * are fixed at construction, and each get() delegates to the static helper with a freshly supplied
 * Context.
 */
package com.dorsano.injection;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ConnectivityManager obtained by AndroidModule from a Context.
 */
public final class AndroidModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideConnectivityManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Nothing is cached here, so every call looks the service up again through the module.
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideConnectivityManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * Static so that a caller holding a module and a Context can get the value without building a
   * factory; a null from the module becomes an exception here.
   */
  public static ConnectivityManager provideConnectivityManager(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
