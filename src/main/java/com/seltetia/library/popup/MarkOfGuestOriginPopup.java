/*
 * Centered popup that lists guest-source marks in a RecyclerView and reports the chosen type. The
 * adapter is seeded with the starting selectType and the caller's list. On confirm, the adapter's
 * current selection is read back and sent to the listener as a decimal string. The close icon is
 * shown only when showCancel is true, and confirm does not dismiss the popup.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.ui.adapter.MarkOfGuestOriginAdapter;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

/**
 * *****************************************************************************
 * 客源标记弹框
 */
public class MarkOfGuestOriginPopup extends CenterPopupView {

    private Context context;
    private boolean showCancel;
    /**
     * Starting selection handed to the adapter; the confirm handler reads a fresh value from the
     * adapter instead of this field.
     */
    private int selectType;//选中的类型
    private List<PublicSelectBean> list;
    private OnCallBackListener<String> onCallBackTypeListener;

    public MarkOfGuestOriginPopup(Context context, int selectType, boolean showCancel, List<PublicSelectBean> list, OnCallBackListener<String> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.selectType = selectType;
        this.showCancel = showCancel;
        this.list = list;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_mark_of_guest_origin;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rvList = findViewById(R.id.lv_list);
        ImageView ivDelete = findViewById(R.id.iv_delete);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        // When showCancel is false the close icon is GONE, and none of the handlers here will then
        // dismiss the popup.
        ivDelete.setVisibility(showCancel?View.VISIBLE:View.GONE);

        MarkOfGuestOriginAdapter adapter = new MarkOfGuestOriginAdapter(context, selectType);
        adapter.submitList(list);
        rvList.setAdapter(adapter);


        tvConfirm.setOnClickListener(v -> {
            // Local variable shadows the field; for example, if the adapter reports 3, the
            // listener receives "3".
            int selectType = adapter.getSelectType();

            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(selectType + "");
            }
        });

        ivDelete.setOnClickListener(v -> dismiss());

    }

    @Override
    protected int getMaxWidth() {
        // A configured maxWidth is used when it is set. When popupInfo is null or its maxWidth is
        // 0, the width is capped at 90% of the app width, truncated to int, for example 972 px on
        // a 1080 px wide app.
        return popupInfo == null || popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getAppWidth(getContext()) * .9f)
                : popupInfo.maxWidth;
    }
}
