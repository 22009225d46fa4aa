/*
 * Shows a rotation check: a base64 image that the user turns by dragging a thumb along a track.
 * Dragging maps the thumb's left edge onto 0–360 degrees, rotates the image and stores the angle
 * as text. Releasing sends the stored id and angle in a PublicSelectBean through the callback and
 * locks the thumb. The owner can then show an error with setErrorHint and load the next image with
 * setNewData. setNewData resets the thumb, fill, rotation and angle, and re-enables dragging.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 首勘弹窗
 */
public class FirstCheckPopupWindow extends CenterPopupView {
    private GlideImageView mGivImg;
    private LinearLayout mLlHint;
    private ImageView mIvHint, mIvArrows;
    private TextView mTvHint;
    private Context context;
    /**
     * img must hold a prefix and a comma before the base64 data. Only the piece after the first
     * comma is decoded.
     */
    private String id_2, img;//img 有前缀
    private View mVBg;
    /**
     * Angle in whole degrees as text. It is empty until the first accepted drag.
     */
    private String rotationAngle = "";

    private OnCallBackListener<PublicSelectBean> onCallBackListener;
    private OnCallBackListener<String> onDismissListener;//消失

    public FirstCheckPopupWindow(Context context, String id_2, String img, OnCallBackListener<PublicSelectBean> onCallBackListener) {
        super(context);
        this.context = context;
        this.id_2 = id_2;
        this.img = img;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_first_check_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mGivImg = findViewById(R.id.giv_img);
        mLlHint = findViewById(R.id.ll_hint);
        mIvHint = findViewById(R.id.iv_hint);
        mTvHint = findViewById(R.id.tv_hint);
        ImageView ivClose = findViewById(R.id.iv_close);
        RelativeLayout mLlArrows = findViewById(R.id.ll_arrows);
        mVBg = findViewById(R.id.v_bg);
        mIvArrows = findViewById(R.id.iv_arrows);


        // The error row starts hidden and appears only through setErrorHint.
        mLlHint.setVisibility(View.GONE);
        setImg();

        ivClose.setOnClickListener(v -> {
            dismiss();
        });


        // The listener's fields live for the whole popup, and each press refreshes them.
        mIvArrows.setOnTouchListener(new View.OnTouchListener() {

            // Thumb width in pixels. It matches the 40dp right edge that setNewData restores.
            private int imgWidth = DisplayUtil.dip2px(40);
            private long delay = 3;

            @Override
            public boolean onTouch(View view, MotionEvent event) {

                int eventAction = event.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_DOWN:
                        // 记录开始的坐标
                        downX = event.getX();
                        downY = event.getY();

                        isMove = false;
                        // The track width is read on every press, so the clamp uses the laid-out
                        // size rather than a value fixed at creation.
                        layoutWidth = mLlArrows.getWidth();//滑动的
                        LogUtils.d("坐标  === " + downX + "  " + downY + "  " + layoutWidth + "  " + imgWidth);
                        canDrag = false;
                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Event coordinates are relative to the thumb, and the thumb is moved
                        // under the finger. Each delta is therefore the finger's offset from the
                        // point where it first grabbed the thumb.
                        float mobileX = event.getX() - downX;// 移动的距离，初始移动的距离是0， 如下移动时会产生一定的偏移。
                        float mobileY = event.getY() - downY;// 移动的距离，初始移动的距离是0， 如下移动时会产生一定的偏移。
                        // The thumb moves only when the pointer has shifted on both axes since the
                        // press.
                        if (mobileX != 0 && mobileY != 0) {// 排除误差

                            int left = (int) (view.getLeft() + mobileX);//变化后的左边坐标

                            int right = left + view.getWidth();//变化后的右边坐标

                            int top = view.getTop();//弹窗的 上边的
                            int bottom = top + view.getHeight();//弹窗的 下边的

                            // Keeps the thumb inside the track: left runs from 0 to layoutWidth -
                            // imgWidth, and when clamped right is rebuilt from imgWidth.
                            if (left < 0) {
                                left = 0;
                                right = left + imgWidth;//
                            } else {
                                if (left > layoutWidth - imgWidth) {
                                    left = layoutWidth - imgWidth;
                                    right = left + imgWidth;//
                                }
                            }
                            //设置左 size
                            int mRight = left + (int) (0.5 * imgWidth);
                            // The fill ends at the thumb's centre. With left 150 and imgWidth 120,
                            // the fill's right edge is 210.
                            mVBg.setRight(mRight);
                            view.setLeft(left);
                            view.setRight(right);
                            LogUtils.d("==== " + left + "  " + right);
                            // Maps the clamp range onto degrees. With layoutWidth 720 and imgWidth
                            // 120 the range is 600, so left 150 gives 150 / 600 * 360 = 90 and
                            // left 600 gives 360.
                            int arc = (int) ((left / ((float) (layoutWidth - imgWidth))) * 360);
                            rotationAngle = arc + "";
                            mGivImg.setRotation(arc);
                            LogUtils.d("角度  === " + arc);

                            // Consumes the move. Moves that are filtered out fall through to the
                            // final return true.
                            return isMove = true;
                        }
                        break;
                    // Release reports the last angle. If nothing moved since the popup was shown
                    // or reset, rotationAngle is still "" (setNewData clears it for the new image).
                    case MotionEvent.ACTION_UP: // 松手后回调当前角度
                        if (onCallBackListener != null) {
                            PublicSelectBean bean = new PublicSelectBean();
                            bean.setId(id_2);
                            bean.setRotationAngle(rotationAngle);

                            onCallBackListener.callBack(bean);
                            // A disabled view no longer passes touches to this listener. The
                            // slider stays locked after one report until setNewData enables it
                            // again. The lock happens only when a listener is set.
                            mIvArrows.setEnabled(false);
                        }

                        break;
                }
                // The down event must be consumed, or the move and up events of that gesture would
                // not arrive.
                return true;
            }

            private float downY;
            private int layoutWidth;
            private float downX;
            private boolean canDrag;
            private boolean isMove;
        });
    }

    /**
     * 设置图片
     */
    private void setImg() {
        // If img has no comma, the image already shown stays unchanged.
        String[] strArray = img.split(",");
        if (strArray.length > 1) {
            Bitmap bitmap = ImageUtils.base64ToBitmap(strArray[1]);
            mGivImg.setImageBitmap(bitmap);
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        LogUtils.d("=== 关闭");
        if (onDismissListener != null) onDismissListener.callBack("");
    }


    /**
     * 关闭监听
     *
     * @param onDismissListener
     */
    public void setOnDismissListener(OnCallBackListener<String> onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * 提示错误
     */
    public void setErrorHint(String hint) {
        // The row stays visible until setNewData hides it.
        mLlHint.setVisibility(View.VISIBLE);
        mTvHint.setText(hint);

    }

    /**
     * 设置新数据 还原数据
     *
     * @param id_2
     * @param img
     */
    public void setNewData(String id_2, String img) {
        this.id_2 = id_2;
        this.img = img;
        // Puts the fill and thumb back at the start of the track before the new image is decoded.
        mVBg.setRight(0);
        mIvArrows.setLeft(0);
        mIvArrows.setRight(DisplayUtil.dip2px(40));
        mIvArrows.setEnabled(true);
        mLlHint.setVisibility(View.GONE);
        mGivImg.setRotation(0);
        rotationAngle = "";
        setImg();
    }
}
