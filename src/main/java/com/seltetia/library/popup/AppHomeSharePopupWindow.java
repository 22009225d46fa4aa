/*
 * Shows a centered share card filled with an illustration, the user's avatar, name and phone, and
 * a QR code, and lets the caller share it. onCreate loads the three images through GlideImageView
 * and sets the text fields. Each share button then passes the ll_share layout, kept in mLlShare,
 * to the listener with a code for the button tapped. Only the close icon dismisses; the share
 * buttons leave the card open.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.glide.GlideImageView;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * APP首页分享弹窗
 */
public class AppHomeSharePopupWindow extends CenterPopupView {

    private Context context;
    private OnCallBackTypeListener<LinearLayout, Integer> callBackInterface;
    private String imgUrl;
    /**
     * 用户头像
     */
    private String headUrl;
    private String name;
    private String phone;
    /**
     * 二维码
     */
    private String qrCode;


    /**
     * 分享时回传的布局
     */
    private LinearLayout mLlShare;

    public AppHomeSharePopupWindow(Context context, String imgUrl, String headUrl, String name, String phone, String qrCode, OnCallBackTypeListener<LinearLayout, Integer> callBackInterface) {
        super(context);
        this.context = context;
        this.imgUrl = imgUrl;
        this.headUrl = headUrl;
        this.name = name;
        this.phone = phone;
        this.qrCode = qrCode;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_app_house_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView ivClose = findViewById(R.id.iv_close);
        mLlShare = findViewById(R.id.ll_share);

        GlideImageView givIllustration = findViewById(R.id.giv_illustration);
        GlideImageView givUserImage = findViewById(R.id.giv_user_image);
        TextView tvUserName = findViewById(R.id.tv_user_name);
        TextView tvUserPhone = findViewById(R.id.tv_user_phone);
        GlideImageView givQrCode = findViewById(R.id.giv_QRCode);
        TextView tvCircleOfFriends = findViewById(R.id.tv_circle_of_friends);
        TextView tvOtherSharing = findViewById(R.id.tv_other_sharing);

        // Each image sets its error drawable before load and keeps memory caching on with the
        // RESOURCE disk strategy, which stores the decoded result so reopening the card can reuse
        // it.
        givIllustration.error(R.drawable.default_house_image)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(imgUrl, R.drawable.default_load_image);

        // Unlike the other two images, the avatar uses the same drawable both for the error and as
        // the second argument to load.
        givUserImage.error(R.mipmap.mine_user_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(headUrl, R.mipmap.mine_user_img);

        tvUserName.setText(name);
        tvUserPhone.setText(phone);

        givQrCode.error(R.drawable.default_house_image)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(qrCode, R.drawable.default_load_image);

        ivClose.setOnClickListener(view -> {
            dismiss();
        });

        // Code 2 marks the other-sharing button and code 1 the circle-of-friends button. The
        // listener receives the live layout view from this card, not an image of it.
        tvOtherSharing.setOnClickListener(view -> {
            if (callBackInterface != null) {
                callBackInterface.callBack(mLlShare, 2);
            }
        });

        tvCircleOfFriends.setOnClickListener(view -> {
            if (callBackInterface != null) {
                callBackInterface.callBack(mLlShare, 1);
            }
        });
    }
}
