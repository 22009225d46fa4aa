/*
 * Shows one follow-up record, opened with the extras ID, TYPE, OPEN_TYPE and an optional DATA
 * object. When DATA is present, the page is filled locally from that object and no detail request
 * is sent. Otherwise the view model's request fetches the details, and the observers registered in
 * initView push the result into bindable fields, the load state and the attachment button text.
 * ClickProxy methods, bound from the layout, handle refresh, attachment loading, recording
 * playback and deletion. Each delete observer sets RESULT_OK and then finishes the page.
 */
package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.vm.HouseFollowUpDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.FollowUpFileAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 房源跟进详情页面
 */
public class HouseFollowUpDetailsActivity extends BaseMvvmActivity {

    /**
     * Follow-up id from the ID extra; it is sent with the detail, attachment and both delete
     * requests.
     */
    private String genJinId;
    /**
     * Type code from the TYPE extra; only the detail request and the regular delete request use
     * it, while attachments use the type code returned in the detail bean.
     */
    private String fuTypeCode;
    /**
     * Set by the detail observer from hasFiles; onClickCancelRemind requests attachments only
     * while this is true, so it stays false and the button does nothing on the DATA path.
     */
    private boolean isFj = false;
    private HouseFollowUpDetailsVm mHouseFollowUpDetailsVm;
    private FollowUpFileAdapter mFileAdapter;
    private boolean isSecondLevel = false; // 是否为智能匹配的二房跟进列表
    /**
     * Optional smart-match record from the DATA extra; when non-null it replaces the detail
     * request and routes deletion to getDeleteXzHouseFollowRequest.
     */
    private XzHouseFollowBean data;

    @Override
    protected void initViewModel() {
        // Both objects are created here because getDataBindingConfig hands them to the layout.
        mHouseFollowUpDetailsVm = getActivityViewModel(HouseFollowUpDetailsVm.class);
        mFileAdapter = new FollowUpFileAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm, a new ClickProxy as click for its event
        // bindings, and the attachment adapter as fileAdapter.
        return new DataBindingConfig(R.layout.activity_house_follow_up_details, BR.vm, mHouseFollowUpDetailsVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.fileAdapter, mFileAdapter);
    }

    @Override
    public void initView() {
        // Without extras the method returns before any observer is registered or request is sent,
        // so nothing is loaded.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        genJinId = bundle.getString("ID");
        fuTypeCode = bundle.getString("TYPE");
        isSecondLevel = bundle.getBoolean("OPEN_TYPE", false);
        data = (XzHouseFollowBean) bundle.getSerializable("DATA");

        // The boolean returned for this fixed key is stored in isDeleteHouseFollowUp on the view
        // model.
        JurisdictionTask.getInstance().getJurisdictionInfo("1f5859effc4448c4993ccec7cd2f3f45",
                isDeleteHouseFollowUp -> mHouseFollowUpDetailsVm.isDeleteHouseFollowUp.set(isDeleteHouseFollowUp));

        // 预览大图
        mFileAdapter.setOnItemClickListener((v, followUpFileList, data, position, type) -> {
            // The preview receives the whole attachment list; the tapped position is not
            // forwarded.
            ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                    .withSerializable("DATA", (Serializable) followUpFileList).navigation();
        });

        // 获取跟进详情的附件
        mHouseFollowUpDetailsVm.request.getFollowUpFileLiveData().observe(this, followUpFileBeans -> {
            // Closes the loading dialog opened by onClickCancelRemind; a null or empty list leaves
            // mDataFileList untouched and is reported as missing permission.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(followUpFileBeans)) {
                mHouseFollowUpDetailsVm.mDataFileList.setValue(followUpFileBeans);
            } else {
                SystemPopUtils.succeedHint(this, "您没有权限查看跟进附件");
            }
        });

