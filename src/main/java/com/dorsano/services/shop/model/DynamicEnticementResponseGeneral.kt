/*
 * Maps a flat list of enticement components under the capitalized Components key; the list is null
 * when that key is absent.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DynamicEnticementResponseGeneral (
    @SerializedName("Components") val components: List<DynamicEnticementComponent>?
)
