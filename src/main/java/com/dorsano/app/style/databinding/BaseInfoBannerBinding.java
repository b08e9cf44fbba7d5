/*
 * Gives typed access to the base_info_banner layout: a LinearLayout root plus a header, a header
 * container, a body container and a disclosure icon. inflate builds the tree and hands it to bind,
 * which resolves each child by ID in a fixed order. bind stops at the first absent child and
 * throws a NullPointerException that names it. The root object is exposed twice, through getRoot
 * and through baseInfoBannerContainer.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class BaseInfoBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout baseInfoBannerBodyContainer;

  /**
   * Holds the same object as rootView; it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout baseInfoBannerContainer;

  @NonNull
  public final LinearLayout baseInfoBannerHeader;

  @NonNull
  public final FrameLayout baseInfoBannerHeaderContainer;

  @NonNull
  public final ImageView disclosureIcon;

  private BaseInfoBannerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout baseInfoBannerBodyContainer,
      @NonNull LinearLayout baseInfoBannerContainer, @NonNull LinearLayout baseInfoBannerHeader,
      @NonNull FrameLayout baseInfoBannerHeaderContainer, @NonNull ImageView disclosureIcon) {
    this.rootView = rootView;
    this.baseInfoBannerBodyContainer = baseInfoBannerBodyContainer;
    this.baseInfoBannerContainer = baseInfoBannerContainer;
    this.baseInfoBannerHeader = baseInfoBannerHeader;
    this.baseInfoBannerHeaderContainer = baseInfoBannerHeaderContainer;
    this.disclosureIcon = disclosureIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_info_banner, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating with attachToRoot false, keeps the returned view the
      // banner root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseInfoBannerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still set, and only a full pass reaches
    // the return.
    missingId: {
      id = R.id.base_info_banner_body_container;
      FrameLayout baseInfoBannerBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoBannerBodyContainer == null) {
        break missingId;
      }

      // Cast without a check, so a root that is not a LinearLayout throws ClassCastException here
      // instead of the missing-view error.
      LinearLayout baseInfoBannerContainer = (LinearLayout) rootView;

      id = R.id.base_info_banner_header;
      LinearLayout baseInfoBannerHeader = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoBannerHeader == null) {
        break missingId;
      }

      id = R.id.base_info_banner_header_container;
      FrameLayout baseInfoBannerHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoBannerHeaderContainer == null) {
        break missingId;
      }

      id = R.id.disclosure_icon;
      ImageView disclosureIcon = ViewBindings.findChildViewById(rootView, id);
      if (disclosureIcon == null) {
        break missingId;
      }

      return new BaseInfoBannerBinding((LinearLayout) rootView, baseInfoBannerBodyContainer,
          baseInfoBannerContainer, baseInfoBannerHeader, baseInfoBannerHeaderContainer,
          disclosureIcon);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing icon is
    // reported by the name disclosure_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
