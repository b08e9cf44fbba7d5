/*
 * Shows search suggestions in a RecyclerView as one list: history entries first, then predictive
 * suggestions, each row highlighting the current search text. Callers fill the lists with
 * setHistoryItems and setPredictiveItems; each call replaces its whole list and refreshes the
 * view. setSearchText sets the text used both for the highlight and for click callbacks. Tapping a
 * row reports three things to the registered listener: the search text, the row's index within the
 * predictive list (or -1 for a history row), and the row's text.
 */
package com.dorsano.app.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsano.app.R;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.domain.search.PredictiveSearchDomain;
import com.dorsano.foundation.android.util.SpannableBuilder;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private AppPreferences mAppPreferences;
	private OnSuggestionItemClickListener mClickListener;
	private ArrayList<String> mHistoryItems = new ArrayList<>();
	private ArrayList<String> mPredictiveItems = new ArrayList<>();
	private String mSearchText = "";
	/**
	 * View types are the layout resource IDs themselves, so onCreateViewHolder can inflate the
	 * viewType directly.
	 */
	private static final int ViewTypeHistory = R.layout.search_adapter_history_item;
	private static final int ViewTypePredictive = R.layout.search_adapter_predictive_item;

	public SearchAdapter(AppPreferences appPreferences) {
		super();
		mAppPreferences = appPreferences;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		return new SearchViewHolder(inflater.inflate(viewType, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		String item = getItem(position);
		SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
		// The highlight uses mSearchText as it is when the row binds; setSearchText does not
		// refresh rows by itself.
		searchViewHolder.keywordTextView.setText(
				new SpannableBuilder(holder.itemView.getContext())
					.appendHighlight(item, mSearchText).build()
		);
		searchViewHolder.itemView.setOnClickListener(new SuggestionClickListener(getPredictivePosition(position), item));
	}

	@Override
	public int getItemCount() {
		return mHistoryItems.size() + mPredictiveItems.size();
	}

	@Override
	public int getItemViewType(int position) {
		// This split must match getItem, so that each row's layout agrees with the list its text
		// comes from.
		if (position < mHistoryItems.size()) {
			return ViewTypeHistory;
		}
		else {
			return ViewTypePredictive;
		}
	}

	public void clear() {
		mHistoryItems.clear();
		mPredictiveItems.clear();
		notifyDataSetChanged();
	}

	/**
	 * Example: with 2 history items, position 1 returns history item 1 and position 3 returns
	 * predictive item 1.
	 */
	public String getItem(int position) {
		return position < mHistoryItems.size() ?
				mHistoryItems.get(position) :
				mPredictiveItems.get(position - mHistoryItems.size());
	}

	public void setHistoryItems(List<String> history) {
		mHistoryItems.clear();
		mHistoryItems.addAll(history);
			notifyDataSetChanged();
	}

	public int getPredictiveItemCount() {
		return mPredictiveItems != null ? mPredictiveItems.size() : 0;
	}

	public void setPredictiveItems(PredictiveSearchDomain.PredictiveSearchItems predictiveItems) {
		mPredictiveItems.clear();
		// A null suggestion list leaves the predictive section empty instead of throwing.
		if (predictiveItems.getSuggestions() != null)
			mPredictiveItems.addAll(predictiveItems.getSuggestions());
		notifyDataSetChanged();
	}

	/** need to get the index of item within the predictive list */
	private int getPredictivePosition(int position) {
		// Example: with 3 history items, position 2 gives -1 and position 5 gives 2.
		return position < mHistoryItems.size() ? -1 : position - mHistoryItems.size();
	}
	public interface OnSuggestionItemClickListener {
		void onClick(String originalSearchText, int position, String suggestedTerm);
	}

	public void setOnSearchSuggestionClickListener(OnSuggestionItemClickListener listener) {
		mClickListener = listener;
	}

	/**
	 * the original search text, passed back to the click listener
	 */
	public void setSearchText(String searchText) {
		mSearchText = searchText;
	}

	private class SuggestionClickListener implements View.OnClickListener {
		String mKeyword;
		int mPredictivePosition;
		SuggestionClickListener(int predictivePosition, String keyword) {
			mPredictivePosition = predictivePosition;
			mKeyword = keyword;
		}
		@Override
		public void onClick(View view) {
			if(mClickListener != null) {
				// mSearchText is read at tap time rather than at bind time, so the listener gets
				// the latest search text.
				mClickListener.onClick(mSearchText, mPredictivePosition,  mKeyword);
			}
		}
	}

	private class SearchViewHolder extends RecyclerView.ViewHolder {
		final TextView keywordTextView;
		private SearchViewHolder(View itemView) {
			super(itemView);
			keywordTextView = itemView.findViewById(R.id.search_activity_item_text_view);
		}
	}
}
