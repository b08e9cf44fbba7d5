/*
 * Maps Components as a list of wrapper objects, each holding its own component list, so each
 * component sits two levels deep.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DynamicEnticementResponseLegacy (
    @SerializedName("Components") val components: List<DynamicEnticementComponentsResponse>?
)
