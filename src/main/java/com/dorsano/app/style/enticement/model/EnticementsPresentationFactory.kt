/*
 * Maps product enticements to text presentations, dropping any for which the text factory returns
 * null, then trims the result according to the dual-enticement feature flag.
 */
package com.dorsano.app.style.enticement.model

import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

open class EnticementsPresentationFactory @Inject constructor(
    private val enticementTextPresentationFactory: EnticementTextPresentationFactory,
    private val appPreferences: IFeatures
) {

    open fun createEnticements(enticements: List<ProductEnticement>,
                          enticementRetrievingStrategy: EnticementRetrievingStrategy = EnticementRetrievingStrategy.DEFAULT
    ): List<EnticementTextPresentation> {
        return enticements.mapNotNull {
            enticementTextPresentationFactory.createPresentation(
                it,
                enticementRetrievingStrategy
            )
        }.run {
            when {
                appPreferences.featureDualEnticement.isDualEnticement() -> this.take(2)
                // With presentations [A, B] this yields [B], and with only [A] it falls back to
                // [A]; with none it is [null], which filterNotNull below makes empty.
                appPreferences.featureDualEnticement.isSecondEnticement() -> listOf(this.getOrNull(1) ?: this.getOrNull(0))
                else -> this.take(1)
            }.filterNotNull()
        }
    }
}
