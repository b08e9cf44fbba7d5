/*
 * Wraps the legacy warning view for Compose, tagging it for UI tests and pushing the warning type
 * into it on each update.
 */
@file:JvmName("Proposition65HealthWarningComponentKt")

package com.dorsano.app.style.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.domain.style.model.Proposition65HealthWarningType

const val PROPOSITION65_HEALTH_WARNING = "Proposition65HealthWarning"

@Composable
fun Proposition65HealthWarning(
    modifier: Modifier = Modifier,
    proposition65HealthWarningType: Proposition65HealthWarningType
) {
    // The factory builds the view once, while update reapplies the type whenever recomposition
    // brings a new value.
    return AndroidView(factory = {
        Proposition65HealthWarningComponent(it)
    },modifier.testTag(PROPOSITION65_HEALTH_WARNING),update =  { component ->
        component.applyPropositionType(proposition65HealthWarningType)
    })
}
