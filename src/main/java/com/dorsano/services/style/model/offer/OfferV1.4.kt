package com.dorsano.services.style.model.offer

import com.google.gson.annotations.SerializedName
import com.dorsano.services.checkout.model.GiftOptionType

/**
 * Holds only the nested offer model types; the channel passed in is kept but not read by any shown
 * member.
 */
class OfferV1(
        private val channel: Channel
) {
    data class MediaExperiences(
            val carouselsByColor: List<CarouselByColor>,
            val editorial: Editorial?
    )

    enum class Gender {
        FEMALE,
        MALE,
        UNISEX,
        NON_GENDER
    }

    data class FilterSelection(
            val name: String,
            val group: String,
            val code: String,
            val availableSkus: List<String>
    )

    /**
     * Both fields are nullable, so an absent anniversary phase or action list must be handled by
     * callers.
     */
    data class EventFlags(
            val anniversaryPhase: String?,
            val allowedCustomerActionsForAnniversary: List<AllowedCustomerActionsForAnniversary>?
    )

    enum class AllowedCustomerActionsForAnniversary {
        NONE, ADD_TO_WISHLIST, BUY
    }

    /**
     * Gson reads each field from "type"/"copy"/"displayText" or from the capitalized alternate
     * name; when both appear in one object, the last one parsed wins. Defaults apply only if Gson
     * calls this constructor, otherwise absent fields stay null.
     */
    data class Enticement(
            @SerializedName(alternate = ["Type"], value = "type")
            val type: String? = null,
            @SerializedName(alternate = ["Copy"], value = "copy")
            val copy: String? = null,
            @SerializedName(alternate = ["DisplayText"], value = "displayText")
            val displayText: String? = null
    )

    data class MarketingAttributes(
            val productEngagement: PageViews
    )

    /**
     * Quantity is a Long with no range check here.
     */
    data class FulfillmentChannel(
            val name: FulfillmentChannelName,
            val quantity: Long
    )

    data class GiftService(
            val type: GiftOptionType,
            val isAvailable: Boolean,
            val fulfillmentChannel: FulfillmentChannelName
    )

    enum class FulfillmentChannelName {
        FULFILLMENT_CENTER, DROPSHIP, DORSANO_STORE, DORSANO_RACK, CREDIT, ECONCESSION
    }

    enum class HazardousMaterialClassCode {
        YES, NO, EXEMPT, NOT_PROVIDED
    }

    data class NormalizedSize(
            val normalizedSize1: String?,
            val normalizedSize2: String?,
            val normalizedSize3: String?,
            val sizeStandard: String?,
            val sizeFinderTypeName: String?,
            val sizeFinders: List<NormalizedSizeFinder>,
            val widthFinders: List<NormalizedSizeFinder>
    )

}
