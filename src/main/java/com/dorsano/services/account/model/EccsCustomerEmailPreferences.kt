/*
 * Gson maps the JSON key "EmailContact" onto the non-null emailContact list.
 */
package com.dorsano.services.account.model

import com.google.gson.annotations.SerializedName

data class EccsCustomerEmailPreferences(
        @SerializedName("EmailContact") val emailContact: List<EccsEmailContact>)
