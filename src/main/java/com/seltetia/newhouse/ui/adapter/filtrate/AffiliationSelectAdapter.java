/*
 * Binds ConditionsBean filter options to pop_affiliation_item. A single adapter-level isShowImg
 * flag, read through ClickProxy when the binding evaluates, controls the image for every row at
 * once.
 */
package com.seltetia.newhouse.ui.adapter.filtrate;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.PopAffiliationItemBinding;

public class AffiliationSelectAdapter extends RVDataBindingAdapter<ConditionsBean, PopAffiliationItemBinding> {

    private boolean isShowImg = false;

    public AffiliationSelectAdapter(Context context) {
        super(context, R.layout.pop_affiliation_item);
    }

    @Override
    protected void onBindItem(PopAffiliationItemBinding binding, ConditionsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isShowImg() {
            return isShowImg;
        }
    }
    /**
     * Only rows bound or re-evaluated after this call see the new value, because the setter does
     * not notify the adapter of a change.
     */
    public void setShowImg(boolean showImg) {
        isShowImg = showImg;
    }
}
