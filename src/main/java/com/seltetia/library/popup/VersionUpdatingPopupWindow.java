/*
 * Shows a centred progress indicator for a version update, driven through setProgress, and runs a
 * callback whenever the popup is dismissed. onCreate finds the CompletedView and starts it at 0.
 */
package com.seltetia.library.popup;

import android.content.Context;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.view.CompletedView;
import com.lxj.xpopup.core.CenterPopupView;

public class VersionUpdatingPopupWindow extends CenterPopupView {
    private CompletedView tasksView;
    private int maxNumber=100;
    private int progress = 0;

    private OnCallBackListener<String> onCallBackListener;

    public VersionUpdatingPopupWindow(Context context, OnCallBackListener<String> onCallBackListener) {
        super(context);
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_version_updating;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tasksView = findViewById(R.id.tasks_view);
        tasksView.setProgress(0);

    }

    /**
     * Values above 100 are ignored, so 150 leaves the last shown value. Calls made before onCreate
     * are dropped because tasksView is still null.
     */
    public void setProgress(int progress) {
        if(tasksView != null && progress <= 100)
            tasksView.setProgress(progress);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The callback runs after the parent dismiss on every call, always with an empty string,
        // whatever caused the dismissal.
        if(onCallBackListener != null){
            onCallBackListener.callBack("");
        }
    }
}
