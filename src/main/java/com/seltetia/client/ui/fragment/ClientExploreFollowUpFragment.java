/*
 * Drives the visit follow-up form, checking what the user picked and submitting it as one of
 * several follow-up kinds chosen by the current unfold state. Form data and the request object
 * live in the activity-scoped ClientExploreFollowUpVm, which is bound alongside ClientFollowUpVm.
 * Single-bean kinds go through the view model's request, and their outcome arrives at the
 * observers set up in initView. The base-info kind posts its beans one at a time through
 * ClickProxy.saveBaseInfo, which collects failures and reports them once at the end. ClickProxy
 * also follows the scroll offset to toggle the floating item layout.
 */
package com.seltetia.client.ui.fragment;

import android.app.Activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.model.http.ClientFollowUpRequestHttp;
import com.seltetia.client.vm.follow.ClientExploreFollowUpVm;
import com.seltetia.client.vm.follow.ClientFollowUpVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟进管理-探访
 */
public class ClientExploreFollowUpFragment extends BaseMvvmFragment {
    private ClientExploreFollowUpVm mClientExploreFollowUpVm;//探访
    private ClientFollowUpVm mClientFollowUpVm;//跟进
    /**
     * Last offset seen by slide, used to tell scroll direction; it starts at 0, so the first call
     * counts as downward for any non-negative offset.
     */
    private int oldScrollY = 0;

