/*
 * Drives a client sale follow-up form whose state lives in a ClientSellFollowUpVm taken from the
 * hosting activity. The view model's unfoldState selects the submission branch: 2 sends a
 * take-look follow-up and 4 sends a signing follow-up. initView sets display flags and registers
 * observers on the view model's request LiveData. Those observers fill in the house, the
 * electronic contract number, the writer and the cooperating people, and close the activity with
 * RESULT_OK once a submission succeeds. ClickProxy is bound to the layout as its click handler. It
 * opens house pickers, photo upload and the organization selector, whose picks return through
 * setUserData into takeList, singSuccessPeopleList or the writer fields. The fragment fields
 * userId, functionType, oldScrollY and mShowBean carry state from one callback to the next.
 */
package com.seltetia.client.ui.fragment;

import android.app.Activity;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.AccompanyingRecordBean;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.model.bean.follow.FailureToFollowUpContractsBean;
import com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn;
import com.seltetia.client.model.bean.follow.TakeLookDo;
import com.seltetia.client.ui.adapter.FollowUpSignAdapter;
import com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter;
import com.seltetia.client.vm.follow.ClientSellFollowUpVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.SelectOrganizeResultBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no state of its own beyond the fields below; everything the form shows lives in the view
 * model so that bindings and observers work on the same objects.
 */
public class ClientSellFollowUpFragment extends BaseMvvmFragment {
    /**
     * Obtained with getActivityViewModel in initViewModel, so it is scoped to the hosting activity
     * rather than to this fragment.
     */
    public ClientSellFollowUpVm mClientSellFollowUpVm;
    /**
     * Lists the cooperating take-look people in takeList; its item-click callback removes the
     * entry at the clicked position.
     */
    private FollowUpTakeLookAdapter mAdapter;
    /**
     * Lists the people taking part in signing in singSuccessPeopleList; its callback removes an
     * entry by index.
     */
    private FollowUpSignAdapter mSignAdapter;
    /**
     * Stays an empty string until the asynchronous UserInfoTask callback in initView fills it, so
     * a self-selection check made before that compares against an empty string.
     */
    private String userId = "";
    /**
     * Copied from AppConfig in initView and read later by the house1 change callback.
     */
    private boolean isTheNewWriter = false;
    /**
     * Set from the third argument of ClickProxy.selectedHouseInfo before any of its guards return;
     * the house1 callback reacts only while it equals 1.
     */
    private int functionType = 0;//选择房源功能type
    /**
     * Cap on singSuccessPeopleList, enforced in selectedPeople and shown in the
     * contractPartnerHint text.
     */
    private int maxContractPartner = 5;
    //记录上一次滑动的位置（Y 坐标）
    private int oldScrollY = 0;
    /**
     * Holds the take-look bean between submitInfo sending the tips request and the tips observer
     * submitting it; it is only assigned when at least one selected house has house type "1".
     */
    private ClientFollowParamBean mShowBean;

