/*
 * Wraps a list of enticement components under a lowercase components key, unlike the capitalized
 * key the other enticement responses use.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DynamicEnticementComponentsResponse(
    @SerializedName("components") val components: List<DynamicEnticementComponent>?
)
