/*
 * Binds the early_access_info_banner layout to typed fields for its LinearLayout root, also
 * exposed as earlyAccessInfoBannerContainer, plus a header LinearLayout and a header TextView.
 * inflate builds the tree and calls bind. bind resolves the header and then the header text by ID,
 * and throws a NullPointerException naming the first one missing.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class EarlyAccessInfoBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: it is the root view, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout earlyAccessInfoBannerContainer;

  @NonNull
  public final LinearLayout earlyAccessInfoBannerHeader;

  @NonNull
  public final TextView earlyAccessInfoBannerHeaderText;

  private EarlyAccessInfoBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout earlyAccessInfoBannerContainer,
      @NonNull LinearLayout earlyAccessInfoBannerHeader,
      @NonNull TextView earlyAccessInfoBannerHeaderText) {
    this.rootView = rootView;
    this.earlyAccessInfoBannerContainer = earlyAccessInfoBannerContainer;
    this.earlyAccessInfoBannerHeader = earlyAccessInfoBannerHeader;
    this.earlyAccessInfoBannerHeaderText = earlyAccessInfoBannerHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarlyAccessInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarlyAccessInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.early_access_info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarlyAccessInfoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before id is first set.
      LinearLayout earlyAccessInfoBannerContainer = (LinearLayout) rootView;

      id = R.id.early_access_info_banner_header;
      LinearLayout earlyAccessInfoBannerHeader = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessInfoBannerHeader == null) {
        break missingId;
      }

      id = R.id.early_access_info_banner_header_text;
      // Searched from the root, not from the header, so the text view need not sit inside the
      // header.
      TextView earlyAccessInfoBannerHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessInfoBannerHeaderText == null) {
        break missingId;
      }

      return new EarlyAccessInfoBannerBinding((LinearLayout) rootView,
          earlyAccessInfoBannerContainer, earlyAccessInfoBannerHeader,
          earlyAccessInfoBannerHeaderText);
    }
    // id here is the last one assigned, header or header text, whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
