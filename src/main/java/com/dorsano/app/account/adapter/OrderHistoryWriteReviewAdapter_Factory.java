/*
 * Gives out a new OrderHistoryWriteReviewAdapter each time get is called, while create always
 * returns the same factory object.
 */
package com.dorsano.app.account.adapter;

import dagger.internal.Factory;

public final class OrderHistoryWriteReviewAdapter_Factory implements Factory<OrderHistoryWriteReviewAdapter> {
  @Override
  public OrderHistoryWriteReviewAdapter get() {
    return newInstance();
  }

  public static OrderHistoryWriteReviewAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderHistoryWriteReviewAdapter newInstance() {
    return new OrderHistoryWriteReviewAdapter();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final OrderHistoryWriteReviewAdapter_Factory INSTANCE = new OrderHistoryWriteReviewAdapter_Factory();
  }
}
