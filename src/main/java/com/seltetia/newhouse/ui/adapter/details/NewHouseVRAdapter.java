/*
 * Shows VR entries and forwards a tap on one to the owner's listener together with its bean. The
 * second callback argument is fixed at 0, so receivers must tell rows apart by the bean.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseVrBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseVRBean;

/**
 * @Description: 新房详情-VR
 */
public class NewHouseVRAdapter extends RVDataBindingAdapter<NewHouseVRBean, ItemNewHouseVrBinding> {

    /**
     * The listener stays null until setOnCallBackListener is called, and taps are ignored until
     * then.
     */
    private OnCallBackTypeListener<NewHouseVRBean, Integer> onCallBackListener;

    public NewHouseVRAdapter(Context context) {
        super(context, R.layout.item_new_house_vr);
    }

    @Override
    protected void onBindItem(ItemNewHouseVrBinding binding, NewHouseVRBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackTypeListener<NewHouseVRBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {
        public void details(NewHouseVRBean bean) {
            if (onCallBackListener != null) {
                // The 0 passed here is a constant and not the row position.
                onCallBackListener.callBack(bean, 0);
            }
        }
    }
}
