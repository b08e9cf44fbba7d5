package com.dorsano.app.main.util

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

/**
 * Hilt injectable wrapper around SavedStateHandle, which gets provided as a constructor param
 */
open class SavedStateHandleWrapper @Inject constructor(private val savedStateHandle: SavedStateHandle) {

    open fun <T> get(key: String): T? {
        return savedStateHandle.get<T>(key)
    }

    open fun <T> set(key: String, value: T?) {
        savedStateHandle.set(key, value)
    }
}
