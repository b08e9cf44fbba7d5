/*
 * Declares account operations without implementing them, using RxJava types for card status,
 * contact information and first-access qualification, and suspend functions for settings,
 * qualification and audience updates.
 */
package com.dorsano.domain.account

import com.dorsano.domain.account.model.CardStatus
import com.dorsano.domain.account.model.ContactInformation
import com.dorsano.domain.fomo.FomoSettingsV2
import com.dorsano.domain.fomo.FomoSettingsV2Presentation
import com.dorsano.foundation.model.QualificationFirstAccessInfo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface IAccountInfoDomain {
    suspend fun getFomoSettingsV2(): FomoSettingsV2Presentation
    fun getCardStatus(): Single<CardStatus>
    /**
     * Overloads the updateFomoSettingsV2 below: this form takes a type string and a flag, the
     * other a whole settings object, and both return a presentation.
     */
    suspend fun updateFomoSettingsV2(fomoType: String, enabled: Boolean): FomoSettingsV2Presentation
    fun getAccount(): Observable<ContactInformation>
    suspend fun updateFomoSettingsV2(fomoSettingsV2: FomoSettingsV2): FomoSettingsV2Presentation
    fun getFirstAccessQualification(): Completable
    suspend fun updateQualification(): QualificationFirstAccessInfo
    suspend fun updateAudience()
}
