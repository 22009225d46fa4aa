/*
 * Collects filter criteria for the approval record list and returns them to the caller as an
 * ApprovalRecordSearchBean under the "DATA" extra with RESULT_OK. On start it seeds the view model
 * from an incoming "DATA" bean. Depending on a "TYPE" extra and the user's info, it may also hide
 * the type selector. Bottom-sheet pickers and date dialogs, opened through ClickProxy, write their
 * choices into the view model's observable fields. The search click then copies those fields into
 * a new bean and finishes.
 */
package com.seltetia.workbench.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.ApprovalRecordSearchBean;
import com.seltetia.workbench.vm.ApprovalRecordSearchVm;

import java.util.ArrayList;
import java.util.List;

//审批记录 搜索
public class ApprovalRecordSearchActivity extends BaseMvvmActivity {

    /**
     * Shared state for the whole screen: every picker writes into it and setCommit reads from it,
     * so it must be set in initViewModel before binding or any click.
     */
    private ApprovalRecordSearchVm mApprovalRecordSearchVm;

    @Override
    protected void initViewModel() {
        mApprovalRecordSearchVm = getActivityViewModel(ApprovalRecordSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_apprval_record_search, BR.vm, mApprovalRecordSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The bean is null when the caller sends no "DATA" extra; it is handed to setInitData as
        // it is.
        ApprovalRecordSearchBean bean = (ApprovalRecordSearchBean) getIntent().getSerializableExtra("DATA");
        mApprovalRecordSearchVm.setInitData(bean);

        // Defaults to 1 when no "TYPE" extra is given; only the value 3 is acted on below.
        int type = getIntent().getIntExtra("TYPE", 1);

        // The user info lookup answers through a callback, so the type selector may be hidden
        // after initView has already returned.
        if (AppConfig.getInstance().isKmGzt()) {
            UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
                if (userInfoBean != null && userInfoBean.isLinkageAgent()) {
                    mApprovalRecordSearchVm.isShowSelectType.set(false);
                }
            });
        }
        // Either condition alone hides the selector, and nothing in this method shows it again.
        if (type == 3) {
            mApprovalRecordSearchVm.isShowSelectType.set(false);
        }
    }

    private void setCommit() {
        // Drops a repeated tap in quick succession so only one result is set.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        // A new bean is built from the view model's current fields, so the result reflects what is
        // on screen, including values the pickers never touched.
        ApprovalRecordSearchBean searchBean = new ApprovalRecordSearchBean();
        searchBean.setWorkType(mApprovalRecordSearchVm.workType.get());
        // The content text comes from digest, which is read through getValue() instead of get()
        // like the other fields.
        searchBean.setContent(mApprovalRecordSearchVm.digest.getValue());
        searchBean.setDateType(mApprovalRecordSearchVm.approvalDate.get());
        searchBean.setStartDate(mApprovalRecordSearchVm.startTime.get());
        searchBean.setEndDate(mApprovalRecordSearchVm.endTime.get());
        // Both the codes and their display labels are returned, so the caller can show the chosen
        // filters without mapping codes back to names.
        searchBean.setWorkTypeStr(mApprovalRecordSearchVm.workTypeStr.get());
        searchBean.setDateTypeStr(mApprovalRecordSearchVm.approvalDateStr.get());
        searchBean.setDate(mApprovalRecordSearchVm.date.get());
        // The result travels under the same "DATA" key that initView reads, so a caller can pass
        // it straight back in to reopen the screen with the same filters.
        Intent intent = new Intent();
        intent.putExtra("DATA", searchBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Target of the layout's click bindings, registered as BR.click in getDataBindingConfig.
     */
    public class ClickProxy {
        //选择日期
        public void selectContent(int type) {
            setSelectDate(type);
        }

        //选择模块
        public void selectWorkType() {
            setSelectWorkType();
        }

        //重置
        public void resetClick() {
            mApprovalRecordSearchVm.setReset();
        }

        //查询
        public void searchClick() {
            setCommit();
        }
    }

    /**
     * The popup reports the clicked position o and the label s. The position indexes back into
     * houseList to fetch the stored code.
     */
    private void setSelectWorkType() {
        List<PublicSelectBean> houseList = new ArrayList<>();
        houseList.add(new PublicSelectBean(0, "新增房源"));
        houseList.add(new PublicSelectBean(1, "新增客源"));
        houseList.add(new PublicSelectBean(2, "房源销售"));
        houseList.add(new PublicSelectBean(3, "房源探索"));
        houseList.add(new PublicSelectBean(4, "客源销售"));
        houseList.add(new PublicSelectBean(5, "客源探索"));
        houseList.add(new PublicSelectBean(6, "转客"));
        houseList.add(new PublicSelectBean(7, "归属人变动"));
        houseList.add(new PublicSelectBean(8, "委派"));
        houseList.add(new PublicSelectBean(9, "特殊房源激活"));
        houseList.add(new PublicSelectBean(10, "普通房源激活"));
        houseList.add(new PublicSelectBean(11, "房源首勘图片修改申请"));
        houseList.add(new PublicSelectBean(12, "有效转非有效"));
        houseList.add(new PublicSelectBean(13, "取消钥匙"));
        houseList.add(new PublicSelectBean(14, "租售变我租"));
        // Codes jump from 14 to 36, so from here on position and code differ: picking the 16th
        // entry, at position 15, stores workType "36".
        houseList.add(new PublicSelectBean(36, "新增客户3天无首带看"));
        houseList.add(new PublicSelectBean(37, "客户连续7天无首带看"));
        houseList.add(new PublicSelectBean(38, "连续7天无复看回访"));
        houseList.add(new PublicSelectBean(39, "连续7天无复看经理回访"));

        List<String> houseNames = new ArrayList<>();
        for (int i = 0; i < houseList.size(); i++) {
            houseNames.add(houseList.get(i).getName());
        }

        String[] houseStrings = houseNames.toArray(new String[houseList.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", houseStrings, (o, s) -> {
            mApprovalRecordSearchVm.workTypeStr.set(s);
            // The int code becomes a string by concatenation, so position 6, "转客", stores "6".
            mApprovalRecordSearchVm.workType.set(houseList.get(o).getValue() + "");
        });
    }

    /**
     * Same picker pattern as setSelectWorkType, but for which date the filter applies to: position
     * 0 stores approvalDate "1" and position 1 stores "2".
     */
    private void setSelectDateType() {
        List<PublicSelectBean> houseList = new ArrayList<>();
        houseList.add(new PublicSelectBean(1, "审批日期"));
        houseList.add(new PublicSelectBean(2, "提交日期"));

        List<String> houseNames = new ArrayList<>();
        for (int i = 0; i < houseList.size(); i++) {
            houseNames.add(houseList.get(i).getName());
        }

        String[] houseStrings = houseNames.toArray(new String[houseList.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", houseStrings, (o, s) -> {
            mApprovalRecordSearchVm.approvalDateStr.set(s);
            mApprovalRecordSearchVm.approvalDate.set(houseList.get(o).getValue() + "");
        });
    }

    /**
     * type comes from the layout's selectContent binding: 0 picks the date type, 1 a preset range,
     * 2 the start date and 3 the end date; any other value does nothing.
     */
    private void setSelectDate(int type) {
        switch (type) {
            //选择时间类型
            case 0:
                setSelectDateType();
                break;
            case 1:
                String[] houseStrings = new String[]{"今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年", "不限"};
                // Only the position o is passed to setDateInfo, while the label is kept in date,
                // so this array's order must match what setDateInfo expects for each position.
                SystemPopUtils.showBottomListPop(this, "", houseStrings, (o, s) -> {
                    mApprovalRecordSearchVm.setDateInfo(o);
                    mApprovalRecordSearchVm.date.set(s);
                });
                break;
            case 2:
                // Both values are captured when the dialog opens, so the check in the callback
                // compares against the end date as it was at that moment.
                String sta = getObservableFieldValue(mApprovalRecordSearchVm.startTime);
                String end = getObservableFieldValue(mApprovalRecordSearchVm.endTime);
                SysAlertDialog.showAllYearTime(ApprovalRecordSearchActivity.this, "请选择开始日期",
                        TextUtils.isEmpty(sta) ? DateTimeUtils.getCurrentDateYMD() : sta, "确定", (dialogInterface, i, s) -> {
                            if (!TextUtils.isEmpty(end)) {
                                // A true result from compareDate is taken to mean the start is
                                // after the end, so the toast is shown and startTime is left
                                // unchanged.
                                if (DateTimeUtils.compareDate(s, end)) {
                                    toast("开始时间不能大于结束时间");
                                    return;
                                }
                            }
                            mApprovalRecordSearchVm.startTime.set(s);
                        }, "取消", null);
                break;
            case 3:
                String startTime = getObservableFieldValue(mApprovalRecordSearchVm.startTime);
                String endTime = getObservableFieldValue(mApprovalRecordSearchVm.endTime);
                SysAlertDialog.showAllYearTime(ApprovalRecordSearchActivity.this, "请选择结束日期",
                        TextUtils.isEmpty(endTime) ? DateTimeUtils.getCurrentDateYMD() : endTime, "确定", (dialogInterface, i, s) -> {
                            // Mirrors the start check with the arguments swapped. The picked end s
                            // is rejected when compareDate reports startTime after it, and endTime
                            // stays unchanged.
                            if (!TextUtils.isEmpty(startTime)) {
                                if (DateTimeUtils.compareDate(startTime, s)) {
                                    toast("结束时间不能小于开始时间");
                                    return;
                                }
                            }
                            mApprovalRecordSearchVm.endTime.set(s);
                        }, "取消", null);
                break;
        }
    }
}
