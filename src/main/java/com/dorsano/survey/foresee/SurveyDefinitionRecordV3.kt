/*
 * Pairs a nullable type key with survey definitions; omitted arguments give null and an empty
 * list.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3

data class SurveyDefinitionRecordV3(
        val typeKey:           String?                 = null,
        val surveyDefinitions: List<SurveyDefinitionV3> = emptyList()
) : NapRecordV3("com.dorsano.survey.foresee.SurveyDefinitionRecord")
