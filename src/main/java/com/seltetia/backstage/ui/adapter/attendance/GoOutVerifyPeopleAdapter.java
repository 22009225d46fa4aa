/*
 * Binds GoOutVerifyPeopleBean rows to item_go_out_verify_pleople and forwards a select action from
 * a row's layout to an optional OnCallBackListener, passing the chosen bean.
 */
package com.seltetia.backstage.ui.adapter.attendance;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemGoOutVerifyPleopleBinding;
import com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean;
import com.seltetia.library.listener.OnCallBackListener;

public class GoOutVerifyPeopleAdapter extends RVDataBindingAdapter<GoOutVerifyPeopleBean, ItemGoOutVerifyPleopleBinding> {

    private OnCallBackListener<GoOutVerifyPeopleBean> onCallBackListener;

    public GoOutVerifyPeopleAdapter(Activity context) {
        super(context, R.layout.item_go_out_verify_pleople);
    }

    @Override
    protected void onBindItem(ItemGoOutVerifyPleopleBinding binding, GoOutVerifyPeopleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh proxy per bind that reads the listener only when clicked, so
        // setOnCallBackListener may be called before or after binding.
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<GoOutVerifyPeopleBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        public void select(GoOutVerifyPeopleBean item) {
            // With no listener set, selecting a row is silently ignored.
            if(onCallBackListener!=null){
                onCallBackListener.callBack(item);
            }
        }
    }
}
