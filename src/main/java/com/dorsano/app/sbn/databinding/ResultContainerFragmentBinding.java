/*
 * Binds the result_container_fragment layout: a FrameLayout root with an inner FrameLayout. The
 * inner frame is looked up by id and could hold further content. inflate builds the tree and bind
 * wraps it, throwing if the inner frame is missing.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultContainerFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Inner frame found under the root by the camel-case id resultContainerMain, unlike the
   * snake_case ids in the other layouts.
   */
  @NonNull
  public final FrameLayout resultContainerMain;

  private ResultContainerFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout resultContainerMain) {
    this.rootView = rootView;
    this.resultContainerMain = resultContainerMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false at this call, so the returned view is the root that bind casts;
    // attaching is done below.
    View root = inflater.inflate(R.layout.result_container_fragment, parent, false);
    // Throws NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultContainerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves the block with id still set, so the error names the
    // missing view.
    missingId: {
      id = R.id.resultContainerMain;
      FrameLayout resultContainerMain = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerMain == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ResultContainerFragmentBinding((FrameLayout) rootView, resultContainerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
