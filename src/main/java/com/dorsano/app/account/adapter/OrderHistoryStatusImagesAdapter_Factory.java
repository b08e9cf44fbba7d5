/*
 * Supplies a new OrderHistoryStatusImagesAdapter on each get call. OrderHistoryAdapter receives a
 * Provider of this type unresolved rather than a single instance.
 */
package com.dorsano.app.account.adapter;

import dagger.internal.Factory;

public final class OrderHistoryStatusImagesAdapter_Factory implements Factory<OrderHistoryStatusImagesAdapter> {
  @Override
  public OrderHistoryStatusImagesAdapter get() {
    return newInstance();
  }

  public static OrderHistoryStatusImagesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderHistoryStatusImagesAdapter newInstance() {
    return new OrderHistoryStatusImagesAdapter();
  }

  /**
   * Holds the single factory, which is built on first use of create.
   */
  private static final class InstanceHolder {
    private static final OrderHistoryStatusImagesAdapter_Factory INSTANCE = new OrderHistoryStatusImagesAdapter_Factory();
  }
}
