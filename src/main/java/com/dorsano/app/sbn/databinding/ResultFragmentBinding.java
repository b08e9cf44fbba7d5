/*
 * Gives typed access to the views of the results screen: two ComposeViews, an
 * EmptyResultMessageComponent, a FrameLayout and a RecyclerView under a LinearLayout root. The
 * inflate overloads create the layout and pass its root to bind, which finds the five children by
 * id in a fixed order and builds the instance. bind returns only when each child is found, so all
 * public fields are non-null; the root is exposed both as rootView through getRoot and as
 * resultFragmentContainer.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.filter.component.EmptyResultMessageComponent;
import com.dorsano.app.sbn.R;

public final class ResultFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeViewResultItems;

  @NonNull
  public final EmptyResultMessageComponent emptyResultMessageComponent;

  /**
   * Refers to the same LinearLayout as the root, not a separate child.
   */
  @NonNull
  public final LinearLayout resultFragmentContainer;

  @NonNull
  public final FrameLayout resultFragmentResults;

  @NonNull
  public final ComposeView resultsButtonsFilterComponent;

  @NonNull
  public final RecyclerView resultsFragmentRecyclerView;

  private ResultFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeViewResultItems,
      @NonNull EmptyResultMessageComponent emptyResultMessageComponent,
      @NonNull LinearLayout resultFragmentContainer, @NonNull FrameLayout resultFragmentResults,
      @NonNull ComposeView resultsButtonsFilterComponent,
      @NonNull RecyclerView resultsFragmentRecyclerView) {
    this.rootView = rootView;
    this.composeViewResultItems = composeViewResultItems;
    this.emptyResultMessageComponent = emptyResultMessageComponent;
    this.resultFragmentContainer = resultFragmentContainer;
    this.resultFragmentResults = resultFragmentResults;
    this.resultsButtonsFilterComponent = resultsButtonsFilterComponent;
    this.resultsFragmentRecyclerView = resultsFragmentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so parent only shapes layout parameters at
    // inflation; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.compose_view_result_items;
      ComposeView composeViewResultItems = ViewBindings.findChildViewById(rootView, id);
      if (composeViewResultItems == null) {
        break missingId;
      }

      id = R.id.empty_result_message_component;
      // The found view must be an EmptyResultMessageComponent or subclass, or this assignment
      // throws ClassCastException.
      EmptyResultMessageComponent emptyResultMessageComponent = ViewBindings.findChildViewById(rootView, id);
      if (emptyResultMessageComponent == null) {
        break missingId;
      }

      // Taken by casting the root after two lookups; a root other than a LinearLayout throws
      // ClassCastException here only if both the ComposeView and the empty-message lookups
      // succeeded.
      LinearLayout resultFragmentContainer = (LinearLayout) rootView;

      id = R.id.result_fragment_results;
      FrameLayout resultFragmentResults = ViewBindings.findChildViewById(rootView, id);
      if (resultFragmentResults == null) {
        break missingId;
      }

      id = R.id.results_buttons_filter_component;
      ComposeView resultsButtonsFilterComponent = ViewBindings.findChildViewById(rootView, id);
      if (resultsButtonsFilterComponent == null) {
        break missingId;
      }

      id = R.id.results_fragment_recycler_view;
      RecyclerView resultsFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resultsFragmentRecyclerView == null) {
        break missingId;
      }

      // rootView and resultFragmentContainer receive the same object.
      return new ResultFragmentBinding((LinearLayout) rootView, composeViewResultItems,
          emptyResultMessageComponent, resultFragmentContainer, resultFragmentResults,
          resultsButtonsFilterComponent, resultsFragmentRecyclerView);
    }
    // Example: with every view except the recycler view present, id is
    // R.id.results_fragment_recycler_view and the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
