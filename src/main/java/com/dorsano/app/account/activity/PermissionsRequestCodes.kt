/*
 * Names the two kinds of runtime permission request: location and camera.
 */
package com.dorsano.app.account.activity

enum class PermissionsRequestCodes {
    REQUEST_PERMISSION_LOCATION,
    REQUEST_PERMISSION_CAMERA
}
