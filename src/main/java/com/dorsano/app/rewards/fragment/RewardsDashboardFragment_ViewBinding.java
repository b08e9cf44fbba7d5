/*
 * Binds a RewardsDashboardFragment's RecyclerView field to the view with id
 * rewards_dashboard_fragment_recycler_view, failing at construction if the layout lacks it, and
 * nulls the field again on unbind. ButterKnife.bind in onCreateView returns this object as the
 * fragment's Unbinder.
 */
package com.dorsano.app.rewards.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class RewardsDashboardFragment_ViewBinding implements Unbinder {
  private RewardsDashboardFragment target;

  public RewardsDashboardFragment_ViewBinding(RewardsDashboardFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rewards_dashboard_fragment_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RewardsDashboardFragment target = this.target;
    // A second unbind on the same instance throws here; each onCreateView creates a fresh binding,
    // so each binding is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
