/*
 * Follows the same flow as the first picker, but uses WheelDateMainQuantum with five wheels, year
 * to minute. onCreate runs on the first show, reads the setter values, parses the start text into
 * a Calendar, builds the wheel and sizes the window. Each button goes through onButtonClick, which
 * reports the value or the negative click and then cancels the dialog.
 */
package com.talnelix.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.view.datatime.ScreenInfo;
import com.talnelix.library.view.datatime.WheelDateMainQuantum;

import java.util.Calendar;

/**
 * The second form of the date (and optionally time) picker, driven by WheelDateMainQuantum (no
 * seconds). It opens on the given date-time text (today when it
 * can't be read); confirm hands the picked value to the listener as "yyyy-MM-dd[ HH:mm[:ss]]",
 * or "yyyy-MM" for type 1 and "yyyy" for type 2. Setters are called before show().
 */
public class AlertDateTimeTowDialog extends Dialog {

    private final Context mContext;
    private String m_strTitle;
    private String m_strDateTime;
    private String m_strPositiveButtonText;
    private String m_strNegativeButtonText;
    private SysAlertDialog.OnDialogTextClickListener m_positiveButtonClickListener;
    private DialogInterface.OnClickListener m_negativeButtonClickListener;
    private boolean hasTime;
    private boolean hasSelectSecond;
    private boolean astrict;
    private boolean allYear;
    private int type;
    private WheelDateMainQuantum wheelMain;

    public AlertDateTimeTowDialog(Context context) {
        super(context, R.style.dialog);
        mContext = context;
        // Touching outside cancels the dialog without calling either listener.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ids, label ids and unit labels match up by index, year through minute, and the wheel ids
        // are the _end set.
        View content = DateTimeDialogViews.build(getContext(),
                new int[]{R.id.year_end, R.id.month_end, R.id.day_end, R.id.hour_end, R.id.min_end},
                new int[]{R.id.year_text, R.id.month_text, R.id.day_text, R.id.hour_text, R.id.min_text},
                new String[]{"年", "月", "日", "时", "分"});
        setContentView(content);

        TextView title = content.findViewById(R.id.tvTitle);
        title.setText(m_strTitle);
        title.setVisibility(TextUtils.isEmpty(m_strTitle) ? View.GONE : View.VISIBLE);
        setButton(content.findViewById(R.id.btnPositive), m_strPositiveButtonText, DialogInterface.BUTTON_POSITIVE);
        setButton(content.findViewById(R.id.btnNegative), m_strNegativeButtonText, DialogInterface.BUTTON_NEGATIVE);

        Calendar c = Calendar.getInstance();
        // Null or empty text keeps the current time.
        if (!TextUtils.isEmpty(m_strDateTime)) {
            try {
                // A four-character year gets "-01" appended before parsing. Text that fails to
                // parse leaves the calendar on the current time.
                c.setTime(DateTimeUtils.parse(m_strDateTime.length() == 4 ? m_strDateTime + "-01" : m_strDateTime));
            } catch (java.text.ParseException ignored) {
                // unreadable text: open on now
            }
        }
        // A non-zero type uses the type constructor, and hasTime is then not passed.
        if (type != 0) {
            wheelMain = new WheelDateMainQuantum(content, type);
        } else {
            wheelMain = new WheelDateMainQuantum(content, hasTime);
        }
        // Without astrict, the first year is 1900 or 1990 depending on allYear. With astrict, the
        // wheel's own start year stands.
        if (!astrict) {
            wheelMain.setSTART_YEAR(allYear ? 1900 : 1990);
        }
        wheelMain.setAstrict(astrict);
        wheelMain.setTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.text_size_16));
        wheelMain.screenheight = new ScreenInfo(mContext).getHeight();
        // The month comes zero-based from Calendar, and no second is passed.
        wheelMain.initDateTimePicker(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window width is nine tenths of the screen, rounded down, so 1080 pixels gives 972.
        lp.width = ScreenUtils.getScreenWidth() * 9 / 10;
        lp.gravity = Gravity.CENTER;
        onWindowAttributesChanged(lp);
    }

    private void setButton(TextView button, String text, int which) {
        // Empty text hides the button but still sets its handler.
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(text);
            button.setVisibility(View.VISIBLE);
        }
        button.setOnClickListener(v -> onButtonClick(which));
    }

    /** The picked value in the dialog's output form. */
    public String getValue() {
        String time = wheelMain.getTime();
        // Cuts the wheel text to yyyy-MM for type 1 or to yyyy for type 2. For type 0 the text is
        // returned whole.
        if (type == 1) return time.substring(0, 7);
        if (type == 2) return time.substring(0, 4);
        return time;
    }

    protected void onButtonClick(int which) {
        // The positive listener gets the picked value and the negative one gets only the button.
        // The dialog is cancelled after either, even when no listener is set.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (m_positiveButtonClickListener != null) {
                m_positiveButtonClickListener.onClick(this, which, getValue());
            }
        } else if (m_negativeButtonClickListener != null) {
            m_negativeButtonClickListener.onClick(this, which);
        }
        cancel();
    }

    public void setTitle(String title) {
        m_strTitle = title;
    }

    public void setDateTime(String dateTime) {
        m_strDateTime = dateTime;
    }

    public void setHasTime(boolean hasTime) {
        this.hasTime = hasTime;
    }

    public void setHasSelectSecond(boolean hasSelectSecond) {
        this.hasSelectSecond = hasSelectSecond;
    }

    public void setAstrict(boolean astrict) {
        this.astrict = astrict;
    }

    public void setAllYear(boolean allYear) {
        this.allYear = allYear;
    }

    /** 0 date (and time), 1 year and month, 2 year only. */
    public void setType(int type) {
        this.type = type;
    }

    public void setPositiveButton(String text, SysAlertDialog.OnDialogTextClickListener listener) {
        m_strPositiveButtonText = text;
        m_positiveButtonClickListener = listener;
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        m_strNegativeButtonText = text;
        m_negativeButtonClickListener = listener;
    }
}
