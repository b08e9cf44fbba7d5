/*
 * Builds ActionProcessor objects from a scheduler and a VoiceRouteAction provider.
 * VoiceRouteAction_Factory fits the second argument, and this factory in turn fits the
 * actionProcessorProvider of DialogFlowAgent_Factory. The dependencies are resolved lazily, inside
 * get().
 */
package com.dorsano.thirdparty.dialogflow.action;

import com.dorsano.app.main.util.DorsanoScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActionProcessor_Factory implements Factory<ActionProcessor> {
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<VoiceRouteAction> voiceRouteActionProvider;

  public ActionProcessor_Factory(Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<VoiceRouteAction> voiceRouteActionProvider) {
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.voiceRouteActionProvider = voiceRouteActionProvider;
  }

  @Override
  public ActionProcessor get() {
    // The scheduler is fetched before the route action, and every call yields a new
    // ActionProcessor.
    return newInstance(dorsanoSchedulerProvider.get(), voiceRouteActionProvider.get());
  }

  public static ActionProcessor_Factory create(
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<VoiceRouteAction> voiceRouteActionProvider) {
    return new ActionProcessor_Factory(dorsanoSchedulerProvider, voiceRouteActionProvider);
  }

  // Usable without providers when both objects are already built.
  public static ActionProcessor newInstance(DorsanoScheduler dorsanoScheduler,
      VoiceRouteAction voiceRouteAction) {
    return new ActionProcessor(dorsanoScheduler, voiceRouteAction);
  }
}
