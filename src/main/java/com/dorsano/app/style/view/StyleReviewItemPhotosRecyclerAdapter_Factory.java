/*
 * Supplies StyleReviewItemPhotosRecyclerAdapter instances for injection. The adapter takes no
 * dependencies, so the factory holds no state, and create() hands out one shared factory.
 */
package com.dorsano.app.style.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StyleReviewItemPhotosRecyclerAdapter_Factory implements Factory<StyleReviewItemPhotosRecyclerAdapter> {
  @Override
  public StyleReviewItemPhotosRecyclerAdapter get() {
    return newInstance();
  }

  public static StyleReviewItemPhotosRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StyleReviewItemPhotosRecyclerAdapter newInstance() {
    return new StyleReviewItemPhotosRecyclerAdapter();
  }

  // The holder class is initialized the first time create() reads it, and that is when the single
  // factory is built.
  private static final class InstanceHolder {
    private static final StyleReviewItemPhotosRecyclerAdapter_Factory INSTANCE = new StyleReviewItemPhotosRecyclerAdapter_Factory();
  }
}
