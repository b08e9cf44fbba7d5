package com.dorsano.thirdparty.bouncer

import com.getbouncer.cardscan.ui.CardScanActivityResultHandler
import com.getbouncer.cardscan.ui.ScannedCard

/**
 * Hands a scanned card to a lambda, with or without the scan's instance id.
 */
class CustomCardScanActivityResultHandler(
    private val onCardScanned: (instanceId: String?, scanResult: ScannedCard) -> Unit
) : CardScanActivityResultHandler {

    /**
     * Lets callers that don't need the instance id pass a one-argument lambda. The id is dropped.
     */
    constructor(onCardScanned: (scanResult: ScannedCard) -> Unit) :
        this({ _: String?, scanResult: ScannedCard -> onCardScanned(scanResult) })

    override fun cardScanned(instanceId: String?, scanResult: ScannedCard) {
        onCardScanned(instanceId, scanResult)
    }
}
