package com.dorsano.domain.shop.mapper

import com.dorsano.app.main.util.DisplayUtil
import com.dorsano.domain.shop.factory.ImageOnlyFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.ImageOnlyComponentType
import javax.inject.Inject

/**
 * Maps a [ComponentModel] to an image only [DCAPIComponent].
 *
 * @see [ComponentModel]
 * @see [DCAPIComponent]
 */
class ComponentModelToImageOnlyMapper @Inject constructor() : BaseListMapper<ComponentModel, DCAPIComponent>() {

    /**
     * Injected display util.
     */
    @Inject
    lateinit var displayUtil: DisplayUtil

    /**
     * Injected image only factory.
     */
    @Inject
    lateinit var imageOnlyFactory: ImageOnlyFactory

    /**
     * Generates a `DCAPIComponent` from `ComponentModel`.
     *
     * @param from private model defining a row in the image only carousel.
     * @return `ImageOnly`
     */
    override fun map(from: ComponentModel): DCAPIComponent = check(
            if (displayUtil.isTablet) from.tabletImageURL else from.phoneImageURL, from.targetURL, from.placement) {
        // The image URL is chosen by device class, so a tablet with only a phone URL yields
        // UNKNOWN.
        imageURL: String, targetURL: String, placement: ImageOnlyComponentType ->
        DCAPIComponent.ImageOnly(
                placement,
                imageURL,
                from.id,
                targetURL,
                imageOnlyFactory.createImageOnlyType(placement, targetURL),
                from.servicePlacementType,
                from.permissionPlacementType,
                from.componentName,
                from.schemaName,
                from.variation)
    }

    companion object {
        /**
         * Runs [block] with the receiver if it is neither null nor blank.
         *
         * @param block to run with the validated value.
         * @return [Unit] if [block] ran, or null if validation failed.
         */
        private fun String?.checkField(block: (url: String) -> Unit) = this?.takeIf { it.isNotBlank() }?.run(block)

        /**
         * Runs [block] with the placement type resolved from the receiver, if any.
         *
         * @param block to run with the resolved placement type.
         * @return [Unit] if [block] ran, or null if validation failed.
         */
        private fun String?.checkPlacement(block: (type: ImageOnlyComponentType) -> Unit) = this?.let {
            ImageOnlyComponentType.byType(it)?.let(block)
        }

        /**
         * Validates the image only model fields from the mode.
         *
         * If the image url passes validation the members portion of the [DCAPIComponent.ImageOnly] data model
         * will be constructed and returned.
         *
         * @param imageUrl to be validated.
         * @param targetURL to be validated.
         * @param placement to be validated.
         * @param block to generate the image only instance.
         * @return an [DCAPIComponent.ImageOnly] data model instance, or [DCAPIComponent.UNKNOWN] if validation failed.
         */
        fun check(
                imageUrl: String?,
                targetURL: String?,
                placement: String?,
                block: (String, String, ImageOnlyComponentType) -> DCAPIComponent.ImageOnly): DCAPIComponent {
            // Blank image or target URLs and a missing placement all reject the component, so the
            // block only ever receives non-blank strings.
            return if (imageUrl.isNullOrBlank() || targetURL.isNullOrBlank() || placement == null) {
                DCAPIComponent.UNKNOWN
            } else {
                // A placement string that byType cannot resolve also yields UNKNOWN.
                val type = ImageOnlyComponentType.byType(placement)
                if (type != null) block(imageUrl, targetURL, type) else DCAPIComponent.UNKNOWN
            }
        }
    }
}
