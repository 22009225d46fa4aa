/*
 * Binds gold protect rows and lets the layout open the phone dialer for a contact number held on
 * the row.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseGoldProtectBinding;
import com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean;

public class HouseGoldProtectAdapter extends RVDataBindingAdapter<HouseGoldProtectBean, ItemHouseGoldProtectBinding>  {

    public HouseGoldProtectAdapter(Context context) {
        super(context, R.layout.item_house_gold_protect);
    }

    @Override
    protected void onBindItem(ItemHouseGoldProtectBinding binding, HouseGoldProtectBean item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void setContact(String value) {
            // An empty number skips dialing entirely.
            if (StringUtils.isNotEmpty(value)){
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does
                // not place the call. NEW_TASK lets startActivity run even when mContext is not an
                // Activity.
                Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ value));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        }
    }
}
