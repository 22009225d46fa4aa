/*
 * Lists zones, each row able to report a select tap and a delete tap to two separate listeners.
 * After setSelect(true), isShowDelete returns false, so the same row layout serves both a mode
 * with deletion and one without.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicZoneListBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.adapter.PublicZoneListBean;

public class PublicZoneListAdapter extends RVDataBindingAdapter<PublicZoneListBean, ItemPublicZoneListBinding> {

    /**
     * Read through isShowDelete when the layout binds, so changing it only affects rows bound
     * afterwards.
     */
    private boolean isSelect = false;

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private OnCallBackListener<PublicZoneListBean> onCallBackListener;
    private OnCallBackListener<PublicZoneListBean> onSelectListener;

    public void setOnSelectListener(OnCallBackListener<PublicZoneListBean> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setOnCallBackListener(OnCallBackListener<PublicZoneListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public PublicZoneListAdapter(Activity activity) {
        super(activity, R.layout.item_public_zone_list);
    }

    @Override
    protected void onBindItem(ItemPublicZoneListBinding binding, PublicZoneListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public boolean isShowDelete() {
            return !isSelect;
        }

        /**
         * Select and delete go to different listeners, so setting one does not enable the other.
         */
        public void select(PublicZoneListBean item) {
            if (onSelectListener != null) {
                onSelectListener.callBack(item);
            }
        }

        public void delete(PublicZoneListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }
    }
}
