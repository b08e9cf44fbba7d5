/*
 * Singleton (Boolean) -> Unit object whose invoke accepts the Boolean and runs an empty body.
 */
package com.dorsano.app.settings.compose.components

internal object NotificationCheckboxChange : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
    }
}
