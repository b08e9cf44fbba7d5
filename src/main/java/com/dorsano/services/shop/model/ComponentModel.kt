/*
 * Holds one content component of the shop data as Gson reads it from JSON, and components can nest
 * through heroCarouselItems, which is itself a list of ComponentModel. Fields marked
 * @SerializedName read the JSON key given there, such as "CopySet" into copy, while the others
 * read the key that matches the property name.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. A key
 * missing from the JSON then leaves null, or false for showProductTags and bordered. MaxProducts,
 * MinProducts and MobileColumns arrive as strings, so callers must parse them before using them as
 * counts.
 */
data class ComponentModel(
    val displayableContent: String? = null,
    val isNewFeature: Boolean? = null,
    val heroCarouselItems: List<ComponentModel>? = null,
    val homePagePlacementType: String? = null,
    val permissionPlacementType: String? = null,
    val phoneImageURL: String? = null,
    val placementType: String? = null,
    val servicePlacementType: String? = null,
    val tabletImageURL: String? = null,
    val targetURL: String? = null,
    val inStorePromoTermsLinkURL: String? = null,
    val inAppPromoTermsLinkURL: String? = null,
    val storyContents: StoryContents? = null,
    val tabsContent: List<StoryContents>? = null,
    val cardBannerType: String? = null,
    val bannerContent: BannerContent? = null,
    val tabLiveTextHeadline: String? = null,
    val showProductTags: Boolean = false,
    val productTags: List<ProductTag>? = null,
    @SerializedName("ComponentTemplate")
    val componentTemplate: ComponentTemplate? = null,
    @SerializedName("LayoutName")
    val layoutName: String? = null,
    @SerializedName("MetadataFields")
    val componentMetadataFields: ComponentMetadataFields? = null,
    @SerializedName("MaxProducts")
    val maxProducts: String? = null,
    @SerializedName("MinProducts")
    val minProducts: String? = null,
    @SerializedName("path")
    val path: String? = null,
    @SerializedName("PlacementName")
    val placementName: String? = null,
    @SerializedName("placement")
    val placement: String? = null,
    @SerializedName("Id")
    val id: String? = null,
    @SerializedName("ComponentName")
    val componentName: String? = null,
    @SerializedName("SchemaName")
    val schemaName: String? = null,
    @SerializedName("Variation")
    val variation: String? = null,
    @SerializedName("ImageLink")
    val imageLink: ImageLink? = null,
    @SerializedName("CopySet")
    val copy: List<Copy>? = null,
    @SerializedName("MobileColumns")
    val columnCount: String? = null,
    @SerializedName("ShowCopySetBorder")
    val bordered: Boolean = false,
    val tabs: List<Tab>? = null,
    val heading: Heading? = null,
    @SerializedName("modules")
    val modules: List<Modules>? = null

)
