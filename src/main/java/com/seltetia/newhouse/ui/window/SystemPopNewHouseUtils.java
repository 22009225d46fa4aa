/*
 * Creates a DisputePopupWindow, wraps it in an XPopup and shows it at once, returning the shown
 * popup so the caller can dismiss it later. The given listener receives each ControversialTypeBean
 * produced by Confirm, and a null listener is simply ignored.
 */
package com.seltetia.newhouse.ui.window;

import android.content.Context;

import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.model.bean.report.ControversialTypeBean;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

public class SystemPopNewHouseUtils {
    public static BasePopupView getDispute(Context context, String reportId, boolean isSojourn, ReportListBean bean, OnCallBackListener<ControversialTypeBean> callBackInterface) {
        CenterPopupView popup = new DisputePopupWindow(context,reportId,isSojourn, bean, new OnCallBackListener<ControversialTypeBean>() {
            @Override
            public void callBack(ControversialTypeBean data) {
                if (callBackInterface != null) {
                    callBackInterface.callBack(data);
                }
            }
        });

        return new XPopup.Builder(context).asCustom(popup).show();
    }
}
