/*
 * Singleton no-argument function object whose invoke runs an empty body.
 */
package com.dorsano.app.settings.compose.components

internal object NotificationsDisabledBannerDismiss : () -> Unit {
    override fun invoke() {
    }
}
