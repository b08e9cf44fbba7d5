/*
 * Wraps a close-dialog lambda as a function object; invoking it only forwards to that lambda.
 */
package com.dorsano.app.settings.compose.components

internal class EnableNotificationsDialogCloseClick(
    private val onCloseDialog: () -> Unit
) : () -> Unit {
    override fun invoke(): Unit = onCloseDialog()
}
