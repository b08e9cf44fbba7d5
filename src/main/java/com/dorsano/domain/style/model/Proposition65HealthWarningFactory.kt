package com.dorsano.domain.style.model

import javax.inject.Inject

open class Proposition65HealthWarningFactory @Inject constructor() {
    companion object {
        const val CATEGORY_CANCER = "CNR - Cancer"
        const val CATEGORY_CANCER_AND_REPRODUCTIVE_HARM = "CRH - Cancer and Reproductive Harm"
        const val CATEGORY_REPRODUCTIVE_HARM = "RPH - Reproductive Harm"
    }

    /**
     * Given the warning's categorization, determine the warning type.
     *
     * @param healthHazardCategory categorization identifying the reason for the warning
     * @return type of Prop65 health warning
     */
    open fun createType(healthHazardCategory: String?): Proposition65HealthWarningType? {
        // Matching is exact and case-sensitive on the full category string; null or unknown
        // categories give no warning type.
        return when (healthHazardCategory) {
            CATEGORY_CANCER ->
                Proposition65HealthWarningType.Cancer
            CATEGORY_REPRODUCTIVE_HARM ->
                Proposition65HealthWarningType.ReproductiveHarm
            CATEGORY_CANCER_AND_REPRODUCTIVE_HARM ->
                Proposition65HealthWarningType.CancerAndReproductiveHarm
            else -> null
        }
    }
}
