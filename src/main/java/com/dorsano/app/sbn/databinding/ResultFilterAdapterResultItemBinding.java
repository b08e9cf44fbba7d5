/*
 * Binds the result_filter_adapter_result_item layout: a RelativeLayout root with a chevron image,
 * header and two footer TextViews, and a label LinearLayout. inflate builds the tree and passes
 * its root to bind. bind looks up all five children in a fixed order and builds the binding only
 * when every one is found. The first missing child ends the search, and its id is reported in a
 * NullPointerException.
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

public final class ResultFilterAdapterResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView resultFilterFragmentColorPickerChevron;

  /**
   * The footer and its legacy variant are separate views with separate ids; bind requires both, so
   * the layout must declare both even if only one is shown.
   */
  @NonNull
  public final TextView resultFilterFragmentItemViewFooter;

  @NonNull
  public final TextView resultFilterFragmentItemViewFooterLegacy;

  @NonNull
  public final TextView resultFilterFragmentItemViewHeader;

  @NonNull
  public final LinearLayout resultFilterFragmentLabelLayout;

  /**
   * Private; only bind calls it, once all five children are known to be non-null.
   */
  private ResultFilterAdapterResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView resultFilterFragmentColorPickerChevron,
      @NonNull TextView resultFilterFragmentItemViewFooter,
      @NonNull TextView resultFilterFragmentItemViewFooterLegacy,
      @NonNull TextView resultFilterFragmentItemViewHeader,
      @NonNull LinearLayout resultFilterFragmentLabelLayout) {
    this.rootView = rootView;
    this.resultFilterFragmentColorPickerChevron = resultFilterFragmentColorPickerChevron;
    this.resultFilterFragmentItemViewFooter = resultFilterFragmentItemViewFooter;
    this.resultFilterFragmentItemViewFooterLegacy = resultFilterFragmentItemViewFooterLegacy;
    this.resultFilterFragmentItemViewHeader = resultFilterFragmentItemViewHeader;
    this.resultFilterFragmentLabelLayout = resultFilterFragmentLabelLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterAdapterResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_* attributes on the item's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterAdapterResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it returns the item root for bind, and parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.result_filter_adapter_result_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterAdapterResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and id is updated before each one; if both footers were missing,
    // the error would name the plain footer, the first one checked.
    missingId: {
      id = R.id.result_filter_fragment_color_picker_chevron;
      ImageView resultFilterFragmentColorPickerChevron = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterFragmentColorPickerChevron == null) {
        break missingId;
      }

      id = R.id.result_filter_fragment_item_view_footer;
      TextView resultFilterFragmentItemViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterFragmentItemViewFooter == null) {
        break missingId;
      }

      id = R.id.result_filter_fragment_item_view_footer_legacy;
      TextView resultFilterFragmentItemViewFooterLegacy = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterFragmentItemViewFooterLegacy == null) {
        break missingId;
      }

      id = R.id.result_filter_fragment_item_view_header;
      TextView resultFilterFragmentItemViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterFragmentItemViewHeader == null) {
        break missingId;
      }

      id = R.id.result_filter_fragment_label_layout;
      LinearLayout resultFilterFragmentLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterFragmentLabelLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ResultFilterAdapterResultItemBinding((RelativeLayout) rootView,
          resultFilterFragmentColorPickerChevron, resultFilterFragmentItemViewFooter,
          resultFilterFragmentItemViewFooterLegacy, resultFilterFragmentItemViewHeader,
          resultFilterFragmentLabelLayout);
    }
    // Builds the message from the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
