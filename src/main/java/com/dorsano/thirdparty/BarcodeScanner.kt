package com.dorsano.thirdparty

import android.content.Context
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

/**
 * Entry point of barcode scanning. The system code scanner this class was written for is not part
 * of this build, so every scan goes to the app's own camera scanner through [scanCode]'s
 * onLaunchOldScanner; the choice is reported to the metrics under [TAG].
 */
class BarcodeScanner @Inject constructor(private val developerMetrics: IDevMetrics) {

    /**
     * What a scan yields: the code's text, null when it could not be read.
     */
    data class ScanResult(val rawValue: String?)

    fun scanCode(
        context: Context,
        onLaunchOldScanner: () -> Unit,
        onSuccessListener: (ScanResult) -> Unit
    ) {
        /**
         * The event is logged before the fallback runs, so it is recorded even when
         * onLaunchOldScanner throws.
         */
        developerMetrics.logEvent(TAG, hashMapOf("GmsBarcodeScanning" to "Unavailable"))
        onLaunchOldScanner()
    }

    companion object {
        /**
         * Also the metrics event name, so renaming it splits the recorded events.
         */
        const val TAG = "BarcodeScanner"
    }
}
