/*
 * ScannerFragment reads QR and UPC barcodes from the camera and routes each result. Text that
 * resolves to a known deep link goes to screen navigation. Any other text goes to ScannerViewModel
 * as a UPC lookup, and the outcome comes back on styleIdFlow. The barcode callback pauses the
 * scanner on every hit, so scanning continues only after a resume call from onResume or from the
 * not-found dialog. The toolbar torch toggle keeps flashEnabled, which picks the toolbar menu and
 * is carried across recreation in the saved state bundle.
 */
package com.dorsano.app.search.fragment

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.journeyapps.barcodescanner.camera.CameraSettings
import com.dorsano.app.R
import com.dorsano.app.databinding.ScannerFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.deeplink.DeepLinkUriResolver
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.UnknownDeepLink
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.search.viewmodel.ScannerViewModel
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ScannerFragment :
    Hilt_ScannerFragment(R.layout.scanner_fragment) {
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var deepLinkUriResolver: DeepLinkUriResolver

    @Inject
    lateinit var devMetrics: IDevMetrics

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    val binding by viewBindingWithBinder(ScannerFragmentBinding::bind)

    /**
     * Decoding is continuous, so pausing before handling a result stops further decodes from
     * starting another navigation or lookup while this one is in progress.
     */
    private val callback: BarcodeCallback =
        BarcodeCallback { result ->
            binding.barcodeScanner.pause()
            handleResult(result)
        }

    private val scannerViewModel: ScannerViewModel by stubViewModels {
        viewModelFactory
    }
    /**
     * Only the toolbar observer changes this flag, apart from its restore from FLASH_STATE, and
     * updateToolbar reads it to choose between the flash-on and flash-off menus.
     */
    private var flashEnabled: Boolean = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // On first creation the bundle is null and the flag keeps its default of false.
        if (savedInstanceState != null) {
            flashEnabled = savedInstanceState.getBoolean(FLASH_STATE, false)
        }
        // Actions arrive on the main thread because the observer touches the scanner view and
        // rebuilds the toolbar; the subscription is added to mCompositeDisposable in onSubscribe.
        mDorsanoToolbar
            .toolbarActionObservable
            .observeOn(mDorsanoScheduler.mainThread())
            .subscribe(ToolbarActionObserver())
        // Only these three formats are decoded, so other barcode types never reach the callback;
        // the factory is set before decodeContinuous starts.
        binding.barcodeScanner.barcodeView.decoderFactory =
            DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E))
        binding.barcodeScanner.decodeContinuous(callback)
        binding.barcodeScanner.cameraSettings.focusMode = CameraSettings.FocusMode.AUTO
        val statusView = binding.barcodeScanner.statusView
        statusView.gone()
        // Collection is tied to the view lifecycle, and collectLatest drops unfinished handling of
        // a state once a newer one arrives. States other than Success and Error are ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            scannerViewModel.styleIdFlow.collectLatest { state ->
                when (state) {
                    is ResponseState.Success -> {
                        devMetrics.logEvent(
                            TAG,
                            hashMapOf(
                                "scannerResult" to "Success",
                                "styleId" to "${state.response}",
                            ),
                        )
                        navigateToPdpFromBarcode(state.response!!)
                    }

                    is ResponseState.Error -> {
                        devMetrics.logEvent(
                            TAG,
                            hashMapOf(
                                "scannerResult" to "Error",
                                "message" to "Reason: ${state.alertText.message}",
                            ),
                        )
                        // The scanner stays paused until the dialog's retry button or its
                        // dismissal resumes it.
                        showItemNotFoundDialog()
                    }
                    else -> {}
                }
            }
        }
    }

    @Suppress("UseIfInsteadOfWhen")
    private fun handleResult(barcodeResult: BarcodeResult) {
        // Any scanned text is parsed as a URI; whatever the resolver reports as UnknownDeepLink
        // falls through to the UPC lookup.
        when (val deepLink = deepLinkUriResolver.parseDeepLink(Uri.parse(barcodeResult.text))) {
            !is UnknownDeepLink -> {
                devMetrics.logEvent(
                    TAG,
                    hashMapOf(
                        "scannerResult" to "Success.QR",
                        "deepLink" to "${deepLink.uri}",
                        "deeplinkType" to deepLink::class.java.simpleName,
                    ),
                )
                // The scanner is left first, and then the raw scanned text, not the parsed link,
                // is passed on as the target URL.
                navigateBack()
                screenNavigationDeepLink.handleTargetUrl(barcodeResult.text)
            }
            else -> {
                // The scanner stays paused here. An Error on styleIdFlow shows the dialog that
                // resumes it, and a Success navigates away.
                scannerViewModel.getProductStyleIdByUpc(barcodeResult.text)
            }
        }
    }

    /**
     * For style id "12345" this builds the path "/product/12345" and a style model made from the
     * id alone, with both other arguments null. It then leaves the scanner and opens the product
     * detail screen.
     */
    private fun navigateToPdpFromBarcode(styleId: String) {
        val styleItemModel = styleItemModelFactory.createFromStyleResult(styleId, null, null)
        val params =
            ProductDetailFragmentParams(
                pathUri = "/product/$styleId",
                styleItemModel = styleItemModel,
            )
        navigateBack()
        screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createPDP(params))
    }

    /**
     * Retry dismisses the dialog, which also fires the dismiss listener, so retry calls resume
     * twice. Dismissing the dialog any other way resumes the scanner once.
     */
    private fun showItemNotFoundDialog() {
        AlertDialog.Builder(requireActivity())
            .setMessage(getString(FoundationR.string.scan_not_found))
            .setPositiveButton(FoundationR.string.button_retry) { dialogInterface, _ ->
                binding.barcodeScanner.resume()
                dialogInterface.dismiss()
            }.setOnDismissListener {
                binding.barcodeScanner.resume()
            }.show()
    }

    override fun getTitle(): CharSequence =
        getString(FoundationR.string.search_scan_barcode_short)

    override fun isActionBarBackButton(): Boolean = true

    override fun getCurrentUri(): Uri? = null

    override fun hasBottomNav(): Boolean = false

    /**
     * The flash menu is offered only when the device reports a camera flash. The safe-call chain
     * yields a nullable result, and otherwiseFalse turns it into the plain Boolean the if needs.
     */
    override fun updateToolbar() {
        val flashMenu =
            if (activity?.application?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH).otherwiseFalse()) {
                if (flashEnabled) {
                    R.menu.toolbar_scan_flash_on_menu
                } else {
                    R.menu.toolbar_scan_flash_off_menu
                }
            } else {
                NO_MENU
            }

        mDorsanoToolbar.configureToolbar(
            title,
            FoundationR.drawable.ic_back,
            flashMenu,
        )
    }

    private inner class ToolbarActionObserver : Observer<ToolbarAction> {
        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        override fun onNext(toolbarAction: ToolbarAction) {
            // Action ids name the menu currently shown: the action from the flash-off menu turns
            // the torch on, and the one from the flash-on menu turns it off.
            when (toolbarAction.actionId) {
                R.id.action_scan_flash_off -> {
                    binding.barcodeScanner.setTorchOn()
                    this@ScannerFragment.flashEnabled = true
                }
                R.id.action_scan_flash_on -> {
                    binding.barcodeScanner.setTorchOff()
                    this@ScannerFragment.flashEnabled = false
                }
            }
            // The toolbar is rebuilt after every action, even ones neither branch handles, so the
            // menu matches flashEnabled.
            updateToolbar()
        }

        /**
         * Errors and completion of the toolbar stream are ignored.
         */
        override fun onError(e: Throwable) {}

        override fun onComplete() {}
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The flag written here is read back in onViewCreated under the same key.
        outState.putBoolean(FLASH_STATE, flashEnabled)
    }

    override fun onResume() {
        super.onResume()
        // The camera runs only while the fragment is resumed.
        binding.barcodeScanner.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.barcodeScanner.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.barcodeScanner.pause()
    }

    companion object {
        /**
         * This tag is passed as the event name for every devMetrics event this fragment logs.
         */
        const val TAG = "OldScannerFragment"
        private const val FLASH_STATE = "FLASH_STATE"

        // No toolbar menu when the device has no camera flash
        private const val NO_MENU = 0
    }
}
