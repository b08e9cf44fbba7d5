/*
 * Wraps a confirm lambda as a function object; invoking it only forwards to that lambda.
 */
package com.dorsano.app.settings.compose.components

internal class EnableNotificationsDialogConfirmClick(
    private val onConfirmClick: () -> Unit
) : () -> Unit {
    override fun invoke(): Unit = onConfirmClick()
}
