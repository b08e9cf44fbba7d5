/*
 * Maps a component to a card banner whenever cardBannerType is set, and to UNKNOWN otherwise;
 * missing banner content, image or live text become empty strings instead of rejecting the
 * component.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.app.main.util.DisplayUtil
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel

import javax.inject.Inject

class ComponentToCardBannerMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    @Inject lateinit var displayUtil: DisplayUtil

    override fun map(from: ComponentModel): DCAPIComponent = with(from) {
        // For example, on a tablet with only phoneImageURL set, the image is "" but a banner is
        // still built.
        cardBannerType
                ?.let { type ->
                    DCAPIComponent.CardBanner(
                            if (displayUtil.isTablet()) bannerContent?.tabletImageURL ?: "" else bannerContent?.phoneImageURL ?: "",
                            bannerContent?.liveText ?: "",
                            type,
                            id,
                            componentName,
                            schemaName,
                            variation
                    )
                }
                ?: DCAPIComponent.UNKNOWN
    }
}
