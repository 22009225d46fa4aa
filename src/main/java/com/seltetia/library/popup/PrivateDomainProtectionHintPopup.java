/*
 * Shows a centered hint popup from a fixed layout; tapping the confirm text only closes it, and no
 * result is passed back to the caller.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.seltetia.library.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 私域-私域保护期保护期包含信息确认弹窗
 */
public class PrivateDomainProtectionHintPopup extends CenterPopupView {

    private TextView mTvConfirm;

    public PrivateDomainProtectionHintPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_private_domain_protection_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mTvConfirm = findViewById(R.id.tv_confirm);

        mTvConfirm.setOnClickListener(view -> dismiss());
    }
}
