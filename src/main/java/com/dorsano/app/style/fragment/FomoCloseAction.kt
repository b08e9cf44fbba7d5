package com.dorsano.app.style.fragment

/**
 * The "close" button action lambda for the Fomo notification view.
 *
 * Update Fomo state, log "close" action, and invoke [onCloseAction].
 */
class FomoCloseAction(
    private val fragment: ProductDetailFragment,
    private val styleId: String,
    private val onCloseAction: () -> Unit
) : () -> Unit {
    /**
     * Updates the view model state and logs before calling onCloseAction.
     */
    override fun invoke() {
        fragment.bottomSheetViewModel.run {
            updateIsFomoNotificationShown(false)
            setFomoPdpATWLInteracted()
            napEventPdpFomoCloseClick(styleId)
        }
        // Called last, after the shown state has already been cleared.
        onCloseAction()
    }
}
