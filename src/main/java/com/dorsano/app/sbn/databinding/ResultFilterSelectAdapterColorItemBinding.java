/*
 * Binds the result_filter_select_adapter_color_item layout: a ConstraintLayout root with a
 * checkbox, an image, a name label and the frame that holds the image. inflate builds the tree and
 * passes its root to bind. bind finds the four children in a fixed order and builds the binding
 * only when all are present. If one is missing, bind throws a NullPointerException naming the
 * first missing id.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.sbn.R;

public final class ResultFilterSelectAdapterColorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox resultFilterSelectItemCheckbox;

  @NonNull
  public final DorsanoLoadingImageView resultFilterSelectItemImage;

  @NonNull
  public final TextView resultFilterSelectItemName;

  /**
   * Separate from the image itself; bind requires both the frame and the image inside it.
   */
  @NonNull
  public final FrameLayout resultFilterSelectItemParentImage;

  /**
   * Private, so every instance comes from bind with all four children non-null.
   */
  private ResultFilterSelectAdapterColorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox resultFilterSelectItemCheckbox,
      @NonNull DorsanoLoadingImageView resultFilterSelectItemImage,
      @NonNull TextView resultFilterSelectItemName,
      @NonNull FrameLayout resultFilterSelectItemParentImage) {
    this.rootView = rootView;
    this.resultFilterSelectItemCheckbox = resultFilterSelectItemCheckbox;
    this.resultFilterSelectItemImage = resultFilterSelectItemImage;
    this.resultFilterSelectItemName = resultFilterSelectItemName;
    this.resultFilterSelectItemParentImage = resultFilterSelectItemParentImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterSelectAdapterColorItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterSelectAdapterColorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the ConstraintLayout root that bind casts.
    View root = inflater.inflate(R.layout.result_filter_select_adapter_color_item, parent, false);
    // Attaching is done by hand; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterSelectAdapterColorItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run checkbox, image, name, then frame; id is updated before each, so a break names
    // the first child not found.
    missingId: {
      id = R.id.result_filter_select_item_checkbox;
      CheckBox resultFilterSelectItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectItemCheckbox == null) {
        break missingId;
      }

      // The image is typed as DorsanoLoadingImageView, so the layout must declare that class or
      // a subclass at this id.
      id = R.id.result_filter_select_item_image;
      DorsanoLoadingImageView resultFilterSelectItemImage = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectItemImage == null) {
        break missingId;
      }

      id = R.id.result_filter_select_item_name;
      TextView resultFilterSelectItemName = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectItemName == null) {
        break missingId;
      }

      id = R.id.result_filter_select_item_parent_image;
      FrameLayout resultFilterSelectItemParentImage = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectItemParentImage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ResultFilterSelectAdapterColorItemBinding((ConstraintLayout) rootView,
          resultFilterSelectItemCheckbox, resultFilterSelectItemImage, resultFilterSelectItemName,
          resultFilterSelectItemParentImage);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
