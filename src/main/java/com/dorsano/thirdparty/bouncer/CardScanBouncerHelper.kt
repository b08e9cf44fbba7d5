package com.dorsano.thirdparty.bouncer

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.dorsano.foundation.protocol.IDevMetrics
import com.getbouncer.cardscan.ui.CardScanActivity
import javax.inject.Inject

/**
 * Starts the card scanner and hands its result to a CustomCardScanActivityResultHandler. An
 * activity starts the scanner itself with createCardScanBouncerIntent; a fragment calls
 * init(fragment) while its view is being created, then startScan.
 */
class CardScanBouncerHelper @Inject constructor(
    private val context: Context
) {
    @Inject
    lateinit var developerMetrics: IDevMetrics

    private var scanLauncher: ActivityResultLauncher<Intent>? = null
    private var resultHandler: CustomCardScanActivityResultHandler? = null

    /**
     * Readies the helper for a screen that starts the scanner itself.
     */
    fun init() {
        developerMetrics.leaveBreadcrumb(BREADCRUMB_INIT)
    }

    /**
     * Registers the scanner result for this fragment; must run before the fragment is started, as
     * every activity result registration must.
     */
    fun init(fragment: Fragment) {
        init()
        scanLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            resultHandler?.let { handler ->
                CardScanActivity.parseScanResult(result.resultCode, result.data, handler)
            }
        }
    }

    fun createCardScanBouncerIntent(): Intent = Intent(context, CardScanActivity::class.java)

    /**
     * Opens the scanner; the scanned card goes to the handler. Does nothing before init(fragment).
     */
    fun startScan(handler: CustomCardScanActivityResultHandler) {
        resultHandler = handler
        scanLauncher?.launch(createCardScanBouncerIntent())
            ?: developerMetrics.leaveBreadcrumb(BREADCRUMB_NOT_INITIALIZED)
    }

    private companion object {
        const val BREADCRUMB_INIT = "CardScanBouncerHelper init"
        const val BREADCRUMB_NOT_INITIALIZED = "CardScanBouncerHelper scan before init"
    }
}
