/*
 * Gives typed access to the views of one plain-text row in the result filter selection list: a
 * checkbox and a name text under a RelativeLayout root. The inflate overloads build the layout and
 * pass the root to bind, which resolves both children by id and either returns an instance with
 * non-null fields or throws naming the missing view.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultFilterSelectAdapterTextItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox resultFilterSelectAdapterTextItemCheckbox;

  @NonNull
  public final TextView resultFilterSelectAdapterTextItemName;

  private ResultFilterSelectAdapterTextItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox resultFilterSelectAdapterTextItemCheckbox,
      @NonNull TextView resultFilterSelectAdapterTextItemName) {
    this.rootView = rootView;
    this.resultFilterSelectAdapterTextItemCheckbox = resultFilterSelectAdapterTextItemCheckbox;
    this.resultFilterSelectAdapterTextItemName = resultFilterSelectAdapterTextItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterSelectAdapterTextItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterSelectAdapterTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent only shape the root's layout parameters; the
    // explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.result_filter_select_adapter_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterSelectAdapterTextItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.result_filter_select_adapter_text_item_checkbox;
      // The checkbox is checked first, so when both views are absent the exception names the
      // checkbox.
      CheckBox resultFilterSelectAdapterTextItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectAdapterTextItemCheckbox == null) {
        break missingId;
      }

      id = R.id.result_filter_select_adapter_text_item_name;
      TextView resultFilterSelectAdapterTextItemName = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectAdapterTextItemName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException rather than
      // the missing-view exception.
      return new ResultFilterSelectAdapterTextItemBinding((RelativeLayout) rootView,
          resultFilterSelectAdapterTextItemCheckbox, resultFilterSelectAdapterTextItemName);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
