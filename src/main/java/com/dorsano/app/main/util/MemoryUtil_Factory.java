/*
 * Dagger factory for MemoryUtil: get reads an ILogService from its provider and constructs a new
 * MemoryUtil on every call. Because each get builds a fresh instance, its back-stack trim count
 * and threshold start from their initial values.
 */
package com.dorsano.app.main.util;

import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryUtil_Factory implements Factory<MemoryUtil> {
  private final Provider<ILogService> logServiceProvider;

  public MemoryUtil_Factory(Provider<ILogService> logServiceProvider) {
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public MemoryUtil get() {
    return newInstance(logServiceProvider.get());
  }

  public static MemoryUtil_Factory create(Provider<ILogService> logServiceProvider) {
    return new MemoryUtil_Factory(logServiceProvider);
  }

  public static MemoryUtil newInstance(ILogService logService) {
    return new MemoryUtil(logService);
  }
}
