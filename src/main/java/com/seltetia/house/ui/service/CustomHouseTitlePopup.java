/*
 * A bottom sheet with one text field: when the finish button is pressed, the field's text goes to
 * a callback and the sheet closes. The constructor stores the hint and the callback, onCreate
 * finds the field and applies the hint, and onShow wires up the button.
 */
package com.seltetia.house.ui.service;

import android.content.Context;
import android.widget.EditText;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.lxj.xpopup.core.BottomPopupView;

public class CustomHouseTitlePopup extends BottomPopupView {
    private final ClickFinishCallBack clickFinishCallBack;
    private EditText extEditText;
    private String mHintHouseTitle;

    /**
     * 构造器传入了输入框提示语和完成回调
     */
    public CustomHouseTitlePopup(Context context, String hintStr, ClickFinishCallBack callBack) {
        super(context);
        this.clickFinishCallBack = callBack;
        this.mHintHouseTitle = hintStr;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_custom_house_title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        extEditText = findViewById(R.id.et_comment);
        // A null or empty hint leaves the hint defined in the layout.
        if (StringUtils.isNotEmpty(mHintHouseTitle)) {
            extEditText.setHint(mHintHouseTitle);
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        // The listener is set again on every show, and setOnClickListener replaces the earlier
        // one, so showing the sheet again does not stack up callbacks.
        findViewById(R.id.btn_finish).setOnClickListener((view) -> {
            if (clickFinishCallBack != null && extEditText != null) {
                String content = extEditText.getText().toString();
                clickFinishCallBack.getInputContent(content);
            }
            // dismiss runs even when the callback is null, so the finish button always closes the
            // sheet.
            dismiss();
        });
    }


    public interface ClickFinishCallBack {
        void getInputContent(String inputContent);
    }
}
