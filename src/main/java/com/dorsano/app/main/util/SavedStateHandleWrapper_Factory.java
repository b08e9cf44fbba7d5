/*
 * Dagger factory for SavedStateHandleWrapper: each get() reads the SavedStateHandle provider and
 * wraps the returned handle in a new wrapper. create() stores the provider without reading it, so
 * the handle is fetched only when get() runs.
 */
package com.dorsano.app.main.util;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedStateHandleWrapper_Factory implements Factory<SavedStateHandleWrapper> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SavedStateHandleWrapper_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SavedStateHandleWrapper get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static SavedStateHandleWrapper_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SavedStateHandleWrapper_Factory(savedStateHandleProvider);
  }

  public static SavedStateHandleWrapper newInstance(SavedStateHandle savedStateHandle) {
    return new SavedStateHandleWrapper(savedStateHandle);
  }
}
