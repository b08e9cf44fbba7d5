/*
 * Read-only homepage settings, implemented by HomePageStateViewModel from persisted preferences.
 */
package com.dorsano.app.shop.viewmodel

interface HomepageConfig {
    fun isBrandNotificationsDisabled(): Boolean
    fun isFeatureEnabledDcapiShoppableContent(): Boolean
    fun isFeaturePriceComposeEnabled(): Boolean
}
