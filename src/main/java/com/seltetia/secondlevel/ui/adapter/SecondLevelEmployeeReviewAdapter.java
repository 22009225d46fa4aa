/*
 * Renders the rows of the employee review list, binding each row's data and a ClickProxy to the
 * item layout. The layout calls ClickProxy.select with an action code, which is passed unchanged
 * with the row's bean to the one registered listener. getHead turns an avatar path into a full
 * image URL through AppConfig's public image base.
 */
package com.seltetia.secondlevel.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.databinding.ItemSecondLevelEmployeeReveiewBinding;
import com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean;

/**
 * 二级换房员工复核适配器
 */
public class SecondLevelEmployeeReviewAdapter extends RVDataBindingAdapter<SecondLeveEmployeeReviewBean, ItemSecondLevelEmployeeReveiewBinding> {


    /**
     * Only one listener is held, and each call to setOnCallBackTypeListener replaces it. While it
     * is null, row actions are ignored.
     */
    private OnCallBackTypeListener<SecondLeveEmployeeReviewBean, Integer> onCallBackTypeListener;


    public SecondLevelEmployeeReviewAdapter(Context context) {
        super(context, R.layout.item_second_level_employee_reveiew);
    }

    @Override
    protected void onBindItem(ItemSecondLevelEmployeeReveiewBinding mBinding, SecondLeveEmployeeReviewBean data, RecyclerView.ViewHolder holder) {
        mBinding.setItem(data);
        mBinding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 头像
         */
        public String getHead(String address) {
            // Called from the item layout with the stored avatar path.
            return AppConfig.getInstance().getPublicImgUrl(address);
        }

        /**
         * The type is whatever code the item layout passes for the tapped control. The receiver
         * decides what each code means.
         */
        public void select(SecondLeveEmployeeReviewBean data, int type) {
            if (onCallBackTypeListener != null)
                onCallBackTypeListener.callBack(data, type);
        }

    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<SecondLeveEmployeeReviewBean, Integer> listener) {
        this.onCallBackTypeListener = listener;
    }
}
