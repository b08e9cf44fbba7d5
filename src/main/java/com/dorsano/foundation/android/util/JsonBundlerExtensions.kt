package com.dorsano.foundation.android.util

import android.content.Intent
import android.os.Bundle

/**
 * Reads the JSON value [JsonBundler] stored under [key] back into a [clazz] object; null when
 * absent.
 */
public fun <T> Bundle.get(key: String, clazz: Class<T>): T? = JsonBundler.get(this, key, clazz)

/**
 * Stores [src] as JSON under [name] through [JsonBundler].
 */
public fun Intent.put(name: String, src: Any?) {
    // Pass the same name as the key when reading the value back.
    JsonBundler.put(this, name, src)
}
