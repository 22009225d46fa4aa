/*
 * Lets the user pick an opening date and enter a description for the item whose id arrives as the
 * "ID" extra, then submits both. On success a hint is shown, and dismissing it finishes the screen
 * with RESULT_OK, which makes the details screen reload. On failure the screen stays open with the
 * message toasted.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.DialogInterface;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.details.TheKeyPlateSetTimeVm;

public class TheKeyPlateSetTimeActivity extends BaseMvvmActivity {
    private TheKeyPlateSetTimeVm mTheKeyPlateSetTimeVm;
    private String mId;

    @Override
    protected void initViewModel() {
        mTheKeyPlateSetTimeVm = getActivityViewModel(TheKeyPlateSetTimeVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_the_key_plate_set_time, BR.vm, mTheKeyPlateSetTimeVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        // The response data is used as the hint text. setResult and finish happen only in the
        // hint's callback, after the user has seen it.
        mTheKeyPlateSetTimeVm.request.getOpeningTimeLiveData().observe(this,data->{
            cancelLoading();
            SystemPopUtils.succeedHint(this, data, s -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // A failed submit keeps the screen and its entered values, so the user can retry.
        mTheKeyPlateSetTimeVm.request.getNetStateLiveData().observe(this,data->{
            cancelLoading();
            toast(data.getResponseMsg());
        });
    }

    public class ClickProxy{
        public void selectTime(){
            String time = mTheKeyPlateSetTimeVm.time.get();
            // The picker opens on the stored date, or on today's date when none has been picked
            // yet. Only the confirm button writes the chosen value back, while cancel has no
            // listener.
            SysAlertDialog.showAllYearTime(TheKeyPlateSetTimeActivity.this,
                    "请选择开盘日期",
                    StringUtils.isEmpty(time)?DateTimeUtils.getCurrentDateYMD():time,
                    "确定",
                    new SysAlertDialog.OnCallBackListener() {
                        @Override
                        public void callBack(DialogInterface dialog, int position, String value) {
                            mTheKeyPlateSetTimeVm.time.set(value);
                        }
                    }, "取消", null);
        }

        public void submit(){
            String time = mTheKeyPlateSetTimeVm.time.get();
            String content = mTheKeyPlateSetTimeVm.content.get();
            // The date is checked before the description, and the method returns at the first
            // missing one, so the request is sent only with both present.
            if (StringUtils.isEmpty(time)){
                toast("请选择开盘日期");
                return;
            }
            if (StringUtils.isEmpty(content)){
                toast("请输入开盘说明");
                return;
            }
            showLoading("提交...");
            mTheKeyPlateSetTimeVm.request.getOpeningTimeRequest(time,content,mId);
        }
    }

}
