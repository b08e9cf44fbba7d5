package com.dorsano.foundation.android.extensions

import android.content.Intent

/**
 * The string extra under [name], or [defaultValue] when the intent has none.
 */
public fun Intent.getStringExtra(name: String, defaultValue: String): String =
    getStringExtra(name) ?: defaultValue
