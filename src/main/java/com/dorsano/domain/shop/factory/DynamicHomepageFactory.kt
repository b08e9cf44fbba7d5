/*
 * Turns homepage component models into domain DCAPIComponent values by routing each one, by schema
 * name and sometimes by component name or placement, to one injected mapper per component kind.
 * Anything no branch matches becomes DCAPIComponent.UNKNOWN, is logged as an error and still stays
 * in the result, so no entry is dropped. A second entry point converts global messaging by mapping
 * only its first banner. All mappers and the log service are lateinit fields filled by field
 * injection, so both methods need injection to have run before they are called, or they throw
 * UninitializedPropertyAccessException.
 */
package com.dorsano.domain.shop.factory

import com.dorsano.domain.shop.mapper.ComponentModelToDepartmentCarouselMapper
import com.dorsano.domain.shop.mapper.ComponentModelToHeroCarouselMapper
import com.dorsano.domain.shop.mapper.ComponentModelToImageBrandAndName
import com.dorsano.domain.shop.mapper.ComponentModelToPricingLegalDisclaimerMapper
import com.dorsano.domain.shop.mapper.ComponentModelToQrCodeMapper
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationMapper
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationV3Mapper
import com.dorsano.domain.shop.mapper.ComponentModelToTabsMapper
import com.dorsano.domain.shop.mapper.ComponentModelToTileAppMapper
import com.dorsano.domain.shop.mapper.ComponentModelToTileMapper
import com.dorsano.domain.shop.mapper.ComponentToAppPromoBannerMapper
import com.dorsano.domain.shop.mapper.ComponentToCardBannerMapper
import com.dorsano.domain.shop.mapper.ComponentToMarketingBannerMapper
import com.dorsano.domain.shop.mapper.DCAPIBannerResponseToGlobalBannerMapper
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.DCAPIGlobalMessaging
import com.dorsano.services.shop.model.ImageOnlyComponentType
import javax.inject.Inject

internal class DynamicHomepageFactory @Inject constructor() : IDynamicHomepageFactory {

    @Inject
    lateinit var componentModelToAppPromoBannerMapper: ComponentToAppPromoBannerMapper

    @Inject
    lateinit var componentModelToHeroCarouselMapper: ComponentModelToHeroCarouselMapper

    @Inject
    lateinit var componentModelToCardBannerMapper: ComponentToCardBannerMapper

    @Inject
    lateinit var componentModelToDepartmentCarouselMapper: ComponentModelToDepartmentCarouselMapper

    @Inject
    lateinit var componentModelToTileMapper: ComponentModelToTileMapper

    @Inject
    lateinit var componentModelToTileAppMapper: ComponentModelToTileAppMapper

    @Inject
    lateinit var componentModelToImageBrandAndName: ComponentModelToImageBrandAndName

    @Inject
    lateinit var componentModelToRecommendationMapper: ComponentModelToRecommendationMapper

    @Inject
    lateinit var componentModelToRecommendationV3Mapper: ComponentModelToRecommendationV3Mapper

    @Inject
    lateinit var componentModelToQrCodeMapper: ComponentModelToQrCodeMapper

    @Inject
    lateinit var componentModelToMarketingBannerMapper: ComponentToMarketingBannerMapper

    @Inject
    lateinit var componentModelToTabsMapper: ComponentModelToTabsMapper

    @Inject
    lateinit var componentModelToPricingLegalDisclaimerMapper: ComponentModelToPricingLegalDisclaimerMapper

    @Inject
    lateinit var dcapiBannerResponseToGlobalBannerMapper: DCAPIBannerResponseToGlobalBannerMapper

    @Inject
    lateinit var logService: ILogService

    /**
     * Returns exactly one component per input model, in input order, and an empty list for null
     * input. Example: models with schema names TILE_SCHEMA, an unrecognised name and TAB give
     * [tile result, UNKNOWN, tabs result], with one error log for the middle entry.
     */
    override fun createList(dcapiComponents: List<ComponentModel>?): List<DCAPIComponent> {
        return (dcapiComponents.orEmpty()).map { component ->
            when (component.schemaName) {
                IDynamicHomepageFactory.CARD_BANNER_SCHEMA -> componentModelToCardBannerMapper.map(component)
                IDynamicHomepageFactory.HERO_CAROUSEL_SCHEMA -> componentModelToHeroCarouselMapper.map(component)
                IDynamicHomepageFactory.RECOMMENDATION_APP_SCHEMA -> componentModelToImageBrandAndName.map(component)
                IDynamicHomepageFactory.TILE_SCHEMA -> {
                    // TILE_SCHEMA covers two component kinds, so componentName picks the mapper:
                    // "PricingLegalDisclaimer" goes to the disclaimer mapper and any other name
                    // goes to the plain tile mapper.
                    if (component.componentName == "PricingLegalDisclaimer")
                        componentModelToPricingLegalDisclaimerMapper.map(component)
                    else componentModelToTileMapper.map(component)
                }
                IDynamicHomepageFactory.TILE_APP_SCHEMA -> componentModelToTileAppMapper.map(component)
                IDynamicHomepageFactory.APP_DOWNLOAD_PROMOS -> componentModelToAppPromoBannerMapper.map(component)
                IDynamicHomepageFactory.HOME_PAGE_SCHEMA -> componentModelToDepartmentCarouselMapper.map(component)
                IDynamicHomepageFactory.IMAGE_ONLY_SCHEMA -> {
                    // For image-only components the placement chooses the mapper; any placement
                    // other than marketing banner or QR code yields UNKNOWN and is logged the same
                    // way as an unknown schema.
                    when (component.placement) {
                        ImageOnlyComponentType.MARKETING_BANNER.type -> componentModelToMarketingBannerMapper.map(component)
                        ImageOnlyComponentType.QRCODE_PLACEMENT.type -> componentModelToQrCodeMapper.map(component)
                        else -> DCAPIComponent.UNKNOWN
                    }
                }
                IDynamicHomepageFactory.TAB -> componentModelToTabsMapper.map(component)
                IDynamicHomepageFactory.RECOMMENDATION_2_SCHEMA -> componentModelToRecommendationMapper.map(component)
                IDynamicHomepageFactory.RECOMMENDATION_3_SCHEMA -> componentModelToRecommendationV3Mapper.map(component)
                else -> DCAPIComponent.UNKNOWN
            }.also { dcApiComponent ->
                if (dcApiComponent is DCAPIComponent.UNKNOWN) {
                    // The check runs on the mapped result, so UNKNOWN returned by a mapper is
                    // logged too; the message includes the component's whole string form alongside
                    // schema and placement.
                    logService.e(
                        TAG,
                        "createList. Unknown schema name: ${component.schemaName} placement: ${component.placement} component: $component"
                    )
                }
            }
        }
    }

    override fun convertToDCAPIComponent(globalMessaging: DCAPIGlobalMessaging): DCAPIComponent {
        // Only the first banner is mapped and any further banners are ignored; a null or empty
        // banner list yields UNKNOWN, which, unlike in createList, is not logged.
        val bannerResponse = globalMessaging.banners?.firstOrNull()
        return bannerResponse?.let {
            dcapiBannerResponseToGlobalBannerMapper.map(it)
        } ?: DCAPIComponent.UNKNOWN
    }

    companion object {
        /**
         * Tag passed with every unknown-component error written by createList.
         */
        private const val TAG = "DynamicHomepageFactory"
    }
}
