/*
 * Binds the sts_threshold_banner_component layout. Its root LinearLayout is exposed both as the
 * root and as the banner field, and its only looked-up child is the banner text. inflate creates
 * the tree, attaches it only when asked, and then calls bind, which either resolves the text view
 * or throws an exception naming the missing id.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class StsThresholdBannerComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stsThresholdBanner;

  @NonNull
  public final TextView stsThresholdBannerText;

  private StsThresholdBannerComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stsThresholdBanner, @NonNull TextView stsThresholdBannerText) {
    this.rootView = rootView;
    this.stsThresholdBanner = stsThresholdBanner;
    this.stsThresholdBannerText = stsThresholdBannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StsThresholdBannerComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StsThresholdBannerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned; a parent, if given, only
    // supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sts_threshold_banner_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StsThresholdBannerComponentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      // The banner is the root itself, so only the text needs an id lookup; the root must be a
      // LinearLayout or this cast throws.
      LinearLayout stsThresholdBanner = (LinearLayout) rootView;

      id = R.id.sts_threshold_banner_text;
      TextView stsThresholdBannerText = ViewBindings.findChildViewById(rootView, id);
      if (stsThresholdBannerText == null) {
        break missingId;
      }

      return new StsThresholdBannerComponentBinding((LinearLayout) rootView, stsThresholdBanner,
          stsThresholdBannerText);
    }
    // The text view is the only lookup that can break out of the block, so id here always holds
    // the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
