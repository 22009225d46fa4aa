/*
 * Lets the user fill in search filters for a signed-kit list and returns them to the calling
 * screen. On open, the filters passed in under "searchBean" are handed to the view model. The
 * layout's ClickProxy then edits the view-model fields through date dialogs and bottom list pops.
 * confirm() copies those fields into a new SignedKitListSearchBean, places the date range
 * according to the chosen time type, and returns it with RESULT_OK under the same key.
 */
package com.seltetia.tool.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.SignedKitListSearchBean;
import com.seltetia.tool.vm.SignedSearchVm;

public class SignedSearchActivity extends BaseMvvmActivity {

    private SignedSearchVm mSignedSearchVm;

    @Override
    protected void initViewModel() {
        mSignedSearchVm = getActivityViewModel(SignedSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_signed_search, BR.vm, mSignedSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The incoming filters arrive as a Serializable extra and are cast back to the bean type
        // before the view model receives them.
        SignedKitListSearchBean signedKitListSearchBean = (SignedKitListSearchBean) getIntent().getSerializableExtra("searchBean");
        mSignedSearchVm.setData(signedKitListSearchBean);
        mSignedSearchVm.setHsvList();
    }

    public class ClickProxy {

        /**
         * The type codes come from the layout: 2 opens the start-date picker, 3 opens the end-date
         * picker, and every other code goes to select().
         */
        public void click(final int type) {
            if (type == 2) {   //开始日期
                // Both dates are read before the dialog opens, so the callback checks the picked
                // value against these values rather than re-reading the view model.
                final String s_start = mSignedSearchVm.startTime.get();
                final String e_start = mSignedSearchVm.endTime.get();
                // The picker starts at today's date when no start date is set yet, otherwise at
                // the current start date.
                SysAlertDialog.showAllYearTime(SignedSearchActivity.this, "请选择开始日期", TextUtils.isEmpty(s_start) ? DateTimeUtils.getCurrentDateYMD() : s_start, "确定", (dialog, alertType, data) -> {
                    // The check only runs when an end date exists; a start that compareDate
                    // rejects against it shows a toast and is not stored.
                    if (!TextUtils.isEmpty(e_start) && DateTimeUtils.compareDate(data, e_start))
                        toast("开始时间不能大于结束时间");
                    else
                        mSignedSearchVm.startTime.set(data);
                }, "取消", null);

            } else if (type == 3) {   //结束日期
                final String s_start = mSignedSearchVm.startTime.get();
                final String e_start = mSignedSearchVm.endTime.get();

                SysAlertDialog.showAllYearTime(SignedSearchActivity.this, "请选择结束日期", TextUtils.isEmpty(e_start) ? DateTimeUtils.getCurrentDateYMD() : e_start, "确定", (dialog, alertType, data) -> {
                    // This mirrors the start check with the arguments the other way round: an
                    // existing start date is compared with the picked end date.
                    if (!TextUtils.isEmpty(s_start) && DateTimeUtils.compareDate(s_start, data))
                        toast("结束时间不能小于开始时间");
                    else
                        mSignedSearchVm.endTime.set(data);
                }, "取消", null);

            } else select(type);

        }

        /**
         * Codes 4, 5 and 6 fill category, infoClass and applyRange; any other code does nothing.
         * The picked label text itself, including "不限", is stored, not its index.
         */
        private void select(final int type) {
            if (type == 4) {
                String[] strarr = {"不限", "音频", "视频", "图片", "文档"};

                SystemPopUtils.showBottomListPop(SignedSearchActivity.this, "", strarr, (index, item) -> {
                    mSignedSearchVm.category.set(item);
                });
            } else if (type == 5) {
                String[] strarr = {"不限", "签约资料模板", "财务模板", "售后资料模板", "人事模板", "其他"};

                SystemPopUtils.showBottomListPop(SignedSearchActivity.this, "", strarr, (index, item) -> {
                    mSignedSearchVm.infoClass.set(item);
                });
            } else if (type == 6) {
                String[] strarr = {"不限", "所有人"};

                SystemPopUtils.showBottomListPop(SignedSearchActivity.this, "", strarr, (index, item) -> {
                    mSignedSearchVm.applyRange.set(item);
                });
            }
        }

        public void confirm() {
            SignedKitListSearchBean bean = new SignedKitListSearchBean();
            String start = mSignedSearchVm.startTime.get();
            String end = mSignedSearchVm.endTime.get();
            // Null dates become empty strings, so the returned bean never carries null in its date
            // fields.
            start = TextUtils.isEmpty(start) ? "" : start;
            end = TextUtils.isEmpty(end) ? "" : end;
            String checkTxt = mSignedSearchVm.checkHSVTxt.getValue();
            // The shared start/end pair is routed by the time-type label. If it is empty or "不限",
            // all four dates are cleared. If it is "上传日期", start "A" and end "B" become
            // createTime1/2 and the update times are cleared. Any other label puts "A" and "B"
            // into updateTime1/2 instead.
            if (TextUtils.isEmpty(checkTxt) || TextUtils.equals(checkTxt, "不限")) {
                bean.setCreateTime1("");
                bean.setCreateTime2("");

                bean.setUpdateTime1("");
                bean.setUpdateTime2("");
            } else if (TextUtils.equals(checkTxt, "上传日期")) {
                bean.setCreateTime1(start);
                bean.setCreateTime2(end);

                bean.setUpdateTime1("");
                bean.setUpdateTime2("");
            } else {
                bean.setCreateTime1("");
                bean.setCreateTime2("");

                bean.setUpdateTime1(start);
                bean.setUpdateTime2(end);

            }
            // The label is stored unchanged, so it may be null when nothing was selected.
            bean.setTimHint(checkTxt);
            // Each text filter is normalised to an empty string when unset.
            bean.setCategory(StringUtils.isEmpty(mSignedSearchVm.category.get()) ? "" : mSignedSearchVm.category.get());
            bean.setTitle(StringUtils.isEmpty(mSignedSearchVm.title.get()) ? "" : mSignedSearchVm.title.get());
            bean.setName(StringUtils.isEmpty(mSignedSearchVm.name.get()) ? "" : mSignedSearchVm.name.get());
            bean.setInfoClass(StringUtils.isEmpty(mSignedSearchVm.infoClass.get()) ? "" : mSignedSearchVm.infoClass.get());
            bean.setApplyRange(StringUtils.isEmpty(mSignedSearchVm.applyRange.get()) ? "" : mSignedSearchVm.applyRange.get());
            Intent data = new Intent();
            data.putExtra("searchBean", bean);
            setResult(RESULT_OK, data);
            finish();
        }

    }
}
