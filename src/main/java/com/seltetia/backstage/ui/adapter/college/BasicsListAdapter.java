/*
 * Shows CollegeListBean rows in the item_basics_list layout and stamps every bound item with the
 * display type fixed at construction, so the layout can switch on it. Row buttons call into
 * ClickProxy, which forwards the item and an action code to the listener registered through
 * setOnCallBackListener.
 */
package com.seltetia.backstage.ui.adapter.college;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemBasicsListBinding;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

/**
 * 基础信息 Adapter
 */
public class BasicsListAdapter extends RVDataBindingAdapter<CollegeListBean, ItemBasicsListBinding> {

    private OnCallBackTypeListener<CollegeListBean, Integer> onCallBackListener;

    private int type;

    public BasicsListAdapter(Context context, int type) {
        super(context, R.layout.item_basics_list);
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemBasicsListBinding binding, CollegeListBean item, RecyclerView.ViewHolder holder) {
        // The type is written onto the bean on every bind, so the layout reads it from the item
        // rather than from the adapter.
        item.setShowType(type);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackTypeListener<CollegeListBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        /**
         * 播放
         */
        public void play(CollegeListBean item) {
            // Code 1 means play and code 2 means delete. If no listener has been set, the click is
            // dropped without any effect.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 1);
            }
        }

        /**
         * 删除
         */
        public void delete(CollegeListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 2);
            }
        }

    }

}
