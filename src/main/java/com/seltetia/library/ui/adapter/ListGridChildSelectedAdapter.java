/*
 * Binds child condition cells and sizes each one to a quarter of the usable screen width. It also
 * holds an isMultiple value that ListGridSelectedAdapter sets and reads back.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopItemChildGridSelectedBinding;
import com.seltetia.library.model.bean.ConditionsBean;

public class ListGridChildSelectedAdapter extends RVDataBindingAdapter<ConditionsBean, PopItemChildGridSelectedBinding> {
    private Context mContext;
    private int isMultiple;

    public ListGridChildSelectedAdapter(Context context) {
        super(context, R.layout.pop_item_child_grid_selected);
        mContext = context;
    }

    @Override
    protected void onBindItem(PopItemChildGridSelectedBinding binding, ConditionsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Takes the screen width and subtracts two 20dp outer margins and three 10dp gaps. For
        // example, on a 1080 px screen where dip2px(20) gives 60 and dip2px(10) gives 30, w is
        // 1080 - 120 - 90 = 870, and w / 4 gives 217 px per cell.
        int w = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(20) * 2 - DisplayUtil.dip2px(10) * 3;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        binding.getRoot().setLayoutParams(params);
    }

    /**
     * Stores the group's multiple flag. This adapter never reads it itself;
     * ListGridSelectedAdapter reads it through getIsMultiple.
     */
    public void setData(int isMultiple) {
        this.isMultiple = isMultiple;
    }

    public int getIsMultiple() {
        return isMultiple;
    }

}
