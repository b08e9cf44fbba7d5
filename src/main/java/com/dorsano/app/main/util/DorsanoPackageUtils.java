/*
 * Reports whether any activity can resolve an Intent. The injectable instance method delegates to
 * the static check, so callers can use either form.
 */
package com.dorsano.app.main.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import javax.inject.Inject;

public class DorsanoPackageUtils {
  @Inject
  public DorsanoPackageUtils() {
  }

  public static boolean isActionAvailableForIntent(Context context, Intent intent) {
    // A null context, intent or package manager, or a null or empty result list, each yields
    // false.
    if (context != null && intent != null) {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        List<ResolveInfo> list = packageManager
            .queryIntentActivities(intent, 0);
        return list != null && !list.isEmpty();
      }
    }
    return false;
  }

  public boolean isActionAvailable(Context context, Intent intent) {
    return isActionAvailableForIntent(context, intent);
  }
}
