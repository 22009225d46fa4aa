/*
 * Shows a centered dialog where the user picks one of three mutually exclusive options (the phone,
 * address or area views), types a remark and confirms. Each option's click restyles the three
 * views through setSelectContent and sets authType to "1", "2" or "3" respectively. Confirm passes
 * authType and the remark text to the listener, then closes the popup. The address option starts
 * highlighted, matching authType's default.
 */
package com.seltetia.house.ui.adapter.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.seltetia.house.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 取消授权
 */
public class CancelAuthPopup extends CenterPopupView {

    private Context mContext;
    private OnCallBackTypeListener<String, String> mOnCallBackListener;

    /**
     * Starts at "2" so that a confirm without any tap reports the address option, which initView
     * highlights; keep these two in step.
     */
    private String authType = "2";
    private TextView mTvPhone;
    private TextView mTvAddress;
    private TextView mTvArea;
    private EditText mEtRemark;

    public CancelAuthPopup(Context context, OnCallBackTypeListener<String, String> callBackTypeListener) {
        super(context);
        mContext = context;
        mOnCallBackListener = callBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_cancel_auth;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        initView();
    }

    private void initView() {
        mTvPhone = (TextView) findViewById(R.id.tv_phone);
        mTvAddress = (TextView) findViewById(R.id.tv_address);
        mTvArea = (TextView) findViewById(R.id.tv_area);
        mEtRemark = (EditText) findViewById(R.id.et_remark);
        TextView mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView mTvConfirm = (TextView) findViewById(R.id.tv_confirm);

        // The initial selected look is applied by hand here, because setSelectContent only runs
        // from clicks.
        mTvAddress.setSelected(true);
        mTvAddress.setTextColor(ContextCompat.getColor(mContext, R.color.white));

        mTvPhone.setOnClickListener(v -> {
            setSelectContent(mTvPhone);
            authType = "1";
        });

        mTvAddress.setOnClickListener(v -> {
            setSelectContent(mTvAddress);
            authType = "2";
        });

        mTvArea.setOnClickListener(v -> {
            setSelectContent(mTvArea);
            authType = "3";
        });

        mTvCancel.setOnClickListener(v -> {
            dismiss();
        });

        mTvConfirm.setOnClickListener(v -> {
            // The remark is sent as typed and may be empty. The listener is called before dismiss
            // and is not null-checked, so the constructor must receive one.
            mOnCallBackListener.callBack(authType, mEtRemark.getText().toString());

            dismiss();
        });
    }

    /**
     * Clears the selected state and sets the hint colour on all three views, then marks only the
     * given view, so exactly one option looks selected at a time.
     */
    private void setSelectContent(TextView textView) {
        mTvPhone.setSelected(false);
        mTvAddress.setSelected(false);
        mTvArea.setSelected(false);
        mTvPhone.setTextColor(ContextCompat.getColor(mContext, R.color.c_txt_hint_color));
        mTvAddress.setTextColor(ContextCompat.getColor(mContext, R.color.c_txt_hint_color));
        mTvArea.setTextColor(ContextCompat.getColor(mContext, R.color.c_txt_hint_color));

        textView.setSelected(true);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    }
}
