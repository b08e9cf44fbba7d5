/*
 * Gathers pay-in-store service calls behind one injectable class: account lookups go through the
 * account DAO, while QR code retrieval, generation and redemption pass straight to the
 * pay-in-store DAO. The class and its methods are open, so they can be overridden.
 */
package com.dorsano.domain.payinstore

import com.dorsano.services.account.dao.EccsDao
import com.dorsano.services.account.model.EccsCustomerInfo
import com.dorsano.services.payinstore.dao.PayInStoreDao
import com.dorsano.services.payinstore.model.QRCode
import com.dorsano.services.payinstore.model.QRCodeData

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

/**
 * Encapsulates all Pay In Store API Services into a single point of access.
 */
open class PayInStoreDomain @Inject constructor(
private val eccsDao :EccsDao,
private val payInStoreDao: PayInStoreDao
){
  // account service
  open suspend fun getUserAccountInfo(
    silentRefreshToken: Boolean,
    coroutineScope: CoroutineScope
  ): EccsCustomerInfo {
    // Runs the lookup in the caller-supplied scope's context, so that scope's dispatcher and job
    // apply to the request.
    return withContext(coroutineScope.coroutineContext) {
      // Suspends until the Rx source delivers its result; a failure from it is thrown here.
      eccsDao.getAllAccountInfo(silentRefreshToken).await()
    }
  }

  // qr code service calls
  open suspend fun retrieveQRCode(id: String): QRCodeData {
    return payInStoreDao.retrieveQRCode(id)
  }

  open suspend fun generateQRCode(accountId: String, customerId: String, deviceId: String, lastFour: String): QRCode {
    return payInStoreDao.generateQRCode(accountId,customerId,deviceId,lastFour)
  }

  open suspend fun redeemQRCode(id: String): QRCodeData {
    return payInStoreDao.redeemQRCode(id)
  }
}
