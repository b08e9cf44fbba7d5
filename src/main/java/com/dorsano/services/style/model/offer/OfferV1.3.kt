package com.dorsano.services.style.model.offer

/**
 * OfferV1 holds no state and only groups the nested types; they are not inner classes, so they can
 * be built without an OfferV1 instance.
 */
public class OfferV1() {

    public data class Editorial(
        public val shots: List<OrderedShot>
    )

    /**
     * Every field is nullable, so any part of a return policy may be absent and callers must
     * handle null.
     */
    public data class CustomerReturnPolicy(
        public val description: String?,
        public val daysToReturn: Int?,
        public val isInStoreReturnEligible: Boolean?,
        public val isMailInReturnEligible: Boolean?,
        public val effectiveStartDateTime: Int?,
        public val effectiveEndDateTime: String?,
        public val customerReturnPolicyId: String?
    )

    /**
     * Only the two legacy size chart fields may be null; all others are required.
     */
    public data class DisplayFeatures(
        public val sizeInfo: String,
        public val fitInfo: String,
        public val sizeChartId: String,
        public val ingredients: String,
        public val features: List<String>,
        public val legacySizeChartId: String?,
        public val legacySizeChartTitle: String?
    )

    /**
     * Null here is distinct from an empty list or false.
     */
    public data class CustomerShippingPolicy(
        public val doNotShipToUnitedStatesSubdivisions: List<String>?,
        public val isExpeditedShippingAllowed: Boolean?
    )
    public data class CustomizationFieldOption(
        public val caption: String,
        public val value: String
    )

    public data class CustomizationField(
        public val sequence: Long,
        public val maxInputLength: Long,
        public val dialogCaption: String,
        public val required: Boolean,
        public val options: List<CustomizationFieldOption>
    )

    public data class CustomizationCodeData(
        public val code: String,
        public val fields: List<CustomizationField>
    )
}
