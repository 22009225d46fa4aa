/*
 * Binds DecorationApplyForListBean rows into the item_decoration_apply_for_list layout. The row's
 * two actions go to one listener as codes: 0 for details and 1 for follow-up. ClickProxy also
 * picks text colors, and an abnormal flag on the item overrides the normal colors.
 */
package com.seltetia.backstage.ui.adapter.decoration;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemDecorationApplyForListBinding;
import com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class DecorationApplyForListAdapter extends RVDataBindingAdapter<DecorationApplyForListBean, ItemDecorationApplyForListBinding> {

    private OnCallBackTypeListener<DecorationApplyForListBean, Integer> onCallBackTypeListener;

    public DecorationApplyForListAdapter(Activity activity) {
        super(activity, R.layout.item_decoration_apply_for_list);
    }

    @Override
    protected void onBindItem(ItemDecorationApplyForListBinding binding, DecorationApplyForListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<DecorationApplyForListBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        /**
         * 跟进
         */
        public void followUp(DecorationApplyForListBean item) {
            // Both actions are dropped when no listener has been registered.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, 1);
            }
        }

        /**
         * 详情
         */
        public void details(DecorationApplyForListBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, 0);
            }
        }

        /**
         * For normal items, type 1 gives the content color and any other type gives the
         * sub-content color. When isAbnormal is true, the type is ignored and red is returned. The
         * result is always a color resource id.
         */
        public int textColor(DecorationApplyForListBean item, int type) {
            if (item.isAbnormal()) {
                return R.color.c_txt_red;
            } else {
                if (type == 1) {
                    return R.color.c_text_content_color;
                } else {
                    return R.color.c_sub_content_color;
                }
            }
        }

    }
}
