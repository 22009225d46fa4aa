/*
 * Binds each UserPublicLIstShowBean row into item_user_public_list through data binding and gives
 * the layout a ClickProxy for its actions. A row click dials the row's content only when its click
 * type is 1. look, selectUser and multipleChoice send the item to one OnCallBackTypeListener with
 * codes 1, 2 and 3, and do nothing while no listener is set.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemUserPublicListBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;
import com.seltetia.library.utils.CommonToolsUtils;

public class UserPublicListShowAdapter extends RVDataBindingAdapter<UserPublicLIstShowBean, ItemUserPublicListBinding> {

    /**
     * Public, and also set through setOnCallBackTypeListener; whichever write happens last is the
     * listener used.
     */
    public OnCallBackTypeListener<Integer, UserPublicLIstShowBean> onCallBackTypeListener;

    public UserPublicListShowAdapter(Activity context) {
        super(context, R.layout.item_user_public_list);
    }

    @Override
    protected void onBindItem(ItemUserPublicListBinding binding, UserPublicLIstShowBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh proxy per bind; as an inner class it reads the listener at click time, so a
        // listener set after rows are bound still receives their actions.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void itemClick(UserPublicLIstShowBean item) {
            // Only click type 1 acts on a row click; every other type makes it a no-op.
            if (item.getClickType() == 1) {
                //点击电话
                CommonToolsUtils.getInstance().getDialPhone(mContext, item.getContent());
            }
        }

        public void look(UserPublicLIstShowBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(1, item);
            }
        }

        public void selectUser(UserPublicLIstShowBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(2, item);
            }
        }

        public void multipleChoice(UserPublicLIstShowBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(3, item);
            }
        }


    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<Integer, UserPublicLIstShowBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

}
