/*
 * Questions a bottom sheet fragment answers about dismissal on login change, dismissibility and
 * back presses.
 */
package com.dorsano.app.main.fragment

interface IBottomSheetFragmentBase {

    fun shouldDismissOnLoginChange(): Boolean

    fun isDismissible(): Boolean

    fun onBackPressed(): Boolean
}
