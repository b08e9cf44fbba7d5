/*
 * Dismisses the bottom sheet through the given manager each time this callback is invoked.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.app.main.widget.IBottomSheetManager

internal class BottomSheetDismissAction(
    private val bottomSheetManager: IBottomSheetManager
) : () -> Unit {

    override fun invoke() {
        bottomSheetManager.dismiss()
    }
}
