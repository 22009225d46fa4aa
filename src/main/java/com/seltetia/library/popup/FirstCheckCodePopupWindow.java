/*
 * Shows a centred dialog where the user asks for a verification code and then submits it. Both
 * actions go to the owner through one callback: type 1 with an empty string means "send a code",
 * and type 2 with the typed text means "submit". The dialog sends nothing itself. The owner
 * answers type 1 and then calls startCode to begin the 60-second lockout, and answers type 2 and
 * dismisses when done. Any close passes an empty string to the optional dismiss listener.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.utils.TimeCount;
import com.lxj.xpopup.core.CenterPopupView;

/**
 *弹窗  首勘验证码
 */
public class FirstCheckCodePopupWindow extends CenterPopupView {
    private EditText mEtCode;
    private TextView mTvCode,mTvCancel,mTvConfirm,mTvHint;
    private Context context;
    private OnCallBackTypeListener<String,Integer> onCallBackListener;
    private OnCallBackListener<String> onDismissListener;//消失

    private TimeCount mTimeCount;
    /**
     * Gates the "get code" label. It starts true, so the first tap always reaches the callback,
     * and only the countdown callback changes it.
     */
    private boolean isGetCode = true;

    /**
     *
     * @param context
     * @param onCallBackListener  1 获取验证码 2 提交代码
     */
    public FirstCheckCodePopupWindow(Context context, OnCallBackTypeListener<String,Integer> onCallBackListener) {
        super(context);
        this.context = context;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_first_check_code_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvHint = findViewById(R.id.tv_hint);
        ImageView ivClose = findViewById(R.id.iv_close);

        mEtCode = findViewById(R.id.et_code);
        mTvCode = findViewById(R.id.tv_code);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvHint.setText("1、点击获取验证码，在企业微信App上查看首勘验证码\n2、将企业微信推送的验证码输入后，提交抢首勘");
        mTvCode.setText("获取验证码");

        // Runs for 60000 ms in 1000 ms steps. A type-1 report shows the remaining value and blocks
        // new requests. Any other type restores the label and unblocks.
        mTimeCount = new TimeCount( 60000, 1000,(s, type) -> {
            if (type == 1) {
                isGetCode = false;
                mTvCode.setText(s + "秒后重新获取");
            } else {
                isGetCode = true;
                mTvCode.setText("获取验证码");
            }
        });


        mTvCode.setOnClickListener(v -> {
            // A tap only asks the owner for a code. Until startCode runs, every tap fires another
            // type-1 callback.
            if (isGetCode) {
                if (onCallBackListener != null) onCallBackListener.callBack("",1);
            }
        });

        mTvConfirm.setOnClickListener(v -> {
            String code = mEtCode.getText().toString();
            // An empty entry shows a toast and stops, so type 2 never carries an empty code. The
            // dialog stays open after a submit.
            if (StringUtils.isEmpty(code)) {
                ToastUtils.show("请输入验证码");return;
            }
            if (onCallBackListener != null) onCallBackListener.callBack(code,2);
        });

        mTvCancel.setOnClickListener(v -> {
            dismiss();
        });
        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        LogUtils.d("=== 关闭");
        if(onDismissListener != null)  onDismissListener.callBack("");
    }

    /**
     * 关闭监听
     * @param onDismissListener
     */
    public void setOnDismissListener(OnCallBackListener<String> onDismissListener) {
        this.onDismissListener = onDismissListener;
    }


    /**
     * 开始倒计时
     */
    public void startCode(){
        // Does nothing if called before onCreate has built the countdown.
        if(mTimeCount != null) {
            mTimeCount.start();
        }
    }
}
