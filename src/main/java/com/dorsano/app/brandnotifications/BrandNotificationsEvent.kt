/*
 * Events the brand notifications page can raise; being sealed, a when over them with no else
 * branch must cover each subtype.
 */
package com.dorsano.app.brandnotifications

import com.dorsano.services.brandnotifications.model.BrandSubscriptions

sealed class BrandNotificationsEvent {

  data class OnEditModeChange(var isEditMode: Boolean) : BrandNotificationsEvent()

  /**
   * Carries the clicked subscription together with its list position.
   */
  data class OnSubscriptionItemClicked(val brandSubscription: BrandSubscriptions, val position: Int) :
    BrandNotificationsEvent()

  data class OnDeleteSubscription(val brandSubscription: BrandSubscriptions) : BrandNotificationsEvent()

  data class OnLoadSubscriptions(val isBrandsOn: Boolean) : BrandNotificationsEvent()

  data class OnUpdateNotification(val isBrandsOn: Boolean) : BrandNotificationsEvent()

  data object OnAddBrandNotificationClick : BrandNotificationsEvent()

  data object OnGetNotificationSettings : BrandNotificationsEvent()
}
