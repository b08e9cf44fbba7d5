/*
 * Wraps the additional_filter_adapter_item layout in typed fields: a RelativeLayout root holding a
 * chevron image, header and footer text views and a label row. Both inflate overloads end in bind.
 * bind looks up each child by id and either builds the binding or throws with the name of the
 * first missing view. A binding that gets built therefore has all four fields set.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class AdditionalFilterAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView additionalFilterFragmentColorPickerChevron;

  @NonNull
  public final TextView additionalFilterFragmentItemViewFooter;

  @NonNull
  public final TextView additionalFilterFragmentItemViewHeader;

  @NonNull
  public final LinearLayout additionalFilterFragmentLabelLayout;

  private AdditionalFilterAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView additionalFilterFragmentColorPickerChevron,
      @NonNull TextView additionalFilterFragmentItemViewFooter,
      @NonNull TextView additionalFilterFragmentItemViewHeader,
      @NonNull LinearLayout additionalFilterFragmentLabelLayout) {
    this.rootView = rootView;
    this.additionalFilterFragmentColorPickerChevron = additionalFilterFragmentColorPickerChevron;
    this.additionalFilterFragmentItemViewFooter = additionalFilterFragmentItemViewFooter;
    this.additionalFilterFragmentItemViewHeader = additionalFilterFragmentItemViewHeader;
    this.additionalFilterFragmentLabelLayout = additionalFilterFragmentLabelLayout;
  }

  /**
   * Returns the same RelativeLayout passed to bind, already typed, so callers need no cast to add
   * it to a hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalFilterAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalFilterAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attachment is always
    // false here and happens in the next step, so the root is added once. Passing attachToParent
    // as true requires a non-null parent.
    View root = inflater.inflate(R.layout.additional_filter_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalFilterAdapterItemBinding bind(@NonNull View rootView) {
    // Track the id of the current lookup so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, skipping the constructor, and control falls to the
    // throw with id still holding the failed id. Lookups run in field order, so if both the
    // chevron and the footer are absent, the chevron's id is the one reported.
    missingId: {
      id = R.id.additional_filter_fragment_color_picker_chevron;
      ImageView additionalFilterFragmentColorPickerChevron = ViewBindings.findChildViewById(rootView, id);
      if (additionalFilterFragmentColorPickerChevron == null) {
        break missingId;
      }

      id = R.id.additional_filter_fragment_item_view_footer;
      TextView additionalFilterFragmentItemViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (additionalFilterFragmentItemViewFooter == null) {
        break missingId;
      }

      id = R.id.additional_filter_fragment_item_view_header;
      TextView additionalFilterFragmentItemViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (additionalFilterFragmentItemViewHeader == null) {
        break missingId;
      }

      id = R.id.additional_filter_fragment_label_layout;
      LinearLayout additionalFilterFragmentLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalFilterFragmentLabelLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a rootView that is not a RelativeLayout fails here
      // with a ClassCastException instead of the missing-view error.
      return new AdditionalFilterAdapterItemBinding((RelativeLayout) rootView,
          additionalFilterFragmentColorPickerChevron, additionalFilterFragmentItemViewFooter,
          additionalFilterFragmentItemViewHeader, additionalFilterFragmentLabelLayout);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so a missing label
    // row yields a message ending in id/additional_filter_fragment_label_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
