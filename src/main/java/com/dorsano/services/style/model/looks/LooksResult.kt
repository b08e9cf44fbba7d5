/*
 * Bundles a list of StyleLook with ProductLook and CuratorProfile maps keyed by strings, each
 * bound by Gson to its same-named JSON key.
 */
package com.dorsano.services.style.model.looks

import com.google.gson.annotations.SerializedName

data class LooksResult(@SerializedName("looks")
                       val looks: List<StyleLook>,
                       @SerializedName("products")
                       val products: Map<String, ProductLook>,
                       @SerializedName("curators")
                       val curators: Map<String, CuratorProfile>)
