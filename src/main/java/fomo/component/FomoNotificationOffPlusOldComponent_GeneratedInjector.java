/*
 * Declares one method that injects fields into a FomoNotificationOffPlusOldComponent instance.
 */
package fomo.component;

public interface FomoNotificationOffPlusOldComponent_GeneratedInjector {
  void injectFomoNotificationOffPlusOldComponent(
      FomoNotificationOffPlusOldComponent fomoNotificationOffPlusOldComponent);
}
