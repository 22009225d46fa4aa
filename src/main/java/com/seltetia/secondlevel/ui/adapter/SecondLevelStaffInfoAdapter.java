/*
 * Binds each SecondLevelStaffInfoBean to the item_second_level_staff_info row through data
 * binding, handing the binding both the bean and a new ClickProxy. ClickProxy is an inner class,
 * so its helpers read the adapter's mType and listener at the moment they are called. Setting
 * mType to anything other than 0 makes isShowBtn and isShowInviter return false. Selections are
 * passed on to the listener only after setOnCallBackTypeListener has been called.
 */
package com.seltetia.secondlevel.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.databinding.ItemSecondLevelStaffInfoBinding;
import com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean;

public class SecondLevelStaffInfoAdapter extends RVDataBindingAdapter<SecondLevelStaffInfoBean, ItemSecondLevelStaffInfoBinding> {
    /**
     * 0 is the default and the only value for which the button and inviter helpers can return
     * true.
     */
    private int mType = 0;
    private OnCallBackTypeListener<SecondLevelStaffInfoBean, Integer> onCallBackTypeListener;

    public SecondLevelStaffInfoAdapter(Context context) {
        super(context, R.layout.item_second_level_staff_info);
    }

    @Override
    protected void onBindItem(ItemSecondLevelStaffInfoBinding binding, SecondLevelStaffInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<SecondLevelStaffInfoBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        public String getHead(String url) {
            return AppConfig.getInstance().getPublicImgUrl(url);
        }

        /**
         * Does nothing when no listener is set; otherwise passes the item and the type on
         * unchanged.
         */
        public void select(SecondLevelStaffInfoBean item, int type) {
            if (onCallBackTypeListener != null)
                onCallBackTypeListener.callBack(item, type);
        }

        public boolean isShowBtn() {
            return mType == 0;
        }

        /**
         * Both conditions must hold. For example, with mType 1 this returns false even when the
         * inviter name is filled.
         */
        public boolean isShowInviter(SecondLevelStaffInfoBean item) {
            return mType == 0 && StringUtils.isNotEmpty(item.getQdEmplName());
        }
    }
}
