/*
 * Supplies DebugHttpLogDatabase instances to dependency injection: get() takes a Context from the
 * provider and builds a new database on every call, with no caching here. create and newInstance
 * let callers build the factory or the database directly.
 */
package com.dorsano.app.log.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugHttpLogDatabase_Factory implements Factory<DebugHttpLogDatabase> {
  private final Provider<Context> contextProvider;

  public DebugHttpLogDatabase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugHttpLogDatabase get() {
    return newInstance(contextProvider.get());
  }

  public static DebugHttpLogDatabase_Factory create(Provider<Context> contextProvider) {
    return new DebugHttpLogDatabase_Factory(contextProvider);
  }

  public static DebugHttpLogDatabase newInstance(Context context) {
    return new DebugHttpLogDatabase(context);
  }
}
