package com.dorsano.thirdparty.bouncer

import com.getbouncer.cardscan.ui.CardScanActivityResultHandler
import com.getbouncer.cardscan.ui.ScannedCard

/**
 * Hands a scanned card to the screen that asked for the scan; screens that do not need the scan
 * instance id pass a one-parameter listener.
 */
class CustomCardScanActivityResultHandler(
    private val onCardScanned: (instanceId: String?, scanResult: ScannedCard) -> Unit
) : CardScanActivityResultHandler {

    constructor(onCardScanned: (scanResult: ScannedCard) -> Unit) :
        this({ _, scanResult -> onCardScanned(scanResult) })

    override fun cardScanned(instanceId: String?, scanResult: ScannedCard) {
        onCardScanned(instanceId, scanResult)
    }
}
