/*
 * Shows a centered dialog with up to three customer phone fields, either for entering full numbers
 * (type 1) or for viewing them (any other type). In entry mode the report's autoId and the typed
 * numbers are gathered into mParams and submitted. On success a hint is shown, and closing it
 * passes the server's reply to the callback and closes the dialog. View mode fills the fields from
 * data and makes them read-only. The report bean controls whether rows two and three are shown.
 */
package com.seltetia.newhouse.ui.window;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.talnelix.request.NetState;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.bean.report.ReportLookTelephoneParams;
import com.seltetia.newhouse.model.http.ReportRequestHttp;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * @Description: 查看全号弹窗
 */
public class ReportLookTelephonePopup extends CenterPopupView {
    private TextView mTvPopTitle;
    private LinearLayout mLlOnePhone;
    private LinearLayout mLlTwoPhone;
    private LinearLayout mLlThreePhone;
    private ClearEditText mCetOnePhone;
    private ClearEditText mCetTwoPhone;
    private ClearEditText mCetThreePhone;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private Context context;
    // 1-填写上报全号  2-查看上报全号
    private int type;
    /**
     * Numbers shown in view mode; when it is null, view mode keeps the fields editable and Confirm
     * visible.
     */
    private ReportLookTelephoneParams data;
    private boolean isSojourn = false;
    /**
     * The request body: autoId is set in onCreate for entry mode, and the phone numbers are set
     * each time Confirm is pressed.
     */
    private ReportLookTelephoneParams mParams = new ReportLookTelephoneParams();
    private ReportListBean bean;

    public ReportLookTelephonePopup(@NonNull Context context, ReportListBean bean, ReportLookTelephoneParams data, int type, boolean isSojourn, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.bean = bean;
        this.type = type;
        this.data = data;
        this.isSojourn = isSojourn;
        this.callBackInterface = callBackInterface;

    }

    private OnCallBackListener<String> callBackInterface;

    private BasePopupView show;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_report_look_telephone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvPopTitle = (TextView) findViewById(R.id.tv_pop_title);
        mLlOnePhone = (LinearLayout) findViewById(R.id.ll_one_phone);
        mLlTwoPhone = (LinearLayout) findViewById(R.id.ll_two_phone);
        mLlThreePhone = (LinearLayout) findViewById(R.id.ll_three_phone);
        mCetOnePhone = (ClearEditText) findViewById(R.id.cet_one_phone);
        mCetTwoPhone = (ClearEditText) findViewById(R.id.cet_two_phone);
        mCetThreePhone = (ClearEditText) findViewById(R.id.cet_three_phone);
        View bottomView = findViewById(R.id.bottom_view);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);


        // Any type other than 1 is treated as view mode.
        if (type == 1) {
            mTvPopTitle.setText("填写全号码");
            if (bean != null) {
                // Without a bean, autoId is never set on the request.
                mParams.setAutoId(bean.getAutoid());
            }
        } else {
            mTvPopTitle.setText("查看全号码");
            if (data != null) {
                mCetOnePhone.setText(data.getCusTrueTel1());
                mCetTwoPhone.setText(data.getCusTrueTel2());
                mCetThreePhone.setText(data.getCusTrueTel3());
                mCetOnePhone.setHint("");
                mCetTwoPhone.setHint("");
                mCetThreePhone.setHint("");
                mCetOnePhone.setEnabled(false);
                mCetTwoPhone.setEnabled(false);
                mCetThreePhone.setEnabled(false);
                mTvConfirm.setVisibility(GONE);
                bottomView.setVisibility(GONE);
                mTvCancel.setText("关闭");
            }
        }

        // Row one is always shown; rows two and three follow the bean's flags, and all three stay
        // visible when there is no bean.
        if (bean != null) {
            mLlTwoPhone.setVisibility(bean.isShowClientTwo() ? VISIBLE : GONE);
            mLlThreePhone.setVisibility(bean.isShowClientThree() ? VISIBLE : GONE);
        }


        mTvCancel.setOnClickListener(v -> {
            dismiss();
        });
        mTvConfirm.setOnClickListener(v -> {
            String one = mCetOnePhone.getText().toString();
            String two = mCetTwoPhone.getText().toString();
            String three = mCetThreePhone.getText().toString();


            // Empty input is sent as an empty string, so all three numbers are always set on the
            // request.
            String oneTel = StringUtils.isEmpty(one) ? "" : one;
            String twoTel = StringUtils.isEmpty(two) ? "" : two;
            String threeTel = StringUtils.isEmpty(three) ? "" : three;


            mParams.setCusTrueTel1(oneTel);
            mParams.setCusTrueTel2(twoTel);
            mParams.setCusTrueTel3(threeTel);
            submit();


        });

    }

    /**
     * The loading popup is kept in show, and each request callback dismisses it.
     */
    private void submit() {
        showLoading();
        ReportRequestHttp.getInstance().getReportLookTelephoneSubmit(mParams, isSojourn, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                show.dismiss();
                // The callback and the dialog's own dismiss run only after the success hint is
                // closed, and only when a listener was given.
                SystemPopUtils.succeedHint(context, data, o -> {
                    if (callBackInterface != null) {
                        callBackInterface.callBack(data);
                        dismiss();
                    }
                });
            }

            @Override
            public void onErrorResult(NetState error) {
                show.dismiss();
                // On failure the dialog stays open and shows the server's message, so the user can
                // try again.
                Toast.makeText(context, error.getResponseMsg(), Toast.LENGTH_SHORT).show();
            }
        }));
    }


    public void showLoading() {
        show = new XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true).asLoading("加载中...").show();
    }
}
