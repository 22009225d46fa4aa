/*
 * Bottom sheet popup that hosts a FiltrateAreaView built by the caller: the view passed to the
 * constructor is added into the ll_filtrate container when the popup is created.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.LinearLayout;

import com.seltetia.library.R;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.lxj.xpopup.core.BottomPopupView;

public class FiltrateAreaPopup extends BottomPopupView {

    private Context mActivity;
    private LinearLayout mLlFiltrate;
    private FiltrateAreaView areaView;

    public FiltrateAreaPopup(Context context, FiltrateAreaView areaView) {
        super(context);
        mActivity = context;
        this.areaView = areaView;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filtrate_area;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        mLlFiltrate = findViewById(R.id.ll_filtrate);
        // Android's addView throws if areaView already has a parent, so each instance should be
        // attached to only one live popup.
        mLlFiltrate.addView(areaView);
    }
}
