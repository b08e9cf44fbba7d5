package com.dorsano.thirdparty

import android.content.Context
import com.dorsano.foundation.protocol.IDevMetrics
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import javax.inject.Inject

/**
 * Scans a code with the Google Play services code scanner. Where that scanner cannot run (no Play
 * services, module not installed), the app's own camera scanner takes over through
 * onLaunchOldScanner; a scan the shopper cancels calls neither listener.
 */
class BarcodeScanner @Inject constructor(
    private val developerMetrics: IDevMetrics
) {

    fun scanCode(
        context: Context,
        onLaunchOldScanner: () -> Unit,
        onSuccessListener: (Barcode) -> Unit
    ) {
        val options = GmsBarcodeScannerOptions.Builder()
            .enableAutoZoom()
            .build()
        GmsBarcodeScanning.getClient(context, options)
            .startScan()
            .addOnSuccessListener { barcode ->
                developerMetrics.logEvent(TAG, hashMapOf(EVENT_KEY to "Success"))
                onSuccessListener(barcode)
            }
            .addOnCanceledListener {
                developerMetrics.logEvent(TAG, hashMapOf(EVENT_KEY to "Canceled"))
            }
            .addOnFailureListener { exception ->
                developerMetrics.logEvent(
                    TAG,
                    hashMapOf(EVENT_KEY to "Failure", "error" to exception.toString())
                )
                onLaunchOldScanner()
            }
    }

    companion object {
        const val TAG = "BarcodeScanner"
        private const val EVENT_KEY = "GmsBarcodeScanning"
    }
}
