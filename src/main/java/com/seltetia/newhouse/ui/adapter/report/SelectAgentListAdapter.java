/*
 * Binds selectable agent rows whose delete action reports the row position to the owner. Each
 * row's proxy stores its position at bind time, and the owner is expected to remove that entry and
 * refresh the list. A shared flag controls whether delete controls show.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemSelectAgentListBinding;
import com.seltetia.newhouse.model.bean.report.SelectAgentListBean;

public class SelectAgentListAdapter extends RVDataBindingAdapter<SelectAgentListBean, ItemSelectAgentListBinding> {

    private OnCallBackListener<Integer> callBackListener;
    private boolean isShowDelete = true;

    public SelectAgentListAdapter(Activity mContext) {
        super(mContext, R.layout.item_select_agent_list);
    }

    @Override
    protected void onBindItem(ItemSelectAgentListBinding binding, SelectAgentListBean item, RecyclerView.ViewHolder vh) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(vh.getBindingAdapterPosition()));
    }

    public void setCallBackListener(OnCallBackListener<Integer> callBackListener) {
        this.callBackListener = callBackListener;
    }

    /**
     * Does not refresh the list, so rows already bound keep their current delete visibility until
     * they are bound again.
     */
    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public class ClickProxy {

        /**
         * Taken at bind time. If rows are removed without rebinding the rest, a later delete can
         * report a stale position.
         */
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void delete() {
            if (callBackListener != null) {
                callBackListener.callBack(position);
            }
        }

        public Boolean isShowDelete() {
            return isShowDelete;
        }
    }
}
