/*
 * Dagger factory for UpdatedFomoSettingsV2Factory, which takes no dependencies, so one factory
 * object is shared by all callers of create().
 */
package com.dorsano.app.settings.factory;

import dagger.internal.Factory;

public final class UpdatedFomoSettingsV2Factory_Factory implements Factory<UpdatedFomoSettingsV2Factory> {
  @Override
  public UpdatedFomoSettingsV2Factory get() {
    return newInstance();
  }

  public static UpdatedFomoSettingsV2Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatedFomoSettingsV2Factory newInstance() {
    return new UpdatedFomoSettingsV2Factory();
  }

  /**
   * Holder class delays building INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final UpdatedFomoSettingsV2Factory_Factory INSTANCE = new UpdatedFomoSettingsV2Factory_Factory();
  }
}
