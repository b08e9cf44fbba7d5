/*
 * Dagger factory for AnalyticsSession. Each get call obtains a UUIDGenerator from its provider and
 * builds a new session. newInstance builds one directly from a given generator.
 */
package com.dorsano.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsSession_Factory implements Factory<AnalyticsSession> {
  private final Provider<UUIDGenerator> uuidGeneratorProvider;

  public AnalyticsSession_Factory(Provider<UUIDGenerator> uuidGeneratorProvider) {
    this.uuidGeneratorProvider = uuidGeneratorProvider;
  }

  @Override
  public AnalyticsSession get() {
    // Each call yields a distinct session object.
    return newInstance(uuidGeneratorProvider.get());
  }

  public static AnalyticsSession_Factory create(Provider<UUIDGenerator> uuidGeneratorProvider) {
    return new AnalyticsSession_Factory(uuidGeneratorProvider);
  }

  public static AnalyticsSession newInstance(UUIDGenerator uuidGenerator) {
    return new AnalyticsSession(uuidGenerator);
  }
}
