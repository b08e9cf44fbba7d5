package com.dorsano.thirdparty.bouncer

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.dorsano.foundation.protocol.IDevMetrics
import com.getbouncer.cardscan.ui.CardScanActivity
import com.getbouncer.cardscan.ui.CardScanActivityResultHandler
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * Starts the card-scan screen and hands a scanned card to a handler. A fragment calls
 * [init] with itself and then [startScan]; an activity that starts the screen through its own
 * router calls [init] without arguments and uses [createCardScanBouncerIntent].
 */
class CardScanBouncerHelper @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Set by field injection after construction. startScan reads it, so an instance built outside
     * the injector fails there on the uninitialized lateinit.
     */
    @Inject
    lateinit var developerMetrics: IDevMetrics

    /**
     * Null until init gets a fragment, and null again after init() without one. startScan then
     * returns without launching.
     */
    private var registry: ActivityResultRegistry? = null

    /**
     * Remembers where scan results come back: the fragment's activity, or nowhere when the caller
     * handles the result itself.
     */
    fun init(fragment: Fragment? = null) {
        registry = fragment?.requireActivity()?.activityResultRegistry
    }

    fun createCardScanBouncerIntent(): Intent = Intent(context, CardScanActivity::class.java)

    /**
     * Opens the scan screen; a card found there goes to [handler], a cancelled scan to nobody.
     * Does nothing before [init] was given a fragment.
     */
    fun startScan(handler: CardScanActivityResultHandler) {
        val registry = registry ?: return
        developerMetrics.leaveBreadcrumb("CardScanBouncerHelper.startScan")
        // Declared before registering so the result callback can reach the launcher it belongs to.
        var launcher: ActivityResultLauncher<Intent>? = null
        // Each scan registers under a fresh key such as card_scan_1, then card_scan_2, so repeated
        // scans never reuse a registry key.
        launcher = registry.register(
            "card_scan_${REQUEST_SEQUENCE.incrementAndGet()}",
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            CardScanActivity.parseScanResult(result.resultCode, result.data, handler)
        }
        launcher.launch(createCardScanBouncerIntent())
    }

    private companion object {
        /**
         * Shared by all instances, so keys stay unique across helpers in the process.
         */
        val REQUEST_SEQUENCE = AtomicInteger()
    }
}
