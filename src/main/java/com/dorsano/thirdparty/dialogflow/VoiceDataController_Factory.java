/*
 * Builds VoiceDataController objects from an agent, a scheduler and a text-to-speech provider.
 * DialogFlowAgent_Factory and DorsanoTextToSpeech_Factory are Factory types, and so are Providers
 * of the matching types, so they fit the first and third arguments. When they are supplied, each
 * get() here also triggers their builds, which creates a new agent and a new text-to-speech object
 * for each controller.
 */
package com.dorsano.thirdparty.dialogflow;

import com.dorsano.app.main.util.DorsanoScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceDataController_Factory implements Factory<VoiceDataController> {
  private final Provider<DialogFlowAgent> dialogFlowAgentProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoTextToSpeech> dorsanoTextToSpeechProvider;

  public VoiceDataController_Factory(Provider<DialogFlowAgent> dialogFlowAgentProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoTextToSpeech> dorsanoTextToSpeechProvider) {
    this.dialogFlowAgentProvider = dialogFlowAgentProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoTextToSpeechProvider = dorsanoTextToSpeechProvider;
  }

  @Override
  public VoiceDataController get() {
    // Resolves the agent, the scheduler and the text-to-speech object in that order, then
    // constructs a new controller.
    return newInstance(dialogFlowAgentProvider.get(), dorsanoSchedulerProvider.get(), dorsanoTextToSpeechProvider.get());
  }

  public static VoiceDataController_Factory create(
      Provider<DialogFlowAgent> dialogFlowAgentProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoTextToSpeech> dorsanoTextToSpeechProvider) {
    return new VoiceDataController_Factory(dialogFlowAgentProvider, dorsanoSchedulerProvider, dorsanoTextToSpeechProvider);
  }

  // Direct construction path for callers that already hold all three objects.
  public static VoiceDataController newInstance(DialogFlowAgent dialogFlowAgent,
      DorsanoScheduler dorsanoScheduler, DorsanoTextToSpeech dorsanoTextToSpeech) {
    return new VoiceDataController(dialogFlowAgent, dorsanoScheduler, dorsanoTextToSpeech);
  }
}
