// Stand-in for the Bouncer CardScan SDK, which no registry here serves: told the card a scan
// returned.
package com.getbouncer.cardscan.ui

fun interface CardScanActivityResultHandler {
    fun cardScanned(instanceId: String?, scanResult: ScannedCard)
}
