/*
 * Supplies a new VoiceRoutingFactory on every get call, needing no dependencies, through one
 * shared factory object returned by create.
 */
package com.dorsano.thirdparty.dialogflow.presentation;

import dagger.internal.Factory;

public final class VoiceRoutingFactory_Factory implements Factory<VoiceRoutingFactory> {
  @Override
  public VoiceRoutingFactory get() {
    return newInstance();
  }

  public static VoiceRoutingFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoiceRoutingFactory newInstance() {
    return new VoiceRoutingFactory();
  }

  /**
   * Class initialization runs once, on first use by create, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final VoiceRoutingFactory_Factory INSTANCE = new VoiceRoutingFactory_Factory();
  }
}
