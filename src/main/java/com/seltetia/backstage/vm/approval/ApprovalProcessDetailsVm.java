/*
 * Holds the observable state of the approval process details screen. This covers the loaded
 * ApprovalProcessDetailsBean, two MagicIndicator navigator and container-helper pairs for the
 * process and subheading pagers, and several ApprovalPublicBean lists, each with a Boolean field
 * of matching name beside it. Views bind to these fields directly. Only the title flags are given
 * false at construction; every other Boolean ObservableField stays null until something sets it.
 */
package com.seltetia.backstage.vm.approval;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.model.bean.approval.ApprovalPublicBean;
import com.seltetia.backstage.model.request.ApprovalProcessRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Extends BaseViewModel, unlike ApprovalVm and DoSthJointlyVm, which extend the plain ViewModel.
 */
public class ApprovalProcessDetailsVm extends BaseViewModel {

    /**
     * 点击底部学费流程标题
     */
    public final ObservableBoolean isShowTitle = new ObservableBoolean();
    /**
     * 审批操作项
     */
    public final ObservableBoolean isShowApprovalOperation = new ObservableBoolean();
    /**
     * 点击底部学费流程时导航点击监听
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    /**
     * 流程审批 审批导航数据
     */
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    /**
     * 控制流程审批viewpager与导航同步
     */
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    /**
     * 业务副标题审批导航数据
     */
    public final ObservableField<CommonNavigator> subheading = new ObservableField<>();
    /**
     * 控制业务副标题viewpager与导航同步
     */
    public final ObservableField<FragmentContainerHelper> containerHelperTwo = new ObservableField<>();

    /**
     * 流程标题
     */
    public final ObservableField<Boolean> isShowIsShowTitle = new ObservableField<>();
    /**
     * Flags for the attachment and flow sections; as Boolean ObservableFields they return null,
     * not false, until set.
     */
    public final ObservableField<Boolean> isShowAccessory = new ObservableField<>();
    public final ObservableField<Boolean> isShowFlow = new ObservableField<>();
    /**
     * 数据
     */
    public final ObservableField<ApprovalProcessDetailsBean> data = new ObservableField<>();

    /**
     * 应收账款
     */
    public final ObservableField<List<ApprovalPublicBean>> accountReceivable = new ObservableField<>();
    public final ObservableField<Boolean> isAccountReceivable = new ObservableField<>();

    /**
     * 应收已收款明细
     */
    public final ObservableField<List<ApprovalPublicBean>> incomeReceivedDetails = new ObservableField<>();
    public final ObservableField<Boolean> isIncomeReceivedDetails = new ObservableField<>();

    //应收应付款明细
    public final ObservableField<List<ApprovalPublicBean>> accountsReceivableCollectionDetails = new ObservableField<>();
    public final ObservableField<Boolean> isAccountsReceivableCollectionDetails = new ObservableField<>();

    //应收已收款明细
    public final ObservableField<List<ApprovalPublicBean>> receivedTheCollectingDetails = new ObservableField<>();
    public final ObservableField<Boolean> isReceivedTheCollectingDetails = new ObservableField<>();

    //应付款明细
    public final ObservableField<List<ApprovalPublicBean>> paymentDetails = new ObservableField<>();
    public final ObservableField<Boolean> isPaymentDetails = new ObservableField<>();
    //经系统实际计算  实际区域分成金额
    public final ObservableField<List<ApprovalPublicBean>> distributionOfEarning = new ObservableField<>();
    public final ObservableField<Boolean> isDistributionOfEarning = new ObservableField<>();
    /**
     * Explanation text for the earnings split, with its own visibility flag below, separate from
     * isDistributionOfEarning for the list.
     */
    public final ObservableField<String> distributionOfEarningExplain = new ObservableField<>();
    //提示
    public final ObservableField<Boolean> isDistributionOfEarningExplain = new ObservableField<>();

    //审批记录
    public final ObservableField<List<ApprovalProcessDetailsBean.SPJLBean>> approvalInfoList = new ObservableField<>();
    //是否显示底部跟随滑动
    public final ObservableBoolean isShowApprovalNoData = new ObservableBoolean();

    /**
     * Id and display name of the same employee, stored separately; update both together so the
     * pair stays consistent.
     */
    public final ObservableField<String> jsEmplId = new ObservableField<>();
    public final ObservableField<String> jsEmplName = new ObservableField<>();
    /**
     * 保存跟踪记录的时候发出通知
     */
    public final MutableLiveData<String> accountApplicationSave = new MutableLiveData<>();

    /**
     * Final, so the request object itself cannot be replaced; callers can only change its
     * contents.
     */
    public final ApprovalProcessRequest request = new ApprovalProcessRequest();

    /**
     * Starts the title flags at false; isShowIsShowTitle, being a Boolean ObservableField, would
     * otherwise read null.
     */
    public ApprovalProcessDetailsVm() {
        isShowTitle.set(false);
        isShowIsShowTitle.set(false);

        isShowTitle.set(false);


    }
}
