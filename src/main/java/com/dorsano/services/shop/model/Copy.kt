/*
 * Gson reads a block of copy into Copy along with its nested Header and Link lists, and every
 * field is nullable, so a missing key leaves null.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

// Text copy with its headings and links
data class Copy(
        @SerializedName("Heading") val headers: List<Header>?,
        @SerializedName("LiveText") val text: String?,
        @SerializedName("Links") val links: List<Link>?,
        @SerializedName("FlashEventExpirationDate") val flashEventExpirationDate: String?,
        @SerializedName("TextJustification") val textJustification: String?
) {

    // Copy's headline text
    data class Header(
            @SerializedName("HeadlineLiveText") val text: String?
    )

    /**
     * A call-to-action link made of a label, a target URL and an optional button style.
     */
    data class Link(
            @SerializedName("Text") val text: String?,
            @SerializedName("LinkURL") val targetURL: String?,
            @SerializedName("LinkStyle") val style: Style?
    ) {
        enum class Style {
            /**
             * Gson maps these long style strings to PRIMARY and SECONDARY, and any other string
             * gives a null style.
             */
            @SerializedName("Button - primary large")
            PRIMARY,
            @SerializedName("Button - secondary large")
            SECONDARY
        }
    }

}
