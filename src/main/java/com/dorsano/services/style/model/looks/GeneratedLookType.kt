/*
 * Pairs a GeneratedType with a ServiceName, which Gson binds to the capitalized JSON keys "Type"
 * and "ServiceName".
 */
package com.dorsano.services.style.model.looks

import com.google.gson.annotations.SerializedName

data class GeneratedLookType(@SerializedName("Type")
                             val type: GeneratedType?,
                             @SerializedName("ServiceName")
                             val serviceName: ServiceName?)
