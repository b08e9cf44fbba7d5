/*
 * Turns a health warning type into display text. createPresentation maps the type to one
 * description string. It then joins a bold warning label, the description and an underlined link
 * title into one styled CharSequence, wrapped in Proposition65HealthWarningPresentation. The plain
 * description comes from resources, while the builder uses the application context.
 */
package com.dorsano.app.style.presentation

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import com.dorsano.domain.style.model.Proposition65HealthWarningType
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.SpannableBuilder
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

open class Proposition65HealthWarningPresentationFactory @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val resources: Resources,
) {
    open fun createPresentation(proposition65HealthWarningType: Proposition65HealthWarningType): Proposition65HealthWarningPresentation {
        // This when is an expression with no else branch, so each of the three types must map to a
        // string here.
        val descriptionStringId = when (proposition65HealthWarningType) {
            Proposition65HealthWarningType.Cancer ->
                R.string.proposition65_health_warning_cancer

            Proposition65HealthWarningType.CancerAndReproductiveHarm ->
                R.string.proposition65_health_warning_cancer_and_reproductive_harm

            Proposition65HealthWarningType.ReproductiveHarm ->
                R.string.proposition65_health_warning_reproductive_harm
        }

        val description = resources.getString(descriptionStringId)

        // The append order sets the text. Example: for Cancer the result is the bold label, a
        // space, the cancer description, " - ", then the underlined title.
        val warningTitle = SpannableBuilder(context)
            .appendTypefaceStyleWithFont(R.string.proposition65_health_warning_warning, Typeface.BOLD)
            .append(" ")
            .append(description)
            .append(" - ")
            .appendUnderlined(R.string.proposition65_health_warning_url_title)
            .build()

        return Proposition65HealthWarningPresentation(warningTitle)
    }
}
