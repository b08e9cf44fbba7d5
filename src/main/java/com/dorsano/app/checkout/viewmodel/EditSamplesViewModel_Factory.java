/*
 * Builds the edit-samples view model for Dagger; with no dependencies, create returns one shared
 * factory and each get constructs a new view model through newInstance.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class EditSamplesViewModel_Factory implements Factory<EditSamplesViewModel> {
  @Override
  public EditSamplesViewModel get() {
    return newInstance();
  }

  public static EditSamplesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditSamplesViewModel newInstance() {
    return new EditSamplesViewModel();
  }

  private static final class InstanceHolder {
    private static final EditSamplesViewModel_Factory INSTANCE = new EditSamplesViewModel_Factory();
  }
}
