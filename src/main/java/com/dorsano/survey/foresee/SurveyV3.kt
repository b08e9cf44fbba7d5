/*
 * Describes a survey's identity and settings: nullable id, name, active flag, creation day as
 * LocalDate, fact type, channel and model instance id.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class SurveyV3(
        val id:              String? = null,
        val name:            String? = null,
        val active:          Boolean? = null,
        val creationDate:    LocalDate? = null,
        val factType:        String? = null,
        val channel:         String? = null,
        val modelInstanceId: String? = null
) : NapRecordV3("com.dorsano.survey.foresee.Survey")
