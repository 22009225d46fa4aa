/*
 * Collects a reminder time and a note in a centered popup and passes both to the caller on
 * confirm. The time comes from a date-time picker dialog and is stored only when the comparison
 * with today's date allows it. The note's length is echoed into a counter as the user types.
 * Confirm calls the listener first and closes the popup only when at least one of the two values
 * is set.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 创建提醒弹框
 */
public class RemindWindow extends CenterPopupView {
    /**
     * Stays empty until a pick is accepted. It is also the picker's starting value, and the
     * current date is used while it is empty.
     */
    private String time = "";
    private Context context;
    private OnCallBackTypeListener<String, String> onCallBackTypeListener;

    public RemindWindow(Context context, OnCallBackTypeListener<String, String> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_remind_window;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTime = findViewById(R.id.tv_time);
        EditText mEetContent = findViewById(R.id.eet_content);
        TextView mTvNumber = findViewById(R.id.tv_number);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        // The counter shows zero before any typing.
        mTvNumber.setText("0/100");
        mTvNumber.setVisibility(View.VISIBLE);

        tvTime.setOnClickListener(v->{
            SysAlertDialog.showAllYearHasTime(context, "选择提醒时间", StringUtils.isNotEmpty(time) ? time : DateTimeUtils.getCurrentDate(), "确定", (dialog, which, time) -> {
                // compareDate receives today's date first and the picked value second. When it
                // returns true the pick is rejected with a toast, and both the label and the time
                // field keep their old values.
                if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), time)) {
                    ToastUtils.show("不能选择小于当前的日期");
                } else {
                    tvTime.setText(time);
                    this.time = time;
                }
            }, null, null, false);
        });

        mEetContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field again instead of using s. The count is the string's char length,
                // so typing "hello" shows "5/100".
                String s1 = mEetContent.getText().toString();
                if (StringUtils.isNotEmpty(s1)) {
                    mTvNumber.setText(s1.length() + "/100");
                } else {
                    mTvNumber.setText("0/100");
                }
            }
        });

        tvCancel.setOnClickListener(v->dismiss());

        // With a null listener, confirm does nothing at all and does not even close.
        tvConfirm.setOnClickListener(v->{
            if (onCallBackTypeListener != null) {
                String s = mEetContent.getText().toString();
                onCallBackTypeListener.callBack(time, s);
                // The listener has already been called by this point, so it also receives empty
                // values. For example, it gets ("", "") when nothing was entered, and the popup
                // then stays open.
                if (StringUtils.isNotEmpty(time) || StringUtils.isNotEmpty(s)) {
                    dismiss();
                }
            }
        });
    }
}
