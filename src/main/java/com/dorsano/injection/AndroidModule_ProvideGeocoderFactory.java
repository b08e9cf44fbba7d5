/*
 * Adapts AndroidModule.provideGeocoder(Context) into a Dagger Factory of Geocoder. get() takes a
 * Context from its provider and passes it with the module to the static provideGeocoder, which
 * calls the module method and throws a NullPointerException on a null result. Each get() repeats
 * the whole path and keeps nothing between calls.
 */
package com.dorsano.injection;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideGeocoderFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(module, contextProvider.get());
  }

  public static AndroidModule_ProvideGeocoderFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideGeocoderFactory(module, contextProvider);
  }

  public static Geocoder provideGeocoder(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeocoder(context));
  }
}
