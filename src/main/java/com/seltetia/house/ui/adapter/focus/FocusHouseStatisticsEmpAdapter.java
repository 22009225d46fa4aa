/*
 * Lists one employee's push counts per date and opens FocusHouseRecordActivity for a tapped date.
 * The department id stored on the adapter goes with the date as an extra.
 */
package com.seltetia.house.ui.adapter.focus;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemFocusHouseStatisticsEmpBinding;
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean;
import com.seltetia.house.ui.activity.focus.FocusHouseRecordActivity;

public class FocusHouseStatisticsEmpAdapter extends RVDataBindingAdapter<FocusHouseStatisticsEmpBean, ItemFocusHouseStatisticsEmpBinding> {
    /**
     * It starts as an empty string, so the ID extra is never null. It is shared by all rows, so
     * setmDepId should run before any tap that needs a real id.
     */
    private String mDepId = "";

    public FocusHouseStatisticsEmpAdapter(Activity mContext) {
        super(mContext, R.layout.item_focus_house_statistics_emp);
    }

    @Override
    protected void onBindItem(ItemFocusHouseStatisticsEmpBinding binding, FocusHouseStatisticsEmpBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public String showContent(FocusHouseStatisticsEmpBean item) {
            // For example, push date D and sum count 3 give "D推送3次" with no spaces.
            return item.getPushDate() + "推送" + item.getSumCount() + "次";
        }

        public void details(FocusHouseStatisticsEmpBean item) {
            Intent intent = new Intent(mContext, FocusHouseRecordActivity.class);
            // TIME is the row's push date, while ID comes from the adapter field and not from the
            // item.
            intent.putExtra("TIME", item.getPushDate());
            intent.putExtra("ID", mDepId);
            mContext.startActivity(intent);
        }
    }

    public void setmDepId(String mDepId) {
        this.mDepId = mDepId;
    }
}
