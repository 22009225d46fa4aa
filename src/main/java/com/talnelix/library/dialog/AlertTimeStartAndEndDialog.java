/*
 * Builds a dialog with four wheels (start hour, start minute, end hour, end minute). A
 * WheelSelectedTimeMain drives the start pair, and the dialog sets the end pair itself from the
 * current time plus differTime minutes. onCreate reads the title, button texts, listeners and
 * differTime once, when the view is built, so every setter has to run before the dialog is first
 * shown. On confirm, the start text comes from startMain and the end wheels are formatted as
 * "HH:mm". Either button then cancels the dialog.
 */
package com.talnelix.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.WindowManager;

import com.talnelix.library.R;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.view.datatime.NumericWheelAdapter;
import com.talnelix.library.view.datatime.WheelSelectedTimeMain;
import com.talnelix.library.view.datatime.WheelView;

import java.util.Calendar;

/**
 * Picks a start and an end time of day ("HH:mm" each). The start opens on now, the end
 * differTime minutes later; confirm hands both to the listener.
 */
public class AlertTimeStartAndEndDialog extends Dialog {

    private String m_strTitle;
    private String m_strPositiveButtonText;
    private String m_strNegativeButtonText;
    private SysAlertDialog.OnStartAndEndTimeClickListener m_positiveButtonClickListener;
    private DialogInterface.OnClickListener m_negativeButtonClickListener;
    /**
     * Minutes added to now for the initial end time; it stays 0 unless set, so the end wheels then
     * open on the current hour and minute.
     */
    private int differTime;
    private WheelSelectedTimeMain startMain;
    private WheelView endHours;
    private WheelView endMins;

    public AlertTimeStartAndEndDialog(Context context) {
        super(context, R.style.dialog);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each unit id is 0, so DateTimeDialogViews.text gives the labels no id; only the four
        // wheel ids are looked up later.
        View content = DateTimeDialogViews.build(getContext(),
                new int[]{R.id.start_hour, R.id.start_min, R.id.hour_end, R.id.min_end},
                new int[]{0, 0, 0, 0},
                new String[]{"时", "分 至", "时", "分"});
        setContentView(content);
        TextView title = content.findViewById(R.id.tvTitle);
        title.setText(m_strTitle);
        // An empty or null title removes the title row from the layout instead of leaving a blank
        // 40dp strip.
        title.setVisibility(TextUtils.isEmpty(m_strTitle) ? View.GONE : View.VISIBLE);
        setButton(content.findViewById(R.id.btnPositive), m_strPositiveButtonText, DialogInterface.BUTTON_POSITIVE);
        setButton(content.findViewById(R.id.btnNegative), m_strNegativeButtonText, DialogInterface.BUTTON_NEGATIVE);

        startMain = new WheelSelectedTimeMain(content);
        startMain.initTimePicker(differTime);
        Calendar end = Calendar.getInstance();
        // Calendar.add carries over into the hour and the day, so 23:50 plus 30 minutes gives
        // 00:20; only hour and minute are read, so the end wheels show 00:20.
        end.add(Calendar.MINUTE, differTime);
        endHours = content.findViewById(R.id.hour_end);
        // The adapter starts at 0, so a wheel index equals the hour it shows, and HOUR_OF_DAY can
        // be passed straight to setCurrentItem.
        endHours.setAdapter(new NumericWheelAdapter(0, 23));
        endHours.setCyclic(true);
        endHours.setCurrentItem(end.get(Calendar.HOUR_OF_DAY));
        endMins = content.findViewById(R.id.min_end);
        endMins.setAdapter(new NumericWheelAdapter(0, 59));
        endMins.setCyclic(true);
        endMins.setCurrentItem(end.get(Calendar.MINUTE));

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 90% of the screen width in integer pixels, for example 1080 * 9 / 10 = 972.
        lp.width = ScreenUtils.getScreenWidth() * 9 / 10;
        lp.gravity = Gravity.CENTER;
        onWindowAttributesChanged(lp);
    }

    /**
     * An empty text hides the button, but its click handler is still attached.
     */
    private void setButton(TextView button, String text, int which) {
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(text);
            button.setVisibility(View.VISIBLE);
        }
        button.setOnClickListener(v -> onButtonClick(which));
    }

    /**
     * Confirm without a listener, and cancel without a listener, only close the dialog; cancel()
     * runs after the callback in every case, so cancel listeners fire for confirm too.
     */
    protected void onButtonClick(int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (m_positiveButtonClickListener != null) {
                String start = startMain.getStartTime().trim();
                // Zero-pads both wheel indexes, so hour 9 and minute 5 become "09:05".
                String endTime = String.format("%02d:%02d", endHours.getCurrentItem(), endMins.getCurrentItem());
                m_positiveButtonClickListener.onClick(this, which, start, endTime);
            }
        } else if (m_negativeButtonClickListener != null) {
            m_negativeButtonClickListener.onClick(this, which);
        }
        cancel();
    }

    public void setTitle(String title) {
        m_strTitle = title;
    }

    public int getDifferTime() {
        return differTime;
    }

    /** Minutes between the initial start and end times. */
    public void setDifferTime(int differTime) {
        this.differTime = differTime;
    }

    public void setPositiveButton(String text, SysAlertDialog.OnStartAndEndTimeClickListener listener) {
        m_strPositiveButtonText = text;
        m_positiveButtonClickListener = listener;
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        m_strNegativeButtonText = text;
        m_negativeButtonClickListener = listener;
    }
}
