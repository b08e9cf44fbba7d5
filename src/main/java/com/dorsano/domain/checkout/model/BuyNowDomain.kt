/*
 * Answers the Buy Now qualification check by returning BuyNowDao's Single<Boolean> unchanged,
 * adding no logic of its own.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.services.checkout.dao.BuyNowDao

import io.reactivex.Single

import javax.inject.Inject

open class BuyNowDomain @Inject constructor(private val buyNowDao: BuyNowDao) {

    open fun getBuyNowQualification(): Single<Boolean> = buyNowDao.getBuyNowQualification()

}
