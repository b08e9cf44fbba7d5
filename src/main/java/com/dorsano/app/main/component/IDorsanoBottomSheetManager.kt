/*
 * Contract for a bottom sheet host: it adds content and shows it at a peek height, dismisses
 * plainly or with an UpsellDialogClosure reason, and is released at the end, while
 * hideToolbarSubject carries Boolean toolbar-hide events.
 */
package com.dorsano.app.main.component

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.reactivex.subjects.PublishSubject

interface IDorsanoBottomSheetManager {

    var hideToolbarSubject: PublishSubject<Boolean>
    fun addComponentAndShow(contentComponent: View, peekHeight: Int)
    fun dismiss(): Boolean
    fun dismiss(dismissType: UpsellDialogClosure, ignoreState: Boolean): Boolean
    fun enableAppBarScrollingBehaviour()

    fun release()

    /**
     * Callbacks for content inside the sheet; the state and slide callbacks also receive the
     * sheet's own BottomSheetBehavior.
     */
    interface DorsanoBottomSheetBehavior {
        fun onStateChanged(defaultBehavior: BottomSheetBehavior<View>, bottomSheet: View, newState: Int)
        fun onSlide(defaultBehavior: BottomSheetBehavior<View>, bottomSheet: View, slideOffset: Float)
        fun onShow()
        fun onDismiss(dismissType: UpsellDialogClosure)
    }
}
