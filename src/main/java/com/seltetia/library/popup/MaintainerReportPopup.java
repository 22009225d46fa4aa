/*
 * Shows a centered maintenance-report form in one of two modes: type 1 links a client, and type 2
 * names a referring user. onCreate hides the row that does not apply. A date-time picker and its
 * clear icon fill an optional time. Confirm builds a HouseBaseItemBean from the time, the remark
 * and the mode's id. The pick buttons only notify onSelectListener; the chosen client or user is
 * stored through setClient or setUserInfo, which must run after onCreate because they write to
 * views found there. Confirm never dismisses.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 维修报备
 */
public class MaintainerReportPopup extends CenterPopupView {
    private Context context;
    /**
     * Values other than 1 or 2 leave both rows visible with the user-name field hidden, and
     * confirm then sends only the time and remark.
     */
    private int type; //1: 房客自修 2: 推广维修
    private TextView mTvSelectUser;
    private TextView mTvTime;

    private ImageView mIvTimeDelete;//删除
    private ImageView mIvTime;//选择
    private EditText mEdRecommendedMaintainer;

    /**
     * These stay empty until setClient or setUserInfo stores a selection; confirm checks the ids
     * for the active mode.
     */
    private String clientId = "";
    private String clientNumber = "";
    private String userId = "";
    private String userName = "";

    private OnCallBackTypeListener<String, Integer> onSelectListener;//选择回调 1: 关联客户 2：推荐维修

    private OnCallBackListener<HouseBaseItemBean> onCallBackListener;//返回接口

    public MaintainerReportPopup(Context context, int type, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        super(context);
        this.context = context;
        this.type = type;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_maintainer_report;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout llRecommendedMaintainer = findViewById(R.id.ll_recommended_maintainer);
        mEdRecommendedMaintainer = findViewById(R.id.ed_recommended_maintainer);
        // Hidden by default and shown only for type 2.
        mEdRecommendedMaintainer.setVisibility(GONE);
        TextView tvRecommendedMaintainer = findViewById(R.id.tv_recommended_maintainer);

        LinearLayout llSelectUser = findViewById(R.id.ll_select_user);
        mTvSelectUser = findViewById(R.id.tv_select_user);

        mTvTime = findViewById(R.id.tv_time);
        mIvTimeDelete = findViewById(R.id.iv_time_delete);
        mIvTime = findViewById(R.id.iv_time);

        mIvTimeDelete.setVisibility(GONE);

        EditText etContent = findViewById(R.id.et_content);

        TextView tvClose = findViewById(R.id.tv_close);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        if (type == 1) { //房客自修
            llRecommendedMaintainer.setVisibility(GONE);
        } else if (type == 2) {//推广维修
            llSelectUser.setVisibility(GONE);
            mEdRecommendedMaintainer.setVisibility(VISIBLE);
        }

        // Sends the current text of the user-name field with code 2.
        tvRecommendedMaintainer.setOnClickListener(v -> {
            if (onSelectListener != null) {
                String trim = mEdRecommendedMaintainer.getText().toString();
                onSelectListener.callBack(trim, 2);
            }
        });

        // Sends code 1 with empty text; the shown client name changes only through setClient.
        mTvSelectUser.setOnClickListener(v -> {
            if (onSelectListener != null) {
                onSelectListener.callBack("", 1);
            }
        });

        mTvTime.setOnClickListener(v -> selectTime());
        mIvTime.setOnClickListener(v -> selectTime());
        // Clearing leaves the time empty in the bean, which confirm accepts because the time is
        // never checked.
        mIvTimeDelete.setOnClickListener(v -> {
            mTvTime.setText("");
            mIvTimeDelete.setVisibility(GONE);
        });

        tvClose.setOnClickListener(v -> dismiss());

        // Time and remark may be empty; only the mode's id is required. Because nothing here
        // dismisses, the dialog stays open after the callback.
        tvConfirm.setOnClickListener(v -> {
            String timeName = mTvTime.getText().toString();
            String content = etContent.getText().toString();
            HouseBaseItemBean houseBaseItemBean = new HouseBaseItemBean();
            houseBaseItemBean.setTime(timeName);
            houseBaseItemBean.setRemark(content);
            if (type == 1) {
                if (StringUtils.isEmpty(clientId)) {
                    ToastUtils.show("请关联客户");
                    return;
                }
                houseBaseItemBean.setClientId(clientId);
                houseBaseItemBean.setClientNumber(clientNumber);
            } else if (type == 2) {
                String trim = mEdRecommendedMaintainer.getText().toString();
                if(StringUtils.isNotEmpty(trim)){
                    // Any edit after a selection clears it. With userName "A", changing the field
                    // to "AB" empties userId, and the toast below asks for a new choice; an empty
                    // field clears it as well.
                    if(StringUtils.isNotEquals(userName,trim)){
                        userId = "";
                        userName = "";
                    }
                }else{
                    userId = "";
                    userName = "";
                }
                if (StringUtils.isEmpty(userId)) {
                    ToastUtils.show("请选择推广人");
                    return;
                }
                houseBaseItemBean.setUserId(userId);
            }

            if (onCallBackListener != null) {
                onCallBackListener.callBack(houseBaseItemBean);
            }
        });

    }

    private void selectTime() {
        // Each pick overwrites the time text with the string from the dialog and reveals the clear
        // icon.
        SysAlertDialog.showAlertDateTimeDialog(context, "选择时间", DateTimeUtils.getScheduleTime(), "确定", (dialog, which, s) -> {
            mTvTime.setText(s);
            mIvTimeDelete.setVisibility(VISIBLE);
        }, "取消", null, true, true);
    }

    public void setOnSelectListener(OnCallBackTypeListener<String, Integer> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * Also fills the name field, so its text matches userName and passes the comparison on confirm
     * unless edited afterwards.
     */
    public void setUserInfo(String userId,String userName) {
        this.userId = userId;
        this.userName = userName;
        mEdRecommendedMaintainer.setText(userName);
    }

    /**
     * Only the name is displayed; the id and number go into the bean on confirm for type 1.
     */
    public void setClient(String clientId, String clientName, String clientNumber) {
        this.clientId = clientId;
        this.clientNumber = clientNumber;
        mTvSelectUser.setText(clientName);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
