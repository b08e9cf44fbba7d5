/*
 * Registers the thank-you view model with Dagger: KeyModule adds its fully qualified class name to
 * a multibound string set, and BindsModule binds the view model into a ViewModel map keyed by the
 * same name.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutThankYouViewModel_HiltModules {
  private CheckoutThankYouViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key matches KeyModule.provide, tying the map entry to the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel")
    public abstract ViewModel binds(CheckoutThankYouViewModel vm);
  }
}
