package com.dorsano.app.brandnotifications

import com.dorsano.services.brandnotifications.model.BrandSubscriptions

/**
 * View item of the Brand notifications page
 *
 * @property brands subscribed brands
 * @property isBrandsEnabled whether brand notifications are turned on
 */
data class BrandNotificationsViewItem(
  var brands: List<BrandSubscriptions>,
  var isBrandsEnabled: Boolean
)
