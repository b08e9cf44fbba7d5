/*
 * Gives typed access to the choose-gift-option layout, whose root is itself a RecyclerView.
 * inflate builds the view tree and passes it to bind, and bind can also wrap a tree that was
 * inflated elsewhere.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.checkout.R;

public final class FragmentChooseGiftOptionBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView chooseGiftOptionRecyclerview;

  private FragmentChooseGiftOptionBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView chooseGiftOptionRecyclerview) {
    this.rootView = rootView;
    this.chooseGiftOptionRecyclerview = chooseGiftOptionRecyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseGiftOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseGiftOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_choose_gift_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseGiftOptionBinding bind(@NonNull View rootView) {
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // The list is the root itself, so both fields hold the same object. A root of any other type
    // throws ClassCastException.
    RecyclerView chooseGiftOptionRecyclerview = (RecyclerView) rootView;
    return new FragmentChooseGiftOptionBinding((RecyclerView) rootView, chooseGiftOptionRecyclerview);
  }
}
