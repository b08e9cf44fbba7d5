package com.dorsano.services.style.model.offer

data class OfferV1(
    private val ids: StyleIdentifiers
) {

    enum class HazardousMaterialClassCode {
        YES, NO, EXEMPT, NOT_PROVIDED
    }

    /**
     * The two nullable flags can be absent, so null means not provided rather than false; the
     * other four flags are always set.
     */
    data class SkuSellingControlProductAttributes(
        val isViewableOnline: Boolean?, 
        val isOnlinePurchasable: Boolean?, 
        val isFinalSale: Boolean, 
        val isPrivateSale: Boolean, 
        val isUnilateralMinimumAdvertisedPrice: Boolean, 
        val isBuyNowEligible: Boolean, 
    )

    data class SkusIDS(
        val rmsSku: ProductSkuId,
        val epmSku: ProductSkuId,
        val upc: ProductSkuId
    )

    data class SkusProductAttributes(
        val color: Color,
        val size: Size,
        val normalizedSize: NormalizedSize?,
        val isChokeHazard: Boolean,
        val isRestrictedFromInternationalShipping: Boolean,
        val vendorProductNumber: String,
        val hazardousMaterialClassCode: HazardousMaterialClassCode,
        val partnerRelationshipIds: List<String>?
    )

    enum class StoreTypeCode {
        BK,
        BQ,
        CC,
        CO,
        CR,
        DC,
        ES,
        EX,
        FC,
        OF,
        FF,
        FL,
        HQ,
        LH,
        MD,
        NI,
        NL,
        NO,
        NS,
        RF,
        RK,
        RR,
        RS,
        SS,
        WH,
        VS,
    }

    /**
     * A null typeCode leaves the store's type unknown while still listing it by number.
     */
    data class StoreType(
        val number: String, 
        val typeCode: StoreTypeCode?
    )

    /**
     * The three availability flags and quantity are separate values, so nothing here ties them to
     * one another.
     */
    data class StyleAvailability(
        val isAvailable: Boolean,
        val quantity: Long,
        val isPreOrder: Boolean,
        val isBackOrder: Boolean,
        val availableStores: List<StoreType>,
    )
}
