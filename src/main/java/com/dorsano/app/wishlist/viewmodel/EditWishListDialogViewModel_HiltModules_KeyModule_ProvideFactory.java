/*
 * Exposes KeyModule.provide() for the edit dialog view model as a Factory of String, sharing one
 * lazily built instance across create() calls.
 */
package com.dorsano.app.wishlist.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The not-null check turns a null from the module method into an immediate exception.
    return Preconditions.checkNotNullFromProvides(EditWishListDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
