package com.seltetia.tool.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemGrowthLogTimeListBinding;
import com.seltetia.tool.model.bean.GrowthLogTimeBean;

/**
 * Binds growth-log time entries and hands the layout a ClickProxy. The proxy supplies colour and
 * background resource ids and maps a mood code to its icon.
 */
public class GrowthLogTimeAdapter extends RVDataBindingAdapter<GrowthLogTimeBean, ItemGrowthLogTimeListBinding> {
    private final Context context;

    public GrowthLogTimeAdapter(Context context) {
        super(context, R.layout.item_growth_log_time_list);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemGrowthLogTimeListBinding binding, GrowthLogTimeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public int blueColor() {
            return R.color.c_txt_blue;
        }

        public int blackColor() {
            return R.color.c_text_content_color;
        }

        public int getGrayBackground() {
            return R.drawable.bg_gray_radius_40;
        }

        public int getWhiteBackground() {
            return R.drawable.bg_white_radius_5;
        }

        /**
         * Maps the mood code to an icon. "1" gives the happy icon and "2" the unhappy one. Any
         * other value, such as "3" or an empty string, falls through to the anger icon.
         */
        public int setWriteBackground(String mood) {
            if (StringUtils.isEquals(mood, "1")) {
                return R.mipmap.ic_mood_feel_happy;
            } else if (StringUtils.isEquals(mood, "2")) {
                return R.mipmap.ic_mood_unhappy;
            } else {
                return R.mipmap.ic_mood_anger;
            }
        }
    }
}
