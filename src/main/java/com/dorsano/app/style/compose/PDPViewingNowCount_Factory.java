/*
 * Builds PDPViewingNowCount objects for Dagger from two providers, one for ILogService and one for
 * IFeatures. create only stores the providers, so nothing is resolved until get runs. get then
 * pulls one value from each provider and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.dorsano.app.style.compose;

import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PDPViewingNowCount_Factory implements Factory<PDPViewingNowCount> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  public PDPViewingNowCount_Factory(Provider<ILogService> logServiceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.logServiceProvider = logServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PDPViewingNowCount get() {
    // Argument order matters: the log service goes first and the IFeatures value second, matching
    // the constructor.
    return newInstance(logServiceProvider.get(), appPreferencesProvider.get());
  }

  public static PDPViewingNowCount_Factory create(Provider<ILogService> logServiceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new PDPViewingNowCount_Factory(logServiceProvider, appPreferencesProvider);
  }

  public static PDPViewingNowCount newInstance(ILogService logService, IFeatures appPreferences) {
    return new PDPViewingNowCount(logService, appPreferences);
  }
}
