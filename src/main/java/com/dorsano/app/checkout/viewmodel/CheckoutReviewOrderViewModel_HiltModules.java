/*
 * Registers the review-order view model with Dagger twice: KeyModule adds its fully qualified
 * class name to a multibound set of strings, and BindsModule puts the view model into a multibound
 * map of ViewModel under that same name.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutReviewOrderViewModel_HiltModules {
  private CheckoutReviewOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the KeyModule string, so the set entry and the map entry name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel")
    public abstract ViewModel binds(CheckoutReviewOrderViewModel vm);
  }
}
