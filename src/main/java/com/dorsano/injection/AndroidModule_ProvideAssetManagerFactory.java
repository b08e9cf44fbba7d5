/*
 * Turns AndroidModule.provideAssetManager(Context) into a Dagger Factory of AssetManager. Each
 * get() first resolves a Context from contextProvider, then passes the module and context to the
 * static helper, which calls the module method. checkNotNullFromProvides throws a
 * NullPointerException if the module returns null, so this binding never hands out a null
 * AssetManager.
 */
package com.dorsano.injection;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideAssetManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return provideAssetManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideAssetManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideAssetManagerFactory(module, contextProvider);
  }

  public static AssetManager provideAssetManager(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetManager(context));
  }
}
