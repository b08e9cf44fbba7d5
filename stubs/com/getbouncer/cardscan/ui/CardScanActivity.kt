// Stand-in for the Bouncer CardScan SDK, which no registry here serves: the scanning screen. There
// is no scanner here: it finishes at once as cancelled, with no card. parseScanResult hands a card
// found in a result (extra "scannedCard") to the handler. Needs an <activity> entry in the
// manifest, as the SDK's own activity would.
package com.getbouncer.cardscan.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class CardScanActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        private const val EXTRA_SCANNED_CARD = "scannedCard"
        private const val EXTRA_INSTANCE_ID = "instanceId"

        @JvmStatic
        @Suppress("DEPRECATION")
        fun parseScanResult(resultCode: Int, data: Intent?, handler: CardScanActivityResultHandler) {
            if (resultCode != RESULT_OK || data == null) return
            val card = data.getSerializableExtra(EXTRA_SCANNED_CARD) as? ScannedCard ?: return
            handler.cardScanned(data.getStringExtra(EXTRA_INSTANCE_ID), card)
        }
    }
}
