/*
 * Turns a photo dialog's callbacks into a Flow of Uris. Each collection shows a new dialog, and
 * every picker or camera callback emits the chosen Uri. The flow stays open until the collector
 * cancels.
 */
package com.dorsano.app.style.component

import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.PermissionHelper

import javax.inject.Inject

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class PhotoChooser @Inject constructor(
    val activityRouter: IActivityRouter,
    val fragmentActivity: FragmentActivity,
    val dorsanoScheduler: DorsanoScheduler,
    val permissionHelper: PermissionHelper
) {

    suspend fun performAddPhotoActionSuspended(): Flow<Uri> = callbackFlow {
        val rpdfn = ReviewPhotoDialogFragmentNew.newInstance()
        rpdfn.show(fragmentActivity.supportFragmentManager, "javaClass")
        // Both listeners feed the same channel, so collectors can't tell which source produced a
        // Uri.
        rpdfn.photoPickerIntentClickListener = { uri -> trySendBlocking(uri) }
        rpdfn.cameraIntentClickListener = { uri ->  trySendBlocking(uri)}

        // Suspends until cancellation; callbackFlow fails if its block returns without this.
        awaitClose()
    }
}
