/*
 * Binds the result_filter_select_adapter_category_item layout: a FrameLayout root wrapping one
 * RadioButton. inflate builds the tree and bind looks the radio button up by id. If the radio
 * button is missing, bind throws a NullPointerException naming its id.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultFilterSelectAdapterCategoryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton resultFilterCategoryItemRadio;

  private ResultFilterSelectAdapterCategoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton resultFilterCategoryItemRadio) {
    this.rootView = rootView;
    this.resultFilterCategoryItemRadio = resultFilterCategoryItemRadio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterSelectAdapterCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterSelectAdapterCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the returned view is the FrameLayout root that bind casts;
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.result_filter_select_adapter_category_item, parent, false);
    // Throws NullPointerException at addView if parent is null but attaching was requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterSelectAdapterCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break from this block leaves it naming the missing radio
    // button.
    missingId: {
      id = R.id.result_filter_category_item_radio;
      RadioButton resultFilterCategoryItemRadio = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterCategoryItemRadio == null) {
        break missingId;
      }

      // Throws ClassCastException if the item's root is not a FrameLayout.
      return new ResultFilterSelectAdapterCategoryItemBinding((FrameLayout) rootView,
          resultFilterCategoryItemRadio);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
