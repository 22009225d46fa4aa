/*
 * Shows a centered dialog for picking a person to receive a task and typing the task text, then
 * hands both to the listener as a PublicSelectBean. Tapping the name field opens
 * OrganizationSelector on the hosting Activity, and the chosen employee's id is kept in userId.
 * Confirm checks userId and the text before building the bean.
 */
package com.seltetia.library.popup;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 分配任务给打电话人员弹窗
 */
public class AssignTasksToCallersPopup extends CenterPopupView {


    private TextView mTvName;
    private Context context;
    private OnCallBackListener<PublicSelectBean> callBackInterface;

    /**
     * Starts empty and is set only from the selector result, so confirm refuses to go on until a
     * person has been picked.
     */
    private String userId = "";

    public AssignTasksToCallersPopup(Context context, OnCallBackListener<PublicSelectBean> callBackInterface) {
        super(context);
        this.context = context;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_assign_tasks_to_callers;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvName = findViewById(R.id.tv_name);
        EditText etContent = findViewById(R.id.et_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        mTvName.setOnClickListener(view -> {
            // The constructor's context is cast to Activity here, so this popup must be created
            // with an Activity context or the tap fails with a ClassCastException.
            OrganizationSelector.create((Activity) context)
                    .openGallery()
                    .setChooseMode(1001)
                    .setJurisdiction(true)
                    .forOrganizationResult(organizationBean -> {
                        // A null result leaves the earlier pick and the shown name unchanged.
                        if (organizationBean == null) {
                            return;
                        }
                        userId = organizationBean.getEmplId();
                        mTvName.setText(organizationBean.getEmplName());
                    });
        });
        tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        tvConfirm.setOnClickListener(view -> {
            // Both checks run only when a listener is set. Confirm does not dismiss here, so the
            // dialog stays open after the bean is delivered.
            if (callBackInterface != null) {
                if (StringUtils.isEmpty(userId)) {
                    ToastUtils.show("请选择任务接收人");
                    return;
                }

                String s = etContent.getText().toString();
                if (StringUtils.isEmpty(s)) {
                    ToastUtils.show("请输入任务内容");
                    return;
                }

                PublicSelectBean publicSelectBean = new PublicSelectBean();
                publicSelectBean.setId(userId);
                publicSelectBean.setContent(s);
                if (callBackInterface != null) {
                    callBackInterface.callBack(publicSelectBean);

                }
            }
        });
    }
}
