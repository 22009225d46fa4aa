/*
 * Centered popup with a single text field. Confirm always passes the text to the callback but
 * dismisses only when the text is non-empty and not "0", so on such input the host can react while
 * the popup stays open. Cancel only dismisses.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class NewHouseTopWindow extends CenterPopupView {

    private  OnCallBackListener<String> callBackInterface;

    public NewHouseTopWindow(Context context, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_new_house_top;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText eet_content = findViewById(R.id.eet_content);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_confirm = findViewById(R.id.tv_confirm);

        tv_cancel.setOnClickListener(view -> dismiss());
        tv_confirm.setOnClickListener(v->{
            // Without a callback, confirm does nothing, not even dismiss.
            if (callBackInterface != null) {
                String content = eet_content.getText().toString();
                callBackInterface.callBack(content);
                if (StringUtils.isNotEmpty(content) && StringUtils.isNotEquals(content, "0")) {
                    dismiss();
                }
            }
        });
    }
}
