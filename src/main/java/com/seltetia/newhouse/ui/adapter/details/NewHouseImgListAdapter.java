/*
 * Lists image groups, and each row holds a nested NewHouseImgItemAdapter that the layout uses to
 * show the group's thumbnails. The listener given here is passed to the nested adapter on every
 * bind, so a thumbnail tap reaches the owner with its index inside that group.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseImgListBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseImgBean;

/**
 * @Description: 新房详情-图片集合
 */
public class NewHouseImgListAdapter extends RVDataBindingAdapter<NewHouseImgBean, ItemNewHouseImgListBinding> {

    private OnCallBackListener<Integer> onCallBackListener;

    public NewHouseImgListAdapter(Context context) {
        super(context, R.layout.item_new_house_img_list);
    }

    @Override
    protected void onBindItem(ItemNewHouseImgListBinding binding, NewHouseImgBean item, RecyclerView.ViewHolder holder) {
        // A recycled row keeps its nested adapter in the binding and reuses it; only a row bound
        // for the first time creates a new one.
        NewHouseImgItemAdapter adapter = binding.getAdapter();
        if (adapter == null) {
            adapter = new NewHouseImgItemAdapter(mContext);
        }
        // The listener is copied at bind time, so a listener changed later reaches a row's nested
        // adapter only when that row is bound again.
        adapter.setOnCallBackListener(onCallBackListener);
        binding.setAdapter(adapter);
        binding.setItem(item);
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
