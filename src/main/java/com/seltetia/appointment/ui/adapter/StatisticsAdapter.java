/*
 * Shows StatisticsListBean rows and passes row clicks, by id, to a single listener supplied from
 * outside. Each bound row gets its bean and a ClickProxy. The layout calls the proxy to decide
 * whether the look section is visible and to report a click, and the proxy hands the click on to
 * itemClick.
 */
package com.seltetia.appointment.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.appointment.R;
import com.seltetia.appointment.databinding.ItemStatisticsListBinding;
import com.seltetia.appointment.model.bean.StatisticsListBean;

public class StatisticsAdapter extends RVDataBindingAdapter<StatisticsListBean, ItemStatisticsListBinding> {

    private ItemClick itemClick;


    public StatisticsAdapter(Context context) {
        super(context, R.layout.item_statistics_list);
    }


    @Override
    protected void onBindItem(ItemStatisticsListBinding binding, StatisticsListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh proxy is made on every bind but has no state of its own. It reads the adapter's
        // itemClick when called, so a listener set after binding still receives clicks.
        binding.setClick(new ClickProxy());
    }


    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }


    public class ClickProxy {

        public boolean isShowLook(StatisticsListBean item) {
            // Both look fields must be non-null to show the section. An empty string still counts
            // as present.
            return item.getLookNhouse() != null && item.getLookShouse() != null;
        }

        public void setItemClick(String id) {
            // A click made before setItemClick is called, or after it is given null, is dropped
            // without notice.
            if (itemClick != null) {
                itemClick.setItemClick(id);
            }
        }
    }


    public interface ItemClick {

        void setItemClick(String id);
    }
}
