/*
 * Binds prospect draft rows and forwards each row's delete tap to an ItemDeleteClick set by the
 * owner.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemProspectDraftListBinding;
import com.seltetia.house.model.bean.survey.ProspectDraftBean;

public class ProspectDraftAdapter extends RVDataBindingAdapter<ProspectDraftBean, ItemProspectDraftListBinding> {

    private ItemDeleteClick itemDeleteClick;

    public ProspectDraftAdapter(Context context) {
        super(context, R.layout.item_prospect_draft_list);
    }

    @Override
    protected void onBindItem(ItemProspectDraftListBinding binding, ProspectDraftBean item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setItemDeleteClick(ItemDeleteClick itemDeleteClick) {
        this.itemDeleteClick = itemDeleteClick;
    }

    public class ClickProxy {

        public void setDeleteClick(ProspectDraftBean bean) {
            // Called without a null check, so setItemDeleteClick must run before any delete tap
            // reaches a row.
            itemDeleteClick.deleteClick(bean);
        }
    }

    /**
     * Single-method callback that receives the bean whose delete was tapped.
     */
    public interface ItemDeleteClick {

        void deleteClick(ProspectDraftBean bean);
    }
}
