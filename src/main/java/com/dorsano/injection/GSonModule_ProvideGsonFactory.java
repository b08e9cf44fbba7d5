/*
 * Exposes GSonModule.provideGson() as a Dagger Factory of Gson. get() calls the module on every
 * call, so each call yields a new Gson. A null result from the module raises a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.dorsano.injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GSonModule_ProvideGsonFactory implements Factory<Gson> {
  private final GSonModule module;

  public GSonModule_ProvideGsonFactory(GSonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GSonModule_ProvideGsonFactory create(GSonModule module) {
    return new GSonModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(GSonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
