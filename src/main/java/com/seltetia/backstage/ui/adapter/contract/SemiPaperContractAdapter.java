/*
 * Binds SemiPaperContractBean rows into the item_semi_paper_contract layout with a ClickProxy that
 * forwards row actions and also supplies color resources. The layout chooses the action codes, and
 * they pass unchanged to the listener set by setOnCallBackTypeListener, so the adapter itself
 * gives them no meaning.
 */
package com.seltetia.backstage.ui.adapter.contract;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemSemiPaperContractBinding;
import com.seltetia.backstage.model.bean.contract.SemiPaperContractBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

/**
 * 半纸质合同 Adapter
 */
public class SemiPaperContractAdapter extends RVDataBindingAdapter<SemiPaperContractBean, ItemSemiPaperContractBinding> {

    private OnCallBackTypeListener<SemiPaperContractBean, Integer> onCallBackTypeListener;

    public SemiPaperContractAdapter(Context context) {
        super(context, R.layout.item_semi_paper_contract);
    }

    @Override
    protected void onBindItem(ItemSemiPaperContractBinding binding, SemiPaperContractBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<SemiPaperContractBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        /**
         * 操作
         */
        public void operation(SemiPaperContractBean item, int type) {
            // If no listener is registered, the action is ignored.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, type);
            }
        }

        /**
         * Returns a color resource id, not an ARGB value, so whatever uses it has to resolve it
         * against resources.
         */
        public int getHintColor() {
            return R.color.c_sub_content_color;
        }

        public int getContentColor() {
            return R.color.c_text_content_color;
        }

    }
}
