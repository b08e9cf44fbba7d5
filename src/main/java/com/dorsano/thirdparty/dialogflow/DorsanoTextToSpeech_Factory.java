/*
 * Supplies DorsanoTextToSpeech objects from a single Context provider, and resolves the Context
 * only when get() runs.
 */
package com.dorsano.thirdparty.dialogflow;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new DorsanoTextToSpeech from the supplied Context each time get() is called.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DorsanoTextToSpeech_Factory implements Factory<DorsanoTextToSpeech> {
  private final Provider<Context> contextProvider;

  public DorsanoTextToSpeech_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DorsanoTextToSpeech get() {
    // The Context is fetched from the provider on every call, so each instance gets whatever
    // Context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static DorsanoTextToSpeech_Factory create(Provider<Context> contextProvider) {
    return new DorsanoTextToSpeech_Factory(contextProvider);
  }

  public static DorsanoTextToSpeech newInstance(Context context) {
    return new DorsanoTextToSpeech(context);
  }
}
