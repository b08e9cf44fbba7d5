package com.dorsano.foundation.android.extensions

/**
 * A null Boolean reads as false.
 */
public fun Boolean?.otherwiseFalse(): Boolean = this ?: false

/**
 * The same as [Boolean.otherwiseFalse], for callers that pass the value instead of calling on it.
 */
@JvmName("otherwiseFalseOf")
public fun otherwiseFalse(value: Boolean?): Boolean = value ?: false

/**
 * The same as [Boolean.otherwiseFalse], read as a property.
 */
public val Boolean?.otherwiseFalse: Boolean
    get() = this ?: false