    public ClientSellFollowUpFragment() {
    }

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this view model and both adapters into the binding, so they
        // must exist before it runs.
        mClientSellFollowUpVm = getActivityViewModel(ClientSellFollowUpVm.class);
        mAdapter = new FollowUpTakeLookAdapter(mActivity);
        mSignAdapter = new FollowUpSignAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes vm, adapter, signAdapter and click to the layout; each call builds a new
        // ClickProxy.
        return new DataBindingConfig(R.layout.fragment_client_sell_follow_up, BR.vm, mClientSellFollowUpVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.signAdapter, mSignAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 初始化方法
     */
    @Override
    public void initView() {
        // A city type of 0 turns both isShowJbWithinTheSetOf and isWillPass on, and any other
        // value turns both off.
        if (AppConfig.getInstance().getCityType() == 0) {
            mClientSellFollowUpVm.isShowJbWithinTheSetOf.set(true);
            mClientSellFollowUpVm.isWillPass.set(true);
        } else {
            mClientSellFollowUpVm.isShowJbWithinTheSetOf.set(false);
            mClientSellFollowUpVm.isWillPass.set(false);
        }
        isTheNewWriter = AppConfig.getInstance().isTheNewWriter();
        // In new-writer mode the writer cannot be picked by hand and the notice says the system
        // fills in the writer. Otherwise the user picks the writer and the cooperating people.
        if (isTheNewWriter) {
            mClientSellFollowUpVm.isChooseTheWriter.set(false);
            mClientSellFollowUpVm.contractSigningReminder.set("注：线上买卖合同的执笔人，只能是代下级签约合同的上级店长或区经，系统会自动带出代签人作为执笔人。（合作人可以自己选填）");
        } else {
            mClientSellFollowUpVm.isChooseTheWriter.set(true);
            mClientSellFollowUpVm.contractSigningReminder.set("注：电子签约完成，成交跟进自动带出电子合同编号和房源，只需要提交流程即可，执笔店长和合作人自己选填。");
        }
        // For example, with maxContractPartner 5 the hint reads "最多能选择5人".
        mClientSellFollowUpVm.contractPartnerHint.set("最多能选择" + maxContractPartner + "人");

        //监听选择的房源
        mClientSellFollowUpVm.house1.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs synchronously inside house1.set because ObservableField notifies on each
                // change. Every caller passes a new FollowUpHouseDtoIn, so each set fires this
                // callback. The writer is cleared here, which is why the observers below set the
                // writer after house1 and not before.
                if (isTheNewWriter && functionType == 1) {
                    FollowUpHouseDtoIn dto = mClientSellFollowUpVm.house1.get();
                    if (dto != null) {
                        //房源类型不为"1"时可以自己选择执笔人，并清空已选执笔人
                        mClientSellFollowUpVm.isChooseTheWriter.set(StringUtils.isNotEquals(dto.getHouseType(), "1"));
                        mClientSellFollowUpVm.signSuccessParam.setWriteMasterId("");
                        mClientSellFollowUpVm.signSuccessParam.setWriteMasterName("");
                    }
                }
            }
        });

        // The lookup is asynchronous. A null result leaves userId empty; otherwise the employee id
        // is converted to a string for the comparisons in setUserData and the belong-list
        // observer.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                userId = userInfoBean.getEmplId() + "";
            }
        });

        //成交跟进结果
        mClientSellFollowUpVm.request.getFollowUpResultLiveData().observe(this, s -> {
            // Success of the generic follow-up submission. It shows the server message, or a
            // default text when that message is empty, then returns RESULT_OK and closes the
            // activity.
            cancelLoading();
            toast(StringUtils.isEmpty(s) ? "操作成功" : s);
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        });

        //提交成交跟（其他逻辑）
        mClientSellFollowUpVm.request.getBringFollowUpTipsLiveData().observe(this, s -> {
            //获取提示
            if (StringUtils.isNotEmpty(s)) {
                // A non-empty tip is shown first and the take-look bean stored in mShowBean is
                // submitted with code 10 only after the user confirms. An empty tip submits at
                // once, while the loading started in submitInfo is still showing.
                cancelLoading();
                SystemPopUtils.succeedHint(mActivity, s, s1 -> {
                    showLoading();
                    mClientSellFollowUpVm.request.getFollowUpOtherRequestHttp(10, mShowBean);
                });
            } else {
                //不提示直接提交
                mClientSellFollowUpVm.request.getFollowUpOtherRequestHttp(10, mShowBean);
            }
        });

        //签约成交跟进结果
        mClientSellFollowUpVm.request.geTransactionFollowUpLiveData().observe(this, bean -> {
            // Signing submission result. When tipsImg is present, a popup shows the tip with the
            // image and the activity closes only after the user acknowledges it. Without an image,
            // a toast is shown and the activity closes at once.
            cancelLoading();
            String tips = bean.getTips();
            tips = StringUtils.isEmpty(tips) ? "操作成功" : tips;
            String tipsImg = bean.getTipsImg();
            if (StringUtils.isNotEmpty(tipsImg)) {
                //需要弹提示形式显示
                SystemPopUtils.succeedHint(mActivity, "提示", tips, "我已知晓",
                        false, 0, tipsImg, s1 -> {
                            mActivity.setResult(Activity.RESULT_OK);
                            mActivity.finish();
                        }, null);
            } else {
                toast(tips);
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
            }
        });

        //网络请求错误响应
        mClientSellFollowUpVm.request.getNetStateLiveData().observe(this, state -> {
            // The response code "7783" is handed to ToolUtils.getQueryApprovalHint with the whole
            // state. Any other code shows the server message, or "操作失败" when it is empty, in a
            // popup whose confirm does nothing else.
            cancelLoading();
            if ("7783".equals(state.getResponseCode())) {
                ToolUtils.getQueryApprovalHint(mActivity, state);
            } else {
                SystemPopUtils.succeedHint(mActivity, "提示", StringUtils.isEmpty(state.getResponseMsg()) ? "操作失败" : state.getResponseMsg(), "确定", v -> {
                });
            }
        });

        //上传图片回调提示
        mClientSellFollowUpVm.uploadingImgRequest.getNetStateLiveData().observe(this, state -> {
            // Failures of uploadingImgRequest end here, which also hides the loading started in
            // selectedFile. When the failed request was the getCustTransactionNo call, the
            // electronic contract is marked invalid so the house can be picked by hand again.
            cancelLoading();
            SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(state.getResponseMsg()) ? "操作失败" : state.getResponseMsg());
            if (StringUtils.isEquals(state.getResponseUrl(), "/customer/cust/getCustTransactionNo")) {
                mClientSellFollowUpVm.isValidElectronContract.set(false);
            }
        });

        //接收条件设置返回的是否选择位签约编号结果
        mClientSellFollowUpVm.request.getConditionNumberShowLiveData().observe(this, integer -> {
            // Only the value 1 turns on the contract-number display; any other value turns it off.
            mClientSellFollowUpVm.signSuccessParam.setShowContractNo(integer == 1);
        });

        //接收请求带出签约合同编号的结果
        mClientSellFollowUpVm.request.getConditionNoLiveData().observe(this, bean -> {
            // A non-null bean fills the online contract number and the house and marks the
            // contract valid, which locks house selection in selectedHouseInfo. The agent becomes
            // the writer only when both its id and name are non-empty; otherwise the writer is
            // cleared. A null bean marks the contract invalid.
            if (bean != null) {
                mClientSellFollowUpVm.signSuccessParam.setOnlineContractNo(bean.getContractNoOnline());
                mClientSellFollowUpVm.house1.set(new FollowUpHouseDtoIn(bean.getWorkId(), bean.getWorkName(), bean.getHouseType()));
                mClientSellFollowUpVm.isValidElectronContract.set(true);
                String agentId = bean.getAgentId();
                String agentName = bean.getAgentName();
                if (StringUtils.isNotEmpty(agentId, agentName)) {
                    mClientSellFollowUpVm.signSuccessParam.setWriteMasterId(agentId);
                    mClientSellFollowUpVm.signSuccessParam.setWriteMasterName(agentName);
                } else {
                    mClientSellFollowUpVm.signSuccessParam.setWriteMasterId("");
                    mClientSellFollowUpVm.signSuccessParam.setWriteMasterName("");
                }
            } else {
                mClientSellFollowUpVm.isValidElectronContract.set(false);
            }
        });

        //接收请求查询跟进合同的结果
        mClientSellFollowUpVm.request.getFailureToFollowUpContractsLiveData().observe(this, list -> {
            // This is the first lookup of the customer's contracts. Finding any hides manual
            // number entry and forces the contract-number display on. More than one contract asks
            // the user to pick, and exactly one is applied directly.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                //说明能获取到合同
                mClientSellFollowUpVm.isShowInputNumber.set(false);
                mClientSellFollowUpVm.isValidElectronContract.set(true);
                mClientSellFollowUpVm.signSuccessParam.setShowContractNo(true);
                mClientSellFollowUpVm.contractList.set(list);
                if (list.size() > 1) {
                    //提示选择
                    getSelectContract(list);
                } else {
                    //只有一个不提示
                    FailureToFollowUpContractsBean bean = list.get(0);
                    setContractData(bean);
                }
            } else {
                //进行二次请求是否有记录合同编号设置
                mClientSellFollowUpVm.isShowInputNumber.set(true);
                // With no contract found, manual entry is shown and the contract-number setting is
                // requested. A customer status of 0 also asks the server for a contract number.
                // Any other status marks the electronic contract invalid.
                mClientSellFollowUpVm.request.getConditionNumberShowRequestHttp(getObservableFieldString(mClientSellFollowUpVm.clientId));
                if (mClientSellFollowUpVm.custStatus.get() == 0) {
                    mClientSellFollowUpVm.request.getConditionNoRequestHttp(getObservableFieldString(mClientSellFollowUpVm.clientId));
                } else {
                    mClientSellFollowUpVm.isValidElectronContract.set(false);
                }
            }
        });

        //接收查询带出房源信息结果
        mClientSellFollowUpVm.request.getConditionNumberHouseLiveData().observe(this, bean -> {
            // Result of looking up a typed contract number from getConditionNumberHouse. house1 is
            // set first, so the writer reset in its callback happens before the agent, when
            // present, is written as writer.
            cancelLoading();
            mClientSellFollowUpVm.house1.set(new FollowUpHouseDtoIn(bean.getWorkId(), bean.getWorkName(), bean.getHouseType()));
            String agentId = bean.getAgentId();
            String agentName = bean.getAgentName();
            if (StringUtils.isNotEmpty(agentId, agentName)) {
                mClientSellFollowUpVm.signSuccessParam.setWriteMasterId(agentId);
                mClientSellFollowUpVm.signSuccessParam.setWriteMasterName(agentName);
            } else {
                mClientSellFollowUpVm.signSuccessParam.setWriteMasterId("");
                mClientSellFollowUpVm.signSuccessParam.setWriteMasterName("");
            }
        });

        //接收选择区经和店长或者合作人的结果
        mClientSellFollowUpVm.clientRequest.getBelongListLiveData().observe(this, list -> {
            // Builds a picker from the returned employees, skipping the current user and any entry
            // with an empty id or name.
            cancelLoading();
            // idList and nameList are filled together, so the picker position picked from nameList
            // indexes the matching id.
            List<String> idList = new ArrayList<>();
            List<String> nameList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    BelongsChangeBean bean = list.get(i);
                    if (StringUtils.isNotEquals(bean.getEmplId(), userId)) {
                        if (StringUtils.isNotEmpty(bean.getEmplId(), bean.getEmplName())) {
                            idList.add(bean.getEmplId());
                            nameList.add(bean.getEmplName());
                        }
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(nameList)) {
                SystemPopUtils.publicSelectPop(getActivity(), nameList, (position, name) -> {
                    // A duplicate id is rejected with a toast. Otherwise the person is appended to
                    // takeList with role 4, and a new ArrayList is posted so LiveData observers
                    // receive a different list instance.
                    String idV = idList.get(position);
                    //说明有获取到人员
                    List<TakeLookDo> temArray = mClientSellFollowUpVm.takeList.getValue();
                    if (CollectionUtils.isEmpty(temArray)) {
                        temArray = new ArrayList<>();
                    }
                    for (TakeLookDo bean : temArray) {
                        if (StringUtils.isEquals(bean.getEmplId(), idV)) {
                            ToastUtils.show("不能选择相同的人员");
                            return;
                        }
                    }
                    temArray.add(new TakeLookDo(idV, name, 4));
                    mClientSellFollowUpVm.takeList.setValue(new ArrayList<>(temArray));
                });
            } else {
                toast("暂无合作人");
            }
        });

        //监听结果查询当前房源是够有绑定的带看记录
        mClientSellFollowUpVm.selectHouse.observe(this, bean -> {
            // The loading is hidden by the record observer or by a request error. A house type of
            // 0 is sent as "0" and every other value as "1".
            showLoading();
            String type = bean.getType() == 0 ? "0" : "1";
            mClientSellFollowUpVm.request.getHouseAccompanyingRecordRequestHttp(mClientSellFollowUpVm.clientId.get(), bean.getHouseId(), type);
        });

        //监听结果返回带看录集合
        mClientSellFollowUpVm.request.getHouseAccompanyingRecordLiveData().observe(this, list -> {
            // An empty record list only hides the loading and shows nothing.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                // After confirmation, a takeList that already holds 3 or more entries blocks the
                // link.
                SystemPopUtils.showConfirmPop(getActivity(), "提示", "亲，请确认是否要关联陪看记录。", "确认", selectPosition -> {
                    List<TakeLookDo> temArray = mClientSellFollowUpVm.takeList.getValue();
                    if (CollectionUtils.isNotEmpty(temArray) && temArray.size() >= 3) {
                        ToastUtils.show("最多只能添加三个人");
                        return;
                    }
                    // Each label joins the employee name and the record's creation time with a
                    // space, in the same order as list, so the picked position selects the
                    // matching record.
                    List<String> nameArray = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        AccompanyingRecordBean bean = list.get(i);
                        nameArray.add(bean.getEmplName() + " " + bean.getCreateTime());
                    }
                    SystemPopUtils.publicSelectPop(getActivity(), nameArray, (position, name) -> {
                        //选择成功
                        AccompanyingRecordBean bean = list.get(position);
                        // Links the picked record: recordHouse takes the house currently in
                        // selectHouse, takeEscortId takes the record id, assistAndWatchName takes
                        // the bare name and assistAndWatch takes the full label.
                        mClientSellFollowUpVm.recordHouse.setValue(mClientSellFollowUpVm.selectHouse.getValue());
                        mClientSellFollowUpVm.takeEscortId.set(bean.getRecordId());
                        mClientSellFollowUpVm.assistAndWatchName.set(bean.getEmplName());
                        mClientSellFollowUpVm.assistAndWatch.set(name);
                    });
                });
            }
        });

        //错误提示
        mClientSellFollowUpVm.clientRequest.getNetStateLiveData().observe(this, state -> {
            // Errors from clientRequest show the raw response message as a toast.
            cancelLoading();
            toast(state.getResponseMsg());
        });

        mAdapter.setOnItemClickListener((view1, btnView, localMedia, position, code) -> {
            //点击移除按钮
            List<TakeLookDo> temArray = mClientSellFollowUpVm.takeList.getValue();
            if (CollectionUtils.isNotEmpty(temArray)) {
                // Removes by adapter position, which matches the takeList index because the
                // adapter is bound to that list. The copy posted afterwards triggers a refresh.
                temArray.remove(position);
                mClientSellFollowUpVm.takeList.setValue(new ArrayList<>(temArray));
            }
        });

        //监听移除参与签约的人员
        mSignAdapter.setOnCallBackListener(index -> {
            List<TakeLookDo> temArray = mClientSellFollowUpVm.singSuccessPeopleList.getValue();
            if (CollectionUtils.isNotEmpty(temArray)) {
                // intValue() makes this the index-based remove(int); passing the Integer itself
                // would call remove(Object) and look for an equal element.
                temArray.remove(index.intValue());
                mClientSellFollowUpVm.singSuccessPeopleList.setValue(new ArrayList<>(temArray));
            }
        });

        // Expert clients are switched to unfold state 2, the take-look branch in submitInfo and
        // slide.
        if (mClientSellFollowUpVm.isExpertClient.get()) {
            mClientSellFollowUpVm.setUnfoldState(2);
        }
    }

    /**
     * 处理选择结果
     */
    public void setUserData(int peopleType, int selectType, SelectOrganizeResultBean bean) {
        // Routes a person picked in the organization selector. peopleType 1 appends to takeList, 2
        // sets the writer and 3 appends to singSuccessPeopleList. A null bean or any other
        // peopleType changes nothing. Lists and people are checked against the current user and
        // against duplicate ids.
        if (bean == null) {
            return;
        }
        String idV = bean.getEmplId();
        String name = bean.getEmplName();
        if (peopleType == 1) {
            if (StringUtils.isEquals(idV, userId)) {
                ToastUtils.show("不能选择自己作为合作人员");
                return;
            }
            //说明有获取到人员
            List<TakeLookDo> temArray = mClientSellFollowUpVm.takeList.getValue();
            if (CollectionUtils.isEmpty(temArray)) {
                temArray = new ArrayList<>();
            } else {
                for (TakeLookDo temBean : temArray) {
                    if (StringUtils.isEquals(temBean.getEmplId(), idV)) {
                        ToastUtils.show("不能选择相同的人员");
                        return;
                    }
                }
            }
            // selectType is the role picker position: 0 ("协助陪看") stores role 3 and any other value
            // stores role 4. For example, correlationBandView passes 1, giving role 4.
            temArray.add(new TakeLookDo(idV, name, selectType == 0 ? 3 : 4));
            mClientSellFollowUpVm.takeList.setValue(new ArrayList<>(temArray));
        } else if (peopleType == 2) {
            // The writer is checked only against the current user; the new writer simply replaces
            // any earlier one.
            if (StringUtils.isEquals(userId, idV)) {
                ToastUtils.show("不能选择自己");
                return;
            }
            mClientSellFollowUpVm.signSuccessParam.setWriteMasterName(name);
            mClientSellFollowUpVm.signSuccessParam.setWriteMasterId(idV);
        } else if (peopleType == 3) {
            // Count limits are not checked here; selectedPeople enforces maxContractPartner before
            // the selector opens.
            if (StringUtils.isEquals(idV, userId)) {
                ToastUtils.show("不能选择自己作为合作人员");
                return;
            }
            //说明有获取到人员
            List<TakeLookDo> temArray = mClientSellFollowUpVm.singSuccessPeopleList.getValue();
            if (CollectionUtils.isEmpty(temArray)) {
                temArray = new ArrayList<>();
            } else {
                for (TakeLookDo temBean : temArray) {
                    if (StringUtils.isEquals(temBean.getEmplId(), idV)) {
                        ToastUtils.show("不能选择相同的人员");
                        return;
                    }
                }
            }
            // Everyone who takes part in signing is stored with role 1, whatever selectType was
            // passed (selectedPeople passes -1).
            temArray.add(new TakeLookDo(idV, name, 1));
            mClientSellFollowUpVm.singSuccessPeopleList.setValue(new ArrayList<>(temArray));
        }
    }

    /**
     * 如果查询当前客户有有多份合同
     */
    private void getSelectContract(List<FailureToFollowUpContractsBean> list) {
        // array keeps the order of list, so the picked position indexes the matching contract
        // bean.
        String[] array = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            FailureToFollowUpContractsBean bean = list.get(i);
            array[i] = bean.getContractNo();
        }
        SystemPopUtils.showBottomListPop(getActivity(), "请选择电子合同编号", array, (position, name) -> {
            FailureToFollowUpContractsBean bean = list.get(position);
            setContractData(bean);
        });
    }

    /**
     * Applies one chosen contract. It sets signContractState to 1, fills the contract number,
     * house and writer, and marks the contract valid so the house cannot be changed by hand.
     */
    private void setContractData(FailureToFollowUpContractsBean bean) {
        mClientSellFollowUpVm.signContractState.set(1);
        mClientSellFollowUpVm.signSuccessParam.setOnlineContractNo(bean.getContractNo());
        // house1 is set before the writer fields because its change callback may clear the writer
        // in new-writer mode.
        mClientSellFollowUpVm.house1.set(new FollowUpHouseDtoIn(bean.getHouseId(), bean.getAddress(), bean.getHouseType()));
        mClientSellFollowUpVm.isValidElectronContract.set(true);
        mClientSellFollowUpVm.signSuccessParam.setShowContractNo(true);
        String agentId = bean.getAgentId();
        String agentName = bean.getAgentName();
        if (StringUtils.isNotEmpty(agentId, agentName)) {
            mClientSellFollowUpVm.signSuccessParam.setWriteMasterId(agentId);
            mClientSellFollowUpVm.signSuccessParam.setWriteMasterName(agentName);
        } else {
            mClientSellFollowUpVm.signSuccessParam.setWriteMasterId("");
            mClientSellFollowUpVm.signSuccessParam.setWriteMasterName("");
        }
    }

    /**
     * Bound to the layout as click. The methods read and write the outer fragment's view model and
     * fields directly.
     */
    public class ClickProxy {

        /**
         * Ids of people already chosen, joined with the full-width comma "，" and handed to the
         * selector as preselected ids. For example, ids 12 and 34 give "12，34". Each
         * selectedPeople or correlationBandView call overwrites it.
         */
        public String selectedIdArray;

        /**
         * 监听滑动
         */
        public void slide(int scrollY) {
            // Maps the unfold state to a section index: 2 becomes 1, 4 becomes 2, 6 becomes 3, and
            // other values stay unchanged. The results 1 to 3 never match a later check, so each
            // state is shifted only once.
            int size = mClientSellFollowUpVm.unfoldState.get();
            mClientSellFollowUpVm.setSelectedItemName();
            //展开状态换算为对应项的序号
            if (size == 2) {
                size -= 1;
            }
            if (size == 4) {
                size -= 2;
            }
            if (size == 6) {
                size -= 3;
            }
            // The section spans 65dp per index plus an offset of 160dp when the follow-up reminder
            // is on, or 10dp when it is off. For example, state 4 with no reminder gives start =
            // dip2px(65) + dip2px(10) and end = dip2px(130) + dip2px(10).
            int startShowY;
            int endShowY;
            if (mClientSellFollowUpVm.isFollowRemind.get()) {
                //添加了跟进提醒
                startShowY = DisplayUtil.dip2px((float) (size - 1) * 65) + DisplayUtil.dip2px(160);
                endShowY = DisplayUtil.dip2px((float) size * 65) + DisplayUtil.dip2px(160);
            } else {
                startShowY = DisplayUtil.dip2px((float) (size - 1) * 65) + DisplayUtil.dip2px(10);
                endShowY = DisplayUtil.dip2px((float) size * 65) + DisplayUtil.dip2px(10);
            }
            //是否是向下滑动
            boolean isSlideTheDown = oldScrollY <= scrollY;
            //记录上次滑动的距离
            oldScrollY = scrollY;
            // Equal positions count as downward. Scrolling down shows the item layout only past
            // startShowY, while scrolling up can only hide it, and only below endShowY.
            if (isSlideTheDown) {
                //下滑
                mClientSellFollowUpVm.isShowItemLayout.set(scrollY > startShowY);
            } else {
                //向上滑动
                if (scrollY < endShowY) {
                    mClientSellFollowUpVm.isShowItemLayout.set(false);
                }
            }
        }

        /**
         * 查看大图
         */
        public void lookImg(String showUrl) {
            // An empty URL opens nothing.
            if (StringUtils.isNotEmpty(showUrl)) {
                SystemPopUtils.showLookBingImage(showUrl);
            }
        }

        /**
         * 选择房源信息
         */
        public void selectedHouseInfo(int requestCode) {
            // Defaults type and functionType to 0.
            selectedHouseInfo(requestCode, 0);
        }

        public void selectedHouseInfo(int requestCode, int type) {
            selectedHouseInfo(requestCode, type, 0);
        }

        public void selectedHouseInfo(int requestCode, int type, int functionType) {
            // Stored before the guards below, so even a blocked attempt changes how the house1
            // callback behaves.
            ClientSellFollowUpFragment.this.functionType = functionType;
            mClientSellFollowUpVm.selectHouseType.set(type);
            //签约跟进且需要合同编号时，提示先选择电子合同编号
            if (mClientSellFollowUpVm.unfoldState.get() == 4 && mClientSellFollowUpVm.signSuccessParam.isShowContractNo()) {
                // In the signing state with the contract-number display on, the user has to pick
                // the electronic contract number first.
                SystemPopUtils.succeedHint(mActivity, "请先选择电子合同编号。");
                return;
            }
            // A valid electronic contract already supplies the house, so the picker is not opened.
            if (mClientSellFollowUpVm.isValidElectronContract.get()) {
                //选择电子合同，房源不能自己选择
                return;
            }
            // Passed to each picker as ARRAY_STRING, so houses already chosen can be marked there.
            // Picker results come back to mActivity under requestCode.
            String houseIds = mClientSellFollowUpVm.getHouseIdArray();
            int checkSize = mClientSellFollowUpVm.unfoldState.get();
            ClientInitConditionBean conditionBean = AppConfig.getInstance().getClientCondition();
            // In the take-look state, when the client condition has lookNewHouse set to 0, the
            // second-hand picker opens directly with CHECK_THE_TYPE 4 and TYPE -1, and no type
            // choice is offered.
            if (conditionBean != null && checkSize == 2 && conditionBean.getLookNewHouse() == 0) {
                //不允许选择新房房源
                ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                        .withString("ARRAY_STRING", houseIds)
                        .withInt("TYPE", -1)
                        .withInt("CHECK_THE_TYPE", 4)
                        .navigation(mActivity, requestCode);
            } else {
                String[] txtArray;
                // Only the signing state adds the third "旅居" option, so position 2 can only be
                // picked there.
                if (checkSize == 4) {
                    txtArray = new String[]{"二手房", "新房", "旅居"};
                } else {
                    txtArray = new String[]{"二手房", "新房"};
                }
                SystemPopUtils.showBottomListPop(mActivity, "请选择", txtArray, (position, name) -> {
                    if (position == 2) {
                        //跳转旅居选择房源
                        ARouter.getInstance().build("/newhouse/ui/activity/sojourn/SojournHouseSelectActivity")
                                .navigation(mActivity, requestCode);
                    } else {
                        if (position == 0) {
                            int type1;
                            // CHECK_THE_TYPE is 1 for signing, 4 for take-look and 0 otherwise.
                            // TYPE is used only for signing: 0 for a sales client and 1 otherwise;
                            // other states send -1.
                            if (checkSize == 4) {
                                type1 = 1;
                            } else if (checkSize == 2) {
                                type1 = 4;
                            } else {
                                type1 = 0;
                            }
                            //选择二手房房源弹出
                            ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                                    .withString("ARRAY_STRING", houseIds)
                                    .withBoolean("IS_RELEVANCE_HOUSE", checkSize == 4)
                                    .withInt("TYPE", checkSize == 4 ? (getObservableBooleanValue(mClientSellFollowUpVm.isSalesClient) ? 0 : 1) : -1)
                                    .withInt("CHECK_THE_TYPE", type1)
                                    .navigation(mActivity, requestCode);
                        } else {
                            // Position 1 opens the new-house picker with only the existing house
                            // ids.
                            ARouter.getInstance().build("/newhouse/ui/activity/AssociatedNewHouseActivity")
                                    .withString("ARRAY_STRING", houseIds)
                                    .navigation(mActivity, requestCode);
                        }
                    }
                });
            }
        }

        /**
         * 上传文件
         */
        public void selectedFile(int type) {
            //启动系统相册选择图片
            SelectedPhotoUtils.getInstance().getLocalImageResource(mActivity, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> bean) {
                    // The picker is asked for one image, so only the first result is used. A
                    // compressed image uploads its compressed path; otherwise the original path is
                    // used.
                    if (CollectionUtils.isNotEmpty(bean)) {
                        LocalMediaBean mediaBean = bean.get(0);
                        String imgUrl = mediaBean.isCompressed() ? mediaBean.getCompressPath() : mediaBean.getPath();
                        File searchFile = new File(imgUrl);
                        LogUtils.d("文件名==== " + imgUrl + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(imgUrl, 3));
                        showLoading("正在上传...");
                        // The loading is hidden here on success, or by the uploadingImgRequest
                        // error observer on failure. The relative path is stored for submission
                        // and the absolute path for display.
                        mClientSellFollowUpVm.uploadingImgRequest.getPublicUploadingImgRequest(searchFile, String.valueOf(type), imgBean -> {
                            cancelLoading();
                            // Type 7 fills the take-look image and type 9 fills the contract
                            // image. Any other type uploads the image but stores nothing.
                            if (type == 7) {
                                //带看图片
                                mClientSellFollowUpVm.takeLookUrl.set(imgBean.getRelativePath());
                                mClientSellFollowUpVm.takeLookShowUrl.set(imgBean.getAbsolutePath());
                            } else if (type == 9) {
                                //签约图片
                                mClientSellFollowUpVm.signSuccessParam.setContractPicUrl(imgBean.getRelativePath());
                                mClientSellFollowUpVm.signSuccessParam.setContractShowPicUrl(imgBean.getAbsolutePath());
                            }
                            LogUtils.d("上传图片路径==== " + imgBean.getRelativePath());
                        });
                    }
                }

                // Cancelling the picker leaves all state unchanged.
                @Override
                public void onCancel() {
                }
            });
        }

        /**
         * 选择人员
         */
        public void selectedPeople(int peopleType) {
            // A signing-participant list already at maxContractPartner blocks the selector; with
            // 5, a sixth person is refused.
            if (peopleType == 3) {
                //参与签约的人员
                List<TakeLookDo> temArray = mClientSellFollowUpVm.singSuccessPeopleList.getValue();
                if (CollectionUtils.isNotEmpty(temArray) && temArray.size() >= maxContractPartner) {
                    toast("亲，最多能选择" + maxContractPartner + "人");
                    return;
                }
            }
            if (peopleType == 1) {
                //合作信息
                List<TakeLookDo> list = mClientSellFollowUpVm.takeList.getValue();
                if (CollectionUtils.isNotEmpty(list)) {
                    // Cooperating people are capped at three.
                    if (list.size() >= 3) {
                        ToastUtils.show("最多只能添加三个人");
                        return;
                    }
                    // Joins the existing ids with "，" and trims the trailing separator, giving the
                    // preselected ids.
                    StringBuilder nameBuilder = new StringBuilder();
                    for (TakeLookDo bean : list) {
                        nameBuilder.append(bean.getEmplId()).append("，");
                    }
                    String name = nameBuilder.toString();
                    if (StringUtils.isNotEmpty(name)) {
                        // The role picker position becomes the selectType that setUserData maps to
                        // role 3 or 4.
                        selectedIdArray = name.substring(0, (name.length() - 1));
                    } else {
                        selectedIdArray = "";
                    }
                } else {
                    selectedIdArray = "";
                }
                SystemPopUtils.showBottomListPop(mActivity, "请选择要添加的人员类型", new String[]{"协助陪看", "合作带看"}, (position, name) -> {
                    organization(peopleType, position, selectedIdArray, false);
                });
            } else {
                // For the writer, the preselected id is the current writer id. Any other
                // peopleType, including 3, preselects the ids of the signing participants.
                if (peopleType == 2) {
                    //执笔店长
                    selectedIdArray = mClientSellFollowUpVm.signSuccessParam.getWriteMasterId();
                } else {
                    //参与签约的人员
                    List<TakeLookDo> list = mClientSellFollowUpVm.singSuccessPeopleList.getValue();
                    // Same joining as for takeList: ids separated by "，" with the last separator
                    // removed.
                    StringBuilder nameBuilder = new StringBuilder();
                    if (CollectionUtils.isNotEmpty(list)) {
                        for (TakeLookDo bean : list) {
                            nameBuilder.append(bean.getEmplId()).append("，");
                        }
                        String name = nameBuilder.toString();
                        if (StringUtils.isNotEmpty(name)) {
                            selectedIdArray = name.substring(0, (name.length() - 1));
                        } else {
                            selectedIdArray = "";
                        }
                    } else {
                        selectedIdArray = "";
                    }
                }
                // -1 is passed as the role because setUserData does not read it for the writer or
                // for signing participants.
                organization(peopleType, -1, selectedIdArray, false);
            }
        }

        /**
         * 关联带看
         */
        public void correlationBandView(int type) {
            // Type 2 removes the linked record through the view model, type 3 adds a cooperating
            // person, and any other value does nothing.
            if (type == 2) {
                //删除协助陪看
                mClientSellFollowUpVm.deleteAccompanyingRecord();
            } else if (type == 3) {
                List<TakeLookDo> list = mClientSellFollowUpVm.takeList.getValue();
                int size = 0;
                if (CollectionUtils.isNotEmpty(list)) {
                    size = list.size();
                    StringBuilder builder = new StringBuilder();
                    for (TakeLookDo bean : list) {
                        builder.append(bean.getEmplId()).append("，");
                    }
                    String ids = builder.toString();
                    if (StringUtils.isNotEmpty(ids)) {
                        selectedIdArray = ids.substring(0, (ids.length() - 1));
                    } else {
                        selectedIdArray = "";
                    }
                } else {
                    selectedIdArray = "";
                }
                //关联带看
                if (StringUtils.isNotEmpty(mClientSellFollowUpVm.takeEscortId.get())) {
                    // A linked record counts as one person. For example, two people in takeList
                    // plus a linked record makes 3, which is refused.
                    size += 1;
                }
                if (size >= 3) {
                    ToastUtils.show("最多只能添加三个人");
                    return;
                }
                // Opens the selector restricted to organizations, and the pick is stored in
                // takeList with role 4.
                organization(1, 1, selectedIdArray, true);
            }
        }

        /**
         * Both branches configure the selector the same way and pass the result to setUserData
         * with the same peopleType and type.
         */
        private void organization(int peopleType, int type, String ids, boolean isOnlyOrganization) {
            // In joint sales the selector also shows a search layout with search type "1" and
            // returns through the employee search activity.
            if (mClientSellFollowUpVm.isJointSale.get()) {
                OrganizationSelector.create(mActivity)
                        .openGallery()// 打开人员组织结构选择器
                        .setChooseMode(1001)
                        .setOnlyEnableOrganization(isOnlyOrganization)
                        //设置是否需要判断权限
                        .setJurisdiction(false)
                        .setShowSearchLayout(true)
                        .setSearchType("1")
                        .setSelectedIdArray(ids)
                        .starSearchEmployeeActivity(bean -> {
                            setUserData(peopleType, type, bean);
                        });
            } else {
                // Without joint sales the plain organization result callback is used.
                OrganizationSelector.create(mActivity)
                        .openGallery()// 打开人员组织结构选择器
                        .setChooseMode(1001)
                        .setOnlyEnableOrganization(isOnlyOrganization)
                        //设置是否需要判断权限
                        .setJurisdiction(false)
                        .setSelectedIdArray(ids)
                        .forOrganizationResult(resultBean -> {
                            setUserData(peopleType, type, resultBean);
                        });
            }
        }

        /**
         * 查询合同编号带出住宅信息
         */
        public void getConditionNumberHouse(boolean isDate, String clientId, String inputNumber) {
            // A lookup is sent only while manual number entry is shown, isDate is false and the
            // typed number is non-empty.
            if (mClientSellFollowUpVm.isShowInputNumber.get()) {
                if (!isDate) {
                    if (StringUtils.isNotEmpty(inputNumber)) {

                        // Uses a loading the user cannot dismiss. It is hidden by the house
                        // observer or by the request error observer.
                        showLoadingNoCancel();
                        mClientSellFollowUpVm.request.getConditionNumberHouseRequestHttp(clientId, inputNumber);
                    }
                }
            }
        }

        /**
         * 提交跟进信息
         */
        public void submitInfo() {
            //判断是否选择了跟进提醒
            if (getObservableBooleanValue(mClientSellFollowUpVm.isFollowRemind)) {
                // With the follow-up reminder on, both the reminder date and its content must be
                // non-empty.
                if (!StringUtils.isNotEmpty(getObservableFieldString(mClientSellFollowUpVm.remindDate)
                        , getObservableFieldString(mClientSellFollowUpVm.remindContent))) {
                    toast("请完善跟进提醒内容");
                    return;
                }
            }
            // Only unfold states 2 and 4 submit; other states do nothing.
            int size = mClientSellFollowUpVm.unfoldState.get();
            if (size == 2) {
                //带看跟进
                ClientFollowParamBean bean = mClientSellFollowUpVm.getTakeLookInfo();
                // A null bean from getTakeLookInfo stops the submission before any loading is
                // shown.
                if (bean != null) {
                    showLoading();
                    bean.setCategory("1");
                    bean.setClassify("1");
                    // Joins the work ids of houses with house type "1" using ",". For example,
                    // houses A (type "1"), B (type "0") and C (type "1") give "A,C".
                    StringBuilder builder = new StringBuilder();
                    List<FollowUpHouseDtoIn> dtoArray = bean.getList();
                    if (CollectionUtils.isNotEmpty(dtoArray)) {
                        for (FollowUpHouseDtoIn dto : dtoArray) {
                            if (StringUtils.isEquals(dto.getHouseType(), "1")) {
                                if (StringUtils.isEmpty(builder)) {
                                    builder.append(dto.getWorkId());
                                } else {
                                    builder.append("," + dto.getWorkId());
                                }
                            }
                        }
                    }
                    // With at least one such house, the bean waits in mShowBean while the tips
                    // request runs, and the tips observer submits it. Otherwise it is submitted
                    // right away with code 10.
                    if(StringUtils.isNotEmpty(builder)){
                        mShowBean = bean;
                        mClientSellFollowUpVm.request.getBringFollowUpTipsRequestHttp(builder.toString());
                    }else{
                        mClientSellFollowUpVm.request.getFollowUpOtherRequestHttp(10, bean);
                    }
                }
            } else if (size == 4) {
                //签约的跟进
                ClientFollowParamBean bean = mClientSellFollowUpVm.getSignContractInfo();
                // A signing follow-up is sent with category "3" and classify "1"; its result is
                // handled by the transaction observer.
                if (bean != null) {
                    showLoading();
                    bean.setCategory("3");
                    bean.setClassify("1");
                    mClientSellFollowUpVm.request.getTransactionFollowUpRequestHttp(bean);
                }
            }
        }

        /**
         * 选择电子合同编号
         */
        public void selectContract() {
            // The contract list is stored by the contracts observer; re-choosing is offered only
            // when more than one contract was found.
            List<FailureToFollowUpContractsBean> mList = mClientSellFollowUpVm.contractList.get();
            if (CollectionUtils.isNotEmpty(mList) && mList.size() > 1) {
                getSelectContract(mList);
            }
        }

        /**
         * 清空带看信息
         */
        public void clearHouseInfo(int position, int type) {
            // Delegates to the view model with the same position and type.
            mClientSellFollowUpVm.clearHouseInfo(position, type);
        }
    }
}
