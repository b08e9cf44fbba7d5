/*
 * Provides typed access to the list_sub_header_component layout, whose LinearLayout root holds a
 * plain View divider and a TextView for the header text. inflate delegates to bind, which finds
 * both children and, if either is absent, throws with the missing ID's resource name.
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

public final class ListSubHeaderComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed only as View, so any widget class may carry list_sub_header_divider
   * without failing the lookup.
   */
  @NonNull
  public final View listSubHeaderDivider;

  @NonNull
  public final TextView listSubHeaderText;

  private ListSubHeaderComponentBinding(@NonNull LinearLayout rootView,
      @NonNull View listSubHeaderDivider, @NonNull TextView listSubHeaderText) {
    this.rootView = rootView;
    this.listSubHeaderDivider = listSubHeaderDivider;
    this.listSubHeaderText = listSubHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSubHeaderComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSubHeaderComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout stays detached at inflation so that root is the LinearLayout itself. addView
    // below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_sub_header_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSubHeaderComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.list_sub_header_divider;
      View listSubHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (listSubHeaderDivider == null) {
        break missingId;
      }

      id = R.id.list_sub_header_text;
      TextView listSubHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (listSubHeaderText == null) {
        break missingId;
      }

      return new ListSubHeaderComponentBinding((LinearLayout) rootView, listSubHeaderDivider,
          listSubHeaderText);
    }
    // This line is reached only by a break, so id holds the ID whose lookup returned null.
    // getResourceName turns that ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
