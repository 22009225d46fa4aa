/*
 * Binds approval record rows and turns a tap on a row into navigation to the screen for that
 * record. Each bind gives the row its bean and a ClickProxy, whose setDetails does the routing.
 * Records with process type 2 go to the joint-process screen. All others are dispatched on the
 * string approve type, which leads to a local activity started through mContext, an ARouter path
 * in another module, or a popup hint. The extra keys ID, TYPE, CODE, DEPT_TYPE, OPEN_TYPE and
 * IS_APPROVAL_RECORD are what each target screen receives.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemApprovalRecordListBinding;
import com.seltetia.workbench.model.bean.ApprovalRecordListBean;
import com.seltetia.workbench.ui.activity.AddHouseApprovalActivity;
import com.seltetia.workbench.ui.activity.FoodStampsActivity;
import com.seltetia.workbench.ui.activity.PublicApprovalActivity;
import com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity;
import com.seltetia.workbench.ui.activity.SincerityGoldActivity;
import com.seltetia.workbench.ui.activity.SpecialActivationActivity;
import com.seltetia.workbench.ui.activity.TakeLookActivity;
import com.seltetia.workbench.ui.activity.XzBuildApplyActivity;
import com.seltetia.workbench.ui.activity.joint.AddJointProcessActivity;

/**
 * @Description :审批记录列表适配器
 */
public class ApprovalRecordListAdapter extends RVDataBindingAdapter<ApprovalRecordListBean, ItemApprovalRecordListBinding> {
    /**
     * Starts at 1 until setType replaces it.
     */
    private int type = 1;

