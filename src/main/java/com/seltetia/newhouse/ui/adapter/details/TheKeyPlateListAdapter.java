/*
 * Binds TheKeyPlateListBean rows of item_the_key_plate_list together with a ClickProxy. The proxy
 * decides whether content is shown, fills empty text with a placeholder, and forwards row taps to
 * an OnCallBackListener registered through setOnCallBackListener.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateListBinding;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean;

/**
 * 重点推盘 页面 列表Adapter
 */
public class TheKeyPlateListAdapter extends RVDataBindingAdapter<TheKeyPlateListBean, ItemTheKeyPlateListBinding> {

    private OnCallBackListener<TheKeyPlateListBean> onCallBackListener;

    public TheKeyPlateListAdapter(Activity activity) {
        super(activity, R.layout.item_the_key_plate_list);
    }

    @Override
    protected void onBindItem(ItemTheKeyPlateListBinding binding, TheKeyPlateListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {


        public boolean isShowContent(String content) {
            return StringUtils.isNotEmpty(content);
        }

        /**
         * Passes the row's bean to the listener, and does nothing while no listener is registered.
         */
        public void details(TheKeyPlateListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }

        /**
         * Substitutes "暂无数据" ("no data yet") whenever StringUtils reports the text as empty, so
         * the text view is never left blank.
         */
        public String getContent(String content) {
            return StringUtils.isEmpty(content) ? "暂无数据" : content;
        }


    }

    public void setOnCallBackListener(OnCallBackListener<TheKeyPlateListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
