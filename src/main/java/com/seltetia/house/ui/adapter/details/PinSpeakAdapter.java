/*
 * Binds document rows whose tap opens a PDF preview route, passing the item URL and the lookType
 * set by the screen. isShowLayout lets the layout show a section on some rows only, depending on
 * the isGb flag. isGb starts false and lookType starts at 1; changes reach only rows bound or
 * clicked after them.
 */
package com.seltetia.house.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemPinSpeakBinding;
import com.seltetia.house.model.bean.details.PinSpeakBean;

/**
 * @描述 pin speak
 */
public class PinSpeakAdapter extends RVDataBindingAdapter<PinSpeakBean, ItemPinSpeakBinding> {

    public PinSpeakAdapter(Context mContext) {
        super(mContext, R.layout.item_pin_speak);
    }

    private boolean isGb = false;
    private int lookType = 1;

    @Override
    protected void onBindItem(ItemPinSpeakBinding binding, PinSpeakBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setLookType(int lookType) {
        this.lookType = lookType;
    }

    public void setGb(boolean gb) {
        isGb = gb;
    }

    public class ClickProxy {

        public void details(PinSpeakBean item) {
            ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                    .withString("URL", item.getUrl())
                    .withInt("OPEN_TYPE", lookType)
                    .navigation();
        }

        public boolean isShowLayout(int position) {
            if (position == 0) {
                // With isGb false the section shows only at position 0; with isGb true it is
                // hidden there and shown at every later position.
                return !isGb ? true : false;
            } else {
                return isGb;
            }
        }
    }
}
