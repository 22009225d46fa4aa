/*
 * Holds one group's selectable items and keeps their selected flags in the beans themselves.
 * setSelect changes those flags and rebinds every row. ClickProxy maps each flag to a background
 * drawable and a text colour for the layout. How a tap behaves depends on the flag from
 * setMultipleChoicePersonnel and on the first item of the list.
 */
package com.seltetia.library.ui.adapter.framework;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemFrameworkItemBinding;
import com.seltetia.library.model.bean.framework.FrameworkItemBean;

import java.util.List;

public class FrameworkItemAdapter extends RVDataBindingAdapter<FrameworkItemBean, ItemFrameworkItemBinding> {

    public FrameworkItemAdapter(Context context) {
        super(context, R.layout.item_framework_item);
    }

    private boolean isMultipleChoicePersonnel = false;


    @Override
    protected void onBindItem(ItemFrameworkItemBinding binding, FrameworkItemBean item, RecyclerView.ViewHolder holder) {
        // Recycling is off so every row keeps the holder it was bound with.
        holder.setIsRecyclable(false);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy {
        /**
         * Both methods return resource IDs chosen only by isSelectType, so they change whenever
         * setSelect flips the flag and the rows rebind.
         */
        public int getBg(FrameworkItemBean item) {
            if (item.isSelectType()) {
                return R.drawable.bg_blue_radius_5;
            } else {
                return R.drawable.bg_stroke_gray_radius_5;
            }
        }

        public int getTextColor(FrameworkItemBean item) {
            if (item.isSelectType()) {
                return R.color.white;
            } else {
                return R.color.c_sub_content_color;
            }
        }
    }


    /**
     * In toggle mode the tapped item flips and the result is always true; the list must then be
     * non-empty because item 0 is read. Otherwise only one item can be selected: with item 1
     * selected, tapping 1 keeps it, clears the rest and returns false, while tapping 2 selects 2,
     * clears 1 and returns true. The beans of the current list are changed in place.
     */
    public boolean setSelect(int position) {
        List<FrameworkItemBean> list = getCurrentList();
        boolean isSelect = false;
        if (isMultipleChoicePersonnel && StringUtils.isEquals(list.get(0).getSonnum(), "-1")) {//多选时第一个 是全选
            list.get(position).setSelectType(!list.get(position).isSelectType());
            isSelect = true;
        } else {
            for (int i = 0; i < list.size(); i++) {
                FrameworkItemBean bean = list.get(i);
                if (i == position) {
                    if (!bean.isSelectType()) {
                        isSelect = true;
                        list.get(position).setSelectType(true);
                    }
                } else {
                    list.get(i).setSelectType(false);
                }
            }
        }
        // Rebinds every row so ClickProxy recomputes the look of each item whose flag changed.
        notifyDataSetChanged();
        return isSelect;
    }

    /**
     * 是否多选人员
     *
     * @param multipleChoicePersonnel
     */
    public void setMultipleChoicePersonnel(boolean multipleChoicePersonnel) {
        isMultipleChoicePersonnel = multipleChoicePersonnel;
    }
}
