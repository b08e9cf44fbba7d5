/*
 * Describes a recommendation tray's text, height and item presentations.
 */
package com.dorsano.app.style.model

data class RecommendationTrayPresentation(
        val title: String?,
        val subHeadline: String?,
        val recommendedItemPresentations: List<RecommendedItemPresentation>,
        val componentHeight: Int,
        val header: String? = null,
        val subHeader: String?
) {
    /**
     * False on an empty item list, whatever the title.
     */
    val hasProducts: Boolean
        get() = recommendedItemPresentations.isNotEmpty()
}
