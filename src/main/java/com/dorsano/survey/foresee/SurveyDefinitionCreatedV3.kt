/*
 * Carries a survey, its definition records and a nullable Long creation value as one record.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so it can be built with no arguments.
 */
data class SurveyDefinitionCreatedV3(

    val survey: SurveyV3? = null,
    val surveyDefinitionRecord: List<SurveyDefinitionRecordV3> = emptyList(),
    val creationDate: Long? = null
) : NapRecordV3(
    actualTypeV3 = "com.dorsano.survey.foresee.SurveyDefinitionCreated"
)
