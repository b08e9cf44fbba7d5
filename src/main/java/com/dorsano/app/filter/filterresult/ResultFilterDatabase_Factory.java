/*
 * Supplies ResultFilterDatabase for Dagger; it needs no dependencies, so create returns one lazily
 * built shared factory while get and newInstance each construct a new ResultFilterDatabase.
 */
package com.dorsano.app.filter.filterresult;

import dagger.internal.Factory;

public final class ResultFilterDatabase_Factory implements Factory<ResultFilterDatabase> {
  @Override
  public ResultFilterDatabase get() {
    return newInstance();
  }

  public static ResultFilterDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultFilterDatabase newInstance() {
    return new ResultFilterDatabase();
  }

  private static final class InstanceHolder {
    private static final ResultFilterDatabase_Factory INSTANCE = new ResultFilterDatabase_Factory();
  }
}
