/*
 * Exposes a VoiceActionCoordinator under the IVoiceActionCoordinator interface type. Each get()
 * first resolves the concrete coordinator from its provider, then passes it to
 * ActivityModule.provideVoiceActionCoordinator and a not-null check. Classes that depend on the
 * interface therefore receive whatever object the module returns for that coordinator.
 */
package com.dorsano.app.injection.module;

import com.dorsano.thirdparty.dialogflow.IVoiceActionCoordinator;
import com.dorsano.thirdparty.dialogflow.VoiceActionCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideVoiceActionCoordinatorFactory implements Factory<IVoiceActionCoordinator> {
  private final ActivityModule module;

  private final Provider<VoiceActionCoordinator> voiceActionCoordinatorProvider;

  public ActivityModule_ProvideVoiceActionCoordinatorFactory(ActivityModule module,
      Provider<VoiceActionCoordinator> voiceActionCoordinatorProvider) {
    this.module = module;
    this.voiceActionCoordinatorProvider = voiceActionCoordinatorProvider;
  }

  @Override
  public IVoiceActionCoordinator get() {
    return provideVoiceActionCoordinator(module, voiceActionCoordinatorProvider.get());
  }

  public static ActivityModule_ProvideVoiceActionCoordinatorFactory create(ActivityModule module,
      Provider<VoiceActionCoordinator> voiceActionCoordinatorProvider) {
    return new ActivityModule_ProvideVoiceActionCoordinatorFactory(module, voiceActionCoordinatorProvider);
  }

  public static IVoiceActionCoordinator provideVoiceActionCoordinator(ActivityModule instance,
      VoiceActionCoordinator voiceActionCoordinator) {
    // If the module's provide method returns null, checkNotNullFromProvides throws rather than
    // letting a null coordinator reach injected classes.
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceActionCoordinator(voiceActionCoordinator));
  }
}
