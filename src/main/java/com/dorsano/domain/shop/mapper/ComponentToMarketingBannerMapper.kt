/*
 * Turns a component whose placement equals the marketing-banner type into an image-only component,
 * and anything else into UNKNOWN. The tablet or phone image, target URL and placement go to
 * ComponentModelToImageOnlyMapper.check, whose lambda builds the result with the values it
 * receives. imageOnlyFactory derives the image-only type from that placement and URL. Both
 * injected fields must be set before map runs.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.app.main.util.DisplayUtil
import com.dorsano.domain.shop.factory.ImageOnlyFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.ImageOnlyComponentType

import javax.inject.Inject

class ComponentToMarketingBannerMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    @Inject lateinit var displayUtil: DisplayUtil
    @Inject lateinit var imageOnlyFactory: ImageOnlyFactory

    override fun map(from: ComponentModel): DCAPIComponent {
        return with(from) {
            // Placement is compared with the enum's type string, so a null or different placement
            // gives UNKNOWN.
            if (from.placement == ImageOnlyComponentType.MARKETING_BANNER.type) {
                ComponentModelToImageOnlyMapper.check(
                        if (displayUtil.isTablet()) tabletImageURL else phoneImageURL,
                        targetURL,
                        placement) { image, url, type ->
                    DCAPIComponent.ImageOnly(
                            type,
                            image,
                            id,
                            url,
                            imageOnlyFactory.createImageOnlyType(type, url),
                            servicePlacementType,
                            permissionPlacementType,
                            componentName,
                            schemaName,
                            variation
                    )
                }
            } else {
                DCAPIComponent.UNKNOWN
            }
        }
    }
}
