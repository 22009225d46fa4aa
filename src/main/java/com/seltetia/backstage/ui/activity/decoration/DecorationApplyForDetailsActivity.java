/*
 * Shows one decoration application, identified by the ID extra. The TYPE extra is passed to the
 * view model and changes how house details are opened. A tab bar switches visibility flags for
 * chat members, follow-ups and approval records, and its fourth tab opens a web page for the
 * application's buildId. initView registers an observer on each response LiveData of the request
 * object and then fires the details, follow-up and chat-member requests. onResume refreshes the
 * chat-message flag. Follow-ups, approvals, adding an owner and calling all go through the request
 * object, and the observers here react to the results. A failure of the details URL shows the
 * error layout, and any other failure shows a hint.
 */
package com.seltetia.backstage.ui.activity.decoration;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter;
import com.seltetia.backstage.ui.adapter.decoration.DecorationChatMemberAdapter;
import com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter;
import com.seltetia.backstage.vm.decoration.DecorationApplyForDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DecorationApplyForDetailsActivity extends BaseMvvmActivity {
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private DecorationApplyForDetailsVm mDecorationApplyForDetailsVm;
    private DecorationChatMemberAdapter mDecorationChatMemberAdapter;
    private DecorationFollowUpListAdapter mAdapter;
    private DecorationApprovalListAdapter mApprovalAdapter;
    private List<String> mTitleList;
    private String mId = "";
    private int mType = 0;
    /**
     * 0 until the first tab selection. That selection requests the approval list once, and later
     * taps only switch pages.
     */
    private int isApprovalList = 0;

    /**
     * True when the details report canFollow as "2". It is passed as IS_ONLY to the follow-up
     * screen.
     */
    private boolean isDkGj;
    /**
     * Filled from the details response. The fourth tab shows "暂无数据" while it is empty.
     */
    private String buildId = "";
    /**
     * Holds the popup returned by inputPop when an approval opinion is entered.
     */
    private BasePopupView mBasePopupView;

    @Override
    protected void initViewModel() {
        mDecorationApplyForDetailsVm = getActivityViewModel(DecorationApplyForDetailsVm.class);
        mDecorationChatMemberAdapter = new DecorationChatMemberAdapter(this);
        mAdapter = new DecorationFollowUpListAdapter(this);
        mApprovalAdapter = new DecorationApprovalListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_apply_for_details, BR.vm, mDecorationApplyForDetailsVm)
                .addBindingParam(BR.chatMemberAdapter, mDecorationChatMemberAdapter)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.approvalAdapter, mApprovalAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after initView on first launch, so mId is already read. Each return, for
        // example from the micro-chat screen, re-requests the chat-message flag.
        mDecorationApplyForDetailsVm.request.getChatMsgRequest(mId);
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        // Defaults to 0 when no TYPE extra is given. Only values 2 and 3 change the house-detail
        // navigation.
        mType = getIntent().getIntExtra("TYPE", 0);
        mTitleList = new ArrayList<>();
        mTitleList.add("聊天");
        mTitleList.add("跟进");
        mTitleList.add("审批记录");
        mTitleList.add("成交记录");
        // Index 3 opens a web page with buildId appended to the query string and does not call
        // handlePageSelected, so the indicator stays on the previous tab.
        TableBarAdapter adapter = new TableBarAdapter(mTitleList, index -> {
            if (index == 3) {
                if (StringUtils.isNotEmpty(buildId)) {
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", "https://grain.app.example//frontend/index.html#/strikeBargain?buildId=" + buildId)
                            .navigation();
                } else {
                    toast("暂无数据");
                }
            } else {
                mFragmentContainerHelper.handlePageSelected(index);
                switchPages(index);
                // The approval list loads lazily on the first selection of any of the tabs 0 to 2,
                // not only the approval-record tab.
                if (isApprovalList == 0) {
                    isApprovalList = 1;
                    mDecorationApplyForDetailsVm.request.getDecorationApprovalListRequest(mId);
                }
            }
        });
        CommonNavigator commonNavigator = new CommonNavigator(DecorationApplyForDetailsActivity.this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(adapter);
        mDecorationApplyForDetailsVm.containerHelper.set(mFragmentContainerHelper);
        mDecorationApplyForDetailsVm.commonNavigator.set(commonNavigator);
        // Selects the first tab without animation when the screen opens.
        mFragmentContainerHelper.handlePageSelected(0, false);


        mDecorationApplyForDetailsVm.request.getDecorationDetailsLiveData().observe(this, data -> {
            // Success is set even for null data. Only non-null data updates the view model, isDkGj
            // and buildId.
            mDecorationApplyForDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (data != null) {
                mDecorationApplyForDetailsVm.setData(data, mType);
                isDkGj = StringUtils.isEquals(data.getCanFollow(), "2");
                buildId = data.getBuildId();
            }
        });

        mDecorationApplyForDetailsVm.request.getDecorationFollowUpLiveData().observe(this, list -> {
            cancelLoading();
            // An empty or null list leaves the previously shown list in place, and the loading
            // dialog is still cancelled.
            if (CollectionUtils.isNotEmpty(list)) {
                mDecorationApplyForDetailsVm.followUpList.set(list);
            }
        });

        mDecorationApplyForDetailsVm.request.getDecorationApprovalListLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                mDecorationApplyForDetailsVm.approvalList.set(list);
            }
        });

        mDecorationApplyForDetailsVm.request.getContactPhoneLiveData().observe(this, contactPhoneBean -> {
            if (contactPhoneBean != null) {
                // The confirm popup appears only when both numbers are present. Its text asks the
                // user to call calleeDisplay from phone within 30 seconds, and "拨打" dials
                // calleeDisplay.
                if (StringUtils.isNotEmpty(contactPhoneBean.getPhone()) && StringUtils.isNotEmpty(contactPhoneBean.getCalleeDisplay())) {
                    SystemPopUtils.showConfirmPop(DecorationApplyForDetailsActivity.this, "提示", "请在30秒内用" + contactPhoneBean.getPhone() + "拨打" + contactPhoneBean.getCalleeDisplay(),
                            "取消",
                            null,
                            "拨打",
                            aBoolean -> CommonToolsUtils.getInstance().getDialPhone(DecorationApplyForDetailsActivity.this, contactPhoneBean.getCalleeDisplay())
                    );
                }
            }
        });

        mDecorationApplyForDetailsVm.request.getDecorationApprovalLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(DecorationApplyForDetailsActivity.this, s, view -> {
                // RESULT_OK tells the caller that the application's approval state changed, before
                // this screen closes.
                setResult(RESULT_OK);
                finish();
            });
        });
        mDecorationApplyForDetailsVm.request.getChatMemberLiveData().observe(this, list -> mDecorationApplyForDetailsVm.chatMemberList.set(list));

        mDecorationApplyForDetailsVm.request.getAddOwnerLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            // After adding an owner, the member list is requested again so the new member appears
            // in the chat tab.
            mDecorationApplyForDetailsVm.request.getChatMemberRequest(mId);
        });

        mDecorationApplyForDetailsVm.request.getChatMsgLiveData().observe(this, aBoolean -> {
            mDecorationApplyForDetailsVm.isShowMsg.set(aBoolean);
        });

        mDecorationApplyForDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only the details URL switches to the error layout, and refresh reloads just that
            // request. Failures of other requests cancel loading and show the message as a hint.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/tools/fitmentReport/reportDetails")) {
                mDecorationApplyForDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mDecorationApplyForDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        // Details, follow-ups and chat members are requested in parallel. The approval list waits
        // for a tab selection.
        loadDetails();
        mDecorationApplyForDetailsVm.request.getDecorationFollowUpRequest(mId);
        mDecorationApplyForDetailsVm.request.getChatMemberRequest(mId);
    }

    private void loadDetails() {
        mDecorationApplyForDetailsVm.request.getDecorationDetailsReport(mId);
    }

    /**
     * Type 5 opens the follow-up screen, 7 starts a call and 9 opens house details. Any other type
     * does nothing.
     */
    private void approval(int type) {
        if (type == 5) {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mId);
            bundle.putBoolean("IS_ONLY", isDkGj);
            // When the follow-up screen returns, the loading dialog shows and the follow-up list
            // reloads, so a newly added entry appears.
            startActivityForResult(DecorationFollowUpActivity.class, bundle, activityResult -> {
                showLoading();
                mDecorationApplyForDetailsVm.request.getDecorationFollowUpRequest(mId);
            });
        } else if (type == 7) {
            ringUp();
        } else if (type == 9) {
            // Reads the houseId from the details response, so this needs the details request to
            // have set data.
            if (StringUtils.isEmpty(mDecorationApplyForDetailsVm.data.get().getHouseId())) {
                toast("暂无数据");
                return;
            }
            // For types 2 and 3 the house screen also gets TYPE "1" and CHECK_THE_TYPE 1. In both
            // branches the route depends on AppConfig.isNewHouseDetails.
            if (mType == 2 || mType == 3) {
                ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", mDecorationApplyForDetailsVm.data.get().getHouseId())
                        .withString("TYPE", "1")
                        .withInt("CHECK_THE_TYPE", 1)
                        .navigation();
            } else {
                ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", mDecorationApplyForDetailsVm.data.get().getHouseId())
                        .navigation();
            }
        }
    }

    private void ringUp() {
        // The observer on the contact-phone response shows the dial prompt. This method only sends
        // the request.
        mDecorationApplyForDetailsVm.request.getContactPhoneRequest(mId);
    }


    public class ClickProxy {
        public void close() {
            finish();
        }

        public void callRecords() {
            ARouter.getInstance().build("/house/ui/activity/other/CALL_RECORD_ACTIVITY")
                    .withInt("TYPE", 3)
                    .withInt("WORK_TYPE", 2)
                    .withString("ID", mId)
                    .navigation();
        }

        public void refresh() {
            mDecorationApplyForDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mDecorationApplyForDetailsVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * 添加业主
         */
        public void addOwner() {
            getAddOwner();
        }

        /**
         * 开启微聊
         */
        public void startAMicroChat() {
            Bundle bundle = new Bundle();
        bundle.putString("ID", mId);
        startActivity(DecorationMicroChatActivity.class, bundle);
        }

        /**
         * 输入审批意见后提交审批
         */
        public void setApproval(int type) {
            mBasePopupView = SystemPopUtils.inputPop(DecorationApplyForDetailsActivity.this, s -> {
                if (TextUtils.isEmpty(s)) {
                    toast("请输入审批意见");
                    return;
                }
                showLoading("提交中...");
                mDecorationApplyForDetailsVm.request.getDecorationApprovalReport(mId, type + "", s);
            });
        }

        public void select(int type) {
            approval(type);
        }
    }

    /**
     * 切换页面
     */
    private void switchPages(int index) {
        if (index == 0) {
            mDecorationApplyForDetailsVm.isShowChatMember.set(true);
            mDecorationApplyForDetailsVm.isShowFollowUp.set(false);
            mDecorationApplyForDetailsVm.isShowApprovalRecord.set(false);
        } else if (index == 1) {
            mDecorationApplyForDetailsVm.isShowChatMember.set(false);
            mDecorationApplyForDetailsVm.isShowFollowUp.set(true);
            mDecorationApplyForDetailsVm.isShowApprovalRecord.set(false);
        } else {
            mDecorationApplyForDetailsVm.isShowChatMember.set(false);
            mDecorationApplyForDetailsVm.isShowFollowUp.set(false);
            mDecorationApplyForDetailsVm.isShowApprovalRecord.set(true);
        }
    }

    /**
     * Rejects an empty phone number and any number shorter than 11 characters. For example, a
     * 10-digit entry shows "请输入正确的业主电话", while 11 or more characters pass to the add-owner
     * request.
     */
    public void getAddOwner() {
        String ownersTelephone = mDecorationApplyForDetailsVm.ownersTelephone.get();
        if (StringUtils.isEmpty(ownersTelephone)) {
            toast("请输入业主电话");
            return;
        }
        if (ownersTelephone.length() < 11) {
            toast("请输入正确的业主电话");
            return;
        }

        showLoading();
        mDecorationApplyForDetailsVm.request.getAddOwnerReport(mId, ownersTelephone);
    }
}
