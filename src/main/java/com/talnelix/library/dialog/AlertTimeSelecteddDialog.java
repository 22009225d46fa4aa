/*
 * A modal time picker: a wheel view sits in the inflated layout, and the positive button passes
 * the wheel's chosen time string to a SysAlertDialog.OnTimeClickListener and then cancels the
 * dialog. The title, button texts, listeners and differTime are stored in fields by the setters
 * and applied in onCreate, which runs on the first show(). m_bCreated tells the button setters
 * whether the views exist yet. After that, they update the buttons directly. The window is
 * centered and sized to two thirds of the screen width.
 */
package com.talnelix.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.view.datatime.ScreenInfo;
import com.talnelix.library.view.datatime.WheelSelectedTimeMain;

/**
 * Package-private, so code outside this package reaches it through
 * SysAlertDialog.showAlertTimeDialog.
 */
class        AlertTimeSelecteddDialog extends Dialog{

    /**
     * Used in onCreate for ScreenInfo and for the dimension lookups that size the wheel.
     */
    private Context mContext;
    private View m_vContentView;
    private String m_strTitle;
    private String m_strPositiveButtonText;
    private String m_strNegativeButtonText;
    private DialogInterface.OnClickListener m_negativeButtonClickListener;
    private SysAlertDialog.OnTimeClickListener m_positiveButtonClickListener;
    private TextView m_tvTitle;
    /**
     * Stays false until the end of onCreate; the button views exist only after setContentView.
     */
    private boolean m_bCreated = false;

    private WheelSelectedTimeMain wheelMain;
    /**
     * Read once by initTimePicker in onCreate, so it must be set before the first show(); later
     * changes do not reach the wheel.
     */
    private int differTime;

    public AlertTimeSelecteddDialog(Context context)
    {
        super(context, R.style.dialog);
        mContext = context;
        // A tap outside cancels the dialog without calling either button listener.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Inflated with a null parent; setContentView then attaches it to the dialog window.
        m_vContentView = LayoutInflater.from(getContext()).inflate(R.layout.select_time_dialog, null);
        setContentView(m_vContentView);

        m_tvTitle = (TextView) (m_vContentView.findViewById(R.id.tvTitle));

        TextView btnNegative = (TextView) (m_vContentView.findViewById(R.id.btnNegative));
        // Applies the text stored by setNegativeButton before show(); a null or empty text hides
        // the button.
        doSetNegativeButton(m_strNegativeButtonText);
        btnNegative.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onButtonClick(DialogInterface.BUTTON_NEGATIVE);
            }
        });


        TextView btnPositive = (TextView) (m_vContentView.findViewById(R.id.btnPositive));
        doSetPositiveButton(m_strPositiveButtonText);
        btnPositive.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onButtonClick(DialogInterface.BUTTON_POSITIVE);
            }
        });

        // m_tvTitle now exists, so re-running setTitle shows or hides the title stored earlier.
        setTitle(m_strTitle);


        ScreenInfo screenInfo=new ScreenInfo(mContext);
        // Text size, screen height and spacing are all set before initTimePicker(getDifferTime())
        // is called.
        wheelMain=new WheelSelectedTimeMain(m_vContentView);
        wheelMain.setTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.text_size_16));
        wheelMain.screenheight = screenInfo.getHeight();
        wheelMain.setWidthHeight(mContext.getResources().getDimensionPixelSize(R.dimen.margin_15),mContext.getResources().getDimensionPixelSize(R.dimen.padding_10));
        wheelMain.initTimePicker(getDifferTime());

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Divides before multiplying: a 1080 px width gives 1080/3 = 360, times 2 = 720; 1000
        // gives 333 * 2 = 666, rounding down.
        layoutParams.width = ScreenUtils.getScreenWidth()/3*2;
        layoutParams.gravity = Gravity.CENTER;
        // Passes the changed width and gravity back so the window uses them.
        onWindowAttributesChanged(layoutParams);
        // Set last, so the button setters touch the views only once onCreate has built them.
        m_bCreated = true;
    }

    public int getDifferTime() {
        return differTime;
    }

    public void setDifferTime(int differTime) {
        this.differTime = differTime;
    }

    /**
     * Before onCreate, m_tvTitle is null and the title is only stored; onCreate applies it later.
     */
    public void setTitle(String strTitle)
    {
        m_strTitle = strTitle;
        if (m_tvTitle != null)
        {
            if (!TextUtils.isEmpty(m_strTitle))
            {
                m_tvTitle.setText(strTitle);
                m_tvTitle.setVisibility(View.VISIBLE);
            }
            else
            {
                m_tvTitle.setVisibility(View.GONE);
            }
        }
    }

    public void setPositiveButton(String strText, SysAlertDialog.OnTimeClickListener listener)
    {
        m_positiveButtonClickListener = listener;
        m_strPositiveButtonText = strText;

        // Before creation, only the text and listener are stored; onCreate shows them.
        if (m_bCreated)
        {
            doSetPositiveButton(m_strPositiveButtonText);
        }
    }

    private void doSetPositiveButton(String strText)
    {
        TextView btnPositive = (TextView) (findViewById(R.id.btnPositive));

        if (TextUtils.isEmpty(strText))
        {
            btnPositive.setVisibility(View.GONE);
        }
        else
        {
            btnPositive.setText(strText);
            btnPositive.setVisibility(View.VISIBLE);
        }
    }

    public void setNegativeButton(String strText, DialogInterface.OnClickListener listener)
    {
        m_negativeButtonClickListener = listener;
        m_strNegativeButtonText = strText;

        if (m_bCreated)
        {
            doSetNegativeButton(m_strNegativeButtonText);
        }
    }

    private void doSetNegativeButton(String strText)
    {
        TextView btnNegative = (TextView) (findViewById(R.id.btnNegative));

        if (TextUtils.isEmpty(strText))
        {
            btnNegative.setVisibility(View.GONE);
        }
        else
        {
            btnNegative.setText(strText);
            btnNegative.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the two button constants act; any other value does nothing. The listener runs before
     * cancel(), so it still sees the dialog showing.
     */
    protected void onButtonClick(int which)
    {
        if (which == DialogInterface.BUTTON_POSITIVE)
        {
            if (m_positiveButtonClickListener != null)
            {
                // The time argument is whatever wheelMain.getStartTime() returns at the moment of
                // the click.
                m_positiveButtonClickListener.onClick(this, which,wheelMain.getStartTime());
            }

            // The dialog closes even when no listener was set.
            cancel();
        }
        else if (which == DialogInterface.BUTTON_NEGATIVE)
        {
            if (m_negativeButtonClickListener != null)
            {
                m_negativeButtonClickListener.onClick(this, which);
            }

            cancel();
        }
    }

}
