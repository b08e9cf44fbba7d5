/*
 * Builds PostalCodeSearchViewModel instances for Dagger. The factory keeps one provider per
 * constructor argument. On each get() it pulls a Context and an IEncryptedPreferences from those
 * providers and passes both to newInstance, which calls the constructor.
 */
package com.dorsano.app.search.viewmodel;

import android.content.Context;

import com.dorsano.app.auth.util.IEncryptedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostalCodeSearchViewModel_Factory implements Factory<PostalCodeSearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<IEncryptedPreferences> encryptedPreferencesProvider;

  public PostalCodeSearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
  }

  /**
   * Both providers are asked again on every call. Whether two view models share the same Context
   * or preferences object depends on how those providers are bound, not on this factory.
   */
  @Override
  public PostalCodeSearchViewModel get() {
    return newInstance(contextProvider.get(), encryptedPreferencesProvider.get());
  }

  public static PostalCodeSearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider) {
    return new PostalCodeSearchViewModel_Factory(contextProvider, encryptedPreferencesProvider);
  }

  /**
   * Static so that callers who already hold both dependencies can build the view model without
   * wrapping them in providers. Arguments go to the constructor in the same order.
   */
  public static PostalCodeSearchViewModel newInstance(Context context,
      IEncryptedPreferences encryptedPreferences) {
    return new PostalCodeSearchViewModel(context, encryptedPreferences);
  }
}
