/*
 * Builds plain-text share intents and launches them from the injected Activity. Product sharing
 * builds its text from string resources plus a path, wraps it in a chooser and starts it.
 * launchShareIntent does the same for text supplied by the caller, under a chooser title the
 * caller also supplies. canHandleShareIntent asks DorsanoPackageUtils whether any activity
 * resolves a text share, so callers can check before launching.
 */
package com.dorsano.app.main.util;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import com.dorsano.foundation.android.R;

import javax.inject.Inject;

public class ShareUtils {
  private final Activity mActivity;

  @Inject
  public ShareUtils(Activity activity) {
    mActivity = activity;
  }

  public void launchProductShareWithText(String productPath, String formattedBrand, String formattedProductName) {
    String shareText = createShareProductText(mActivity.getResources(), productPath, formattedBrand, formattedProductName);
    Intent shareApp = shareIntentWithText(shareText);
    mActivity.startActivity(shareApp);
  }

  public Intent shareIntentWithText(String text) {
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_TEXT, text);
    // The chooser title here is a fixed English string, whereas launchShareIntent takes its title
    // from the caller.
    return Intent.createChooser(shareIntent, "Share using");
  }

  public void launchShareIntent(String title, String text) {
    Intent shareIntent = getShareIntent(text);
    mActivity.startActivity(Intent.createChooser(shareIntent, title));
  }

  public boolean canHandleShareIntent() {
    // Empty text is enough for this check, because intent resolution depends on the action and
    // MIME type, not on extras.
    Intent shareIntent = getShareIntent("");
    return DorsanoPackageUtils.isActionAvailableForIntent(mActivity, shareIntent);
  }

  String createShareProductText(Resources resources, String productPath, String formattedBrand, String formattedProductName) {
    String intro;
    // A non-empty brand selects the two-argument share_intro_with_brand format; a null or empty
    // brand falls back to share_intro with the product name only.
    if (!StringUtilKt.isNullOrEmpty(formattedBrand)) {
      intro = resources.getString(R.string.share_intro_with_brand, formattedBrand, formattedProductName);
    } else {
      intro = resources.getString(R.string.share_intro, formattedProductName);
    }

    String urlStart = resources.getString(R.string.share_base_url);
    return intro + urlStart + productPath;
  }

  String createShareLookText(Resources resources, String formattedName, String lookPath) {
    String intro = resources.getString(R.string.share_look_intro, formattedName);

    String urlStart = resources.getString(R.string.share_look_base_url);
    return intro + urlStart + lookPath;
  }

  private Intent getShareIntent(String text) {
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_TEXT, text);
    return shareIntent;
  }
}
