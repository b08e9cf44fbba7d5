/*
 * Hosts a camera barcode scanner, looks up a style id for each decoded code, and either hands that
 * id to the listener or shows a not-found message and resumes scanning. The scanner view is built
 * in onViewCreated, its camera runs only between onResume and onPause, and each decoded result
 * arrives through handleResult. The toolbar subscription and every lookup subscription share one
 * CompositeDisposable, which is cleared when the view is destroyed. The flash flag is saved across
 * recreation, picks the toolbar menu, and is toggled by toolbar actions.
 */
package com.dorsano.app.search.fragment

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.zxing.Result
import com.dorsano.app.R
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch
import com.dorsano.app.search.viewmodel.BarcodeScannerViewModel
import com.dorsano.domain.style.ProductDomainV1
import com.dorsano.foundation.android.util.ConnectivityUtil
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import me.dm7.barcodescanner.zxing.ZXingScannerView

@AndroidEntryPoint
class BarcodeScannerFragment : Hilt_BarcodeScannerFragment(), ZXingScannerView.ResultHandler {

    @Inject lateinit var injectedActivity: Activity
    @Inject lateinit var productDomain: ProductDomainV1
    @Inject lateinit var scanAnalyticsDispatch: ScanAnalyticsDispatch
    @Inject lateinit var dorsanoToolbar: DorsanoToolbar
    @Inject lateinit var connectivityUtil: ConnectivityUtil
    @Inject lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager
    @Inject lateinit var loadingIndicator: LoadingIndicator
    @Inject lateinit var listener: BarcodeScannerFragmentListener

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    private val barcodeScannerViewModel by stubViewModels<BarcodeScannerViewModel> { viewModelFactory }

    /**
     * Restored from the saved bundle when present and passed to the listener with every found
     * style id; otherwise it stays null.
     */
    private var coreMetricsNavigationPath: String? = null

    /**
     * Holds the toolbar-action subscription and each lookup subscription, so one clear in
     * onDestroyView stops all of them from reaching the destroyed view.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Assigned in onViewCreated, so onResume, onPause, handleResult and the observers may only run
     * after the view exists.
     */
    private lateinit var scannerView: ZXingScannerView

    /**
     * True means the torch is on; it decides which flash menu updateToolbar shows.
     */
    private var flash: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View? {
        val retval = inflater.inflate(R.layout.barcode_scanner_fragment, container, false)
        // Without a saved bundle the flash always starts off.
        if (state != null) {
            flash = state.getBoolean(FLASH_STATE, false)
            coreMetricsNavigationPath = state.getString("CORE_METRICS_NAVIGATION_PATH")
        } else {
            flash = false
        }
        return retval
    }

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)
        scannerView = ZXingScannerView(requireActivity())
        view.findViewById<FrameLayout>(R.id.barcode_scanner_fragment_container).addView(scannerView)
        dorsanoToolbar.initialize({ activity?.onBackPressed() }, mCompositeDisposable)
        dorsanoToolbar.toolbarActionObservable.subscribe(ToolbarActionObserver())
        updateToolbar()
    }

    override fun onResume() {
        super.onResume()
        // The handler and camera are set up on every resume, and the scan-page analytics event
        // fires on every resume as well.
        scannerView.setResultHandler(this)
        scannerView.setAutoFocus(true)
        scannerView.startCamera()
        scanAnalyticsDispatch.viewScanPage()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(FLASH_STATE, flash)
    }

    override fun onPause() {
        super.onPause()
        // The camera is released while the fragment is not in the foreground and restarted by
        // onResume.
        scannerView.stopCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes the current subscriptions but leaves the container usable if the view is
        // created again.
        mCompositeDisposable.clear()
    }

    /**
     * Called by the scanner with each decoded barcode; the raw text is the code sent to the style
     * lookup.
     */
    override fun handleResult(rawResult: Result) {
        if (connectivityUtil.checkDataConnectivity()) {
            // The loading indicator is shown when the lookup is subscribed and hidden when it
            // completes, fails or is disposed by onDestroyView.
            productDomain.getStyleIdByUpcObservable(rawResult.getText())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { loadingIndicator.showLoadingIndicatorOpaque(R.string.scan_fragment_screen_searching) }
                    .doFinally { loadingIndicator.hideLoadingIndicator() }
                    .subscribe(ScanResultObserver())
        } else {
            // No lookup is made offline; the retry action calls handleResult again with the same
            // result, which checks connectivity again.
            dorsanoSnackbarManager.showRetryErrorSnackBar({ handleResult(rawResult) })
        }
    }

    private inner class ScanResultObserver : Observer<String> {

        override fun onSubscribe(d: Disposable) {
            // Adding the subscription here lets onDestroyView dispose an unfinished lookup.
            mCompositeDisposable.add(d)
        }

        override fun onNext(styleId: String) {
            // Both a blank id and "0" count as no match; for example "0" shows the not-found
            // message and restarts the preview.
            if (!styleId.isNullOrBlank() && styleId != "0") {
                scanAnalyticsDispatch.eventScanAnItem()
                // On a match the preview is not resumed here, so scanning stays paused while the
                // detail page is launched.
                listener.onLaunchStyleDetailPage(styleId, coreMetricsNavigationPath)
            } else {
                dorsanoSnackbarManager.show(R.string.scan_not_found)
                scannerView.resumeCameraPreview(this@BarcodeScannerFragment)
            }
        }

        override fun onError(e: Throwable) {
            // A failed lookup is reported as an unknown barcode and scanning resumes
            scannerView.resumeCameraPreview(this@BarcodeScannerFragment)
            dorsanoSnackbarManager.show(R.string.scan_not_found)
        }

        /**
         * Nothing to do here; the loading indicator is already hidden by doFinally.
         */
        override fun onComplete() {
        }
    }

    private fun setFlash(flash: Boolean) {
        scannerView.setFlash(flash)
    }

    private fun updateToolbar() {
        // On a device with flash, flash true picks the flash-on menu and false picks the flash-off
        // menu; without flash, 0 is passed as the menu.
        val menu: Int = when {
            requireActivity().application.packageManager
                    .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH) -> {
                when (flash) {
                    true -> R.menu.toolbar_scan_flash_on_menu
                    false -> R.menu.toolbar_scan_flash_off_menu
                }
            }
            else -> {
                0
            }
        }

        dorsanoToolbar.configureToolbar(requireActivity().title.toString(),
                R.drawable.ic_back,
                menu)
    }

    private inner class ToolbarActionObserver : Observer<ToolbarAction> {
        /**
         * Toolbar stream errors are ignored.
         */
        override fun onError(e: Throwable) {
        }

        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        override fun onNext(toolbarAction: ToolbarAction) {
            // The action ids name the current state, so tapping action_scan_flash_off turns the
            // flash on; any other id keeps the flag but still reapplies it and rebuilds the
            // toolbar.
            flash = when (toolbarAction.actionId) {
                R.id.action_scan_flash_off -> true
                R.id.action_scan_flash_on -> false
                else -> flash
            }
            setFlash(flash)
            updateToolbar()
        }

        override fun onComplete() {
        }
    }

    interface BarcodeScannerFragmentListener {
        fun onLaunchStyleDetailPage(styleId: String?, coreMetricsNavPath: String?)
    }

    companion object {
        /**
         * Bundle key for the flash flag, written in onSaveInstanceState and read in onCreateView.
         */
        private const val FLASH_STATE = "FLASH_STATE"

        @JvmStatic
        fun newInstance(): BarcodeScannerFragment {
            return BarcodeScannerFragment()
        }
    }
}
