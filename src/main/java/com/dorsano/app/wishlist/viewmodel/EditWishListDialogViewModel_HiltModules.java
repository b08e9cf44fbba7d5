/*
 * Adds EditWishListDialogViewModel to a string-keyed ViewModel map through BindsModule and
 * contributes its fully qualified name to a set of keys through KeyModule.
 */
package com.dorsano.app.wishlist.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditWishListDialogViewModel_HiltModules {
  private EditWishListDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel")
    public abstract ViewModel binds(EditWishListDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey value above; a mismatch would leave the key set and the map out
      // of step.
      return "com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel";
    }
  }
}
