package com.dorsano.foundation.android.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Single

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import javax.inject.Inject

/**
 * Checks runtime permissions against the application context and asks for them through the
 * activity a caller passes. Not a singleton: each holder gets its own [state].
 */
open class PermissionHelper @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * What the screens that hold this helper need to know about their permissions.
     */
    data class State(val hasLocationAccess: Boolean)

    /**
     * Read once here; it then changes only when onPermissionChange runs, even if the user grants
     * location in settings.
     */
    private val _state = MutableStateFlow(State(hasLocationAccess()))

    /**
     * Refreshed by [onPermissionChange] after each request.
     */
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * Checked against the application context, so the result does not depend on which activity
     * asks.
     */
    open fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Either precise or approximate location is enough.
     */
    open fun hasLocationAccess(): Boolean = REQUIRED_PERMISSIONS_LOCATION.any { isGranted(it) }

    open fun hasCameraAccess(): Boolean = isGranted(Manifest.permission.CAMERA)

    /**
     * Whether notifications may be posted: the runtime permission from API 33 on, the app's
     * notification switch before it.
     */
    open fun postNotifications(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isGranted(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }

    /**
     * Takes the result map of a permission request and publishes the new [State]. The map is
     * only a trigger: the state is read back from the system, so a grant made elsewhere counts too.
     */
    open fun onPermissionChange(requestedPermissions: Map<String, Boolean>) {
        // Only location lives in State, so results for other permissions in the map change
        // nothing.
        _state.value = State(hasLocationAccess())
    }

    /**
     * Emits true at once when [permission] is granted; otherwise asks for it through the
     * activity's result registry and emits the user's answer. Subscribe on the main thread.
     */
    open fun checkOrRequestPermissionSingle(activity: ComponentActivity, permission: String): Single<Boolean> =
        Single.create { emitter ->
            if (isGranted(permission)) {
                emitter.onSuccess(true)
                // Returns before registering, so a granted permission leaves no launcher in the
                // registry.
                return@create
            }
            // Declared first so the result callback can unregister the launcher it belongs to.
            var launcher: ActivityResultLauncher<String>? = null
            launcher = activity.activityResultRegistry.register(
                "permission_request_${rand16BitInt()}",
                ActivityResultContracts.RequestPermission()
            ) { granted ->
                launcher?.unregister()
                // Unregistered before emitting, so each registration delivers at most one result.
                emitter.onSuccess(granted)
            }
            // Disposing before the user answers unregisters the launcher, so that answer is
            // dropped.
            emitter.setCancellable { launcher.unregister() }
            // Launched only after cancellation is wired up.
            launcher.launch(permission)
        }

    /**
     * True when [permission] is denied and the system will no longer show its prompt, so only
     * the app settings can grant it. Meaningful after the user has been asked once.
     */
    open fun hasUserDeniedPermissionsWithNeverAskAgain(activity: Activity, permission: String): Boolean =
        !isGranted(permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    /**
     * REQUIRED_PERMISSIONS_LOCATION is a shared array that hasLocationAccess reads on every call;
     * callers must not change it.
     */
    companion object {
        /**
         * The location permissions asked for together; [hasLocationAccess] needs either one.
         */
        @JvmField
        val REQUIRED_PERMISSIONS_LOCATION = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
