/*
 * Supplies StyleReviewRecyclerAdapter instances through a no-argument constructor. Because the
 * factory has no fields, create() returns one instance that is built lazily and shared by all
 * callers.
 */
package com.dorsano.app.style.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StyleReviewRecyclerAdapter_Factory implements Factory<StyleReviewRecyclerAdapter> {
  @Override
  public StyleReviewRecyclerAdapter get() {
    return newInstance();
  }

  public static StyleReviewRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call builds a new adapter, so two calls to get() give two separate adapters.
  public static StyleReviewRecyclerAdapter newInstance() {
    return new StyleReviewRecyclerAdapter();
  }

  private static final class InstanceHolder {
    private static final StyleReviewRecyclerAdapter_Factory INSTANCE = new StyleReviewRecyclerAdapter_Factory();
  }
}
