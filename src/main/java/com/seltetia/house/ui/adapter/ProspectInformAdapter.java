/*
 * Binds prospect inform rows and opens a house detail screen when a row's look action is tapped.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemProspectInformListBinding;
import com.seltetia.house.model.bean.survey.ProspectInformBean;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.library.app.AppConfig;

public class ProspectInformAdapter extends RVDataBindingAdapter<ProspectInformBean, ItemProspectInformListBinding> {

    public ProspectInformAdapter(Context context) {
        super(context, R.layout.item_prospect_inform_list);
    }

    @Override
    protected void onBindItem(ItemProspectInformListBinding binding, ProspectInformBean item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void lookHouse(ProspectInformBean bean) {
            // App config chooses between the two detail activities on each tap, so changing that
            // flag takes effect without rebuilding the adapter.
            Intent intent = new Intent(mContext, AppConfig.getInstance().isNewHouseDetails()?HouseDetailTwoActivity.class:HouseDetailsActivity.class);
            // Both target activities receive the same extras: the house id under "ID" and the
            // fixed value 2 under "LOOK_HOUSE_NUMBER".
            intent.putExtra("ID", bean.getHouseId());
            intent.putExtra("LOOK_HOUSE_NUMBER", 2);
            mContext.startActivity(intent);
        }
    }
}
