/*
 * Builds a BrandInfoPresentation from a brand name and an HTML description: the description
 * becomes trimmed styled text, while the header and shop button labels come from string resources
 * formatted with the brand name.
 */
package com.dorsano.app.style.component

import android.content.res.Resources
import android.text.Spanned
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.fromHtmlToSpanned
import javax.inject.Inject

/**
 * Converts raw brand description input into a presentation model for the component.
 */
open class BrandInfoPresentationFactory
    @Inject
    constructor(
        private val resources: Resources,
    ) {
        open fun createBrandInfoPresentation(
            brandName: String,
            brandTextDescription: String,
        ): BrandInfoPresentation {
            // trim() returns a CharSequence, so the cast restores the Spanned type the model's
            // description needs.
            val spannedDescription =
                brandTextDescription.fromHtmlToSpanned().trim() as Spanned

            return BrandInfoPresentation(
                brandName = brandName,
                description = spannedDescription,
                header = resources.getString(R.string.brand_info_header, brandName),
                shopButtonText = resources.getString(R.string.brand_info_shop_button, brandName),
            )
        }
    }
