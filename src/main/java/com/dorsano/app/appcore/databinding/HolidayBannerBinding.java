/*
 * Binds the holiday_banner layout, a FrameLayout root with a LinearLayout banner and two text
 * views found by id. bind does the lookups in the order banner, text, details and builds the
 * binding only after all three succeed, so a returned binding has no null fields. The first
 * failing id is turned into its resource name and thrown.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class HolidayBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id below the root, so it is a separate view from the FrameLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout holidayBanner;

  @NonNull
  public final TextView holidayBannerText;

  @NonNull
  public final TextView holidayBannerTextDetails;

  private HolidayBannerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout holidayBanner,
      @NonNull TextView holidayBannerText, @NonNull TextView holidayBannerTextDetails) {
    this.rootView = rootView;
    this.holidayBanner = holidayBanner;
    this.holidayBannerText = holidayBannerText;
    this.holidayBannerTextDetails = holidayBannerTextDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolidayBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolidayBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holiday_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolidayBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If holiday_banner is missing, the break happens before the two text views are sought, so
      // the message names holiday_banner even when those views are absent too.
      id = R.id.holiday_banner;
      LinearLayout holidayBanner = ViewBindings.findChildViewById(rootView, id);
      if (holidayBanner == null) {
        break missingId;
      }

      id = R.id.holiday_banner_text;
      TextView holidayBannerText = ViewBindings.findChildViewById(rootView, id);
      if (holidayBannerText == null) {
        break missingId;
      }

      id = R.id.holiday_banner_text_details;
      TextView holidayBannerTextDetails = ViewBindings.findChildViewById(rootView, id);
      if (holidayBannerTextDetails == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root class fails here after the lookups pass.
      return new HolidayBannerBinding((FrameLayout) rootView, holidayBanner, holidayBannerText,
          holidayBannerTextDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
