/*
 * Fills the dependencies of an EnableNotificationsDialog in two steps: the screen creation
 * dispatch is assigned through the static setter in DorsanoBaseDialogFragment_MembersInjector, and
 * the notification manager is assigned by this class's own setter.
 */
package com.dorsano.app.settings.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnableNotificationsDialog_MembersInjector implements MembersInjector<EnableNotificationsDialog> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider;

  public EnableNotificationsDialog_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.dorsanoNotificationManagerProvider = dorsanoNotificationManagerProvider;
  }

  public static MembersInjector<EnableNotificationsDialog> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider) {
    return new EnableNotificationsDialog_MembersInjector(screenCreationDispatchProvider, dorsanoNotificationManagerProvider);
  }

  /**
   * Runs the base dialog's setter before this dialog's own, reusing it so the base field is
   * written in one place only; both providers are asked again on every call.
   */
  @Override
  public void injectMembers(EnableNotificationsDialog instance) {
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectDorsanoNotificationManager(instance, dorsanoNotificationManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-final and visible to this package.
   */
  public static void injectDorsanoNotificationManager(EnableNotificationsDialog instance,
      DorsanoNotificationManager dorsanoNotificationManager) {
    instance.dorsanoNotificationManager = dorsanoNotificationManager;
  }
}
