/*
 * Shows rows of groups, and each row holds its own nested FrameworkItemAdapter of selectable
 * items. A tap in a nested list goes to that child adapter's setSelect. Only when setSelect
 * reports a change are the tapped item and the row's position passed to onCallBackTypeListener.
 * The multi-select flag is copied into each child adapter when its row binds, so it should be set
 * before rows bind or be followed by a refresh.
 */
package com.seltetia.library.ui.adapter.framework;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemFrameworkBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.framework.FrameworkBean;
import com.seltetia.library.model.bean.framework.FrameworkItemBean;

/**
 * 人员选择框架
 * Framework
 */
public class FrameworkAdapter extends RVDataBindingAdapter<FrameworkBean, ItemFrameworkBinding> {


    private boolean isMultipleChoicePersonnel = false;

    public FrameworkAdapter(Context context) {
        super(context, R.layout.item_framework);
    }

    @Override
    protected void onBindItem(ItemFrameworkBinding binding, FrameworkBean item, RecyclerView.ViewHolder holder) {
        // Recycling is turned off so each row keeps the child adapter, click listener and captured
        // holder built for it here.
        holder.setIsRecyclable(false);

        // A fresh child adapter is made on every bind, so selection state lives only in the item
        // beans, not in the adapter.
        FrameworkItemAdapter adapter = new FrameworkItemAdapter(mContext);
        adapter.setMultipleChoicePersonnel(isMultipleChoicePersonnel);
        adapter.setOnItemClickListener((view, list, data, position, viewId) -> {

            if (adapter.setSelect(position)) {
                if (onCallBackTypeListener != null) {
                    // getLayoutPosition is read when the tap happens, giving the row's current
                    // position rather than its position at bind time.
                    onCallBackTypeListener.callBack(data, holder.getLayoutPosition());
                }
            }
        });
        binding.setAdapter(adapter);
        binding.setItem(item);
        //多选的时候显示全选的提示
        if (isMultipleChoicePersonnel && CollectionUtils.isNotEmpty(item.getList()) && StringUtils.isEquals(item.getList().get(0).getSonnum(), "-1")) {
            binding.setIsShowHint(true);
        } else {
            binding.setIsShowHint(false);
        }
    }

    public OnCallBackTypeListener<FrameworkItemBean, Integer> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<FrameworkItemBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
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
