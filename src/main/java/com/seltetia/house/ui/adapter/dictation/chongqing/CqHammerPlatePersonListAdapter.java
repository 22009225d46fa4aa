/*
 * Binds staff rows of a result list. The correctness figure, its label and two resubmit indicators
 * depend on the AppConfig flag isCqHammerPlate and on the row's isResubmit text. Tapping a row
 * opens the person details screen with the row's mpId and emplId. The afresh control instead
 * passes the row to one listener.
 */
package com.seltetia.house.ui.adapter.dictation.chongqing;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCqHammerPlatePersonListBinding;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean;
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonDetailsActivity;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;

public class CqHammerPlatePersonListAdapter extends RVDataBindingAdapter<CqHammerPlatePersonListBean.StaffListBean, ItemCqHammerPlatePersonListBinding> {

    private OnCallBackListener<CqHammerPlatePersonListBean.StaffListBean> onCallBackListener;

    public CqHammerPlatePersonListAdapter(Activity context) {
        super(context, R.layout.item_cq_hammer_plate_person_list);
    }

    @Override
    protected void onBindItem(ItemCqHammerPlatePersonListBinding binding, CqHammerPlatePersonListBean.StaffListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<CqHammerPlatePersonListBean.StaffListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        public String getZql(CqHammerPlatePersonListBean.StaffListBean item) {
            // With the flag set, the row shows its correct count. Otherwise it shows the zql
            // value.
            return AppConfig.getInstance().isCqHammerPlate() ? item.getCorrectNum() : item.getZql();
        }

        public String getZqlStr(CqHammerPlatePersonListBean.StaffListBean item) {
            // The label follows the same flag: it comes from the bean when the flag is set, and is
            // a fixed string otherwise.
            return AppConfig.getInstance().isCqHammerPlate() ? item.getCorrectStr() : "正确率";
        }

        public void getAfreshClick(CqHammerPlatePersonListBean.StaffListBean item) {
            // With no listener set, the afresh tap is dropped.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }

        public boolean showAfresh(CqHammerPlatePersonListBean.StaffListBean item) {
            // Both indicators need the flag and a non-empty isResubmit, and they then split on one
            // fixed text. If isResubmit equals that text, showAfreshIn is true and showAfresh is
            // false; any other non-empty text gives the reverse. A missing or empty isResubmit, or
            // the flag being off, hides both.
            return AppConfig.getInstance().isCqHammerPlate() && StringUtils.isNotEmpty(item.getIsResubmit()) && StringUtils.isNotEquals("补充默盘中", item.getIsResubmit());
        }

        public boolean showAfreshIn(CqHammerPlatePersonListBean.StaffListBean item) {
            return AppConfig.getInstance().isCqHammerPlate() && StringUtils.isNotEmpty(item.getIsResubmit()) && StringUtils.isEquals("补充默盘中", item.getIsResubmit());
        }

        public String showTime(CqHammerPlatePersonListBean.StaffListBean item) {
            // Appends the fixed suffix, after a space, to the initiation time exactly as the bean
            // returns it.
            return item.getMpFaQiTime() + " 提交";
        }

        public void details(CqHammerPlatePersonListBean.StaffListBean item) {
            // Uses the same "ID" and "USER_ID" extra keys as the Chengdu details launches.
            Intent mIntent = new Intent(mContext, CqHammerPlatePersonDetailsActivity.class);
            mIntent.putExtra("ID", item.getMpId());
            mIntent.putExtra("USER_ID", item.getEmplId());
            mContext.startActivity(mIntent);
        }
    }
}
