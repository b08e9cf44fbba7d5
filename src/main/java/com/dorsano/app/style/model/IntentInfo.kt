/*
 * Holds an intent action and package name, either of which may be null.
 */
package com.dorsano.app.style.model

data class IntentInfo(
    val action: String?,
    val packageName: String?
)
