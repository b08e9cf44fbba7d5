/*
 * Binds the address_book_fragment layout: a RelativeLayout root holding an empty-state TextView, a
 * RecyclerView and a loading spinner view. inflate builds the tree, and bind resolves the children
 * by id, except for fragmentAddressBookMain, which is the root itself. A missing required child
 * stops binding with a NullPointerException naming its id.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.foundation.android.widget.LoadSpinningView;

public final class AddressBookFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fragmentAddressBookEmptyText;

  @NonNull
  public final RecyclerView fragmentAddressBookList;

  /**
   * Refers to the same object as rootView; it is public where rootView is private, and getRoot
   * returns the same reference.
   */
  @NonNull
  public final RelativeLayout fragmentAddressBookMain;

  @NonNull
  public final LoadSpinningView loadingIndicator;

  private AddressBookFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fragmentAddressBookEmptyText,
      @NonNull RecyclerView fragmentAddressBookList,
      @NonNull RelativeLayout fragmentAddressBookMain,
      @NonNull LoadSpinningView loadingIndicator) {
    this.rootView = rootView;
    this.fragmentAddressBookEmptyText = fragmentAddressBookEmptyText;
    this.fragmentAddressBookList = fragmentAddressBookList;
    this.fragmentAddressBookMain = fragmentAddressBookMain;
    this.loadingIndicator = loadingIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_book_fragment, parent, false);
    if (attachToParent) {
      // When attaching, the root joins parent only after inflation, so bind still receives the
      // inflated root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.fragment_address_book_empty_text;
      TextView fragmentAddressBookEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAddressBookEmptyText == null) {
        break missingId;
      }

      id = R.id.fragment_address_book_list;
      RecyclerView fragmentAddressBookList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAddressBookList == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast and reused, so id keeps its previous value,
      // fragment_address_book_list, until the next assignment.
      RelativeLayout fragmentAddressBookMain = (RelativeLayout) rootView;

      // A missing loading indicator is reported even when the empty text and the list were found,
      // since every child is required.
      id = R.id.loading_indicator;
      LoadSpinningView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as fragmentAddressBookMain; a root
      // that is not a RelativeLayout has already failed at the earlier cast.
      return new AddressBookFragmentBinding((RelativeLayout) rootView,
          fragmentAddressBookEmptyText, fragmentAddressBookList, fragmentAddressBookMain,
          loadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
