/*
 * Shows a centered hint about a house that may already exist and reports the user's choice as a
 * code: close gives 0, confirm gives 1 and the extra trusteeship button gives 2. onCreate binds
 * the views, sets the message from content and decides whether the extra button and its divider
 * show. Every button then reports its code, dismisses and calls onDestroy.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class AddHouseRepetitionHintPopup extends CenterPopupView {

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvTrusteeship;
    private View  mVTrusteeship;
    private TextView mTvConfirm;
    private TextView mTvClose;

    private Context context;
    private OnCallBackListener<Integer> onCallBackListener;
    private String content;
    private boolean isCustody;
    private boolean isHxFlag;

    public AddHouseRepetitionHintPopup(Context context, String content, boolean isCustody,boolean isHxFlag, OnCallBackListener<Integer> onCallBackListener) {
        super(context);
        this.context = context;
        this.content = content;
        this.isCustody = isCustody;
        this.isHxFlag = isHxFlag;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_house_repetition_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvTrusteeship = findViewById(R.id.tv_trusteeship);
        mVTrusteeship = findViewById(R.id.v_trusteeship);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvClose = findViewById(R.id.tv_close);

        // When isHxFlag is set, the extra button's label is replaced by the text set here, but
        // tapping it still reports code 2.
        if (isHxFlag){
            mTvTrusteeship.setText("转为换新");

        }

        // The button and its divider view are toggled together, so they appear and disappear as a
        // pair. Either flag is enough to show them.
        if (isCustody || isHxFlag) {
            mTvTrusteeship.setVisibility(View.VISIBLE);
            mVTrusteeship.setVisibility(View.VISIBLE);
        } else {
            mTvTrusteeship.setVisibility(View.GONE);
            mVTrusteeship.setVisibility(View.GONE);
        }

        mTvContent.setText(content);

        mTvTrusteeship.setOnClickListener(view -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(2);
            }
            dismiss();
            onDestroy();
        });

        mTvConfirm.setOnClickListener(view -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(1);
            }
            dismiss();
            onDestroy();
        });

        mTvClose.setOnClickListener(view -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(0);
            }
            dismiss();
            onDestroy();
        });

    }
}
