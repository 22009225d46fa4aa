/*
 * Asks the user to choose between two radio options and reports through the callback whether the
 * add-belongs option was checked.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.RadioGroup;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class CompileClientBelongsPop extends CenterPopupView {

    private final OnCallBackListener<Boolean> mOnCallBackListener;
    /**
     * Stays false until a radio is checked, and also when nothing is selected or the other option
     * is checked.
     */
    private boolean isAddBelongs;

    public CompileClientBelongsPop(Context context, OnCallBackListener<Boolean> mOnCallBackListener) {
        super(context);
        this.mOnCallBackListener = mOnCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_compile_client_belongs;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RadioGroup mRgParent = findViewById(R.id.rg_parent_selected);
        mRgParent.setOnCheckedChangeListener((group, checkedId) -> {
            isAddBelongs = checkedId == R.id.rb_add_belongs;
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Without a listener, confirm neither reports nor dismisses.
            if (mOnCallBackListener != null) {
                mOnCallBackListener.callBack(isAddBelongs);
                dismiss();
            }
        });
    }

}
