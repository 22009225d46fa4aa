/*
 * Binds person result rows, builds their title and time text, and opens the details screen when a
 * row is tapped. The user id sent along comes from the row itself. The details therefore open for
 * the person who submitted the entry, not for the current viewer.
 */
package com.seltetia.house.ui.adapter.dictation.chengdu;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCdHammerPlatePersonListBinding;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonListBean;
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateDetailsActivity;

public class CdHammerPlatePersonListAdapter extends RVDataBindingAdapter<CdHammerPlatePersonListBean.HammerPlateResultBean, ItemCdHammerPlatePersonListBinding> {

    public CdHammerPlatePersonListAdapter(Activity context) {
        super(context, R.layout.item_cd_hammer_plate_person_list);
    }

    @Override
    protected void onBindItem(ItemCdHammerPlatePersonListBinding binding, CdHammerPlatePersonListBean.HammerPlateResultBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public String showTitle(CdHammerPlatePersonListBean.HammerPlateResultBean item) {
            // Name and organization are joined with no separator. Through string concatenation, a
            // null part appears as the text "null".
            return item.getEmplName() + item.getOrganizName();
        }

        public String showTime(CdHammerPlatePersonListBean.HammerPlateResultBean item) {
            // The fixed label is prefixed to the submit time exactly as the bean returns it, with
            // no formatting here.
            return "提交时间：" + item.getSubmitTime();
        }

        public void details(CdHammerPlatePersonListBean.HammerPlateResultBean item) {
            // The "ID" and "USER_ID" keys match the extras the history adapter sends to the same
            // activity.
            Intent mIntent = new Intent(mContext, CdHammerPlateDetailsActivity.class);
            mIntent.putExtra("ID", item.getMpId());
            mIntent.putExtra("USER_ID", item.getEmplId());
            mContext.startActivity(mIntent);
        }
    }
}
