/*
 * Binds each entrusted record row and gives its layout a click proxy that builds styled
 * label-value lines and reports taps. The layout calls getContent with a position code from 1 to 6
 * to pick which field a line shows. click forwards the record's entrust id and the given position
 * to the listener the screen registers through setOnCallBackListener.
 */
package com.seltetia.house.ui.adapter.details;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemEntrustedRecordBinding;
import com.seltetia.house.model.bean.menu.EntrustedRecordBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

/**
 * @描述 已委托记录
 */
public class EntrustedRecordAdapter extends RVDataBindingAdapter<EntrustedRecordBean, ItemEntrustedRecordBinding> {

    /**
     * Receives the entrust id and position on a tap; it stays null until set, and taps are ignored
     * while it is null.
     */
    private OnCallBackTypeListener<String, Integer> onCallBackListener;

    public EntrustedRecordAdapter(Context mContext) {
        super(mContext, R.layout.item_entrusted_record);
    }

    @Override
    protected void onBindItem(ItemEntrustedRecordBinding binding, EntrustedRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy is made on each bind; it keeps no state of its own and reads the adapter's
        // listener only when clicked.
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackTypeListener<String, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {
        public void click(EntrustedRecordBean item, int pos) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item.getEntrustId(), pos);
            }
        }

        /**
         * pos picks the field: 1 name, 2 department, 3 creation time, 4 confirmation time, 5
         * status description, 6 entrust type description. Any other pos leaves builder null, so
         * null is returned. Each line appends the label with the sub-content colour, then the bean
         * value with the text-content colour, so pos 3 yields "创建时间：" followed by the record's
         * create time.
         */
        public SpannableStringBuilder getContent(EntrustedRecordBean item, int pos) {
            SpannableStringBuilder builder = null;
            switch (pos) {
                case 1:
                    builder = SpanUtils.with().append("姓名：").setForegroundColor(R.color.c_sub_content_color).append(item.getEmplName()).setForegroundColor(R.color.c_text_content_color).create();
                    break;
                case 2:
                    builder = SpanUtils.with().append("部门：").setForegroundColor(R.color.c_sub_content_color).append(item.getDeptName()).setForegroundColor(R.color.c_text_content_color).create();
                    break;
                case 3:
                    builder = SpanUtils.with().append("创建时间：").setForegroundColor(R.color.c_sub_content_color).append(item.getCreateTime()).setForegroundColor(R.color.c_text_content_color).create();
                    break;
                case 4:
                    builder = SpanUtils.with().append("确认时间：").setForegroundColor(R.color.c_sub_content_color).append(item.getUpdateTime()).setForegroundColor(R.color.c_text_content_color).create();
                    break;
                case 5:
                    String status = item.getStatusDesc();
                    builder = SpanUtils.with().append("确认状态：").setForegroundColor(R.color.c_sub_content_color).append(status).setForegroundColor(R.color.c_text_content_color).create();
                    break;
                case 6:
                    builder = SpanUtils.with().append("委托类型：").setForegroundColor(R.color.c_sub_content_color).append(item.getEntrustTypeDesc()).setForegroundColor(R.color.c_text_content_color).create();
                    break;
            }
            return builder;
        }
    }

}
