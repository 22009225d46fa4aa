/*
 * Binds content rows whose ClickProxy forwards two kinds of tap to optional listeners. clickBtn
 * reports the row index together with the item, and selectItem reports the item alone. If either
 * listener is left unset, its tap does nothing.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicContentShouwBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.PublicSelectBean;

public class PublicContentShowAdapter extends RVDataBindingAdapter<PublicSelectBean, ItemPublicContentShouwBinding> {

    public PublicContentShowAdapter(Activity content) {
        super(content, R.layout.item_public_content_shouw);
    }

    @Override
    protected void onBindItem(ItemPublicContentShouwBinding binding, PublicSelectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The index is the layout position taken at bind time and stays fixed in this proxy until
        // the row is bound again.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int index;

        public ClickProxy(int index) {
            this.index = index;
        }

        public void clickBtn(PublicSelectBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(index, item);
            }
        }

        public void selectItem(PublicSelectBean item) {
            if (selectItem != null) {
                selectItem.callBack(item);
            }
        }

    }

    /**
     * Returns the listener that clickBtn calls, or null if none has been set.
     */
    public OnCallBackTypeListener<Integer, PublicSelectBean> getOnCallBackTypeListener() {
        return onCallBackTypeListener;
    }

    private OnCallBackTypeListener<Integer, PublicSelectBean> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<Integer, PublicSelectBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    private OnCallBackListener<PublicSelectBean> selectItem;

    public void setSelectItem(OnCallBackListener<PublicSelectBean> selectItem) {
        this.selectItem = selectItem;
    }
}
