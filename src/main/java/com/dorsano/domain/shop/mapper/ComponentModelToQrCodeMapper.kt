/*
 * Maps a component model to an image-only component when it has an image URL for the device class,
 * a target URL and a recognised placement, and to UNKNOWN otherwise. map picks the tablet or phone
 * image through the injected display helper and passes the three values to check, which validates
 * them in nested inline lambdas.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.app.main.util.DisplayUtil
import com.dorsano.domain.shop.factory.ImageOnlyFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.DCAPIComponent.ImageOnly
import com.dorsano.domain.shop.model.DCAPIComponent.UNKNOWN
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.ImageOnlyComponentType
import javax.inject.Inject

class ComponentModelToQrCodeMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    @Inject
    lateinit var displayUtil: DisplayUtil

    @Inject
    lateinit var imageOnlyFactory: ImageOnlyFactory

    public override fun map(from: ComponentModel): DCAPIComponent = from.run {
        check(if (displayUtil.isTablet()) tabletImageURL else phoneImageURL, targetURL, placement) { imageUrl, targetUrl, type ->
            ImageOnly(type, imageUrl, id, targetUrl,
                    imageOnlyFactory.createImageOnlyType(type, targetUrl),
                    servicePlacementType, permissionPlacementType,
                    componentName, schemaName, variation)
        }
    }

    companion object {
        /**
         * Blank strings are turned into null, so block runs only for non-blank values.
         */
        private inline fun checkField(field: String?, block: (String) -> Unit) = field?.let {
            if (it.isNullOrBlank()) null else it
        }?.let(block)

        /**
         * block runs only when byType gives a non-null type for the placement string.
         */
        private inline fun checkPlacement(placement: String?, block: (ImageOnlyComponentType) -> Unit) = placement?.let {
            ImageOnlyComponentType.byType(it)
        }?.let(block)

        fun check(imageUrl: String?,
                  targetURL: String?,
                  placement: String?,
                  block: (imageUrl: String, targetUrl: String, type: ImageOnlyComponentType) -> ImageOnly): DCAPIComponent {
            checkField(imageUrl) { url ->
                checkField(targetURL) {u ->
                    checkPlacement(placement) {
                        // This non-local return is allowed because the helpers are inline, and it
                        // exits check with the built component. Any failed check falls through to
                        // UNKNOWN.
                        return block.invoke(url, u, it)
                    }
                }
            }
            return UNKNOWN
        }
    }
}