        // 获取跟进关联的跟进详情
        mHouseFollowUpDetailsVm.request.getFollowUpDetailsLiveData().observe(this, followUpDetailsBean -> {
            // 修改页面状态和数据
            mHouseFollowUpDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // From here the layout reads the record through bean, for this and the locally built
            // path alike.
            mHouseFollowUpDetailsVm.bean.set(followUpDetailsBean);
            // 确认短信状态
            String smsConfirmStatus = followUpDetailsBean.getSmsConfirmStatus();
            // A null smsConfirmStatus, or any code other than "1" to "5", falls through to an
            // empty string, which clears the status label.
            String statusText = StringUtils.isEquals(smsConfirmStatus, "1") ? "待确认"   // 1:待确认
                    : StringUtils.isEquals(smsConfirmStatus, "2") ? "已确认"     // 2:已确认
                    : StringUtils.isEquals(smsConfirmStatus, "3") ? "已超时作废"   // 3:已超时作废
                    : StringUtils.isEquals(smsConfirmStatus, "4") ? "已签约作废"   // 4:已签约作废
                    : StringUtils.isEquals(smsConfirmStatus, "5") ? "无效确认"   // 5:无效确认
                    : "";
            mHouseFollowUpDetailsVm.SMSConfirmationStatus.set(statusText);
            // 根据跟进是否有附件来设置附件按钮文字
            if (followUpDetailsBean.getHasFiles() == 1) {
                // Only hasFiles equal to 1 counts as having attachments; any other value blanks
                // the button text and disables the attachment action.
                isFj = true;
                mHouseFollowUpDetailsVm.titleRightText.set("附件");
            } else {
                isFj = false;
                mHouseFollowUpDetailsVm.titleRightText.set("");
            }
        });
        // 删除跟进详情
        mHouseFollowUpDetailsVm.request.getDeleteHouseFollowUpLiveData().observe(this, s -> {
            // The result is set and the page finished only inside the hint's callback, so the user
            // sees the server message first.
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, code -> {
                // RESULT_OK tells the caller the record was removed so it can reload.
                setResult(RESULT_OK);
                finish();
            });
        });

        // 删除智能匹配跟进记录
        mHouseFollowUpDetailsVm.request.getDeleteXzHouseFollowLiveData().observe(this, s -> {
            // Same flow for smart-match records, which are the ones opened with DATA.
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, code -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mHouseFollowUpDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Errors are split by URL: a failed detail request turns the whole page into
            // LOAD_ERROR with the message so refresh can retry, while any other failed request
            // (attachments, deletion) only closes the loading dialog and shows the message.
            if (StringUtils.isEquals("/customer/cust/findFollowUpDetail", netState.getResponseUrl())) { // 如果是跟进详情接口报错
                mHouseFollowUpDetailsVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
            } else { // 如果为其他接口报错
                cancelLoading();
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        // Only department, employee, category name, creation time and content are copied, so SMS
        // status and the attachment flag are never set on this path.
        if (data != null) {
            FollowUpDetailsBean followUpDetailsBean = new FollowUpDetailsBean();
            followUpDetailsBean.setDeptName(data.getDeptName());
            followUpDetailsBean.setEmplName(data.getEmplName());
            FollowUpDetailsBean.OptionTips optionTips = new FollowUpDetailsBean.OptionTips();
            optionTips.setFuCategory(data.getFuCategoryName());
            followUpDetailsBean.setOptionTips(optionTips);
            followUpDetailsBean.setCreateTime(data.getCreateTime());
            followUpDetailsBean.setContent(data.getContent());

            // The page is marked loaded directly because no detail response will arrive to do it.
            mHouseFollowUpDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mHouseFollowUpDetailsVm.bean.set(followUpDetailsBean);
        } else {
            //请求跟进详情数据
            mHouseFollowUpDetailsVm.request.getHouseFollowDetailsRequestHttp(genJinId, fuTypeCode, isSecondLevel);
        }
    }

    /**
     * Its methods are called from the layout through the click binding and use the activity's
     * fields directly.
     */
    public class ClickProxy {
        // 刷新
        public void refresh() {
            // Resets the load state and resends the detail request with the original extras; this
            // also happens when the page was opened with DATA.
            mHouseFollowUpDetailsVm.refreshLoadState();
            mHouseFollowUpDetailsVm.request.getHouseFollowDetailsRequestHttp(genJinId, fuTypeCode, isSecondLevel);
        }

        //返回
        public void onClickBack() {
            HouseFollowUpDetailsActivity.this.finish();
        }

        public void onClickCancelRemind() { // 点击附件按钮
            // Requests attachments for the loaded detail bean using its own fuTypeCode; the result
            // lands in the attachment observer.
            if (isFj) {
                showLoading();
                FollowUpDetailsBean bean = mHouseFollowUpDetailsVm.bean.get();
                if (bean != null)
                    mHouseFollowUpDetailsVm.request.getFollowUpFileRequestHttp(genJinId, bean.getFuTypeCode());
            }
        }

        public void getListenToTheTape(List<RecordingListBean> recordP) { // 点击播放
            Intent mAudioRecordingIntent = new Intent(HouseFollowUpDetailsActivity.this, AudioRecordingActivity.class);
            mAudioRecordingIntent.putExtra("TYPE", 3);
            // The list is cast to ArrayList because putParcelableArrayListExtra accepts only that
            // type.
            mAudioRecordingIntent.putParcelableArrayListExtra("DATA", (ArrayList) recordP);
            startActivity(mAudioRecordingIntent);
        }

        public void deleteHouseFollowUp() {
            // The request is sent only from the confirm callback; records opened with DATA are
            // deleted by id alone, while regular ones also pass fuTypeCode, and each endpoint has
            // its own observer.
            SystemPopUtils.showConfirmPop(HouseFollowUpDetailsActivity.this, "提示", "亲，您确定要删除这条跟进吗？", "确定", isConfirmTwo -> {
                showLoading();
                if (data != null) {
                    mHouseFollowUpDetailsVm.request.getDeleteXzHouseFollowRequest(genJinId);
                } else {
                    mHouseFollowUpDetailsVm.request.getDeleteHouseFollowUpRequest(genJinId, fuTypeCode);
                }
            });
        }
    }
}
