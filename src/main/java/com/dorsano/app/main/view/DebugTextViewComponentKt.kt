package com.dorsano.app.main.view

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable

/**
 * Passes the parent's class simple name on as debug text if enabled within the hosting app.
 */
internal fun addComponentDebugText(context: Context, parent: ViewGroup?) {
    // Does nothing unless the global flag has been switched on.
    if (allowAddComponentDebugText) {
        // With a null parent the text falls back to an empty string.
        val displayText: String? = parent?.javaClass?.simpleName
        return addComponentDebugText(context, parent, displayText ?: "")
    }
}

/**
 * Debug text hook for views; currently does nothing.
 */
internal fun addComponentDebugText(context: Context, parent: ViewGroup?, displayText: String) {
}

/**
 * Debug text hook for Compose views; currently renders nothing.
 */
@Composable
internal fun ComponentDebugText(text: String) {
}

/**
 * Flag to enable adding debug text to all composable components.
 */
var allowAddComponentDebugText = false
