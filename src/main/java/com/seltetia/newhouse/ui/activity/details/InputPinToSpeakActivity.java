/*
 * Collects a typed report, shows its character count and submits it with the ID and BUILD_ID
 * extras from the launching intent. initView reads the extras and registers two observers on the
 * view model's request. A success value cancels loading, toasts and shows a success popup whose
 * tap sets RESULT_OK and finishes. A network-state value cancels loading and toasts its message.
 * ClickProxy, bound into the layout as click, updates the count and starts the submit, whose
 * loading dialog the observers later dismiss.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.text.Editable;
import android.widget.EditText;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.details.InputPinToSpeakVm;

public class InputPinToSpeakActivity extends BaseMvvmActivity {


    private InputPinToSpeakVm mInputPinToSpeakVm;
    /**
     * Overwritten in initView by getStringExtra, which gives null when the ID extra is absent, and
     * passed unchanged to the request.
     */
    private String mHxId = "";
    private String mBuildId = "";

    @Override
    protected void initViewModel() {
        mInputPinToSpeakVm = getActivityViewModel(InputPinToSpeakVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_input_pin_to_speak, BR.vm, mInputPinToSpeakVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mHxId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mInputPinToSpeakVm.request.getInputPinToSpeakLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            // The caller receives RESULT_OK only after the popup is tapped, not when the toast
            // appears.
            SystemPopUtils.succeedHint(this, s, v -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mInputPinToSpeakVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }

    public class ClickProxy {

        /**
         * 监听输入内容变化事件
         */
        public void inputToMonitor(EditText editText, Editable editable) {
            // Counts from the view model's content field, not from the editable argument; for
            // example "abc" sets number to "3", and null or empty sets "0".
            String textContent = mInputPinToSpeakVm.content.get();
            if (StringUtils.isNotEmpty(textContent)) {
                mInputPinToSpeakVm.number.set("" + textContent.length());
            } else {
                mInputPinToSpeakVm.number.set("0");
            }
        }

        /**
         * 提交
         */
        public void submit() {
            String textContent = mInputPinToSpeakVm.content.get();
            if (StringUtils.isNotEmpty(textContent)) {
                // Whichever observer in initView receives the request's answer dismisses this
                // loading dialog.
                showLoading("提交中...");
                mInputPinToSpeakVm.request.getInputPinToSpeakReport(mBuildId, mHxId, textContent);
            } else {
                toast("请输入销讲内容");
            }
        }

    }

}
