/*
 * A no-op IDorsanoBottomSheetManager: showing, releasing and dismissing do nothing, and both
 * dismiss overloads return false.
 */
package com.dorsano.app.main.component

import android.view.View

import io.reactivex.subjects.PublishSubject

open class EmptyDorsanoBottomSheetManager : IDorsanoBottomSheetManager {
    /**
     * Each read creates a new PublishSubject and writes are dropped. So the value emitted by
     * enableAppBarScrollingBehaviour goes to a fresh subject that has no subscribers.
     */
    override var hideToolbarSubject: PublishSubject<Boolean>
        get() = PublishSubject.create<Boolean>()
        set(value) {
            // NOP
        }

    override fun enableAppBarScrollingBehaviour() {
        hideToolbarSubject.onNext(true)
    }

    override fun release() {
        // NOP
    }

    override fun addComponentAndShow(contentComponent: View, peekHeight: Int) {
        // NOP
    }

    override fun dismiss(): Boolean = false

    override fun dismiss(dismissType: UpsellDialogClosure, ignoreState: Boolean): Boolean = false
}
