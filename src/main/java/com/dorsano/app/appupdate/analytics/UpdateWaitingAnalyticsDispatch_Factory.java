/*
 * Supplies UpdateWaitingAnalyticsDispatch to Dagger: get calls newInstance, which builds a new
 * object each time with the no-argument constructor, and create returns the single factory kept in
 * InstanceHolder.
 */
package com.dorsano.app.appupdate.analytics;

import dagger.internal.Factory;

public final class UpdateWaitingAnalyticsDispatch_Factory implements Factory<UpdateWaitingAnalyticsDispatch> {
  @Override
  public UpdateWaitingAnalyticsDispatch get() {
    return newInstance();
  }

  public static UpdateWaitingAnalyticsDispatch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateWaitingAnalyticsDispatch newInstance() {
    return new UpdateWaitingAnalyticsDispatch();
  }

  private static final class InstanceHolder {
    private static final UpdateWaitingAnalyticsDispatch_Factory INSTANCE = new UpdateWaitingAnalyticsDispatch_Factory();
  }
}
