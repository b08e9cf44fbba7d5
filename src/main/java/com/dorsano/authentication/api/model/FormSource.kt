/*
 * Maps the form keys to enum values twice over: Gson uses the serialized names, and fromValue maps
 * strings by hand.
 */
package com.dorsano.authentication.api.model

import com.google.gson.annotations.SerializedName

private const val KEY_CREATE_ACCOUNT = "createAccount"
private const val KEY_SIGN_IN = "signin"

enum class FormSource {
    @SerializedName("none")
    NONE,

    @SerializedName(KEY_SIGN_IN)
    SIGN_IN,

    @SerializedName(KEY_CREATE_ACCOUNT)
    CREATE_ACCOUNT;

    companion object {
        /**
         * Null, "none" and any other unrecognised or differently cased string all fall back to
         * NONE.
         */
        fun fromValue(value: String?): FormSource {
            return when (value) {
                KEY_SIGN_IN -> SIGN_IN
                KEY_CREATE_ACCOUNT -> CREATE_ACCOUNT
                else -> NONE
            }
        }
    }
}
