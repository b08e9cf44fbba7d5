/*
 * Binds the tab_selector_component layout: a LinearLayout root holding a TextView for the tab name
 * and a selection mark typed only as View, so any view class in the layout fits that field.
 * inflate builds the tree, attaches it to the parent only when attachToParent is true, and then
 * calls bind. bind finds both children by id and either builds the binding or throws an exception
 * naming the first id it could not find.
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

public final class TabSelectorComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View tabSelectorSelectionMark;

  @NonNull
  public final TextView tabSelectorTabName;

  private TabSelectorComponentBinding(@NonNull LinearLayout rootView,
      @NonNull View tabSelectorSelectionMark, @NonNull TextView tabSelectorTabName) {
    this.rootView = rootView;
    this.tabSelectorSelectionMark = tabSelectorSelectionMark;
    this.tabSelectorTabName = tabSelectorTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSelectorComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSelectorComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back; attachToParent true then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tab_selector_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSelectorComponentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing, the error names the selection
      // mark.
      id = R.id.tab_selector_selection_mark;
      View tabSelectorSelectionMark = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectorSelectionMark == null) {
        break missingId;
      }

      id = R.id.tab_selector_tab_name;
      TextView tabSelectorTabName = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectorTabName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new TabSelectorComponentBinding((LinearLayout) rootView, tabSelectorSelectionMark,
          tabSelectorTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
