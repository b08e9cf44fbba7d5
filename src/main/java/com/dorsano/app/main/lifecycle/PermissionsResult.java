/*
 * Wraps the request code, permission names and grant codes from a permission request, and answers
 * whether one named permission was granted.
 */
package com.dorsano.app.main.lifecycle;

import android.content.pm.PackageManager;

public class PermissionsResult {
    private final int mRequestCode;
    private final String[] mPermissions;
    private final int[] mGrantResults;

    public PermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mRequestCode = requestCode;
        mPermissions = permissions;
        mGrantResults = grantResults;
    }

    /**
     * Finds the permission's index by name and compares the grant code at that index with
     * PERMISSION_GRANTED; an unknown name gives false. Example: permissions {"A","B"} with grants
     * {0,-1}: "B" finds index 1, and -1 is not PERMISSION_GRANTED (0), so the result is false.
     */
    public boolean isPermissionGranted(String permission) {
        int permissionIndex = -1;
        boolean isGranted = false;

        // The loop has no break, so with duplicate names the last match wins; every element of
        // mPermissions must be non-null or equals throws.
        for (int i = 0; i < mPermissions.length; i++) {
            if (mPermissions[i].equals(permission)) {
                permissionIndex = i;
            }
        }

        if (permissionIndex > -1) {
            // Assumes mGrantResults is at least as long as mPermissions, otherwise an
            // ArrayIndexOutOfBoundsException is thrown.
            if (mGrantResults[permissionIndex] == PackageManager.PERMISSION_GRANTED) {
                isGranted = true;
            }
        }
        return isGranted;
    }

    public int getRequestCode() {
        return mRequestCode;
    }
}
