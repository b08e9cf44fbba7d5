/*
 * Supplies MicrophoneDialogViewModel objects through Dagger's Factory interface. The viewmodel
 * takes no dependencies, so one shared factory serves every request, and each get call builds a
 * new viewmodel.
 */
package com.dorsano.app.voice.viewmodel;

import dagger.internal.Factory;

public final class MicrophoneDialogViewModel_Factory implements Factory<MicrophoneDialogViewModel> {
  @Override
  public MicrophoneDialogViewModel get() {
    return newInstance();
  }

  public static MicrophoneDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MicrophoneDialogViewModel newInstance() {
    return new MicrophoneDialogViewModel();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE, relying
   * on the JVM running class initialization once.
   */
  private static final class InstanceHolder {
    private static final MicrophoneDialogViewModel_Factory INSTANCE = new MicrophoneDialogViewModel_Factory();
  }
}
