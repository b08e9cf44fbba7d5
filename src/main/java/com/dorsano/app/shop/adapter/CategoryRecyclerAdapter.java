/*
 * Shows a list of navigation categories in a RecyclerView, where each entry becomes either a
 * sub-header row or a clickable category row depending on its heading flag. getItemViewType picks
 * the row kind, onCreateViewHolder builds the matching holder, and onBindViewHolder hands the
 * position to that holder, which reads the category from the adapter's shared list. Category
 * clicks reach the listener registered through setOnItemClickListener, if one is set.
 */
package com.dorsano.app.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorsano.app.R;
import com.dorsano.app.main.component.ListSubHeaderComponent;
import com.dorsano.domain.category.model.NavigationCategory;

import java.util.ArrayList;
import java.util.List;

public class CategoryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns zero before any list is set; setCategoryCollectionList
     * stores the caller's list reference rather than a copy.
     */
    private List<NavigationCategory> mNavigationCategories = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public CategoryRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        // View types are enum ordinals, so SUB_HEADER is 0 and CATEGORY is 1; any value other than
        // 0 falls through to a category row.
        if (viewType == ViewType.SUB_HEADER.ordinal()) {
            baseViewHolder = new SubHeaderViewHolder(new ListSubHeaderComponent(parent.getContext()));
        } else {
            View itemView = mLayoutInflater.inflate(R.layout.category_recycler_adapter_item, parent, false);
            baseViewHolder = new CategoryViewHolder(itemView);
        }

        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns BaseViewHolder subclasses.
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        baseViewHolder.onBindViewHolder(position);
    }

    @Override
    public int getItemCount() {
        return mNavigationCategories.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, an entry whose isHeading returns true maps to 0 and gets a sub-header row,
        // while any other entry maps to 1.
        return mNavigationCategories.get(position).isHeading() ? ViewType.SUB_HEADER.ordinal() : ViewType.CATEGORY.ordinal();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setCategoryCollectionList(List<NavigationCategory> items) {
        mNavigationCategories = items;
    }

    private enum ViewType {
        SUB_HEADER,
        CATEGORY
    }

    public interface OnItemClickListener {
        void onCategoryClick(NavigationCategory categoryComposite);
    }

    class CategoryViewHolder extends BaseViewHolder {
        @BindView(R.id.category_recycler_adapter_item_category_text)
        TextView mCategoryTextView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBindViewHolder(int position) {
            NavigationCategory navigationCategory = mNavigationCategories.get(position);
            mCategoryTextView.setText(navigationCategory.getCategoryName());
            // A new listener is attached on every bind, replacing the one from the holder's
            // previous position, so a recycled row reports the category it now shows.
            itemView.setOnClickListener(new CategoryClickListener(navigationCategory));
        }
    }

    private class CategoryClickListener implements View.OnClickListener {
        private final NavigationCategory mItem;

        public CategoryClickListener(NavigationCategory item) {
            mItem = item;
        }

        @Override
        public void onClick(View v) {
            // The listener is read at click time, so one set after binding still receives clicks;
            // with none set, the click is ignored.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onCategoryClick(mItem);
            }
        }
    }

    private class SubHeaderViewHolder extends BaseViewHolder {
        private final ListSubHeaderComponent mSubHeaderComponent;

        public SubHeaderViewHolder(ListSubHeaderComponent itemView) {
            super(itemView);
            mSubHeaderComponent = itemView;
        }

        @Override
        public void onBindViewHolder(int position) {
            NavigationCategory subHeader = mNavigationCategories.get(position);
            mSubHeaderComponent.setHeaderText(subHeader.getCategoryName());
            // Every sub-header row shows its top divider.
            mSubHeaderComponent.setIsTopDividerVisible(true);
        }
    }

    private abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void onBindViewHolder(int position);
    }
}
