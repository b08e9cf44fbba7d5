/*
 * Fills a MicrophoneDialogFragment with seven dependencies. One is the screen creation dispatcher
 * belonging to its base dialog fragment. The others are a build variant, scheduler, permission
 * helper, voice analytics dispatcher, voice data controller and view model factory. injectMembers
 * resolves each provider once per call and writes the values in a fixed order. The inherited field
 * goes through DorsanoBaseDialogFragment_MembersInjector, so the base class's injection stays in
 * one place. The other six are written by the static helpers here, which assign the fragment's
 * fields directly.
 */
package com.dorsano.app.voice.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.thirdparty.dialogflow.VoiceDataController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicrophoneDialogFragment_MembersInjector implements MembersInjector<MicrophoneDialogFragment> {
  /**
   * This serves the base dialog fragment's field. It is held here because this injector must fill
   * the parent's dependencies as well as the fragment's own.
   */
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider;

  private final Provider<VoiceDataController> voiceDataControllerProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  public MicrophoneDialogFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider,
      Provider<VoiceDataController> voiceDataControllerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.voiceAnalyticsDispatchProvider = voiceAnalyticsDispatchProvider;
    this.voiceDataControllerProvider = voiceDataControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MicrophoneDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider,
      Provider<VoiceDataController> voiceDataControllerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new MicrophoneDialogFragment_MembersInjector(screenCreationDispatchProvider, buildVariantProvider, dorsanoSchedulerProvider, permissionHelperProvider, voiceAnalyticsDispatchProvider, voiceDataControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MicrophoneDialogFragment instance) {
    // The base class's dependency is set first, before any field of this fragment. It reuses the
    // parent injector's static method instead of writing the field here.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectVoiceAnalyticsDispatch(instance, voiceAnalyticsDispatchProvider.get());
    injectVoiceDataController(instance, voiceDataControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectBuildVariant(MicrophoneDialogFragment instance,
      BuildVariant buildVariant) {
    // This is a plain field assignment with no check. It relies on the field being visible within
    // this package, where the fragment also lives.
    instance.buildVariant = buildVariant;
  }

  public static void injectDorsanoScheduler(MicrophoneDialogFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPermissionHelper(MicrophoneDialogFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectVoiceAnalyticsDispatch(MicrophoneDialogFragment instance,
      VoiceAnalyticsDispatch voiceAnalyticsDispatch) {
    instance.voiceAnalyticsDispatch = voiceAnalyticsDispatch;
  }

  public static void injectVoiceDataController(MicrophoneDialogFragment instance,
      VoiceDataController voiceDataController) {
    instance.voiceDataController = voiceDataController;
  }

  public static void injectViewModelFactory(MicrophoneDialogFragment instance,
      StubViewModelFactory viewModelFactory) {
    // The fragment receives a StubViewModelFactory itself, not a wider factory type. Changing the
    // field's type therefore means changing this parameter and the provider type above.
    instance.viewModelFactory = viewModelFactory;
  }
}
