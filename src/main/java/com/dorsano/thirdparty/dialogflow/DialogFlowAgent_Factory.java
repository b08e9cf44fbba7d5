/*
 * Builds DialogFlowAgent objects for Dagger from seven providers, one for each constructor
 * argument. The constructor and create() only store the providers, so no dependency is resolved
 * until get() runs. get() then pulls one value from each provider and hands them to newInstance(),
 * which calls the DialogFlowAgent constructor. Because Factory extends Provider, this factory fits
 * wherever a Provider<DialogFlowAgent> is taken, such as the dialogFlowAgentProvider of
 * VoiceDataController_Factory.
 */
package com.dorsano.thirdparty.dialogflow;

import android.content.Context;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.thirdparty.dialogflow.action.ActionProcessor;
import com.dorsano.thirdparty.dialogflow.action.UnhandledActionEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogFlowAgent_Factory implements Factory<DialogFlowAgent> {
  // Kept unresolved here; its get() is called only inside this factory's get(), once for each
  // agent built.
  private final Provider<ActionProcessor> actionProcessorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<UnhandledActionEvent> unhandledActionEventProvider;

  private final Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider;

  public DialogFlowAgent_Factory(Provider<ActionProcessor> actionProcessorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<Context> contextProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UnhandledActionEvent> unhandledActionEventProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider) {
    this.actionProcessorProvider = actionProcessorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.contextProvider = contextProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.unhandledActionEventProvider = unhandledActionEventProvider;
    this.voiceAnalyticsDispatchProvider = voiceAnalyticsDispatchProvider;
  }

  @Override
  public DialogFlowAgent get() {
    // Each call asks every provider again and builds a new DialogFlowAgent; whether the arguments
    // themselves are shared depends on what the providers return. The providers are read left to
    // right in constructor order, so a provider that throws stops the build before the later
    // providers are touched.
    return newInstance(actionProcessorProvider.get(), appPreferencesProvider.get(), buildVariantProvider.get(), contextProvider.get(), dorsanoSchedulerProvider.get(), unhandledActionEventProvider.get(), voiceAnalyticsDispatchProvider.get());
  }

  // Static equivalent of the constructor, taking the same providers in the same order.
  public static DialogFlowAgent_Factory create(Provider<ActionProcessor> actionProcessorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<Context> contextProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UnhandledActionEvent> unhandledActionEventProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider) {
    return new DialogFlowAgent_Factory(actionProcessorProvider, appPreferencesProvider, buildVariantProvider, contextProvider, dorsanoSchedulerProvider, unhandledActionEventProvider, voiceAnalyticsDispatchProvider);
  }

  // Builds an agent directly from ready values and skips the providers; the seven parameter types
  // are all distinct, so passing them in the wrong order fails to compile.
  public static DialogFlowAgent newInstance(ActionProcessor actionProcessor,
      AppPreferences appPreferences, BuildVariant buildVariant, Context context,
      DorsanoScheduler dorsanoScheduler, UnhandledActionEvent unhandledActionEvent,
      VoiceAnalyticsDispatch voiceAnalyticsDispatch) {
    return new DialogFlowAgent(actionProcessor, appPreferences, buildVariant, context, dorsanoScheduler, unhandledActionEvent, voiceAnalyticsDispatch);
  }
}
