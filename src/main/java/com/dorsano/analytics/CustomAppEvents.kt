/*
 * Serializes any implementing event to JSON as a one-element Gson array.
 */
package com.dorsano.analytics

import com.google.gson.Gson

interface CustomAppEvents {
    fun getJsonString(): String {
        return Gson().toJson(listOf(this))
    }
}
