/*
 * Formats text for product customization: a two-line styled edit button label, size information
 * recast as period-ended sentences split by blank lines, and the maximum length allowed for the
 * name field. The methods do not call each other and share only the injected application context
 * and resources.
 */
package com.dorsano.app.style.presentation

import android.content.Context
import android.content.res.Resources

import com.dorsano.app.appcore.R
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.services.style.model.offer.OfferV1

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class CustomizationHelper @Inject constructor(
        @ApplicationContext private val context: Context,
        private val resources: Resources
) {
    fun formatEditPersonalizationButtonText(personalization: String?): CharSequence {
        val spanBuilder = SpannableBuilder(context)
        // Build line 1 of the new button text, which may be default style if none, or customize style if not
        if (personalization.isNullOrEmpty()) {
            // A null or empty personalization shows the localized none text in its own style; both
            // branches end line one with a newline so the edit prompt always starts line two.
            spanBuilder.append(context.getString(com.dorsano.foundation.android.R.string.personalized_item_name_none), R.style.product_detail_item_personalizable_edit_name_span_1_none_style).append("\n")
        } else {
            spanBuilder.append(personalization, R.style.product_detail_item_personalizable_edit_name_span_1_customized_style).append("\n")
        }
        val editText = resources.getText(com.dorsano.foundation.android.R.string.personalized_item_edit_name)
        spanBuilder.append(editText, R.style.product_detail_item_personalizable_edit_name_span_2_style)
        return spanBuilder.build()
    }

    /**
     * Format the given string by splitting it into sentences, removing any empty ones, re-joining with
     * periods and double newlines between sentences.
     */
    fun formatSizeInfoText(sizeInfo: String?): String {
        val builder = StringBuilder()
        // Splitting on a period plus any whitespace turns "Runs small. Size up." into "Runs
        // small", "Size up" and a trailing empty string, which dropLastWhile removes; a null input
        // skips everything and yields an empty string.
        sizeInfo?.split(SENTENCE_SPLITTER_REGEX.toRegex())?.dropLastWhile {
            it.isEmpty()
        }?.forEachIndexed { index, sentence ->
            if (sentence.isNotEmpty()) {
                builder.append(sentence)
                        .append(PERIOD)
                // The split is redone to find the last index, so only non-final sentences get a
                // blank line after them; empty inner pieces from ".." are skipped but still
                // counted, so "a..b" becomes "a.", a blank line, then "b.".
                if (index < sizeInfo.split(SENTENCE_SPLITTER_REGEX.toRegex()).dropLastWhile {
                            it.isEmpty()
                        }.size - 1) {
                    builder.append(DOUBLE_NEWLINE)
                }
            }
        }
        return builder.toString()
    }

    fun getNameCustomizationMaxLength(
            customizeFields: List<OfferV1.CustomizationField>
    ): Int {
        // Destructuring reads the second and third components as maxLength and name; the first
        // field named exactly "Name" with a positive maxLength wins, and an empty list or no match
        // falls back to the default length resource.
        for ((_, maxLength, name) in customizeFields) {
            if (CUSTOMIZED_NAME == name && maxLength > 0) {
                return maxLength.toInt()
            }
        }
        return resources.getInteger(com.dorsano.foundation.android.R.integer.customization_field_default_length)
    }

    companion object {
        private const val SENTENCE_SPLITTER_REGEX = "\\.\\s*"
        private const val DOUBLE_NEWLINE = "\n\n"
        private const val PERIOD = "."
        const val CUSTOMIZED_NAME = "Name"
        const val CUSTOMIZED_MESSAGE = "Message"
        const val CUSTOMIZED_FROM = "From"
        const val CUSTOMIZED_TO = "To"
        const val CUSTOMIZED_RECIPIENT = "Recipient"
        const val CUSTOMIZED_RECIPIENT_PHONE_NUMBER = "Recipient Phone Number"
    }
}
