/*
 * Binds VR task rows and gives each row a proxy that builds the styled text for its detail lines
 * and forwards taps. The layout asks for each line by a numeric type from 1 to 5, for house
 * number, area, address, creator and creation time. Tap types pass unchanged to the listener set
 * with setOnCallBackListener.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemVrTaskBinding;
import com.seltetia.house.model.bean.survey.VrTaskBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class VrTaskAdapter extends RVDataBindingAdapter<VrTaskBean, ItemVrTaskBinding> {

    private OnCallBackTypeListener<VrTaskBean, Integer> onCallBackTypeListener;

    public VrTaskAdapter(Context context) {
        super(context, R.layout.item_vr_task);

    }

    @Override
    protected void onBindItem(ItemVrTaskBinding binding, VrTaskBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public SpannableStringBuilder getContent(VrTaskBean vrTaskBean, int type) {
            // This is the fallback for any type outside 1 to 5: an empty span, so an unknown type
            // yields a blank line rather than null.
            SpannableStringBuilder builder = SpanUtils.with()
                    .append("")
                    .create();
            switch (type) {
                case 1:
                    // Each case appends a fixed label and then the value, with a separate
                    // foreground colour call after each part so the label and the value are styled
                    // apart.
                    builder = SpanUtils.with()
                            .append("房源编号：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(vrTaskBean.getHouseNo())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();
                    break;
                case 2:
                    builder = SpanUtils.with()
                            .append("区域：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(vrTaskBean.getAreaName())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();
                    break;
                case 3:
                    builder = SpanUtils.with()
                            .append("地址：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(vrTaskBean.getBuildName() + vrTaskBean.getBuildBolck() + vrTaskBean.getBuildUnit())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();
                    break;
                case 4:
                    builder = SpanUtils.with()
                            .append("创建人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(vrTaskBean.getEmplName())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();
                    break;
                case 5:
                    builder = SpanUtils.with()
                            .append("创建时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(vrTaskBean.getCreateTime())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();
                    break;
            }
            return builder;
        }

        /**
         * The type is whatever the layout passes for the tapped control. The adapter gives it no
         * meaning and drops the tap when no listener is set.
         */
        public void click(VrTaskBean vrTaskBean, int type) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(vrTaskBean, type);
            }
        }
    }

    /**
     * Stores the typed listener that click reads at tap time, so it may be set or replaced after
     * rows bind.
     */
    public void setOnCallBackListener(OnCallBackTypeListener<VrTaskBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
