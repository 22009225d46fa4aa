/*
 * Loads and edits one report-reminder setting. initView subscribes to the detail, save and failure
 * LiveData and then requests the detail, which fills the view model's on/off switch, minute value
 * and two channel flags. ClickProxy lets the layout toggle these observable fields and pick a
 * value, and submit encodes them back into the type and status strings sent with the zcId taken
 * from the loaded detail. A successful save shows a success hint and closes the page, and failures
 * are routed by request URL.
 */
package com.seltetia.newhouse.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.ReportReminderSetVm;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：Page for setting report reminders
 */
public class ReportReminderSetActivity extends BaseMvvmActivity {

    private ReportReminderSetVm mViewModel;

    /**
     * Id of the loaded setting, sent back on submit; it stays empty until the detail response
     * arrives.
     */
    private String zcId = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ReportReminderSetVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_reminder_set, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //Set observer
        mViewModel.request.getReportReminderLiveData().observe(this, dataBean -> {
            // The layout leaves the loading state even when the response body is null, in which
            // case the view model's current values stay in place.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (null != dataBean) {
                zcId = dataBean.getZcId();
                // Status 0 means reminders are on, matching submit, which sends "0" for on and "1"
                // for off.
                mViewModel.isReportReminder.set(dataBean.getStatus() == 0);
                //time
                String setMinute = dataBean.getSetMinute();
                if (StringUtils.isNotEmpty(setMinute)) {
                    mViewModel.time.set(setMinute);
                }
                //type
                String setType = dataBean.getSetType();
                // setType is the inverse of the encoding in submit: "0" turns on both channels,
                // "1" only the notification channel, "2" only the phone channel.
                if (StringUtils.isEquals(setType, "0")) {
                    mViewModel.isSelectNot.set(true);
                    mViewModel.isSelectPhone.set(true);
                } else if (StringUtils.isEquals(setType, "1")) {
                    mViewModel.isSelectNot.set(true);
                } else if (StringUtils.isEquals(setType, "2")) {
                    mViewModel.isSelectPhone.set(true);
                }
            }
        });
        //response data
        mViewModel.request.getReportReminderSetLiveData().observe(this, stringBaseResult -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, stringBaseResult, res -> {
                finish();
            });
        });
        //Failed
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Only the detail request swaps the page to the error layout; any other failure, such
            // as a save, dismisses the loading dialog opened by submit and toasts the message.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/v2/zcSetNoticeDetail")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        //Load data
        loadDetails();
    }

    /**
     * Load the reminder settings
     */
    public void loadDetails() {
        mViewModel.request.getReportReminderRequest();
    }

    public class ClickProxy {

        /**
         * Refresh data
         */
        public void refresh() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("\u91cd\u65b0\u52a0\u8f7d\u4e2d...");
            loadDetails();
        }

        /**
         * Select time
         */
        public void selectTime() {
            // Builds the choices "1" to "10": num is incremented before it is added, so "0" never
            // appears.
            List<String> type = new ArrayList<>();
            int num = 0;
            while (num < 10) {
                num++;
                type.add("" + num);
            }
            SystemPopUtils.publicSelectPop(ReportReminderSetActivity.this, type,
                    (position, item) -> mViewModel.time.set(item));
        }

        /**
         * Whether to set report reminder
         */
        public void isReportReminder(boolean isSet) {
            mViewModel.isReportReminder.set(isSet);
        }

        /**
         * Reminder method - notification
         */
        public void selectNot() {
            mViewModel.isSelectNot.set(!mViewModel.isSelectNot.get());
        }

        /**
         * Reminder method - phone
         */
        public void selectPhone() {
            mViewModel.isSelectPhone.set(!mViewModel.isSelectPhone.get());
        }

        /**
         * Submit
         */
        public void submit() {
            String time = mViewModel.time.get();
            boolean isSelectNot = mViewModel.isSelectNot.get();
            boolean isSelectPhone = mViewModel.isSelectPhone.get();
            String type = "";
            String status = "0";
            // Example: both channels on gives type "0", notification only "1", phone only "2", and
            // neither leaves type empty.
            if (isSelectNot && isSelectPhone) {
                type = "0";
            } else if (isSelectNot) {
                type = "1";
            } else if (isSelectPhone) {
                type = "2";
            }
            //Whether to set reminders
            if (mViewModel.isReportReminder.get()) {
                // Time and channel are checked only when reminders are on; turning reminders off
                // submits status "1" with whatever time and type are currently set, possibly
                // empty.
                if (StringUtils.isEmpty(time)) {
                    toast("\u8bf7\u9009\u62e9\u65f6\u95f4");
                    return;
                }
                if (StringUtils.isEmpty(type)) {
                    toast("\u8bf7\u9009\u62e9\u63d0\u9192\u7c7b\u578b");
                    return;
                }
            } else {
                status = "1";
            }
            // The loading dialog is closed by either the save observer or the failure observer.
            showLoading();
            mViewModel.request.getReportReminderSetRequest(zcId, time, type, status);
        }
    }

}
