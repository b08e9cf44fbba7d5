/*
 * Holds one nullable flag for each sale phase: preview, four staggered early-access steps and
 * public sale. Each flag defaults to false.
 */
package com.dorsano.app.anniversary.session

import com.dorsano.Anniversary

@Anniversary
data class Anniversary2020(
        val preview: Boolean? = false,
        val staggeredEA1: Boolean? = false,
        val staggeredEA2: Boolean? = false,
        val staggeredEA3: Boolean? = false,
        val staggeredEA4: Boolean? = false,
        val publicSale: Boolean? = false
)
