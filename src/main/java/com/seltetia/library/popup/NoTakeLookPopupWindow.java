/*
 * Centered popup that only inflates a fixed layout, with no data or listeners of its own, so
 * showing and dismissing are left to CenterPopupView.
 */
package com.seltetia.library.popup;

import android.content.Context;

import com.seltetia.library.R;
import com.lxj.xpopup.core.CenterPopupView;

public class NoTakeLookPopupWindow extends CenterPopupView {

    public NoTakeLookPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_cq_hammer_plate;
    }
}
