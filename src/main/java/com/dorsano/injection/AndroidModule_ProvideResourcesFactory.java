/*
 * Adapts AndroidModule's Resources binding to Dagger's Factory, passing a freshly provided Context
 * and the stored module to the static helper on every get().
 */
package com.dorsano.injection;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Resources obtained by AndroidModule from a Context.
 */
public final class AndroidModule_ProvideResourcesFactory implements Factory<Resources> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideResourcesFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(module, contextProvider.get());
  }

  public static AndroidModule_ProvideResourcesFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideResourcesFactory(module, contextProvider);
  }

  /**
   * The helper returns whatever context.getResources() gives through the module, and
   * checkNotNullFromProvides makes a null result throw instead of reaching the injected class.
   */
  public static Resources provideResources(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
  }
}