    /**
     * Rows are inflated from item_approval_record_list by the base data-binding adapter, and
     * mContext, inherited from that base, starts every Intent below.
     */
    public ApprovalRecordListAdapter(Context context) {
        super(context, R.layout.item_approval_record_list);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemApprovalRecordListBinding binding, ApprovalRecordListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh ClickProxy per bind holds no state of its own; every handler reaches back to the
        // adapter's mContext.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Routing runs in two steps: process type first, then approve type. Example: a bean with
         * processType 2 and approveType "13" opens AddJointProcessActivity, not
         * SincerityGoldActivity, because the processType check is made first.
         */
        public void setDetails(ApprovalRecordListBean item) {
            if (item.getProcessType() == 2) {
                Intent intent = new Intent(mContext, AddJointProcessActivity.class);
                // OPEN_TYPE is 3 here, while cases 48, 49 and 66 below send 2, so targets get
                // different values for the same key.
                intent.putExtra("OPEN_TYPE", 3);
                intent.putExtra("ID", item.getApproveId());
                mContext.startActivity(intent);
            } else {
                // approve types without a case here open nothing
                switch (item.getApproveType()) {
                    // Labels match exact strings only, so "05" or " 5" reaches no case. This large
                    // group shares PublicApprovalActivity. Types 13, 18, 21, 25, 26, 49 and 66
                    // have their own screens, 45 and 48 go through ARouter, and 20 only shows a
                    // hint.
                    case "0":
                    case "1":
                    case "2":
                    case "3":
                    case "4":
                    case "5":
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                    case "10":
                    case "11":
                    case "12":
                    case "14":
                    case "15":
                    case "16":
                    case "17":
                    case "19":
                    case "24":
                    case "28":
                    case "29":
                    case "30":
                    case "31":
                    case "32":
                    case "33":
                    case "34":
                    case "37":
                    case "38":
                    case "39":
                    case "40":
                    case "41":
                    case "42":
                    case "43":
                    case "44":
                    case "47":
                    case "50":
                    case "51":
                    case "56":
                    case "57":
                    case "58":
                    case "59":
                    case "60":
                    case "61":
                    case "62":
                    case "63":
                    case "64":
                    case "65":
                    case "67":
                    case "68": {
                        Intent intent = new Intent(mContext, PublicApprovalActivity.class);
                        intent.putExtra("ID", item.getApproveId());
                        intent.putExtra("TYPE", item.getWorkType());

                        // DEPT_TYPE repeats the approve type, so the shared screen receives which
                        // of the grouped types opened it.
                        intent.putExtra("DEPT_TYPE", item.getApproveType());

                        intent.putExtra("CODE", item.getFuTypeCode());
                        // IS_APPROVAL_RECORD is sent here and for 13, 18, 21, 25 and 26, but not
                        // for 49, 66, the ARouter routes or the joint-process branch.
                        intent.putExtra("IS_APPROVAL_RECORD", true);
                        mContext.startActivity(intent);
                        break;
                    }
                    case "45":
                        // ARouter resolves the path string to an activity, so no class import is
                        // needed. Both ARouter routes pass the variable id as ID, not the approve
                        // id.
                        ARouter.getInstance()
                                .build("/backstage/ui/activity/decoration/DecorationApplyDetailsNewActivity")
                                .withString("ID", item.getVariableId())
                                .navigation();
                        break;
                    case "48":
                        // Same route style as 45, plus TYPE and an integer OPEN_TYPE of 2 set
                        // through withInt.
                        ARouter.getInstance()
                                .build("/house/ui/activity/report/CallProcessActivity")
                                .withString("ID", item.getVariableId())
                                .withString("TYPE", item.getWorkType())
                                .withInt("OPEN_TYPE", 2)
                                .navigation();
                        break;
                    case "49":
                        // This declaration has no braces, so it is in scope for every later case
                        // label in the switch. That is why later cases use the distinct names
                        // intent1 to intent7, while the first group's braced block keeps its own
                        // intent local.
                        Intent intent = new Intent(mContext, XzBuildApplyActivity.class);
                        intent.putExtra("ID", item.getApproveId());
                        intent.putExtra("TYPE", item.getWorkType());
                        // Build applications send both ids: the approve id as ID and the variable
                        // id as BUILD_ID.
                        intent.putExtra("BUILD_ID", item.getVariableId());
                        intent.putExtra("OPEN_TYPE", 2);
                        mContext.startActivity(intent);
                        break;
                    case "13":
                        // Cases 13, 18, 21 and 25 send the same four extras (ID, TYPE, CODE,
                        // IS_APPROVAL_RECORD) and differ only in the target activity.
                        Intent intent1 = new Intent(mContext, SincerityGoldActivity.class);
                        intent1.putExtra("ID", item.getApproveId());
                        intent1.putExtra("TYPE", item.getWorkType());
                        intent1.putExtra("IS_APPROVAL_RECORD", true);
                        intent1.putExtra("CODE", item.getFuTypeCode());
                        mContext.startActivity(intent1);
                        break;
                    case "18":
                        Intent intent2 = new Intent(mContext, SpecialActivationActivity.class);
                        intent2.putExtra("ID", item.getApproveId());
                        intent2.putExtra("TYPE", item.getWorkType());
                        intent2.putExtra("CODE", item.getFuTypeCode());
                        intent2.putExtra("IS_APPROVAL_RECORD", true);
                        mContext.startActivity(intent2);
                        break;
                    case "20":
                        // Type 20 opens no screen; it only shows a popup hint through
                        // SystemPopUtils.
                        SystemPopUtils.succeedHint(mContext, "请在电脑端查看！");
                        break;
                    case "21":
                        Intent intent4 = new Intent(mContext, TakeLookActivity.class);
                        intent4.putExtra("ID", item.getApproveId());
                        intent4.putExtra("TYPE", item.getWorkType());
                        intent4.putExtra("CODE", item.getFuTypeCode());
                        intent4.putExtra("IS_APPROVAL_RECORD", true);
                        mContext.startActivity(intent4);
                        break;
                    case "25":
                        Intent intent5 = new Intent(mContext, FoodStampsActivity.class);
                        intent5.putExtra("ID", item.getApproveId());
                        intent5.putExtra("TYPE", item.getWorkType());
                        intent5.putExtra("CODE", item.getFuTypeCode());
                        intent5.putExtra("IS_APPROVAL_RECORD", true);
                        mContext.startActivity(intent5);
                        break;
                    case "26":
                        Intent intent6 = new Intent(mContext, AddHouseApprovalActivity.class);
                        intent6.putExtra("ID", item.getApproveId());
                        intent6.putExtra("TYPE", item.getWorkType());
                        // Like the shared group, this screen also receives DEPT_TYPE carrying the
                        // approve type.
                        intent6.putExtra("DEPT_TYPE", item.getApproveType());
                        intent6.putExtra("CODE", item.getFuTypeCode());
                        intent6.putExtra("IS_APPROVAL_RECORD", true);
                        mContext.startActivity(intent6);
                        break;
                    case "66":
                        Intent intent7 = new Intent(mContext, ShopErrorCorrectionApprovalActivity.class);
                        intent7.putExtra("ID", item.getApproveId());
                        intent7.putExtra("TYPE", item.getWorkType());
                        intent7.putExtra("CODE", item.getFuTypeCode());
                        // OPEN_TYPE 2 is sent here in place of IS_APPROVAL_RECORD.
                        intent7.putExtra("OPEN_TYPE", 2);
                        mContext.startActivity(intent7);
                        break;
                }
            }
        }

    }
}
