/*
 * Builds VoiceRouteAction objects from five providers: a scheduler, a ResultPageRouter, a Router,
 * the analytics dispatch and a VoiceRoutingFactory. The providers are only stored at construction.
 * get() resolves each one and passes the values to newInstance(), which calls the VoiceRouteAction
 * constructor. A VoiceRouteAction_Factory can serve as the voiceRouteActionProvider of
 * ActionProcessor_Factory, which places it at the bottom of the chain that leads to
 * DialogFlowAgent.
 */
package com.dorsano.thirdparty.dialogflow.action;

import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch;
import com.dorsano.thirdparty.dialogflow.presentation.VoiceRoutingFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceRouteAction_Factory implements Factory<VoiceRouteAction> {
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  // Second in the constructor argument order, between the scheduler and the general Router.
  private final Provider<ResultPageRouter> resultsPageRouterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider;

  private final Provider<VoiceRoutingFactory> voiceRoutingFactoryProvider;

  public VoiceRouteAction_Factory(Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ResultPageRouter> resultsPageRouterProvider, Provider<Router> routerProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider,
      Provider<VoiceRoutingFactory> voiceRoutingFactoryProvider) {
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.resultsPageRouterProvider = resultsPageRouterProvider;
    this.routerProvider = routerProvider;
    this.voiceAnalyticsDispatchProvider = voiceAnalyticsDispatchProvider;
    this.voiceRoutingFactoryProvider = voiceRoutingFactoryProvider;
  }

  @Override
  public VoiceRouteAction get() {
    // Each call resolves all five providers in constructor order and builds a new route action; a
    // failing provider aborts the build before the later ones are read.
    return newInstance(dorsanoSchedulerProvider.get(), resultsPageRouterProvider.get(), routerProvider.get(), voiceAnalyticsDispatchProvider.get(), voiceRoutingFactoryProvider.get());
  }

  public static VoiceRouteAction_Factory create(
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ResultPageRouter> resultsPageRouterProvider, Provider<Router> routerProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider,
      Provider<VoiceRoutingFactory> voiceRoutingFactoryProvider) {
    return new VoiceRouteAction_Factory(dorsanoSchedulerProvider, resultsPageRouterProvider, routerProvider, voiceAnalyticsDispatchProvider, voiceRoutingFactoryProvider);
  }

  // Bypasses the providers for callers that already hold the five collaborators.
  public static VoiceRouteAction newInstance(DorsanoScheduler dorsanoScheduler,
      ResultPageRouter resultsPageRouter, Router router,
      VoiceAnalyticsDispatch voiceAnalyticsDispatch, VoiceRoutingFactory voiceRoutingFactory) {
    return new VoiceRouteAction(dorsanoScheduler, resultsPageRouter, router, voiceAnalyticsDispatch, voiceRoutingFactory);
  }
}
