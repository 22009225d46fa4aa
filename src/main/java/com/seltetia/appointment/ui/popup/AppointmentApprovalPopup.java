/*
 * Centered popup that lets the user pick one of ten fixed options and returns the chosen option's
 * numeric value, as a string, to the caller's callback. Tapping the type label opens a bottom
 * list, and a pick there updates both the label and selectType. Confirm calls the callback only
 * once an option has been picked; otherwise it shows a toast. Cancel just dismisses.
 */
package com.seltetia.appointment.ui.popup;

import android.content.Context;
import android.widget.TextView;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.appointment.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class AppointmentApprovalPopup extends CenterPopupView {

    private TextView mTvSelectType;
    private TextView mTvCancel;
    private TextView mTvAffirm;

    private Context mContext;
    private OnCallBackListener<String> mOnCallBackListener;
    /**
     * This stays empty until an option is picked. That empty value is what makes confirm show the
     * toast instead of calling back.
     */
    private String selectType = "";


    public AppointmentApprovalPopup(Context context, OnCallBackListener<String> dataListener) {
        super(context);
        this.mContext = context;
        this.mOnCallBackListener = dataListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_appointment_approval;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The views exist only after super.onCreate has inflated the layout from getImplLayoutId,
        // so initView must run after it.
        initView();
    }

    private void initView() {
        mTvSelectType = findViewById(R.id.tv_select_type);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvAffirm = findViewById(R.id.tv_affirm);

        mTvSelectType.setOnClickListener(view -> selectTypePop());
        mTvCancel.setOnClickListener(view -> dismiss());
        mTvAffirm.setOnClickListener(view -> {
            if (StringUtils.isNotEmpty(selectType)) {
                // Confirming does not dismiss the popup, so closing it is left to the callback.
                mOnCallBackListener.callBack(selectType);
            } else {
                ToastUtils.show("请选择内容");
            }
        });
    }

    private void selectTypePop() {
        // The callback receives the values 1 to 10, not the labels. Each value is one more than
        // its list position.
        List<PublicSelectBean> list = new ArrayList<>();
        list.add(new PublicSelectBean(1, "去电"));
        list.add(new PublicSelectBean(2, "来电"));
        list.add(new PublicSelectBean(3, "来访"));
        list.add(new PublicSelectBean(4, "回访"));
        list.add(new PublicSelectBean(5, "拜访"));
        list.add(new PublicSelectBean(6, "QQ"));
        list.add(new PublicSelectBean(7, "微信"));
        list.add(new PublicSelectBean(8, "短信"));
        list.add(new PublicSelectBean(9, "派单"));
        list.add(new PublicSelectBean(10, "其他"));

        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            nameList.add(list.get(i).getName());
        }

        // The names keep the list's order, so the position reported by the bottom list indexes
        // straight back into list. For example, position 0 yields value 1, returned as "1".
        String[] stringArray = nameList.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(mContext, DisplayUtil.dip2px(300.0F), "请选择", stringArray, (position, text) -> {
            mTvSelectType.setText(text);
            // Picking again overwrites the earlier choice, so confirm always sends the latest
            // pick.
            selectType = list.get(position).getValue() + "";
        });
    }
}
