/*
 * Binds each allocation entry to a popup row and gives the row a ClickProxy. The proxy decides
 * whether the entry may be edited or shows a type, and it forwards selections to a listener. Two
 * adapter-wide flags feed those decisions: isInputProportion, changed through setInputProportion,
 * and isAddCompanyStaff, fixed at construction.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopItemAchievementAllocationBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

/**
 * 业绩分配
 */
public class AchievementAllocationAdapter extends RVDataBindingAdapter<BelongsChangeBean,
        PopItemAchievementAllocationBinding> {

    private boolean isInputProportion=true;

    public void setInputProportion(boolean inputProportion) {
        isInputProportion = inputProportion;
        // Redraws every row so that each binding asks isAmend again with the new flag.
        notifyDataSetChanged();
    }

    private OnCallBackListener<BelongsChangeBean> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<BelongsChangeBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    private List<ConditionsBean> achievementListType;
    private boolean isAddCompanyStaff;//判断是否添加公司员工是否只展示

    public AchievementAllocationAdapter(Context context, List<ConditionsBean> achievementListType,boolean isAddCompanyStaff) {
        super(context, R.layout.pop_item_achievement_allocation);
        this.achievementListType = achievementListType;
        this.isAddCompanyStaff=isAddCompanyStaff;
    }

    @Override
    protected void onBindItem(PopItemAchievementAllocationBinding binding, BelongsChangeBean item,
                              RecyclerView.ViewHolder holder) {
        // Every bind gives the item the shared type list, so all entries refer to the same list
        // object. A null or empty list leaves the item's own list untouched.
        if (CollectionUtils.isNotEmpty(achievementListType)){
            item.setBeanList(achievementListType);
        }
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * True only when all four conditions hold: ascReason is not "4", proportion input is on,
         * the adapter is not in add-company-staff mode, and isHaveData equals 1. An item whose
         * ascReason is "4" is therefore never editable and shows its type through isShowType
         * instead.
         */
        public boolean isAmend(BelongsChangeBean item){
            return StringUtils.isNotEquals(item.getAscReason(),"4")&&isInputProportion&&!isAddCompanyStaff&&
                    item.getIsHaveData()==1;
        }

        public boolean isShowType(BelongsChangeBean item){
            return StringUtils.isEquals(item.getAscReason(),"4");
        }

        public void selectedAchievement(BelongsChangeBean bean) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(bean);
            }
        }
    }
}
