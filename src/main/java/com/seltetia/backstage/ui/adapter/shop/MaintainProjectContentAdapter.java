/*
 * Binds maintenance project rows, stamping each bean with the adapter's type as it is bound, and
 * forwards row actions to a SearchTextListener. Each row gets a ClickProxy that keeps its
 * ViewHolder, so a delete reports the row's position at click time rather than at bind time. Both
 * actions are dropped while no listener is set.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemMaintainProjectListBinding;
import com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean;

public class MaintainProjectContentAdapter extends RVDataBindingAdapter<MaintainProjectBean, ItemMaintainProjectListBinding> {
    private Context context;
    private SearchTextListener mSearchTextListener;
    private int type = 0;

    public MaintainProjectContentAdapter(Context mContext, int type) {
        super(mContext, R.layout.item_maintain_project_list);
        this.context = mContext;
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemMaintainProjectListBinding binding, MaintainProjectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Every bean bound here gets the constructor's type, overwriting whatever type it carried
        // before.
        item.setType(type);
        binding.setClick(new ClickProxy(holder));
    }

    public void setSearchTextListener(SearchTextListener searchTextListener) {
        mSearchTextListener = searchTextListener;
    }

    public class ClickProxy {
        private RecyclerView.ViewHolder holder;

        public ClickProxy(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        public void deleteClick() {
            if (null != mSearchTextListener) {
                // The position is read when the click happens and can be RecyclerView.NO_POSITION
                // (-1) while the row is being removed.
                mSearchTextListener.deleteItem(holder.getBindingAdapterPosition());
            }
        }

        public void searchText(MaintainProjectBean bean) {
            if (null != mSearchTextListener) {
                mSearchTextListener.searchTextListener(bean);
            }
        }
    }

    public interface SearchTextListener {
        void searchTextListener(MaintainProjectBean model);

        void deleteItem(int position);
    }
}
