/*
 * Builds an app-download promo from a component, picking the tablet or phone image through
 * DisplayUtil, and yields UNKNOWN unless the image and both terms links are present and non-blank.
 * check nests three checkField calls; because checkField is inline, the innermost lambda returns
 * straight out of check, so reaching the last line means some field failed. displayUtil is
 * field-injected and must be set before map runs.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.app.main.util.DisplayUtil
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel

import javax.inject.Inject

class ComponentToAppPromoBannerMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    companion object {
        /*
            Runs [block] with the value when it is neither null nor blank.
         */
        private inline fun String?.checkField(block: (String) -> Unit) =
                this
                        ?.let { txt ->
                            if (txt.isBlank()) null else txt
                        }
                        ?.let {
                            // The value is passed unchanged: whitespace-only "  " counts as
                            // missing, while " a " reaches block with its spaces.
                            block(it)
                        }

        /*
            Builds the component only when all three fields are present and not blank.
         */
        fun check(imageUrl: String?,
                  inStorePromoTermsLinkURL: String?,
                  inAppPromoTermsLinkURL: String?,
                  block: (String, String, String) -> DCAPIComponent.AppDownloadPromo): DCAPIComponent {
            imageUrl.checkField { image ->
                inStorePromoTermsLinkURL.checkField { inStoreLink ->
                    inAppPromoTermsLinkURL.checkField { inAppLink ->
                        return block(image, inStoreLink, inAppLink)
                    }
                }
            }
            // Reached only when at least one of the three fields was null or blank.
            return DCAPIComponent.UNKNOWN
        }
    }

    @Inject lateinit var displayUtil: DisplayUtil

    override fun map(from: ComponentModel): DCAPIComponent =
            with(from) {
                // The device type decides which image must exist, so a tablet with only a phone
                // image gives UNKNOWN.
                check(if (displayUtil.isTablet()) tabletImageURL else phoneImageURL,
                        inStorePromoTermsLinkURL,
                        inAppPromoTermsLinkURL) { image, inStoreLink, inAppLink ->
                    DCAPIComponent.AppDownloadPromo(
                            image,
                            inStoreLink,
                            inAppLink,
                            id,
                            componentName,
                            schemaName,
                            variation
                    )
                }
            }
}
