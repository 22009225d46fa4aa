/*
 * Binds CollegeListBean rows into the item_college_list layout. Before the layout reads each bean,
 * it copies the adapter-wide image value from setImgRescues and a formatted duration string onto
 * it. formatDateTime is a static helper that turns a count of seconds into a day, hour, minute and
 * second label.
 */
package com.seltetia.backstage.ui.adapter.college;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemCollegeListBinding;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

/**
 * 列表
 */
public class CollegeListAdapter extends RVDataBindingAdapter<CollegeListBean, ItemCollegeListBinding> {

    private OnCallBackTypeListener<CollegeListBean, Integer> onCallBackListener;

    /**
     * This value is copied onto each bean at bind time. Set it before binding, because rows that
     * are already bound keep the old value until they are rebound.
     */
    private int imgRescues;

    public CollegeListAdapter(Context context) {
        super(context, R.layout.item_college_list);
    }

    public void setImgRescues(int imgRescues) {
        this.imgRescues = imgRescues;
    }

    @Override
    protected void onBindItem(ItemCollegeListBinding binding, CollegeListBean item, RecyclerView.ViewHolder holder) {
        item.setImgRescues(imgRescues);
        binding.setItem(item);
        item.setTimeStr(formatDateTime(item.getDuration()));
        binding.setClick(new ClickProxy());
    }

    /**
     * 将秒数格式化为 天/时/分/秒
     */
    public static String formatDateTime(long duration) {
        // Divides the seconds by 86400 to get days, then takes remainders for hours, minutes and
        // seconds. For example, 90061 gives 1 day, 1 hour, 1 minute and 1 second.
        long day = duration / (24 * 3600L);
        long hour = duration % (24 * 3600L) / 3600;
        long minute = duration % 3600 / 60;
        long second = duration % 60;
        String timeStr;
        // Leading zero units are dropped but inner zero units are kept. For example, 3605 gives
        // 1时0分5秒, and 0 gives 0秒.
        if (day > 0L) {
            timeStr = day + "天" + hour + "时" + minute + "分" + second + "秒";
        } else if (hour > 0) {
            timeStr = hour + "时" + minute + "分" + second + "秒";
        } else if (minute > 0) {
            timeStr = minute + "分" + second + "秒";
        } else {
            timeStr = second + "秒";
        }
        return timeStr;
    }


    public void setOnCallBackListener(OnCallBackTypeListener<CollegeListBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {
        /**
         * 播放
         */
        public void setPlay(CollegeListBean item) {

        }
    }

}
