/*
 * Centered popup with a title, a message and three exits. Each exit reports a fixed index to the
 * listener and then dismisses: 0 for the close icon, 1 for the middle button and 2 for the right
 * button. A null or empty title or content leaves the layout's default text.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * *****************************************************************************
 * 有三个按钮的弹框
 */
public class MultiButtonPopup extends CenterPopupView {

    private Context context;
    private String title;
    private String content;
    /**
     * Receives 0, 1 or 2, and the caller tells the exits apart by this index alone.
     */
    private OnCallBackListener<Integer> callBackInterface;


    public MultiButtonPopup(Context context, String title, String content, OnCallBackListener<Integer> callBackInterface) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_multi_button;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tvMiddle = findViewById(R.id.tv_middle);
        TextView tvRight = findViewById(R.id.tv_right);

        // An empty or null title keeps the text defined in the layout instead of blanking it.
        if (StringUtils.isNotEmpty(title)) {
            tvTitle.setText(title);
        }

        if (StringUtils.isNotEmpty(content)) {
            tvContent.setText(content);
        }

        // The callback runs before dismiss, and dismiss still happens when there is no listener;
        // the other two buttons follow the same order.
        ivClose.setOnClickListener(v -> {
            if (callBackInterface != null) {
                callBackInterface.callBack(0);
            }
            dismiss();

        });

        tvMiddle.setOnClickListener(v -> {
            if (callBackInterface != null) {
                callBackInterface.callBack(1);
            }
            dismiss();

        });

        tvRight.setOnClickListener(v -> {
            if (callBackInterface != null) {
                callBackInterface.callBack(2);
            }
            dismiss();

        });

    }
}
