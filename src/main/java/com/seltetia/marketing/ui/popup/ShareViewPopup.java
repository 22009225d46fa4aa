/*
 * A bottom popup offering share to a friend, share to moments, save to the device, and cancel. The
 * save and moments options are shown or hidden by constructor flags. Each option that is shown
 * calls the matching SelectShareInterface method, then dismisses the popup. Cancel only dismisses.
 */
package com.seltetia.marketing.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seltetia.marketing.R;
import com.lxj.xpopup.core.BottomPopupView;

public class ShareViewPopup extends BottomPopupView {

    private Context mActivity;
    private boolean isSave;
    private boolean isShowWechatfc;

    private TextView mDttvSaveLocal;
    private TextView mWechatFC;


    private SelectShareInterface mSelectShareInterface;

    /**
     * This constructor always shows the moments option; the other one lets the caller hide it.
     */
    public ShareViewPopup(Context activity, boolean isIndex, boolean isSave, SelectShareInterface mShareInterface) {
        super(activity);
        mActivity = activity;
        this.isSave = isSave;
        this.isShowWechatfc = true;
        this.mSelectShareInterface = mShareInterface;
    }

    public ShareViewPopup(Context activity, boolean isIndex, boolean isSave, boolean isShowWechatfc, SelectShareInterface mShareInterface) {
        super(activity);
        mActivity = activity;
        this.isSave = isSave;
        this.isShowWechatfc = isShowWechatfc;
        this.mSelectShareInterface = mShareInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_share_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();


        mDttvSaveLocal = findViewById(R.id.dttv_save_local);
        // GONE rather than hidden, so a removed option takes no space in the layout.
        mDttvSaveLocal.setVisibility(isSave ? VISIBLE : View.GONE);


        mWechatFC = findViewById(R.id.dttv_wechat_fc);
        mWechatFC.setVisibility(isShowWechatfc ? VISIBLE : View.GONE);


        findViewById(R.id.tv_get_customer_cancel).setOnClickListener(view -> {
            dismiss();
        });

        findViewById(R.id.dttv_wechat).setOnClickListener(view -> {
            // Without an interface the popup stays open, so only cancel closes it.
            if (mSelectShareInterface != null) {
                mSelectShareInterface.clickWechatFriend(view);
                dismiss();
            }
        });

        findViewById(R.id.dttv_wechat_fc).setOnClickListener(view -> {
            if (mSelectShareInterface != null) {
                mSelectShareInterface.clickWechatFriendCircles(view);
                dismiss();
            }
        });

        findViewById(R.id.dttv_save_local).setOnClickListener(view -> {
            if (mSelectShareInterface != null) {
                mSelectShareInterface.clickSaveLocal(view);
                dismiss();
            }
        });
    }

    /**
     * Only calls the superclass, adding no behaviour of its own.
     */
    @Override
    protected void onShow() {
        super.onShow();
    }

    /**
     * Only calls the superclass; any cleanup after dismissal is left to the caller's interface.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
