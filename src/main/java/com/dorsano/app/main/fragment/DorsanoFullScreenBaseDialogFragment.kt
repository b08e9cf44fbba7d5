package com.dorsano.app.main.fragment

import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint

/**
 * A dialog that covers the whole screen.
 */
@AndroidEntryPoint
abstract class DorsanoFullScreenBaseDialogFragment : Hilt_DorsanoFullScreenBaseDialogFragment() {

    /**
     * Subclasses that override onStart must call super, or the dialog keeps its default size.
     */
    override fun onStart() {
        super.onStart()
        // The window is sized once the dialog exists, which is after onCreateDialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