    @Override
    protected void initViewModel() {
        mClientFollowUpVm = getActivityViewModel(ClientFollowUpVm.class);
        mClientExploreFollowUpVm = getActivityViewModel(ClientExploreFollowUpVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_client_explore_follow_up, BR.vm, mClientExploreFollowUpVm)
                .addBindingParam(BR.clientFollowUpVm, mClientFollowUpVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Copies the two feature switches from AppConfig into the view model each time the view is
        // set up.
        mClientExploreFollowUpVm.isInvalidNumberFollowUp.set(AppConfig.getInstance().isInvalidNumberFollowUp());
        mClientExploreFollowUpVm.isUpgradeFunction.set(AppConfig.getInstance().isUpgradeFunction());

        // A successful single-bean submit shows the server message, or a default text when it is
        // empty, then closes the screen with RESULT_OK.
        mClientExploreFollowUpVm.request.getFollowUpResultLiveData().observe(this, msg -> {
            cancelLoading();
            toast(StringUtils.isEmpty(msg) ? "操作成功" : msg);
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        });
        mClientExploreFollowUpVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            // For this response code the state goes to the approval hint helper instead of the
            // plain failure popup; both paths stop the loading first.
            if ("7783".equals(state.getResponseCode())) {//7783表示已发起审批
                ToolUtils.getQueryApprovalHint(mActivity, state);
            } else {
                SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(state.getResponseMsg()) ? "操作失败" : state.getResponseMsg());
            }
        });
        //专家客户默认展开自定义跟进
        if (mClientExploreFollowUpVm.isExpertClient.get()) {
            // Unfold state 8 selects the custom follow-up branch of submitInfo.
            mClientExploreFollowUpVm.setUnfoldState(8);
        }
    }

    public class ClickProxy {
        /**
         * Failed beans of the current base-info run; submitInfo gives it a fresh list before each
         * run, and the list is read once the run ends.
         */
        private List<ClientFollowParamBean> errorList;
        /**
         * Position of the next bean that saveBaseInfo will send; it is shared by the chained
         * callbacks, so it must be reset to 0 before a new run.
         */
        int index = 0;//脚标

        public void setClientSate(int state) {
            //如果是范围客户，不能打已买、暂缓
            if (mClientExploreFollowUpVm.isScopePrivateClient.get() && (state == 1 || state == 4)) {
                SystemPopUtils.succeedHint(getActivity(), "【范围私客】已购、暂缓不能打此跟进");
            } else {
                mClientExploreFollowUpVm.setClientSate(state);
            }
        }

        /**
         * 滑动
         */
        public void slide(int scrollY) {
            //展开状态
            int unfoldState = mClientExploreFollowUpVm.unfoldState.get();
            //显示选择的值
            mClientExploreFollowUpVm.setSelectedItemName();
            int startShow;
            int endShow;
            //是否有跟进提醒
            if (mClientExploreFollowUpVm.isFollowRemind.get()) {
                // Worked example: with unfold state 3 and the reminder on, startShow is
                // dip2px(130)+dip2px(160) and endShow is dip2px(195)+dip2px(160), about 290dp to
                // 355dp. Without the reminder, the 160dp offset becomes 10dp.
                startShow = DisplayUtil.dip2px((unfoldState - 1) * 65) + DisplayUtil.dip2px(160.0F);
                endShow = DisplayUtil.dip2px(unfoldState * 65) + DisplayUtil.dip2px(160.0F);
            } else {
                startShow = DisplayUtil.dip2px((unfoldState - 1) * 65) + DisplayUtil.dip2px(10.0F);
                endShow = DisplayUtil.dip2px(unfoldState * 65) + DisplayUtil.dip2px(10.0F);
            }

            // Equal offsets count as downward. Scrolling down shows the layout only past startShow
            // and hides it otherwise. Scrolling up can only hide it, and only below endShow, so
            // between the two thresholds an upward scroll keeps the current visibility.
            boolean isScrollDown = oldScrollY <= scrollY;
            oldScrollY = scrollY;
            if (isScrollDown) {
                mClientExploreFollowUpVm.isShowItemLayout.set(scrollY > startShow);
            } else if (scrollY < endShow) {
                mClientExploreFollowUpVm.isShowItemLayout.set(false);
            }
        }

        /**
         * 处理错误信息
         */
        private String disposeErrorInfo(List<ClientFollowParamBean> errorList) {
            StringBuilder stringBuilder = new StringBuilder();
            // Builds one line per failed bean: the label for its tag, then the server message,
            // then ";" and a newline. For example, a bean with tag 2 and message "X" gives the
            // area-change label followed by "X;".
            for (ClientFollowParamBean bean : errorList) {
                stringBuilder.append(getBaseInfoType(bean.getBaseInfoTag()));
                stringBuilder.append(bean.getErrorInfo());
                stringBuilder.append(";\n");
            }
            return stringBuilder.toString();
        }

        /**
         * 保存基础信息
         */
        public void saveBaseInfo(List<ClientFollowParamBean> paramBeans) {
            // Sends the beans in sequence. Each callback advances index and calls this method
            // again, so the next request starts only after the previous one answers, and the else
            // branch runs once after the last bean.
            if (index < paramBeans.size()) {
                ClientFollowParamBean paramBean = paramBeans.get(index);
                // Goes through the shared ClientFollowUpRequestHttp with its own callback, so the
                // LiveData observers from initView never see these results.
                ClientFollowUpRequestHttp.getInstance().getFollowUpOtherRequestHttp(2, paramBean, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        index++;
                        // The tag is cleared only on success; failed beans keep it, so
                        // disposeErrorInfo can label them.
                        paramBean.setBaseInfoTag(0);
                        saveBaseInfo(paramBeans);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // This response code ends the run: loading is cancelled, the approval hint
                        // shows, and index does not advance, so the remaining beans are not sent.
                        if ("7783".equals(netState.getResponseCode())) {//7783表示已发起审批
                            cancelLoading();
                            ToolUtils.getQueryApprovalHint(mActivity, netState);
                        } else {
                            // Creates the list if it is absent or empty before the failed bean is
                            // added.
                            if (CollectionUtils.isEmpty(errorList)) {
                                errorList = new ArrayList<>();
                            }
                            paramBean.setErrorInfo(netState.getResponseMsg());
                            errorList.add(paramBean);
                            index++;
                            saveBaseInfo(paramBeans);
                        }
                    }
                }));
            } else {
                cancelLoading();
                // If anything failed, the screen stays open and shows all collected errors in one
                // popup; otherwise the success popup's callback returns RESULT_OK and closes the
                // screen.
                if (CollectionUtils.isNotEmpty(errorList)) {
                    String hint = disposeErrorInfo(errorList);
                    SystemPopUtils.succeedHint(mActivity, hint);
                } else {
                    SystemPopUtils.succeedHint(mActivity, "操作成功", hint -> {
                        mActivity.setResult(Activity.RESULT_OK);
                        mActivity.finish();
                    });
                }
            }
        }

        /**
         * 获取基础信息变动名称
         */
        private String getBaseInfoType(int status) {
            // Tags outside 1 to 5, including the 0 set after a success, get no label.
            switch (status) {
                case 1:
                    return "【户型变化】";
                case 2:
                    return "【面积变化】";
                case 3:
                    return "【装修变化】";
                case 4:
                    return "【特征变化】";
                case 5:
                    return "【区域地址变化】";
                default:
                    return "";
            }
        }

        /**
         * 提交跟进信息
         */
        public void submitInfo() {
            //检验跟进
            if (getObservableBooleanValue(mClientExploreFollowUpVm.isFollowRemind)) {
                // With the reminder switched on, the reminder date and content must pass
                // StringUtils.isNotEmpty, or nothing is submitted.
                if (!StringUtils.isNotEmpty(getObservableFieldString(mClientExploreFollowUpVm.remindDate), getObservableFieldString(mClientExploreFollowUpVm.remindContent))) {
                    toast("请完善跟进提醒内容");
                    return;
                }
            }
            //按展开状态提交对应的跟进
            switch (mClientExploreFollowUpVm.unfoldState.get()) {
                case 1://无效信息
                    ClientFollowParamBean invalidInfo = mClientExploreFollowUpVm.getInvalidInfo();
                    if (invalidInfo != null) {
                        invalidInfo.setCategory("0");
                        invalidInfo.setClassify("0");
                        showLoading();
                        mClientExploreFollowUpVm.request.getFollowUpOtherRequestHttp(1, invalidInfo);
                    }
                    break;
                case 2://基础信息
                    // Only when verifyParamList passes are all beans stamped and a run started,
                    // with a fresh error list and index 0.
                    if (mClientExploreFollowUpVm.verifyParamList()) {
                        List<ClientFollowParamBean> paramBeans = mClientExploreFollowUpVm.paramBeans;
                        for (ClientFollowParamBean paramBean : paramBeans) {
                            paramBean.setCategory("1");
                            paramBean.setClassify("0");
                        }
                        errorList = new ArrayList<>();
                        index = 0;
                        showLoading();
                        saveBaseInfo(paramBeans);//保存基础信息
                    }
                    break;
                case 3://联系动作
                    ClientFollowParamBean contactWayInfo = mClientExploreFollowUpVm.getContactWayInfo();
                    if (contactWayInfo != null) {
                        contactWayInfo.setCategory("2");
                        contactWayInfo.setClassify("0");
                        showLoading();
                        mClientExploreFollowUpVm.request.getFollowUpOtherRequestHttp(3, contactWayInfo);
                    }
                    break;
                case 4://客户状态
                    ClientFollowParamBean clientStateInfo = mClientExploreFollowUpVm.getClientStateInfo();
                    if (clientStateInfo != null) {
                        clientStateInfo.setCategory("3");
                        clientStateInfo.setClassify("0");
                        showLoading();
                        mClientExploreFollowUpVm.request.getFollowUpOtherRequestHttp(4, clientStateInfo);
                    }
                    break;
                case 7://处理状态
                    ClientFollowParamBean dealSateInfo = mClientExploreFollowUpVm.getDealSateInfo();
                    if (dealSateInfo != null) {
                        dealSateInfo.setCategory("6");
                        dealSateInfo.setClassify("0");
                        showLoading();
                        mClientExploreFollowUpVm.request.getFollowUpOtherRequestHttp(7, dealSateInfo);
                    }
                    break;
                case 8://自定义跟进
                    ClientFollowParamBean customInfo = mClientExploreFollowUpVm.getCustomFollowInfo();
                    if (customInfo != null) {
                        customInfo.setCategory("7");
                        customInfo.setClassify("0");
                        showLoading();
                        mClientExploreFollowUpVm.request.getFollowUpOtherRequestHttp(8, customInfo);
                    }
                    break;
                default:
                    toast("请选择您要提交的跟进，完善后再提交");
                    break;
            }
        }
    }

}
