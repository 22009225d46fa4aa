/*
 * Takes one line of text in a centred popup. Confirm hands the text to the callback and closes
 * only when the text is non-empty, so the caller may receive "" while the popup stays open. Cancel
 * closes without a callback.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 输入一行文字
 */
public class InputARowPopupWindow extends CenterPopupView {
    private Context context;
    private OnCallBackListener<String> callBackInterface;

    public InputARowPopupWindow(Context context, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input_a_row;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvPopTitle = findViewById(R.id.tv_pop_title);
        EditText etContent = findViewById(R.id.eet_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        // 点击确定
        tvConfirm.setOnClickListener(v -> {
            // With a null callback, confirm does nothing at all, and the popup can then be closed
            // only by cancel.
            if(callBackInterface != null){
                String s = etContent.getText().toString();
                callBackInterface.callBack(s);
                // An empty entry is still reported first. The popup stays open so the caller can
                // react, for example by showing a prompt.
                if(StringUtils.isNotEmpty(s)){
                    dismiss();
                }
            }
        });
    }
}
