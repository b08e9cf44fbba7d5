/*
 * Shows a list of LocationInfo entries as single text rows and reports a tapped entry to an
 * optional listener. setLocations swaps the whole list and redraws every row. Each bind reads the
 * entry at its position, shows its name, and attaches a click listener that holds that entry and
 * forwards it to whichever listener is set when the tap happens.
 */
package com.dorsano.app.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsano.app.R;
import com.dorsano.domain.stores.model.LocationInfo;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Every position returns this layout resource id as its view type, so onCreateViewHolder can
   * inflate viewType directly.
   */
  private static final int ViewTypeLocationResult = R.layout.search_adapter_predictive_item;
  private List<LocationInfo> mLocations = new ArrayList<>();
  private OnLocationClickListener mClickListener;

  public interface OnLocationClickListener {
    void onClick(LocationInfo info);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    return new SearchViewHolder(layoutInflater.inflate(viewType, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    LocationInfo info = mLocations.get(position);
    SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
    searchViewHolder.getTextView() .setText(info.getName());
    searchViewHolder.itemView.setOnClickListener(new SuggestionClickListener(info));

  }

  @Override
  public int getItemCount() {
    return mLocations.size();
  }

  public void setLocations(List<LocationInfo> locations) {
    // The caller's list is kept by reference, so later changes to it show only after another
    // notify. Passing null makes getItemCount throw.
    mLocations = locations;
    notifyDataSetChanged();
  }

  public void setOnLocationClickListener(OnLocationClickListener clickListener) {
    mClickListener = clickListener;
  }

  private class SuggestionClickListener implements View.OnClickListener {

    LocationInfo mLocationInfo;

    public SuggestionClickListener(LocationInfo locationInfo) {
      mLocationInfo = locationInfo;
    }

    @Override
    public void onClick(View v) {
      // With no listener set, a tap is ignored.
      if (mClickListener != null) {
        mClickListener.onClick(mLocationInfo);
      }
    }
  }

  private class SearchViewHolder extends RecyclerView.ViewHolder {

    private final TextView mTextView;

    private SearchViewHolder(@NonNull View itemView) {
      super(itemView);
      mTextView = itemView.findViewById(R.id.search_activity_item_text_view);
    }

    public TextView getTextView() {
      return mTextView;
    }
  }

  @Override
  public int getItemViewType(int position) {
    return ViewTypeLocationResult;
  }
}
