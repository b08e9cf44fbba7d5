/*
 * Connects a category view holder to the text view found by id in its item layout, and later
 * detaches it so the holder no longer references that view.
 */
package com.dorsano.app.shop.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryRecyclerAdapter.CategoryViewHolder target;

  public CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding(
      CategoryRecyclerAdapter.CategoryViewHolder target, View source) {
    this.target = target;

    target.mCategoryTextView = Utils.findRequiredViewAsType(source, R.id.category_recycler_adapter_item_category_text, "field 'mCategoryTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryRecyclerAdapter.CategoryViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryTextView = null;
  }
}
