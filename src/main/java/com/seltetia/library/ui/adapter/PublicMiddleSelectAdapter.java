/*
 * Shows a list of plain strings as selectable rows. Each bound row gets a ClickProxy that the item
 * layout calls to decide whether to draw a divider, and to forward a tap with the row's position
 * and text to the listener.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicMiddleSelectBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class PublicMiddleSelectAdapter extends RVDataBindingAdapter<String, ItemPublicMiddleSelectBinding> {

    private OnCallBackTypeListener<Integer, String> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<Integer, String> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public PublicMiddleSelectAdapter(Context context) {
        super(context, R.layout.item_public_middle_select);
    }

    @Override
    protected void onBindItem(ItemPublicMiddleSelectBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is read once here, at bind time, and the proxy keeps it until the row is
        // bound again.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int location;

        public ClickProxy(int location) {
            this.location = location;
        }

        /**
         * The item argument is not used. For a three-item list, positions 0 and 1 return true and
         * position 2 returns false, so only the last row has no line.
         */
        public boolean isShowLine(String item) {
            return location < getCurrentList().size() - 1;
        }

        public void select(String item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(location, item);
            }
        }
    }
}
