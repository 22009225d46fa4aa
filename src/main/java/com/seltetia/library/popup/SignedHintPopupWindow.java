/*
 * Shows a centred hint popup whose body text can have chosen phrases drawn in red, and reports how
 * it was closed through two callbacks. onCreate fills the text and picks between a single confirm
 * button that cannot be cancelled and a bottom row with close and sign actions that back or an
 * outside touch can cancel. Confirm and sign clicks run callBackInterface and clear isCloseCanBack
 * before dismissing, so onDismiss then skips closeCallBack. Every other dismissal, including
 * close, back and outside touch, runs closeCallBack.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class SignedHintPopupWindow extends CenterPopupView {
    private Context context;
    /**
     * isCloseCanBack starts true and this class only ever sets it to false, so after one confirm
     * or sign click this instance no longer reports later dismissals through closeCallBack.
     */
    private boolean isClose,isCloseCanBack=true;
    private String content,redContent;
    private OnCallBackListener<String> callBackInterface,closeCallBack;

    public SignedHintPopupWindow(Context context, String content, String redContent, boolean isClose, OnCallBackListener<String> callBackInterface, OnCallBackListener<String> closeCallBack) {
        super(context);
        this.context = context;
        this.isClose = isClose;
        this.content = content;
        this.redContent = redContent;
        this.callBackInterface = callBackInterface;
        this.closeCallBack = closeCallBack;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_signed_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);
        TextView tv_confirm = findViewById(R.id.tv_confirm);
        LinearLayout ll_btm = findViewById(R.id.ll_btm);
        TextView tv_close = findViewById(R.id.tv_close);
        TextView tv_signed = findViewById(R.id.tv_signed);

        // When content is empty, the text view keeps whatever text the layout gives it.
        if(StringUtils.isNotEmpty(content)){
            if(StringUtils.isNotEmpty(redContent)){
                // Each ";"-separated piece colours only its first match in content, and pieces
                // that are not found are skipped. Example: content "请签到后领取" with redContent
                // "签到;领取" gives red spans 1..3 and 4..6. An empty piece, as from "a;;b", matches
                // at 0 with zero length and colours nothing.
                String[] split = redContent.split(";");
                SpannableStringBuilder style = new SpannableStringBuilder(content);
                for(int i=0;i<split.length;i++){
                    String s = split[i];
                    int indexOf = content.indexOf(s);
                    if(indexOf >= 0){
                        //设置文字的前景色
                        style.setSpan(new ForegroundColorSpan(Color.RED),indexOf,indexOf + s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    }
                }
                tv_content.setText(style);
            }else{
                tv_content.setText(content);
            }
        }
        // Without isClose, the confirm button is the only way out, because back and outside
        // touches are turned off together with the bottom row.
        if(!isClose){
            tv_confirm.setVisibility(View.VISIBLE);
            ll_btm.setVisibility(View.GONE);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }else{
            tv_confirm.setVisibility(View.GONE);
            ll_btm.setVisibility(View.VISIBLE);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }
        tv_confirm.setOnClickListener(v -> {
            if (callBackInterface != null){
                // The flag is cleared only when a callback exists; with a null callBackInterface
                // the dismissal below still fires closeCallBack.
                isCloseCanBack = false;
                callBackInterface.callBack("");
            }
            dismiss();
        });
        tv_signed.setOnClickListener(v -> {
            if (callBackInterface != null){
                isCloseCanBack = false;
                callBackInterface.callBack("");
            }
            dismiss();
        });
        // Close only dismisses; isCloseCanBack stays true, so onDismiss reports this through
        // closeCallBack.
        tv_close.setOnClickListener(v -> dismiss());
    }
    @Override
    protected void onDismiss() {
        super.onDismiss();
        if(isCloseCanBack){
            if (closeCallBack != null){
                closeCallBack.callBack("");
            }
        }
    }
}
