/*
 * Shows a bottom sheet with two entries and reports which one was tapped: portrait gives 0 and
 * landscape gives 1, passed to the listener given at construction. The choice is also kept in
 * fullScreenType, so getFullScreenType can read it after the sheet closes. That value stays -1
 * when the sheet closes without a tap.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.BottomPopupView;

//选择全屏
public class SelectFullScreenPopupView extends BottomPopupView {
    private final Context context;
    OnCallBackListener<Integer> callBackInterface;
    //0：竖屏；1横屏
    private int fullScreenType = -1;

    public SelectFullScreenPopupView(Context context, OnCallBackListener<Integer> mCallBackInterface) {
        super(context);
        this.context = context;
        this.callBackInterface = mCallBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_full_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvPortraitScreen = findViewById(R.id.tv_portrait_screen);//竖屏
        TextView tvLandscape = findViewById(R.id.tv_landscape);//横屏
        tvPortraitScreen.setOnClickListener(v -> {
            fullScreenType = 0;
            dismiss();
            // The listener is optional; without one, the choice is only readable through
            // getFullScreenType.
            if (callBackInterface != null) callBackInterface.callBack(fullScreenType);
        });
        tvLandscape.setOnClickListener(v -> {
            fullScreenType = 1;
            dismiss();
            if (callBackInterface != null) callBackInterface.callBack(fullScreenType);
        });
    }

    public int getFullScreenType() {
        return fullScreenType;
    }
}
