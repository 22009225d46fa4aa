/*
 * Shows a configurable centered text-input dialog used for plain input, for length-limited input
 * with a counter, and for a share variant. The three constructors fill different subsets of the
 * fields, and onCreate reads all of them once to set the title, hint, reminder line, counter,
 * length filter and which button row is visible. A TextWatcher keeps the counter in step with the
 * text. Both confirm and share hand the current text to one callback before deciding whether to
 * dismiss.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class InputPopupWindow extends CenterPopupView {

    private Context context;
    private String mTitle;
    private String mContent = "";
    private String mTitleHintString;
    private boolean isInputNumber;//是否限制字数
    /**
     * When true, confirm closes the dialog even if the text is empty; only the first constructor
     * sets it, and the others leave it false.
     */
    private boolean isEmpty;//是否可以为空
    /**
     * Serves as both the maximum length for the filter and the counter denominator; it is 100
     * unless a constructor passes another value.
     */
    private int inputNumber = 100;
    private OnCallBackListener<String> callBackInterface;//返回内容接口

    private boolean isShareButton = false;//是否是分享
    private boolean isSubmitClose = true;//提交是否关闭

    private String remindText = "";//提示内容

    private boolean isShowCancelBtn = true;//取消按钮是否显示

    /**
     * Basic form with no preset content and no reminder; cancel is shown, and confirm closes once
     * text is present or emptiness is allowed.
     */
    public InputPopupWindow(Context context, String title, String hintString, boolean isEmpty,boolean isInputNumber, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.mTitle = title;
        this.mTitleHintString = hintString;
        this.isInputNumber = isInputNumber;
        this.isEmpty = isEmpty;
        this.callBackInterface = callBackInterface;
    }

    /**
     * Full form with preset content, reminder text, control over closing on submit, and a switch
     * for the cancel button; isEmpty stays false here.
     */
    public InputPopupWindow(Context context, String title, String hintString, String content,boolean isInputNumber, int inputNumber,String remindText,boolean isSubmitClose,boolean isShowCancelBtn,OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.mTitle = title;
        this.mTitleHintString = hintString;
        this.mContent = content;
        this.callBackInterface = callBackInterface;
        this.isInputNumber = isInputNumber;
        this.inputNumber = inputNumber;
        this.remindText = remindText;
        this.isSubmitClose = isSubmitClose;
        this.isShowCancelBtn = isShowCancelBtn;
    }

    /**
     * Share form: with isShareButton true, the hint string becomes the initial text and the single
     * share button replaces the confirm and cancel row.
     */
    public InputPopupWindow(Context context, String title, String hintString, boolean isInputNumber, int inputNumber,boolean isShareButton,OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.mTitle = title;
        this.mTitleHintString = hintString;
        this.callBackInterface = callBackInterface;
        this.isInputNumber = isInputNumber;
        this.inputNumber = inputNumber;
        this.isShareButton = isShareButton;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivDelete = findViewById(R.id.iv_delete);
        TextView tvTitle = findViewById(R.id.tv_pop_title);
        TextView tvRemind = findViewById(R.id.tv_remind);
        if (StringUtils.isNotEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }

        EditText mEetContent = findViewById(R.id.eet_content);
        if (StringUtils.isNotEmpty(mTitleHintString)) {
            // In share mode the given string becomes editable starting text, and a fixed hint
            // appears whenever the field is empty.
            if(isShareButton) {
                mEetContent.setText(mTitleHintString);
                mEetContent.setHint("请输入分享标题");
            }else{
                mEetContent.setHint(mTitleHintString);
            }
        }

        TextView mTvNumber = findViewById(R.id.tv_number);

        TextView tvCancel = findViewById(R.id.tv_cancel);
        View placeholderView = findViewById(R.id.v_placeholder);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        LinearLayout llButton = findViewById(R.id.ll_button);
        TextView tvShare = findViewById(R.id.tv_share);

        if(isShowCancelBtn){
            tvCancel.setVisibility(View.VISIBLE);
            placeholderView.setVisibility(View.VISIBLE);
        }else{
            tvCancel.setVisibility(View.GONE);
            placeholderView.setVisibility(View.GONE);
        }


        if(StringUtils.isNotEmpty(remindText)){
            tvRemind.setText(remindText);
            tvRemind.setVisibility(View.VISIBLE);
        }else{
            tvRemind.setVisibility(View.GONE);
        }

        // A negative limit skips both the filter and the counter; zero passes this check and
        // blocks all typing. INVISIBLE rather than GONE keeps the counter's space in the layout.
        if (isInputNumber && inputNumber >= 0) {
            mEetContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputNumber)});
            mTvNumber.setText("0/" + inputNumber);
            mTvNumber.setVisibility(VISIBLE);
        } else {
            mTvNumber.setVisibility(INVISIBLE);
        }

        if(isShareButton){
            llButton.setVisibility(GONE);
            tvShare.setVisibility(VISIBLE);
        }else {
            llButton.setVisibility(VISIBLE);
            tvShare.setVisibility(GONE);
        }

        mEetContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = mEetContent.getText().toString();
                if (StringUtils.isNotEmpty(trim)) {
                    // Counts untrimmed characters against the limit, so "hello" with a limit of 50
                    // gives "5/50".
                    mTvNumber.setText(trim.length() + "/" + inputNumber);
                } else {
                    mTvNumber.setText("0/" + inputNumber);
                }
            }
        });

        // This runs after the watcher is attached, so the counter reflects the preset content:
        // "abc" shows "3/100" instead of "0/100". The length filter also applies here, so preset
        // text longer than the limit is cut.
        if (StringUtils.isNotEmpty(mContent)) {
            mEetContent.setText(mContent);
        }

        ivDelete.setOnClickListener(v -> dismiss());

        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            if (callBackInterface != null) {
                String contentStr = mEetContent.getText().toString();
                // The callback always receives the text, including empty text that keeps the
                // dialog open.
                callBackInterface.callBack(contentStr);
                // With isSubmitClose false, confirm never closes the dialog. Otherwise it closes
                // on non-empty text, or on empty text when isEmpty is true.
                if(isSubmitClose) {
                    if (StringUtils.isNotEmpty(contentStr) || isEmpty) {
                        dismiss();
                    }
                }
            }
        });

        tvShare.setOnClickListener(v -> {
            if (callBackInterface != null) {
                String contentStr = mEetContent.getText().toString();
                callBackInterface.callBack(contentStr);
                // Share ignores isSubmitClose and isEmpty: empty text is still reported but keeps
                // the dialog open.
                if (StringUtils.isNotEmpty(contentStr) ) {
                    dismiss();
                }
            }
        });
    }
}
