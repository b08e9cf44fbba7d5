/*
 * Supplies SearchV2QueryTransformer objects through the Dagger Factory interface; the transformer
 * takes no dependencies, so one shared factory instance serves every caller and each get() builds
 * a fresh object.
 */
package com.dorsano.app.main.service;

import dagger.internal.Factory;

public final class SearchV2QueryTransformer_Factory implements Factory<SearchV2QueryTransformer> {
  @Override
  public SearchV2QueryTransformer get() {
    return newInstance();
  }

  public static SearchV2QueryTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchV2QueryTransformer newInstance() {
    return new SearchV2QueryTransformer();
  }

  private static final class InstanceHolder {
    private static final SearchV2QueryTransformer_Factory INSTANCE = new SearchV2QueryTransformer_Factory();
  }
}
