/*
 * Binds the result_adapter_brand_header_view_holder layout: a LinearLayout root holding one
 * ImageView banner. inflate builds the tree and hands its root to bind. bind finds the banner and
 * wraps both views, or throws naming the missing id.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultAdapterBrandHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView resultFragmentBrandBanner;

  private ResultAdapterBrandHeaderViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView resultFragmentBrandBanner) {
    this.rootView = rootView;
    this.resultFragmentBrandBanner = resultFragmentBrandBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultAdapterBrandHeaderViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultAdapterBrandHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root itself for bind; parent here only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.result_adapter_brand_header_view_holder, parent, false);
    // With a null parent this branch throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultAdapterBrandHeaderViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break leaves it holding the id of the missing banner.
    missingId: {
      id = R.id.result_fragment_brand_banner;
      ImageView resultFragmentBrandBanner = ViewBindings.findChildViewById(rootView, id);
      if (resultFragmentBrandBanner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ResultAdapterBrandHeaderViewHolderBinding(((LinearLayout) rootView),
          resultFragmentBrandBanner);
    }
    // Converts the id to its resource name for the message, then fails with NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
