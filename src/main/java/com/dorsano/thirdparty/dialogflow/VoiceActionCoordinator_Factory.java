/*
 * Builds VoiceActionCoordinator objects from four providers: the FragmentActivity, a scheduler, a
 * permission helper and the analytics dispatch. The providers are stored at construction, and each
 * is asked for a value only when get() runs, so the activity is not looked up until a coordinator
 * is requested. get() delegates to newInstance(), which callers can also use directly with ready
 * values.
 */
package com.dorsano.thirdparty.dialogflow;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch;
import com.dorsano.foundation.android.util.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceActionCoordinator_Factory implements Factory<VoiceActionCoordinator> {
  // Read on each get(), so the coordinator receives the activity the provider yields at build
  // time, not one captured when this factory was made.
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider;

  public VoiceActionCoordinator_Factory(Provider<FragmentActivity> activityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider) {
    this.activityProvider = activityProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.voiceAnalyticsDispatchProvider = voiceAnalyticsDispatchProvider;
  }

  @Override
  public VoiceActionCoordinator get() {
    // Arguments follow the constructor order of activity, scheduler, permission helper, then
    // analytics; every call results in a new coordinator.
    return newInstance(activityProvider.get(), dorsanoSchedulerProvider.get(), permissionHelperProvider.get(), voiceAnalyticsDispatchProvider.get());
  }

  public static VoiceActionCoordinator_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<VoiceAnalyticsDispatch> voiceAnalyticsDispatchProvider) {
    return new VoiceActionCoordinator_Factory(activityProvider, dorsanoSchedulerProvider, permissionHelperProvider, voiceAnalyticsDispatchProvider);
  }

  public static VoiceActionCoordinator newInstance(FragmentActivity activity,
      DorsanoScheduler dorsanoScheduler, PermissionHelper permissionHelper,
      VoiceAnalyticsDispatch voiceAnalyticsDispatch) {
    return new VoiceActionCoordinator(activity, dorsanoScheduler, permissionHelper, voiceAnalyticsDispatch);
  }
}
