/*
 * Wraps the inflated dev_features_override_item_title layout, whose root is a LinearLayout, and
 * gives typed access to its one search field. Both inflate methods end in bind. bind looks the
 * field up by id and either returns a new binding or throws when the field is absent.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.R;

public final class DevFeaturesOverrideItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText searchEditText;

  private DevFeaturesOverrideItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText searchEditText) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevFeaturesOverrideItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevFeaturesOverrideItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and the view is attached by hand below, so the parent can
    // still supply layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dev_features_override_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevFeaturesOverrideItemTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_edit_text;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      return new DevFeaturesOverrideItemTitleBinding((LinearLayout) rootView, searchEditText);
    }
    // Reached only through the break, with id still naming the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
