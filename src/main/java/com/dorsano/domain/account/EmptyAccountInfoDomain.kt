/*
 * Implements IAccountInfoDomain without any backing service, so its Rx members answer at once with
 * empty or default values.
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

class EmptyAccountInfoDomain : IAccountInfoDomain {
    override suspend fun getFomoSettingsV2(): FomoSettingsV2Presentation = TODO("Not yet implemented")

    override suspend fun updateFomoSettingsV2(fomoSettingsV2: FomoSettingsV2): FomoSettingsV2Presentation {
        TODO("Not yet implemented")
    }

    override suspend fun updateFomoSettingsV2(fomoType: String, enabled: Boolean): FomoSettingsV2Presentation {
        TODO("Not yet implemented")
    }

    override suspend fun updateQualification(): QualificationFirstAccessInfo = TODO("Not yet implemented")

    override suspend fun updateAudience() {
        TODO("Not yet implemented")
    }

    /**
     * Completes without emitting, so subscribers never receive a ContactInformation.
     */
    override fun getAccount(): Observable<ContactInformation> = Observable.empty()
    /**
     * Completes at once, so callers waiting on the qualification step go on immediately.
     */
    override fun getFirstAccessQualification(): Completable = Completable.complete()
    /**
     * Emits a CardStatus built with its no-argument constructor, so every field keeps its default.
     */
    override fun getCardStatus(): Single<CardStatus> = Single.just(CardStatus())
}
