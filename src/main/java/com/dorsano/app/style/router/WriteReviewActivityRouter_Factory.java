/*
 * Supplies WriteReviewActivityRouter instances to Dagger. Each get call pulls a Context from the
 * held provider and passes it to newInstance, so every call builds a new router instead of reusing
 * one. newInstance can also build a router directly from a Context that is already resolved.
 */
package com.dorsano.app.style.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteReviewActivityRouter_Factory implements Factory<WriteReviewActivityRouter> {
  private final Provider<Context> activityProvider;

  public WriteReviewActivityRouter_Factory(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WriteReviewActivityRouter get() {
    return newInstance(activityProvider.get());
  }

  public static WriteReviewActivityRouter_Factory create(Provider<Context> activityProvider) {
    return new WriteReviewActivityRouter_Factory(activityProvider);
  }

  public static WriteReviewActivityRouter newInstance(Context activity) {
    return new WriteReviewActivityRouter(activity);
  }
}
