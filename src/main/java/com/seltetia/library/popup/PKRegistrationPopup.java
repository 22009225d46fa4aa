/*
 * Centered prompt that shows the given content with three buttons, each of which reports a code to
 * the callback: 0 close, 1 confirm, 2 trusteeship. The popup never dismisses itself, so the host
 * must act on every code. When couldAbandon is false, the give-up row is hidden.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class PKRegistrationPopup extends CenterPopupView {
    private String content;
    /**
     * Read only in onCreate, so it must be set through the constructor before the popup is
     * created.
     */
    private boolean couldAbandon;
    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvTrusteeship;
    private View mVTrusteeship;
    private TextView mTvConfirm;
    private TextView mTvClose;
    private Context context;
    private OnCallBackListener<Integer> onCallBackListener;


    public PKRegistrationPopup(Context context,String content, boolean couldAbandon, OnCallBackListener<Integer> onCallBackListener) {
        super(context);
        this.context = context;
        this.content = content;
        this.couldAbandon = couldAbandon;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pk_registration_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvTrusteeship = findViewById(R.id.tv_trusteeship);
        mVTrusteeship = findViewById(R.id.v_trusteeship);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvClose = findViewById(R.id.tv_close);
        LinearLayout llGiveUp = findViewById(R.id.ll_give_up);

        // This only hides the row. When couldAbandon is true it keeps whatever visibility the
        // layout gives it.
        if (!couldAbandon){
            llGiveUp.setVisibility(GONE);
        }
        mTvContent.setText(content);
        mTvTrusteeship.setOnClickListener(v->{
            // Each button checks for a null callback, so with none every button does nothing and
            // the popup stays up.
            if (onCallBackListener!=null){
                onCallBackListener.callBack(2);
            }
        });

        mTvConfirm.setOnClickListener(v->{
            if (onCallBackListener!=null){
                onCallBackListener.callBack(1);
            }
        });

        mTvClose.setOnClickListener(v->{
            if (onCallBackListener!=null){
                onCallBackListener.callBack(0);
            }
        });


    }
}
