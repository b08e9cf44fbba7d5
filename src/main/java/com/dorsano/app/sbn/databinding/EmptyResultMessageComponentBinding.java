/*
 * Binds the empty_result_message_component layout, a ConstraintLayout, to its two message text
 * views. inflate builds the tree and delegates to bind, which must find both views or throw, so
 * neither field is null on a built binding.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class EmptyResultMessageComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView resultsByFilterNotFound;

  @NonNull
  public final TextView resultsNotFound;

  private EmptyResultMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView resultsByFilterNotFound, @NonNull TextView resultsNotFound) {
    this.rootView = rootView;
    this.resultsByFilterNotFound = resultsByFilterNotFound;
    this.resultsNotFound = resultsNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyResultMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyResultMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters but never attaches through the inflater, so
    // the root is added at most once, below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_result_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyResultMessageComponentBinding bind(@NonNull View rootView) {
    // Track the id of the current lookup so a missing view can be reported by name.
    int id;
    // results_by_filter_not_found is searched first, and the block is left at the first null, so
    // if both views are missing, that id is the one reported.
    missingId: {
      id = R.id.results_by_filter_not_found;
      TextView resultsByFilterNotFound = ViewBindings.findChildViewById(rootView, id);
      if (resultsByFilterNotFound == null) {
        break missingId;
      }

      id = R.id.results_not_found;
      TextView resultsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (resultsNotFound == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new EmptyResultMessageComponentBinding((ConstraintLayout) rootView,
          resultsByFilterNotFound, resultsNotFound);
    }
    // Uses the id left by the failed lookup: a missing results_not_found view yields a message
    // ending in id/results_not_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
