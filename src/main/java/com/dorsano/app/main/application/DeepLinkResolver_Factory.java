/*
 * Factory for DeepLinkResolver, which takes no dependencies. create hands out one shared factory,
 * while get and newInstance build a new resolver on every call.
 */
package com.dorsano.app.main.application;

import dagger.internal.Factory;

public final class DeepLinkResolver_Factory implements Factory<DeepLinkResolver> {
  @Override
  public DeepLinkResolver get() {
    return newInstance();
  }

  public static DeepLinkResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkResolver newInstance() {
    return new DeepLinkResolver();
  }

  private static final class InstanceHolder {
    private static final DeepLinkResolver_Factory INSTANCE = new DeepLinkResolver_Factory();
  }
}
