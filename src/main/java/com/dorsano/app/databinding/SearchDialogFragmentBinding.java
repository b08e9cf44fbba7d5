/*
 * Holds typed references to the views of the search dialog layout, so callers reach them without
 * repeated lookups. A caller gets an instance from inflate, which builds the layout and hands its
 * root to bind, or calls bind directly on a root inflated elsewhere. bind looks up each required
 * view in a fixed order. It either returns a binding holding all of them or throws, naming the
 * first one it could not find. The fields are final, so a binding keeps the same views once built.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class SearchDialogFragmentBinding implements ViewBinding {
  /**
   * Root of the layout; it must be a FrameLayout, because bind casts the given view to that type
   * and a root of another type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout searchFragment;

  @NonNull
  public final View searchFragmentBackground;

  @NonNull
  public final ImageView searchFragmentClearHistory;

  @NonNull
  public final ImageView searchFragmentClearSearch;

  @NonNull
  public final LinearLayout searchFragmentHistoryHeader;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by a child lookup, so
   * it always refers to the outermost frame.
   */
  @NonNull
  public final FrameLayout searchFragmentParentView;

  @NonNull
  public final RecyclerView searchFragmentResultsRecyclerView;

  @NonNull
  public final LinearLayout searchFragmentScanButton;

  @NonNull
  public final LinearLayout searchFragmentScanSection;

  @NonNull
  public final TextView searchFragmentScanText;

  @NonNull
  public final EditText searchFragmentSearchEditText;

  @NonNull
  public final ImageView searchFragmentUpButton;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private SearchDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout searchFragment, @NonNull View searchFragmentBackground,
      @NonNull ImageView searchFragmentClearHistory, @NonNull ImageView searchFragmentClearSearch,
      @NonNull LinearLayout searchFragmentHistoryHeader,
      @NonNull FrameLayout searchFragmentParentView,
      @NonNull RecyclerView searchFragmentResultsRecyclerView,
      @NonNull LinearLayout searchFragmentScanButton, @NonNull LinearLayout searchFragmentScanSection,
      @NonNull TextView searchFragmentScanText, @NonNull EditText searchFragmentSearchEditText,
      @NonNull ImageView searchFragmentUpButton) {
    this.rootView = rootView;
    this.searchFragment = searchFragment;
    this.searchFragmentBackground = searchFragmentBackground;
    this.searchFragmentClearHistory = searchFragmentClearHistory;
    this.searchFragmentClearSearch = searchFragmentClearSearch;
    this.searchFragmentHistoryHeader = searchFragmentHistoryHeader;
    this.searchFragmentParentView = searchFragmentParentView;
    this.searchFragmentResultsRecyclerView = searchFragmentResultsRecyclerView;
    this.searchFragmentScanButton = searchFragmentScanButton;
    this.searchFragmentScanSection = searchFragmentScanSection;
    this.searchFragmentScanText = searchFragmentScanText;
    this.searchFragmentSearchEditText = searchFragmentSearchEditText;
    this.searchFragmentUpButton = searchFragmentUpButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone view tree with no parent, so the root's layout parameters come only from
    // the layout resource; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than the parent, which
    // is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.search_dialog_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDialogFragmentBinding bind(@NonNull View rootView) {
    // Tracks the resource id of the view being looked up, so after a break it still names the one
    // that was missing.
    int id;
    // Each lookup breaks out of this block on null, and only a full pass reaches the return, so
    // falling past the block always means a required view is absent.
    missingId: {
      id = R.id.search_fragment;
      LinearLayout searchFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchFragment == null) {
        break missingId;
      }

      id = R.id.search_fragment_background;
      View searchFragmentBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentBackground == null) {
        break missingId;
      }

      id = R.id.search_fragment_clear_history;
      ImageView searchFragmentClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentClearHistory == null) {
        break missingId;
      }

      id = R.id.search_fragment_clear_search;
      ImageView searchFragmentClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentClearSearch == null) {
        break missingId;
      }

      id = R.id.search_fragment_history_header;
      LinearLayout searchFragmentHistoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentHistoryHeader == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as the parent view, and id is not updated because
      // this step cannot produce a null result.
      FrameLayout searchFragmentParentView = (FrameLayout) rootView;

      id = R.id.search_fragment_results_recycler_view;
      RecyclerView searchFragmentResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_fragment_scan_button;
      LinearLayout searchFragmentScanButton = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentScanButton == null) {
        break missingId;
      }

      id = R.id.search_fragment_scan_section;
      LinearLayout searchFragmentScanSection = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentScanSection == null) {
        break missingId;
      }

      id = R.id.search_fragment_scan_text;
      TextView searchFragmentScanText = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentScanText == null) {
        break missingId;
      }

      id = R.id.search_fragment_search_edit_text;
      EditText searchFragmentSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentSearchEditText == null) {
        break missingId;
      }

      id = R.id.search_fragment_up_button;
      ImageView searchFragmentUpButton = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentUpButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the root cast matches the type that
      // getRoot promises.
      return new SearchDialogFragmentBinding((FrameLayout) rootView, searchFragment,
          searchFragmentBackground, searchFragmentClearHistory, searchFragmentClearSearch,
          searchFragmentHistoryHeader, searchFragmentParentView, searchFragmentResultsRecyclerView,
          searchFragmentScanButton, searchFragmentScanSection, searchFragmentScanText,
          searchFragmentSearchEditText, searchFragmentUpButton);
    }
    // Turns the last assigned id into its full resource name for the message; for example, a
    // missing results list leaves id at search_fragment_results_recycler_view, and that name
    // appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
