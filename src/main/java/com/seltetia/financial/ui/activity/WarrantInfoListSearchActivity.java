/*
 * Edits the list screen's filter and returns it. The incoming "DATA" bean prefills the view model,
 * the click handlers edit the transaction model, the date range, the quick range and the approval
 * status, and submitResults reads the inputs back as a bean. That bean goes back as "SEARCH_MODEL"
 * with RESULT_OK, which the list screen requires before it applies it. Leaving the screen any
 * other way returns no filter, so the caller keeps its current one.
 */
package com.seltetia.financial.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.model.bean.WarrantInfoListSearchBean;
import com.seltetia.financial.vm.WarrantInfoListSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;

public class WarrantInfoListSearchActivity extends BaseMvvmActivity {

    private WarrantInfoListSearchVm mWarrantInfoListSearchVm;

    @Override
    protected void initViewModel() {
        mWarrantInfoListSearchVm = getActivityViewModel(WarrantInfoListSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_list_search, BR.vm, mWarrantInfoListSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        // The list screen always puts its current filter under "DATA"; a null bean simply leaves
        // the view model's defaults.
        Bundle bundle = getIntent().getExtras();
        WarrantInfoListSearchBean searchBean = (WarrantInfoListSearchBean) bundle.getSerializable("DATA");
        if (searchBean != null) {
            mWarrantInfoListSearchVm.setCacheInputValue(searchBean);
        }
    }

    public class ClickProxy {

        public void submitResults() {
            WarrantInfoListSearchBean searchModel = mWarrantInfoListSearchVm.getInputValue();
            // The launching intent is reused as the result, so it carries the new "SEARCH_MODEL"
            // next to the original "DATA".
            Intent intent = getIntent();
            intent.putExtra("SEARCH_MODEL", searchModel);
            setResult(RESULT_OK, intent);
            finish();
        }

        /**
         * Radio ids map to a label and a state: rb_gs_cj gives 1, rb_aj_cj gives 2, and any other
         * id clears the filter to state 0 with an empty label.
         */
        public void getSelectedModel(int selectId) {
            if (selectId == R.id.rb_gs_cj) {
                mWarrantInfoListSearchVm.cjModel.set("公司成交");
                mWarrantInfoListSearchVm.cjModelState.set(1);
            } else if (selectId == R.id.rb_aj_cj) {
                mWarrantInfoListSearchVm.cjModel.set("按揭成交");
                mWarrantInfoListSearchVm.cjModelState.set(2);
            } else {
                mWarrantInfoListSearchVm.cjModelState.set(0);
                mWarrantInfoListSearchVm.cjModel.set("");
            }

        }

        /**
         * Position 1 picks a quick range, 2 the start date, 3 the end date, and any other position
         * the approval status.
         */
        public void selectContent(int position) {
            if (position == 1) {
                String[] mArrays = {"今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年", "不限"};
                SystemPopUtils.showBottomListPop(WarrantInfoListSearchActivity.this, "", mArrays, (itemPosition, selectData) -> {
                    // The view model gets the index in mArrays, e.g. 4 for "本月", and the shown
                    // text is set to the chosen label.
                    mWarrantInfoListSearchVm.setGhDataInfo(itemPosition);
                    mWarrantInfoListSearchVm.ghData.set(selectData);
                });
            } else if (position == 2) {
                // Both dates are read when the dialog opens, and the check inside the callback
                // compares against these values.
                String ghDateStart = getObservableFieldValue(mWarrantInfoListSearchVm.ghDataTimeStart);
                String ghDateEnd = getObservableFieldValue(mWarrantInfoListSearchVm.ghDataTimeEnd);
                SysAlertDialog.showAllYearTime(WarrantInfoListSearchActivity.this, "请选择开始日期",
                        TextUtils.isEmpty(ghDateStart) ? DateTimeUtils.getCurrentDateYMD() : ghDateStart, "确定",
                        (dialog, position1, data) -> {
                            if (TextUtils.isEmpty(ghDateEnd)) {
                                mWarrantInfoListSearchVm.ghDataTimeStart.set(data);
                            } else {
                                // When compareDate(start, end) is true, the pick is rejected with
                                // a toast and the old start date stays; an empty end date accepts
                                // any start.
                                if (DateTimeUtils.compareDate(data, ghDateEnd)) {
                                    toast("开始时间不能大于结束时间");
                                } else {
                                    mWarrantInfoListSearchVm.ghDataTimeStart.set(data);
                                }
                            }
                        }, "取消", null);
            } else if (position == 3) {
                String ghDateStart = getObservableFieldValue(mWarrantInfoListSearchVm.ghDataTimeStart);
                String ghDateEnd = getObservableFieldValue(mWarrantInfoListSearchVm.ghDataTimeEnd);

                SysAlertDialog.showAllYearTime(WarrantInfoListSearchActivity.this, "请选择结束日期",
                        TextUtils.isEmpty(ghDateEnd) ? DateTimeUtils.getCurrentDateYMD() : ghDateEnd, "确定",
                        (dialog, position1, data) -> {
                            if (TextUtils.isEmpty(ghDateStart)) {
                                mWarrantInfoListSearchVm.ghDataTimeEnd.set(data);
                            } else {
                                // The same check with the arguments swapped: a true result keeps
                                // the old end date, and an empty start accepts any end.
                                if (DateTimeUtils.compareDate(ghDateStart, data)) {
                                    toast("结束时间不能小于开始时间");
                                } else {
                                    mWarrantInfoListSearchVm.ghDataTimeEnd.set(data);
                                }
                            }
                        }, "取消", null);
            } else {
                String[] mArrays = {"全部", "审批完成", "待审批", "未提交"};
                // The chosen label is stored as text, including "全部".
                SystemPopUtils.showBottomListPop(WarrantInfoListSearchActivity.this, "", mArrays, (itemPosition, selectData) -> mWarrantInfoListSearchVm.spState.set(selectData));
            }
        }
    }
}
