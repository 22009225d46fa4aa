/*
 * Binds upload groups as rows, each holding a nested image adapter that the row layout receives
 * through the binding. Taps from any nested slot flow up through the single listener held here, so
 * one handler serves every group.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemTheFirstCanBeUploadingBinding;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class TheFirstCanBeUploadingAdapter extends RVDataBindingAdapter<TheFirstCanBuUploadingBean, ItemTheFirstCanBeUploadingBinding> {

    private OnCallBackTypeListener<TheFirstCanBuImgBean, Integer> onCallBackTypeListener;

    public TheFirstCanBeUploadingAdapter(Context context) {
        super(context, R.layout.item_the_first_can_be_uploading);
    }

    @Override
    protected void onBindItem(ItemTheFirstCanBeUploadingBinding binding, TheFirstCanBuUploadingBean item, RecyclerView.ViewHolder holder) {
        // A fresh inner adapter is made on each bind, and the listener is copied only if it is
        // already set, so setOnCallBackTypeListener must be called before rows bind or those rows
        // report no taps.
        TheFirstCanBeImgAdapter imgAdapter = new TheFirstCanBeImgAdapter(mContext);
        if (onCallBackTypeListener != null){
            imgAdapter.setOnCallBackTypeListener(onCallBackTypeListener);
        }
        holder.setIsRecyclable(false);
        binding.setAdapter(imgAdapter);
        binding.setItem(item);
    }

    public class ClickProxy {

        public void details(TheFirstCanBuUploadingBean uploadingBean){

        }
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<TheFirstCanBuImgBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
