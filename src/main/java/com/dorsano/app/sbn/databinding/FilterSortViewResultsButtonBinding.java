/*
 * Binds the filter_sort_view_results_button layout, a LinearLayout root, to one ComposeView that
 * hosts Compose content. inflate creates the tree and calls bind, which throws with the id's
 * resource name if the ComposeView is absent.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class FilterSortViewResultsButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView btnSortViewResults;

  private FilterSortViewResultsButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView btnSortViewResults) {
    this.rootView = rootView;
    this.btnSortViewResults = btnSortViewResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSortViewResultsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSortViewResultsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the root is added to parent below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.filter_sort_view_results_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSortViewResultsButtonBinding bind(@NonNull View rootView) {
    // Track the id of the current lookup so a missing view can be reported by name.
    int id;
    // The only lookup; on a null result the break skips the constructor and leaves id at
    // btn_sort_view_results for the message.
    missingId: {
      id = R.id.btn_sort_view_results;
      ComposeView btnSortViewResults = ViewBindings.findChildViewById(rootView, id);
      if (btnSortViewResults == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FilterSortViewResultsButtonBinding((LinearLayout) rootView, btnSortViewResults);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
