/*
 * Offers copy and dial actions for a name, a phone number, an ID card number and free text in a
 * centered popup. Each value has a row that is shown only when the value is non-empty. Tapping a
 * row copies its value through CommonToolsUtils with a number per row, or, for the dial row,
 * starts a call, and then closes the popup. The type given at construction decides whether the
 * dial row appears.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 复制弹框
 */
public class ReportCopyWindow extends CenterPopupView {

    private Context context;
    private String name;
    private String phone;
    private String card;
    private String content;
    //类型 2显示拨打电话
    private int type;


    public ReportCopyWindow(Context context, String name, String phone, String card, String content, int type) {
        super(context);
        this.context = context;
        this.name = name;
        this.phone = phone;
        this.card = card;
        this.content = content;
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_report_copy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mTvName = findViewById(R.id.tv_name);
        TextView mTvPhone = findViewById(R.id.tv_phone);
        TextView mTvDial = findViewById(R.id.tv_dial);
        TextView mTvCard = findViewById(R.id.tv_card);
        TextView mTvContent = findViewById(R.id.tv_content);
        TextView mTvCancel = findViewById(R.id.tv_cancel);

        // The name and phone labels are set before the emptiness checks, so their text is built
        // even for rows that are then hidden.
        mTvName.setText("点击复制  " + name);
        mTvPhone.setText("点击复制  " + phone);

        if (!TextUtils.isEmpty(name)) {
            mTvName.setVisibility(View.VISIBLE);
        } else {
            mTvName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(phone)) {
            mTvPhone.setVisibility(View.VISIBLE);
            mTvDial.setVisibility(View.VISIBLE);
        } else {
            mTvPhone.setVisibility(View.GONE);
            mTvDial.setVisibility(View.GONE);
        }
        // This check runs after the phone check and overrides its dial-row visibility. With type 2
        // the row shows even for an empty phone; with any other type it stays hidden even when a
        // phone is present.
        if (type == 2) {
            mTvDial.setText("拨打电话  " + phone);
            mTvDial.setVisibility(View.VISIBLE);
        } else {
            mTvDial.setVisibility(View.GONE);
        }

        // Unlike name and phone, the card and content labels are set only when their values are
        // non-empty.
        if (!TextUtils.isEmpty(card)) {
            mTvCard.setText("点击复制证件号  " + card);
            mTvCard.setVisibility(View.VISIBLE);
        } else {
            mTvCard.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(content)) {
            mTvContent.setText("点击复制  " + content);
            mTvContent.setVisibility(View.VISIBLE);
        } else {
            mTvContent.setVisibility(View.GONE);
        }
        mTvName.setOnClickListener(v -> {
            // The number passed to getCopy picks the copy kind.
            CommonToolsUtils.getInstance().getCopy(context, 8, name);
            dismiss();
        });
        mTvPhone.setOnClickListener(v -> {
            CommonToolsUtils.getInstance().getCopy(context, 1, phone);
            dismiss();
        });
        mTvDial.setOnClickListener(v -> {
            // The dial row opens the dialer with the number.
            CommonToolsUtils.getInstance().getDialPhone(context, phone);
            dismiss();
        });
        mTvCard.setOnClickListener(v -> {
            CommonToolsUtils.getInstance().getCopy(context, 11, card);
            dismiss();
        });
        mTvContent.setOnClickListener(v -> {
            CommonToolsUtils.getInstance().getCopy(context, 12, content);
            dismiss();
        });
        // Cancel closes the popup without copying anything.
        mTvCancel.setOnClickListener(v -> dismiss());
    }

}
