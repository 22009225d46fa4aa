/*
 * A centred popup that lists options in a MarkOfGuestOriginAdapter, built with the given list and
 * starting type. Confirm reads the adapter's selected type, reports it as a string to the
 * listener, then closes the popup. The delete icon closes it without any callback. The popup's
 * width is capped at 90% of the app width unless popupInfo sets its own maximum.
 */
package com.seltetia.marketing.ui.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.ui.adapter.MarkOfGuestOriginAdapter;
import com.seltetia.marketing.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class CustomerMarkPopup extends CenterPopupView {

    private Context context;
    /**
     * Type handed to the adapter when it is built, together with the option list.
     */
    private int selectType;
    private List<PublicSelectBean> list;

    private OnCallBackListener<String> onCallBackTypeListener;

    public CustomerMarkPopup(Context context, int selectType, List<PublicSelectBean> list, OnCallBackListener<String> onCallBackTypeListener) {
        super(context);

        this.context = context;
        this.selectType = selectType;
        this.list = list;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_customer_mark;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView mLvList = findViewById(R.id.lv_list);
        ImageView mIvDelete = findViewById(R.id.iv_delete);
        TextView mTvConfirm = findViewById(R.id.tv_confirm);

        // The adapter is created in onCreate, so it exists only once the popup's content view has
        // been inflated.
        MarkOfGuestOriginAdapter adapter = new MarkOfGuestOriginAdapter(context, selectType);
        adapter.submitList(list);
        mLvList.setAdapter(adapter);

        mTvConfirm.setOnClickListener(v -> {

            // The int type is sent as text; type 5 reaches the listener as "5".
            int typeId = adapter.getSelectType();
            // With no listener, confirm neither reports nor dismisses, so only the delete icon
            // closes the popup.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(typeId + "");
                dismiss();
            }
        });

        mIvDelete.setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getMaxWidth() {
        // A maxWidth of 0 means none was set; for an app width of 1080px the cap becomes 972px.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getAppWidth(getContext()) * .9f) : popupInfo.maxWidth;
    }
}
