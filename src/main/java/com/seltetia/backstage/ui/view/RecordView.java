/*
 * Builds its own two-part layout in code: a hidden group with the time and hint texts above a
 * fixed-height button whose touch listener drives the whole gesture. Pressing shows the group and
 * reports 1, and moving tracks whether the finger is above the button. Lifting hides the group and
 * reports 2, or 3 when the finger ended above the button with dragging allowed or the system
 * cancelled the gesture. The host supplies the elapsed time through setRecordingTime.
 */
package com.seltetia.backstage.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.seltetia.backstage.R;
import com.seltetia.library.listener.OnCallBackListener;

/**
 * 按住说话的录音控件。按下回调 1（开始录音），松开回调 2（结束录音）；允许拖动时，手指上滑出按钮后松开回调 3（取消录音）。
 * 录音中显示录音时长和录音提示语。
 */
public class RecordView extends LinearLayout {
    private final LinearLayout mRecordingGroup;
    private final TextView mTvRecordingTime;
    private final TextView mTvRecordingHint;
    private final TextView mTvRecord;
    private OnCallBackListener<Integer> mOnCallBackListener;
    /**
     * Upward-slide cancelling stays on unless setDrag(false) is called.
     */
    private boolean isDrag = true;
    /**
     * Records whether the current gesture would cancel if released now; it is reset on each press.
     */
    private boolean isCancel;
    private String mRecordingHint = "";

    public RecordView(Context context) {
        this(context, null);
    }

    public RecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(10);
        setPadding(padding, padding, padding, padding);

        mRecordingGroup = new LinearLayout(context);
        mRecordingGroup.setOrientation(VERTICAL);
        mRecordingGroup.setGravity(Gravity.CENTER_HORIZONTAL);
        mRecordingGroup.setVisibility(GONE);
        mTvRecordingTime = new TextView(context);
        mTvRecordingTime.setTextColor(ContextCompat.getColor(context, R.color.c_txt_blue));
        mTvRecordingTime.setTextSize(16);
        mTvRecordingHint = new TextView(context);
        mTvRecordingHint.setTextColor(Color.GRAY);
        mTvRecordingHint.setTextSize(13);
        mRecordingGroup.addView(mTvRecordingTime);
        mRecordingGroup.addView(mTvRecordingHint);
        addView(mRecordingGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTvRecord = new TextView(context);
        mTvRecord.setText("按住 说话");
        mTvRecord.setGravity(Gravity.CENTER);
        mTvRecord.setTextColor(Color.WHITE);
        mTvRecord.setTextSize(15);
        mTvRecord.setBackgroundResource(R.drawable.bg_record_button);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, dp(44));
        params.topMargin = dp(8);
        addView(mTvRecord, params);
        // Only the button listens for touches, so presses elsewhere in the view do nothing.
        mTvRecord.setOnTouchListener(this::onRecordTouch);
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean onRecordTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new press always starts as not cancelled, whatever the last gesture ended
                // with.
                isCancel = false;
                mTvRecord.setText("松开 结束");
                mTvRecordingTime.setText("");
                mTvRecordingHint.setText(getHint());
                mRecordingGroup.setVisibility(VISIBLE);
                callBack(1);
                // Returning true claims the gesture, so MOVE and UP events keep coming to this
                // listener.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Y is relative to the button, so a negative value means the finger is above its
                // top edge; sliding sideways or below never cancels.
                boolean out = isDrag && event.getY() < 0;
                // The hint text is rewritten only when the finger crosses the edge, not on every
                // move.
                if (out != isCancel) {
                    isCancel = out;
                    mTvRecordingHint.setText(out ? "松开手指，取消录音" : getHint());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTvRecord.setText("按住 说话");
                mRecordingGroup.setVisibility(GONE);
                // A system cancel always reports 3, even if the finger never left the button.
                callBack(isCancel || event.getAction() == MotionEvent.ACTION_CANCEL ? 3 : 2);
                return true;
            default:
                return false;
        }
    }

    private String getHint() {
        if (isDrag) {
            // With dragging on, the slide instruction goes on its own line after the hint, so hint
            // "A" gives "A\n手指上滑，取消录音"; without a hint, only the instruction shows.
            return mRecordingHint.isEmpty() ? "手指上滑，取消录音" : mRecordingHint + "\n手指上滑，取消录音";
        }
        return mRecordingHint;
    }

    private void callBack(int msg) {
        if (mOnCallBackListener != null) {
            mOnCallBackListener.callBack(msg);
        }
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, cast to 28.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 1 开始录音，2 结束录音，3 取消录音
     */
    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.mOnCallBackListener = onCallBackListener;
    }

    /**
     * 是否允许上滑取消录音
     */
    public void setDrag(boolean drag) {
        isDrag = drag;
    }

    /**
     * 录音提示语
     */
    public void setRecordingHint(String hint) {
        // Null becomes empty; the new hint shows from the next press, not in text already on
        // screen.
        mRecordingHint = hint == null ? "" : hint;
    }

    /**
     * 录音中显示的时长
     */
    public void setRecordingTime(String time) {
        mTvRecordingTime.setText(time);
    }

    /**
     * 录音中显示的时长和提示
     */
    public View getRecordingGroup() {
        return mRecordingGroup;
    }
}
