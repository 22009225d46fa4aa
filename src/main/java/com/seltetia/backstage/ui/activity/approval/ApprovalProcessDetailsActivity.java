/*
 * Shows the details of one approval item, lets the user switch between detail panes, and sends the
 * chosen approval action on to a follow-up screen. initView reads the intent extras and builds the
 * fragments and two tab navigators. It then registers LiveData observers and calls loadDetails,
 * whose result reaches setData; setData spreads the response over ViewModel fields and fragments.
 * ClickProxy handles the layout buttons, and approval fills the shared mList that showPop turns
 * into a selection popup. The string urllink decides titles, options, checks and payloads
 * throughout. An OK result from any started approval screen finishes this one with RESULT_OK as
 * well.
 */
package com.seltetia.backstage.ui.activity.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsTopBinding;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsTopRightBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoBean;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.model.bean.approval.ApprovalPublicBean;
import com.seltetia.backstage.model.bean.approval.LegalAffairsBean;
import com.seltetia.backstage.model.bean.approval.SqzxJlSqDetailBean;
import com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean;
import com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment;
import com.seltetia.backstage.ui.fragment.approval.ApprovalDistributionOfEarningFragment;
import com.seltetia.backstage.ui.fragment.approval.ApprovalProcessInfoFragment;
import com.seltetia.backstage.ui.fragment.approval.ApprovalReceivingInfoFragment;
import com.seltetia.backstage.ui.fragment.profit.TransferProfitFragment;
import com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AddProjectInfoBean;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;
import com.seltetia.library.model.bean.request.AccountAddBean;
import com.seltetia.library.model.bean.request.AccountOpeningApplicationAddBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.TableBarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.json.JSONObject;

/**
 * @ClassName ApprovalProcessDetailsActivity
 * Description: 审批流程详情
 */
public class ApprovalProcessDetailsActivity extends BaseMvvmActivity {

    /**
     * 绑定VM
     */
    private ApprovalProcessDetailsVm mApprovalProcessDetailsVm;

    /**
     * Each of these panes is created once in initView and added to the same container. setFragment
     * only hides and shows them afterwards and never recreates them.
     */
    private ApprovalBaseInfoFragment mApprovalBaseInfoFragment;
    /**
     * Shows the receipt and payment lists, which setData stores in the details ViewModel rather
     * than passing to this fragment.
     */
    private ApprovalReceivingInfoFragment mApprovalReceivingInfoFragment;
    private ApprovalDistributionOfEarningFragment mApprovalDistributionOfEarningFragment;
    /**
     * Receives the approval record list (SPJL) from setData and is shown for tab slot 4.
     */
    private ApprovalProcessInfoFragment mApprovalApprovalInfoFragment;

    /**
     * Drives the indicator of the first navigator, the two-tab bar whose tabs map to slots 1 and
     * 4.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    /**
     * Drives the indicator of the second navigator, the four-tab bar whose tab index plus one is
     * the slot number.
     */
    private final FragmentContainerHelper mFragmentContainerHelperTwo = new FragmentContainerHelper();

    /**
     * Copied from intent extras in initView and sent unchanged with every details request; a
     * missing extra stays null, which the equality helpers used below treat as no match.
     */
    private String taskName, workID, urllink, proceNewsId, kind, pagekind;

    /**
     * 审批详情数据
     */
    private ApprovalProcessDetailsBean flowDetailsData;
    /**
     * 是否为SqzxJlSq流程
     */
    private boolean isJlSq = false;
    /**
     * SqzxJlSq流程的基本信息Fragment
     */
    private TransferProfitFragment mTransferProfitFragment;
    /**
     * 记录当前Fragment
     */
    private Fragment recordFragment;

    /**
     * Holds the values the base-info pane edits; approval and showPop read its fields to validate
     * input and build the payload for the approval screen.
     */
    private ApprovalBaseInfoVM mApprovalBaseInfoVM;

    /**
     * Stays empty until setData copies it from the details info; it is forwarded as PROCE_PATH_ID
     * when the user picks the collaborate option.
     */
    private String procePathID = "";

    /**
     * Set only for the "bill" link, to true when the details report isLegalAffairs as "0"; showPop
     * always forwards it as OPEN_TYPE.
     */
    public boolean isShowLegalContractApproval = false;
    /**
     * Sent as DATA to the approval screen only when the flag above is true and this is non-null.
     */
    private LegalAffairsBean legalAffairs = null;

    /**
     * Keeps the approval bundle while the commission change is saved, so the success observer of
     * that request can open ApprovalActivity with it.
     */
    private Bundle mBundle = null;

    /**
     * Both ViewModels are fetched here; getDataBindingConfig passes mApprovalProcessDetailsVm into
     * the binding, so it depends on this having run first.
     */
    @Override
    protected void initViewModel() {
        mApprovalProcessDetailsVm = getActivityViewModel(ApprovalProcessDetailsVm.class);
        mApprovalBaseInfoVM = getActivityViewModel(ApprovalBaseInfoVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the details ViewModel under BR.vm and to a ClickProxy under
        // BR.click, which is how the layout's buttons reach refresh, getAccessory, getFlow and
        // getApprovalOperation.
        return new DataBindingConfig(R.layout.activity_approval_process_details, BR.vm, mApprovalProcessDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The six extras name the task. A nested instance started from the mortgage callback below
        // receives the same keys.
        taskName = getIntent().getStringExtra("TASK_NAME");
        workID = getIntent().getStringExtra("WORK_ID");
        urllink = getIntent().getStringExtra("URL_LINK");
        proceNewsId = getIntent().getStringExtra("PROCE_NEW_ID");
        kind = getIntent().getStringExtra("KIND");
        pagekind = getIntent().getStringExtra("PAGE_KIND");
        // TYPE 1 is what this activity puts when it opens itself for a linked mortgage record, so
        // that nested view never offers approval. Otherwise the operation is shown only when KIND
        // is exactly "1".
        if (getIntent().getIntExtra("TYPE", 0) == 1) {
            mApprovalProcessDetailsVm.isShowApprovalOperation.set(false);
        } else {
            mApprovalProcessDetailsVm.isShowApprovalOperation.set(StringUtils.isEquals(kind, "1"));
        }
        // The base-info pane can request a fresh load through isRefresh. This repeats the refresh
        // steps: loading state, hint, then a new details request.
        mApprovalBaseInfoVM.isRefresh.observe(this, s -> {
            mApprovalProcessDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mApprovalProcessDetailsVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        });

        // The title bar reports its custom center and right views here. Each is bound to the
        // details ViewModel so title text and flags update it, and the right view also gets a
        // ClickProxy for its buttons.
        mApprovalProcessDetailsVm.onCustomViewListener.set(new OnCustomViewListener() {

            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                // The bar may have no custom view in a slot; nothing is bound then.
                if (centerView == null) {
                    return;
                }
                // getBinding returns null for a view not inflated through data binding; instanceof
                // is false for null, so such a view is left alone.
                ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(centerView);
                if (viewDataBinding instanceof ActivityApprovalProcessDetailsTopBinding) {
                    ActivityApprovalProcessDetailsTopBinding mBinding = (ActivityApprovalProcessDetailsTopBinding) viewDataBinding;
                    mBinding.setVm(mApprovalProcessDetailsVm);
                    mBinding.setLifecycleOwner(ApprovalProcessDetailsActivity.this);
                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {
                if (rightView == null) {
                    return;
                }
                ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(rightView);
                // Only the expected right-view binding type is wired; any other layout in that
                // slot gets no ViewModel or click handler.
                if (viewDataBinding instanceof ActivityApprovalProcessDetailsTopRightBinding) {
                    ActivityApprovalProcessDetailsTopRightBinding mBinding = (ActivityApprovalProcessDetailsTopRightBinding) viewDataBinding;
                    mBinding.setVm(mApprovalProcessDetailsVm);
                    mBinding.setClick(new ClickProxy());
                    mBinding.setLifecycleOwner(ApprovalProcessDetailsActivity.this);
                }
            }
        });

        // Decided once per screen: for the "SqzxJlSq" link the transfer-profit fragment takes slot
        // 1 in place of the base-info fragment, both here and in setFragment.
        isJlSq = TextUtils.equals(urllink, "SqzxJlSq");
        if (isJlSq) {
            mTransferProfitFragment = new TransferProfitFragment();
            Bundle bundle = new Bundle();
            // Arguments are attached before the fragment is added, so the fragment can read them
            // when it is created.
            bundle.putInt("OPEN_TYPE", 2);
            mTransferProfitFragment.setArguments(bundle);
        }
        mApprovalBaseInfoFragment = new ApprovalBaseInfoFragment();
        mApprovalBaseInfoFragment.setmProcessName(taskName);
        // The base-info pane gets the same task name, work id and link that loadDetails sends, so
        // it can tell which item it shows.
        mApprovalBaseInfoFragment.setApprovalData(taskName, workID, urllink);
        // Type 1 opens a second instance of this activity for a linked mortgage record, using the
        // bean's id as WORK_ID, "ajsk" as link and TYPE 1. The empty result callback means
        // returning from it changes nothing here.
        mApprovalBaseInfoFragment.setOnCallBackTypeListener((integer, bean) -> {
            if (integer == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("TASK_NAME", "按揭收款");
                bundle.putString("WORK_ID", bean.getId());
                bundle.putString("URL_LINK", "ajsk");
                bundle.putString("PROCE_NEW_ID", proceNewsId);
                bundle.putString("KIND", kind);
                bundle.putString("PAGE_KIND", pagekind);
                bundle.putInt("TYPE", 1);
                startActivityForResult(ApprovalProcessDetailsActivity.class, bundle, result -> {
                });
            }
        });
        mApprovalReceivingInfoFragment = new ApprovalReceivingInfoFragment();
        mApprovalDistributionOfEarningFragment = new ApprovalDistributionOfEarningFragment();
        mApprovalApprovalInfoFragment = new ApprovalProcessInfoFragment();

        // Titles for the first navigator; tab 0 shows slot 1 and tab 1 shows slot 4.
        final List<String> mList = new ArrayList<>();
        mList.add("基本信息");
        mList.add("审批信息");

        // Titles for the second navigator; the tab index plus one is the slot, so tab 2 calls
        // setFragment(3) and shows the earnings distribution pane.
        final List<String> mList2 = new ArrayList<>();
        mList2.add("基本信息");
        mList2.add("收付款信息");
        mList2.add("业绩分配");
        mList2.add("审批信息");

        // The indicator is moved before the pane switch; any index other than 0 goes to the
        // approval info pane.
        TableBarAdapter mTableBarAdapter = new TableBarAdapter(mList, integer -> {
            mFragmentContainerHelper.handlePageSelected(integer);
            if (integer == 0) {
                setFragment(1);
            } else {
                setFragment(4);
            }
        });

        // Both navigators get the same setup; they are handed to the ViewModel, and the layout
        // places them from there.
        CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setScrollPivotX(0.65f);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(mTableBarAdapter);
        mApprovalProcessDetailsVm.containerHelper.set(mFragmentContainerHelper);
        mApprovalProcessDetailsVm.commonNavigator.set(mCommonNavigator);

        // Marks tab 0 as selected without animation, matching the setFragment(1) call at the end
        // of initView.
        mFragmentContainerHelper.handlePageSelected(0, false);


        TableBarAdapter mTableBarAdapterTwo = new TableBarAdapter(mList2, integer -> {
            mFragmentContainerHelperTwo.handlePageSelected(integer);
            // Index 0 to 3 becomes slot 1 to 4, so this bar can reach every pane, including
            // receipts and earnings.
            setFragment(integer + 1);
        });

        CommonNavigator mCommonNavigatorTwo = new CommonNavigator(this);
        mCommonNavigatorTwo.setScrollPivotX(0.65f);
        mCommonNavigatorTwo.setSkimOver(true);
        mCommonNavigatorTwo.setAdjustMode(true);
        mCommonNavigatorTwo.setAdapter(mTableBarAdapterTwo);
        mApprovalProcessDetailsVm.containerHelperTwo.set(mFragmentContainerHelperTwo);
        mApprovalProcessDetailsVm.subheading.set(mCommonNavigatorTwo);

        mFragmentContainerHelperTwo.handlePageSelected(0, false);

        // Triggered when onActivityResult sets accountApplicationSave. It rebuilds the whole
        // account application from the base-info ViewModel, shows the loading dialog and sends the
        // bean as JSON.
        mApprovalProcessDetailsVm.accountApplicationSave.observe(this, s -> {
            ArrayList<AccountAddBean> listAccount = mApprovalBaseInfoVM.accountApplicationList.getValue();
            AccountOpeningApplicationAddBean mBean = new AccountOpeningApplicationAddBean();
            mBean.setSzMode("E");
            mBean.setLmKtzhsqId(mApprovalBaseInfoVM.accountApplicationId.get());
            mBean.setSqsm(mApprovalBaseInfoVM.accountApplicationSqsm.get());
            mBean.setLmEmplInfos(listAccount);
            showLoading();
            mApprovalProcessDetailsVm.request.getAccountOpeningApplicationSaveRequest(GsonUtils.toJson(mBean));
        });
        // After a successful save the server message is shown and the details are reloaded, so the
        // panes show the stored state.
        mApprovalProcessDetailsVm.request.getAccountOpeningApplicationSaveLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(ApprovalProcessDetailsActivity.this, s);
            mApprovalProcessDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mApprovalProcessDetailsVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        });
        // The only success path of loadDetails. setData runs before the "bill" flags are read, so
        // showPop sees both the new details and the legal-affairs flag.
        mApprovalProcessDetailsVm.request.getApprovalProcessDetailsLiveData().observe(this, mApprovalProcessDetailsBean -> {
            mApprovalProcessDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mApprovalProcessDetailsVm.data.set(mApprovalProcessDetailsBean);
            setData(mApprovalProcessDetailsBean);
            if (TextUtils.equals(urllink, "bill")) {
                isShowLegalContractApproval = StringUtils.isEquals(mApprovalProcessDetailsBean.getIsLegalAffairs(), "0");
                legalAffairs = mApprovalProcessDetailsBean.getLegalAffairs();
            }
        });
        // On success the loading dialog closes, the message is shown and this screen ends with
        // RESULT_OK.
        mApprovalProcessDetailsVm.request.getVestingApprovalLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            setResult(RESULT_OK);
            finish();
        });

        // The same choice setFragment(1) makes, so the pane shown first is the one that slot 1
        // later refers to.
        BaseMvvmFragment finalFragment;
        if (isJlSq) {
            finalFragment = mTransferProfitFragment;
        } else {
            finalFragment = mApprovalBaseInfoFragment;
        }

        /**
         * 首次加载的Fragment
         */
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        // All four panes share one container and are added in a single transaction.
        mFragmentTransaction.add(R.id.fl_approval_process_details, finalFragment);
        mFragmentTransaction.add(R.id.fl_approval_process_details, mApprovalReceivingInfoFragment);
        mFragmentTransaction.add(R.id.fl_approval_process_details, mApprovalDistributionOfEarningFragment);
        mFragmentTransaction.add(R.id.fl_approval_process_details, mApprovalApprovalInfoFragment);

        // Everything is hidden and only the first pane shown. recordFragment must name the visible
        // pane, because setFragment hides recordFragment before showing the next one.
        mFragmentTransaction.hide(finalFragment);
        mFragmentTransaction.hide(mApprovalApprovalInfoFragment);
        mFragmentTransaction.hide(mApprovalReceivingInfoFragment);
        mFragmentTransaction.hide(mApprovalDistributionOfEarningFragment);
        recordFragment = finalFragment;
        mFragmentTransaction.show(finalFragment);

        // commitAllowingStateLoss commits even after the activity state is saved; if that happens
        // the transaction is not part of the saved state.
        mFragmentTransaction.commitAllowingStateLoss();

        // 默认显示附件
        mApprovalProcessDetailsVm.isShowAccessory.set(true);
        // The flow button starts hidden; setFunctionShow turns it on only for slot 4.
        mApprovalProcessDetailsVm.isShowFlow.set(false);
        // 标题栏
        if (TextUtils.equals(urllink, "bill")) {
            // Of the titled flows only "bill" also sets isShowIsShowTitle; the customer, listing
            // and owner flows below turn the attachment entry off.
            mApprovalProcessDetailsVm.isShowTitle.set(true);
            mApprovalProcessDetailsVm.isShowIsShowTitle.set(true);
            mApprovalProcessDetailsVm.titleCenterText.set("合同审批");
        } else if (TextUtils.equals(urllink, "xzky")) {
            // 新增客源
            mApprovalProcessDetailsVm.isShowTitle.set(true);
            mApprovalProcessDetailsVm.titleCenterText.set("新增客源审批");
            // setFragment(1) at the end of initView recomputes this flag through setFunctionShow,
            // which also gives false for these links.
            mApprovalProcessDetailsVm.isShowAccessory.set(false);
        } else if (TextUtils.equals(urllink, "xzfy")) {
            // 新增房源
            mApprovalProcessDetailsVm.isShowTitle.set(true);
            mApprovalProcessDetailsVm.titleCenterText.set("新增房源审批");
            mApprovalProcessDetailsVm.isShowAccessory.set(false);
        } else if (TextUtils.equals(urllink, "dlgsr") || TextUtils.equals(urllink, "zjgsr")) {
            // 归属人审批
            mApprovalProcessDetailsVm.isShowTitle.set(true);
            mApprovalProcessDetailsVm.titleCenterText.set("归属人审批");
            mApprovalProcessDetailsVm.isShowAccessory.set(false);
        }
        // Success of the commission change: the stored mBundle goes to ApprovalActivity, so the
        // approval opens only after the new commission is saved.
        mApprovalProcessDetailsVm.request.getBusinessCommissionApprovalModifyLiveData().observe(this, integer -> {
            cancelLoading();
            startActivityForResult(ApprovalActivity.class, mBundle, result -> {
                getCallBack(result);
            });
        });
        //请求异常
        mApprovalProcessDetailsVm.request.getNetStateLvieData().observe(this, netState -> {
            // Failures of every request on this ViewModel arrive here and are sorted by response
            // URL.
            sendErrorMesage(netState);
        });
        // Runs setFunctionShow for slot 1 as well, so the attachment and flow flags match the
        // first pane before any data arrives.
        setFragment(1);
        // The layout shows loading until the details observer sets success or the error handler
        // sets error.
        mApprovalProcessDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mApprovalProcessDetailsVm.layoutLoadHint.set("加载中...");
        loadDetails();
    }

    /**
     * Sends the details request with the six extras. The answer comes back through the details
     * LiveData observer, or through the NetState observer on failure.
     */
    private void loadDetails() {
        mApprovalProcessDetailsVm.request.getApprovalProcessDetailsRequest(taskName, workID, urllink, proceNewsId, kind, pagekind);
    }

    /**
     * A failed details load switches the layout to its error state with the server message.
     * Failures of the listed action requests only close the loading dialog and show a toast.
     * Failures of any other URL are not handled here.
     */
    private void sendErrorMesage(NetState netState) {
        if (TextUtils.equals(netState.getResponseUrl(), "/api-process/approval/details")) {
            mApprovalProcessDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mApprovalProcessDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
        } else if (TextUtils.equals(netState.getResponseUrl(), "/api-process/approval/gsrOperate") ||
                TextUtils.equals(netState.getResponseUrl(), "/api-process/approval/ckqr") ||
                TextUtils.equals(netState.getResponseUrl(), "/api-process/approval/gsrOperate") ||
                TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/building/yjChangeUpd") ||
                StringUtils.isEquals(netState.getResponseUrl(), "/api-tools/lmktzh/add")) {
            cancelLoading();
            toast(netState.getResponseMsg());
        }
    }

    /**
     * 组装审批操作选项并弹出选择
     */
    private void approval() {
        // mList is the field shared with showPop; it is rebuilt on every press so options from an
        // earlier press never carry over.
        mList.clear();
        if (StringUtils.isEquals(urllink, "tsjl")) {
            // Read at press time so the latest transfer date entered in the base-info pane is sent
            // as GHRQ.
            theTransferDate = mApprovalBaseInfoVM.theTransferDate.get();
        }
        // A zhiHui value of "1" overrides every link-specific list with the single notify option.
        // Before details load, "0" is used, so the link-specific lists apply.
        if (StringUtils.isEquals(flowDetailsData != null ? flowDetailsData.getInfo().getZhiHui() : "0", "1")) {
            mList.clear();
            mList.add("知会");
        } else if (StringUtils.isEquals(urllink, "qk") || StringUtils.isEquals(urllink, "fjl") || StringUtils.isEquals(urllink, "tsjl")
                || StringUtils.isEquals(urllink, "bill") || StringUtils.isEquals(urllink, "LmKtzhsq")) {
            mList.clear();
            // showPop later sends the picked label as PROCE_RESULT. Different links show different
            // labels but share result values: notify and agree become pass, and disagree becomes
            // terminate.
            mList.add("通过");
            mList.add("退回");
        } else if (StringUtils.isEquals(urllink, "xzky") || StringUtils.isEquals(urllink, "xzfy") || StringUtils.isEquals(urllink, "dlgsr") || StringUtils.isEquals(urllink, "zjgsr")) {
            mList.clear();
            // Agree and disagree are sent as pass and terminate, so these links get the same two
            // results as a pass/terminate list.
            mList.add("同意");
            mList.add("不同意");
        } else if (StringUtils.isEquals(urllink, "yjfpsq")) {
            mList.clear();
            mList.add("同意");
            mList.add("退回");
        } else if (StringUtils.isEquals(urllink, "spzy") || StringUtils.isEquals(urllink, "Rszmsq")) {
            mList.clear();
            // Here agree maps to pass, while return and terminate go through unchanged.
            mList.add("同意");
            mList.add("退回");
            mList.add("终止");
        } else {
            mList.clear();
            // Default order for links not named above; showPop may remove the terminate entry
            // again for some of them.
            mList.add("通过");
            mList.add("终止");
            mList.add("退回");
        }
        // 是否显示协办
        if (StringUtils.isNotEquals(urllink, "xzky") && StringUtils.isNotEquals(urllink, "xzfy") && StringUtils.isNotEquals(urllink, "qjsq") &&
                StringUtils.isNotEquals(urllink, "wcbb") && StringUtils.isNotEquals(urllink, "spzy") && StringUtils.isNotEquals(urllink, "dyxdqk") &&
                StringUtils.isNotEquals(urllink, "quanzhenggh") && StringUtils.isNotEquals(urllink, "Tjhsq") && StringUtils.isNotEquals(urllink, "tjhlysq") &&
                StringUtils.isNotEquals(urllink, "Ajdkxxqr") && StringUtils.isNotEquals(urllink, "Rszmsq") && StringUtils.isNotEquals(urllink, "LmKtzhsq")) {
            // The collaborate option goes first for every link not in this exclusion list; showPop
            // recognises it by position 0 and label. For "qk" the final list is collaborate, pass,
            // return.
            mList.add(0, "协办");
        }
        // resultType 1 is the only value passed, and the popup listener acts only for 1.
        showPop(1);
    }

    /**
     * 审批操作选项
     */
    private List<String> mList = new ArrayList<>();
    /**
     * 交接日期
     */
    private String theTransferDate = "";

    /**
     * Trims and overrides mList, shows it as a popup, and on selection either opens the
     * collaboration screen or validates input and builds the bundle for ApprovalActivity. A return
     * inside the listener cancels the action without opening anything.
     */
    private void showPop(int resultType) {
        // 这些流程不提供终止
        if (TextUtils.equals(urllink, "dzywqk")
                || TextUtils.equals(urllink, "tysq")
                || TextUtils.equals(urllink, "qtqk")
                || TextUtils.equals(urllink, "wjqk")
                || TextUtils.equals(urllink, "cyj")
                || TextUtils.equals(urllink, "xfqk")
                || TextUtils.equals(urllink, "qk")
                || TextUtils.equals(urllink, "tsjl")
                || TextUtils.equals(urllink, "fjl")
                || TextUtils.equals(urllink, "bill")
                || TextUtils.equals(urllink, "yjfpsq")
                || TextUtils.equals(urllink, "ajqk")
                || TextUtils.equals(urllink, "DzslQk")
                || TextUtils.equals(urllink, "JxtjQk")) {
            // For "dzywqk" the default list collaborate, pass, terminate, return becomes
            // collaborate, pass, return. The lists approval builds for these links hold at most
            // one terminate entry.
            if (mList != null && mList.size() > 0) {
                for (int i = 0; i < mList.size(); i++) {
                    if (TextUtils.equals(mList.get(i), "终止")) {
                        mList.remove(i);
                    }
                }
            }
        }
        // Reached empty only if mList had no entries; the else branch shows a toast instead of a
        // popup.
        if (mList != null && mList.size() > 0) {
            // This link always gets the single agree option, even in place of collaborate; it is
            // later sent as pass.
            if (TextUtils.equals(urllink, "WkmmdMd")) {
                mList.clear();
                mList.add("同意");
            }
            // The listener reads this array, not mList, so the labels stay fixed while the popup
            // is open.
            String[] str = new String[mList.size()];
            final String[] finalStr = mList.toArray(str);

            SystemPopUtils.publicSelectPop(ApprovalProcessDetailsActivity.this, finalStr, (position, item) -> {
                String isSubmit = finalStr[position];
                if (resultType == 1) {
                    // Position 0 alone is not enough, since lists without collaborate also have an
                    // entry at 0; the label must match too.
                    if (position == 0 && TextUtils.equals(finalStr[position], "协办")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("PROCE_PATH_ID", procePathID);
                        bundle.putString("PROCE_NEW_ID", proceNewsId);

                        // The collaboration screen gets the path and news ids; an OK result from
                        // it also finishes this screen.
                        startActivityForResult(DoSthJointlyActivity.class, bundle, result -> {
                            getCallBack(result);
                        });
                    } else {
                        // Maps popup labels to result values: notify and agree become pass,
                        // disagree becomes terminate, and the rest are sent as shown.
                        if (isSubmit.equals("知会") || isSubmit.equals("同意")) {
                            isSubmit = "通过";
                        } else if (isSubmit.equals("不同意")) {
                            isSubmit = "终止";
                        }
                        Bundle bundle = new Bundle();
                        // The transfer date is sent only for "tsjl" and only when one was entered.
                        if (TextUtils.equals(urllink, "tsjl") && !TextUtils.isEmpty(theTransferDate)) {
                            bundle.putString("GHRQ", theTransferDate);
                        }
                        bundle.putString("WORK_ID", workID);
                        bundle.putString("TASK_NAME", taskName);
                        bundle.putString("PROCE_RESULT", isSubmit);
                        // For "Stdbg" a pass requires a responsible user and a receiving shop
                        // whenever the base-info pane asks for them. The pane's change JSON is
                        // attached for every result.
                        if (TextUtils.equals(urllink, "Stdbg")) {
                            if (StringUtils.isEquals(isSubmit, "通过")) {
                                if (mApprovalBaseInfoFragment.isSelectUser() &&
                                        StringUtils.isEmpty(mApprovalBaseInfoFragment.getmUserId())) {
                                    toast("请选择责任人");
                                    return;
                                }
                                if (StringUtils.isEquals(isSubmit, "通过") && mApprovalBaseInfoFragment.isSelectShop()) {
                                    if (StringUtils.isEmpty(mApprovalBaseInfoFragment.getJsMktId())) {
                                        toast("请选择接收实体店");
                                        return;
                                    }
                                }
                            }
                            bundle.putString("JSON_OBJECT", mApprovalBaseInfoFragment.getKeyStoreChange());
                        }
                        // For "lz" a pass requires a handover user when the pane asks for one; the
                        // termination JSON is attached for every result.
                        if (TextUtils.equals(urllink, "lz")) {
                            if (StringUtils.isEquals(isSubmit, "通过") &&
                                    mApprovalBaseInfoFragment.isSelectUser() &&
                                    StringUtils.isEmpty(mApprovalBaseInfoFragment.getmUserId())) {
                                toast("请选择工作交接人");
                                return;
                            }
                            bundle.putString("JSON_OBJECT", mApprovalBaseInfoFragment.getTerminateAnAgreementJson());
                        }
                        // OPEN_TYPE is always present and false outside the "bill" link; DATA is
                        // added only when the legal-affairs flag is set and data exists.
                        bundle.putBoolean("OPEN_TYPE", isShowLegalContractApproval);
                        if (isShowLegalContractApproval && legalAffairs != null) {
                            bundle.putSerializable("DATA", legalAffairs);
                        }

                        // Stays empty until details have loaded with an info block; several
                        // payloads below include this node name.
                        String proceName = "";
                        final ApprovalBaseInfoBean info;
                        if (flowDetailsData != null) {
                            info = flowDetailsData.getInfo();
                            if (info != null) {
                                proceName = info.getProceName();
                            }
                        }
                        // The extra flag is sent only when the current node name equals this label
                        // exactly.
                        if (TextUtils.equals(urllink, "Ajdkxxqr") && StringUtils.isEquals(proceName, "战区总监")) {
                            bundle.putSerializable("AJ_DK_XX_QR", true);
                        }

                        // Both the certificate type and the personnel figures are checked before
                        // the payload is built. An amount that parses to 0, such as "0.00", is
                        // rejected the same way as an empty one. Input that is not a number is
                        // rejected as 0 too.
                        if (StringUtils.isEquals(urllink, "Rszmsq")) {
                            if (StringUtils.isEmpty(mApprovalBaseInfoVM.zmlx.get())) {
                                toast("证明类型不能为空");
                                return;
                            }
                            // The salary and amount checks apply only when the personnel section
                            // is shown, and each only when its own input flag is on; the type
                            // check always applies.
                            if (mApprovalBaseInfoVM.isShowPersonnel.get()) {
                                if (mApprovalBaseInfoVM.isInputAverage.get()) {
                                    if (StringUtils.isEmpty(mApprovalBaseInfoVM.average.get())) {
                                        toast("最近半年平均薪酬不能为空");
                                        return;
                                    } else {
                                        // The comparison is exact, so "0.01" passes while "0",
                                        // "0.00" and "-0" are rejected.
                                        if (parseOrZero(mApprovalBaseInfoVM.average.get()) == 0) {
                                            toast("最近半年平均薪酬不能为0");
                                            return;
                                        }
                                    }
                                }
                                if (mApprovalBaseInfoVM.isInputAmountCredit.get()) {
                                    if (StringUtils.isEmpty(mApprovalBaseInfoVM.amountCredit.get())) {
                                        toast("开证金额不能为空");
                                        return;
                                    } else {
                                        if (parseOrZero(mApprovalBaseInfoVM.amountCredit.get()) == 0) {
                                            toast("开证金额不能为0");
                                            return;
                                        }
                                    }
                                }
                            }
                            // The personnel JSON is built by the base-info pane only after every
                            // check above has passed.
                            bundle.putString("JSON_OBJECT", mApprovalBaseInfoFragment.getPersonnelJson());
                        }

                        // The opinion-selection flag and node name go along as plain extras for
                        // this link.
                        if (TextUtils.equals(urllink, "WkmmdMd")) {
                            bundle.putBoolean("IS_SHOW_APPROVAL_OPINION_SELECTION", mApprovalBaseInfoVM.isShowApprovalOpinionSelection.get());
                            bundle.putString("PROCE_NAME", proceName);
                        }

                        // proceName is always set. Building and business fields are added only
                        // when editBuildAndBus is on, and price and property fields only when
                        // editPriceAndWyzr is on. With org.json a null value removes its key, so
                        // empty ViewModel fields are left out.
                        if (TextUtils.equals(urllink, "mdKdsq")) {
                            JSONObject mJsonObject = new JSONObject();
                            try {
                                mJsonObject.put("proceName", proceName);
                                if (mApprovalBaseInfoVM.editBuildAndBus.get()) {
                                    mJsonObject.put("buildIds", mApprovalBaseInfoVM.buildIds.get());
                                    mJsonObject.put("buildNames", mApprovalBaseInfoVM.buildNames.get());
                                    mJsonObject.put("busId", mApprovalBaseInfoVM.busId.get());
                                    mJsonObject.put("busName", mApprovalBaseInfoVM.busName.get());
                                    mJsonObject.put("belong", mApprovalBaseInfoVM.belong.get());
                                }
                                if (mApprovalBaseInfoVM.editPriceAndWyzr.get()) {
                                    String zxPrice = "";
                                    String wyzr = "";
                                    List<UserPublicLIstShowBean> mIncentiveProgramList;
                                    mIncentiveProgramList = mApprovalBaseInfoVM.approvalBaseList.get();
                                    if (mIncentiveProgramList != null) {
                                        // Row type 1 supplies the price number and type 2 the
                                        // property text; a later row of the same type overwrites
                                        // an earlier one, and missing rows leave "".
                                        for (UserPublicLIstShowBean mBean : mIncentiveProgramList) {
                                            if (mBean.getShowType() == 1) {
                                                zxPrice = mBean.getNumber();
                                            } else if (mBean.getShowType() == 2) {
                                                wyzr = mBean.getContent();
                                            }
                                        }
                                    }
                                    mJsonObject.put("zxPrice", zxPrice);
                                    mJsonObject.put("wyzr", wyzr);
                                }
                            } catch (Exception ignored) {
                            }
                            bundle.putString("JSON_OBJECT", mJsonObject.toString());
                        }

                        // Same pattern as above with only the node name and, when editable, the
                        // building ids and names.
                        if (TextUtils.equals(urllink, "mdgdsq")) {
                            JSONObject mJsonObject = new JSONObject();
                            try {
                                mJsonObject.put("proceName", proceName);
                                if (mApprovalBaseInfoVM.editBuildAndBus.get()) {
                                    mJsonObject.put("buildIds", mApprovalBaseInfoVM.buildIds.get());
                                    mJsonObject.put("buildNames", mApprovalBaseInfoVM.buildNames.get());
                                }
                            } catch (Exception ignored) {
                            }
                            bundle.putString("JSON_OBJECT", mJsonObject.toString());
                        }

                        // Receiver id and name are added only when an id was picked.
                        if (StringUtils.isNotEmpty(mApprovalProcessDetailsVm.jsEmplId.get())) {
                            bundle.putString("USER_ID", mApprovalProcessDetailsVm.jsEmplId.get());
                            bundle.putString("USER_NAME", mApprovalProcessDetailsVm.jsEmplName.get());
                        }
                        bundle.putString("URL_LINK", urllink);
                        // Link and auditor style are always included so the approval screen can
                        // tell flows apart.
                        bundle.putString("AUDITOR_STYLE", mApprovalBaseInfoVM.auditorStyle.get());
                        String businessComm = mApprovalBaseInfoVM.businessCommissionModify.get();
                        // If commission editing is shown and the edited value differs from the
                        // stored one, the change is saved first. The bundle waits in mBundle, and
                        // the modify-success observer opens ApprovalActivity.
                        if (mApprovalBaseInfoVM.isShowBusinessCommissionModify.get() && StringUtils.isNotEquals(mApprovalBaseInfoVM.businessCommission.get(), businessComm)) {
                            mBundle = bundle;
                            showLoading();
                            mApprovalProcessDetailsVm.request.getBusinessCommissionApprovalModifyRequest(workID, businessComm);
                        } else {
                            // With no commission change the approval screen opens at once; its
                            // result goes through getCallBack.
                            startActivityForResult(ApprovalActivity.class, bundle, result -> {
                                getCallBack(result);
                            });
                        }
                    }
                }
            });
        } else {
            // Shown when no option is left to choose.
            toast("没有可选择的数据");
        }
    }

    /**
     * 接收返回结果
     */
    private void getCallBack(ActivityResult result) {
        // Only RESULT_OK ends this screen; a cancelled or null result leaves it open with its
        // current data.
        if (result != null && result.getResultCode() == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Returns 0 for text that is not a number, such as "abc". Callers check emptiness first, since
     * parseDouble(null) throws NullPointerException, which this does not catch. Surrounding spaces
     * are accepted, so " 12 " gives 12.0.
     */
    private static double parseOrZero(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 显示Fragment
     */
    private void setFragment(int position) {
        // Flags are updated first, then recordFragment is hidden and the slot's pane shown.
        // Positions other than 1 to 4 commit an empty transaction and leave the current pane
        // visible.
        setFunctionShow(position);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (position == 1) {
            BaseMvvmFragment finalFragment;
            if (isJlSq) {
                finalFragment = mTransferProfitFragment;
            } else {
                finalFragment = mApprovalBaseInfoFragment;
            }
            // Slot 1 is the transfer-profit pane for "SqzxJlSq" and the base-info pane otherwise.
            // Choosing the visible pane again hides and re-shows it in one transaction, so it
            // stays visible.
            transaction.hide(recordFragment).show(finalFragment);
            // Updated in every branch, so the next switch hides whatever is now visible.
            recordFragment = finalFragment;
        } else if (position == 2) {
            transaction.hide(recordFragment).show(mApprovalReceivingInfoFragment);
            recordFragment = mApprovalReceivingInfoFragment;
        } else if (position == 3) {
            transaction.hide(recordFragment).show(mApprovalDistributionOfEarningFragment);
            recordFragment = mApprovalDistributionOfEarningFragment;
        } else if (position == 4) {
            transaction.hide(recordFragment).show(mApprovalApprovalInfoFragment);
            recordFragment = mApprovalApprovalInfoFragment;
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 详情功能项显示
     */
    private void setFunctionShow(int position) {
        // 详情功能项显示
        if (position == 4) {
            // The approval info slot offers the flow list in place of attachments.
            mApprovalProcessDetailsVm.isShowAccessory.set(false);
            mApprovalProcessDetailsVm.isShowFlow.set(true);
        } else {
            // These links have no attachment entry in any other slot.
            if (TextUtils.equals(urllink, "xzky") || TextUtils.equals(urllink, "xzfy") ||
                    TextUtils.equals(urllink, "dlgsr") || TextUtils.equals(urllink, "zjgsr") ||
                    TextUtils.equals(urllink, "wcbb")) {
                mApprovalProcessDetailsVm.isShowAccessory.set(false);
            } else {
                mApprovalProcessDetailsVm.isShowAccessory.set(true);
            }
            // The flow button belongs to slot 4 only.
            mApprovalProcessDetailsVm.isShowFlow.set(false);
        }
    }

    /**
     * 设置数据
     *
     * @param mDataList 详情数据
     */
    private void setData(ApprovalProcessDetailsBean mDataList) {
        /**
         * 审批流程详情数据
         */
        flowDetailsData = mDataList;

        // Keeps the response for approval and ClickProxy, and takes the path id used by the
        // collaborate option.
        procePathID = mDataList.getInfo().getProcePathID();
        // 归属人审批
        if (TextUtils.equals(urllink, "dlgsr") || TextUtils.equals(urllink, "zjgsr")) {
            // Repeats the title setup of initView for the owner-approval links after each load and
            // hides both the attachment and flow entries.
            mApprovalProcessDetailsVm.isShowTitle.set(true);
            mApprovalProcessDetailsVm.titleCenterText.set("归属人审批");
            mApprovalProcessDetailsVm.isShowAccessory.set(false);
            mApprovalProcessDetailsVm.isShowFlow.set(false);
        }
        // Each block below turns one response list into ApprovalPublicBean entries of label and
        // value rows for the details layout.
        if (mDataList != null) {
            //收款信息
            List<ApprovalProcessDetailsBean.FlowInfoListBean> SKInfoList = mDataList.getSKInfo();
            // 基本信息
            final ApprovalBaseInfoBean info = mDataList.getInfo();
            /**
             * 基本信息Fragment
             */
            mApprovalBaseInfoFragment.setData(mDataList);

            // 收付款信息
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other1 = mDataList.getOther1();
            // other1 to other4 fill the earnings, receivable collection, receipt and payment
            // sections in that order.
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other2 = mDataList.getOther2();
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other3 = mDataList.getOther3();
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other4 = mDataList.getOther4();

            List<ApprovalPublicBean> mAccountReceivableList = new ArrayList<>();
            List<ApprovalPublicBean> mIncomeReceivedDetailsList = new ArrayList<>();
            List<ApprovalPublicBean> mAccountsReceivableCollectionDetailsList = new ArrayList<>();
            List<ApprovalPublicBean> mReceivedTheCollectingDetailsList = new ArrayList<>();
            List<ApprovalPublicBean> mPaymentDetailsList = new ArrayList<>();

            // Only for the "SqzxJlSq" link: the project header and each detail row are copied into
            // the transfer-profit pane's beans. Without sqzxjl an empty project bean and an empty
            // list are passed, so the pane still gets data.
            if (mDataList != null && isJlSq) {
                AddProjectInfoBean usage = new AddProjectInfoBean();
                if (mDataList.getSqzxjl() != null) {
                    usage.setSqzxhtId(mDataList.getSqzxjl().getSqzxhtId());
                    usage.setContId(mDataList.getSqzxjl().getContId());
                    usage.setContNo(mDataList.getSqzxjl().getContNo());
                    usage.setYzmc(mDataList.getSqzxjl().getOwnerName());
                    usage.setBuildName(mDataList.getSqzxjl().getBuildName());
                    usage.setBuildId(mDataList.getSqzxjl().getBuildId());
                    usage.setWydz(mDataList.getSqzxjl().getAddr());
                    usage.setCompany(mDataList.getSqzxjl().getZxgs());

                    usage.setSgdw(mDataList.getSqzxjl().getSgdw());
                    usage.setRemark(mDataList.getSqzxjl().getRemark());
                }
                List<ProfitDetailsListBean> mPList = new ArrayList<>();
                List<SqzxJlSqDetailBean> mDetailList = mDataList.getSqzxjl() != null ? mDataList.getSqzxjl().getList() : null;
                if (CollectionUtils.isNotEmpty(mDetailList)) {
                    // One ProfitDetailsListBean per detail row, in the same order, with field
                    // names mapped one to one.
                    for (int i = 0; i < mDetailList.size(); i++) {
                        ProfitDetailsListBean mBean = new ProfitDetailsListBean();
                        mBean.setKxmc(mDetailList.get(i).getKxmc());
                        mBean.setQkje(mDetailList.get(i).getQkje());
                        mBean.setCkMxIDList(mDetailList.get(i).getCkMxIdList());
                        mBean.setCkje(mDetailList.get(i).getCkje());
                        mBean.setJsFrq(mDetailList.get(i).getJsFrq());
                        mBean.setSyJe(mDetailList.get(i).getSyJe());
                        mBean.setJsJe(mDetailList.get(i).getJsJe());
                        mBean.setCostItemID(mDetailList.get(i).getCostItemId());
                        mBean.setSqzxylmxID(mDetailList.get(i).getSqzxylmxId());
                        mBean.setCkrqList(mDetailList.get(i).getCkrqList());
                        mBean.setRemark(mDetailList.get(i).getRemark());
                        mPList.add(mBean);
                    }
                }
                mTransferProfitFragment.setApprovalData(usage, mPList);
            }

            // 应收账款信息
            if (SKInfoList != null) {
                // Each receivable record becomes eight rows; the labels are fixed and the values
                // come straight from the record.
                if (SKInfoList.size() > 0) {
                    for (int i = 0; i < SKInfoList.size(); i++) {
                        ApprovalPublicBean mBean = new ApprovalPublicBean();
                        List<UserPublicLIstShowBean> mList = new ArrayList<>();
                        ApprovalProcessDetailsBean.FlowInfoListBean mFlowInfoListBean = SKInfoList.get(i);

                        mList.add(new UserPublicLIstShowBean("客户名称：", mFlowInfoListBean.getCustoName()));
                        mList.add(new UserPublicLIstShowBean("客户类别：", mFlowInfoListBean.getCustoType()));
                        mList.add(new UserPublicLIstShowBean("款项名称：", mFlowInfoListBean.getItemName()));
                        mList.add(new UserPublicLIstShowBean("款项类别：", mFlowInfoListBean.getItemType()));
                        mList.add(new UserPublicLIstShowBean("应收款金额：", mFlowInfoListBean.getCost()));
                        mList.add(new UserPublicLIstShowBean("应收款日期：", mFlowInfoListBean.getDueDate()));
                        mList.add(new UserPublicLIstShowBean("核实日期：", mFlowInfoListBean.getCheckDate()));
                        mList.add(new UserPublicLIstShowBean("核实人：", mFlowInfoListBean.getEmplName()));

                        mBean.setDistributionOfEarnings(mList);
                        mAccountReceivableList.add(mBean);
                    }
                }
            }

            // 结利款信息
            if (other1 != null) {
                // Each earnings record becomes nine rows, adding receipt number, date and
                // confirmation details.
                if (other1.size() > 0) {
                    for (int i = 0; i < other1.size(); i++) {
                        ApprovalPublicBean mBean = new ApprovalPublicBean();
                        List<UserPublicLIstShowBean> mList = new ArrayList<>();
                        ApprovalProcessDetailsBean.FlowInfoListBean mFlowInfoListBean = other1.get(i);
                        mList.add(new UserPublicLIstShowBean("收据编号：", mFlowInfoListBean.getRecptNO()));
                        mList.add(new UserPublicLIstShowBean("收据日期：", mFlowInfoListBean.getReceDate()));
                        mList.add(new UserPublicLIstShowBean("客户名称：", mFlowInfoListBean.getCustoName()));
                        mList.add(new UserPublicLIstShowBean("客户类别：", mFlowInfoListBean.getCustoType()));
                        mList.add(new UserPublicLIstShowBean("款项名称：", mFlowInfoListBean.getItemName()));
                        mList.add(new UserPublicLIstShowBean("款项类别：", mFlowInfoListBean.getItemType()));
                        mList.add(new UserPublicLIstShowBean("收款金额：", mFlowInfoListBean.getAmount()));
                        mList.add(new UserPublicLIstShowBean("结利确认日期：", mFlowInfoListBean.getConfirmDate()));
                        mList.add(new UserPublicLIstShowBean("结利确认人：", mFlowInfoListBean.getEmplName()));

                        mBean.setDistributionOfEarnings(mList);
                        mIncomeReceivedDetailsList.add(mBean);
                    }
                }
            }

            // 应收账款回款明细信息
            if (other2 != null) {
                // Uses the same eight labels and getters as the receivable section above.
                if (other2.size() > 0) {
                    for (int i = 0; i < other2.size(); i++) {
                        ApprovalPublicBean mBean = new ApprovalPublicBean();
                        List<UserPublicLIstShowBean> mList = new ArrayList<>();
                        ApprovalProcessDetailsBean.FlowInfoListBean mFlowInfoListBean = other2.get(i);
                        mList.add(new UserPublicLIstShowBean("客户名称：", mFlowInfoListBean.getCustoName()));
                        mList.add(new UserPublicLIstShowBean("客户类别：", mFlowInfoListBean.getCustoType()));
                        mList.add(new UserPublicLIstShowBean("款项名称：", mFlowInfoListBean.getItemName()));
                        mList.add(new UserPublicLIstShowBean("款项类别：", mFlowInfoListBean.getItemType()));
                        mList.add(new UserPublicLIstShowBean("应收款金额：", mFlowInfoListBean.getCost()));
                        mList.add(new UserPublicLIstShowBean("应收款日期：", mFlowInfoListBean.getDueDate()));
                        mList.add(new UserPublicLIstShowBean("核实日期：", mFlowInfoListBean.getCheckDate()));
                        mList.add(new UserPublicLIstShowBean("核实人：", mFlowInfoListBean.getEmplName()));

                        mBean.setDistributionOfEarnings(mList);
                        mAccountsReceivableCollectionDetailsList.add(mBean);
                    }
                }
            }

            // 收款明细信息
            if (other3 != null) {
                // Receipt and payment records share the same seven labels and getters, so only the
                // section they land in differs.
                if (other3.size() > 0) {
                    for (int i = 0; i < other3.size(); i++) {
                        ApprovalPublicBean mBean = new ApprovalPublicBean();
                        List<UserPublicLIstShowBean> mList = new ArrayList<>();
                        ApprovalProcessDetailsBean.FlowInfoListBean mFlowInfoListBean = other3.get(i);
                        mList.add(new UserPublicLIstShowBean("收据编号：", mFlowInfoListBean.getRecptNO()));
                        mList.add(new UserPublicLIstShowBean("收款日期：", mFlowInfoListBean.getReceDate()));
                        mList.add(new UserPublicLIstShowBean("客户名称：", mFlowInfoListBean.getCustoName()));
                        mList.add(new UserPublicLIstShowBean("客户类别：", mFlowInfoListBean.getCustoType()));
                        mList.add(new UserPublicLIstShowBean("款项名称：", mFlowInfoListBean.getItemName()));
                        mList.add(new UserPublicLIstShowBean("款项类别：", mFlowInfoListBean.getItemType()));
                        mList.add(new UserPublicLIstShowBean("收款金额：", mFlowInfoListBean.getAmount()));

                        mBean.setDistributionOfEarnings(mList);
                        mReceivedTheCollectingDetailsList.add(mBean);
                    }
                }
            }

            // 付款明细信息
            if (other4 != null) {
                // Payment records are formatted exactly like receipt records and go to the payment
                // section.
                if (other4.size() > 0) {
                    for (int i = 0; i < other4.size(); i++) {
                        ApprovalPublicBean mBean = new ApprovalPublicBean();
                        List<UserPublicLIstShowBean> mList = new ArrayList<>();
                        ApprovalProcessDetailsBean.FlowInfoListBean mFlowInfoListBean = other4.get(i);
                        mList.add(new UserPublicLIstShowBean("收据编号：", mFlowInfoListBean.getRecptNO()));
                        mList.add(new UserPublicLIstShowBean("收款日期：", mFlowInfoListBean.getReceDate()));
                        mList.add(new UserPublicLIstShowBean("客户名称：", mFlowInfoListBean.getCustoName()));
                        mList.add(new UserPublicLIstShowBean("客户类别：", mFlowInfoListBean.getCustoType()));
                        mList.add(new UserPublicLIstShowBean("款项名称：", mFlowInfoListBean.getItemName()));
                        mList.add(new UserPublicLIstShowBean("款项类别：", mFlowInfoListBean.getItemType()));
                        mList.add(new UserPublicLIstShowBean("收款金额：", mFlowInfoListBean.getAmount()));

                        mBean.setDistributionOfEarnings(mList);
                        mPaymentDetailsList.add(mBean);
                    }
                }
            }

            // Each section gets its list and a visibility flag that is true only when the list is
            // non-empty, so an empty other4 hides the payment section.
            mApprovalProcessDetailsVm.accountReceivable.set(mAccountReceivableList);
            if (mAccountReceivableList.size() > 0) mApprovalProcessDetailsVm.isAccountReceivable.set(true);
            else mApprovalProcessDetailsVm.isAccountReceivable.set(false);

            mApprovalProcessDetailsVm.incomeReceivedDetails.set(mIncomeReceivedDetailsList);
            if (mIncomeReceivedDetailsList.size() > 0)
                mApprovalProcessDetailsVm.isIncomeReceivedDetails.set(true);
            else mApprovalProcessDetailsVm.isIncomeReceivedDetails.set(false);

            mApprovalProcessDetailsVm.accountsReceivableCollectionDetails.set(mAccountsReceivableCollectionDetailsList);
            if (mAccountsReceivableCollectionDetailsList.size() > 0)
                mApprovalProcessDetailsVm.isAccountsReceivableCollectionDetails.set(true);
            else mApprovalProcessDetailsVm.isAccountsReceivableCollectionDetails.set(false);

            mApprovalProcessDetailsVm.receivedTheCollectingDetails.set(mReceivedTheCollectingDetailsList);
            if (mReceivedTheCollectingDetailsList.size() > 0)
                mApprovalProcessDetailsVm.isReceivedTheCollectingDetails.set(true);
            else mApprovalProcessDetailsVm.isReceivedTheCollectingDetails.set(false);

            mApprovalProcessDetailsVm.paymentDetails.set(mPaymentDetailsList);
            if (mPaymentDetailsList.size() > 0)
                mApprovalProcessDetailsVm.isPaymentDetails.set(true);
            else mApprovalProcessDetailsVm.isPaymentDetails.set(false);

            /**
             * 业绩分配数据
             */
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other5 = mDataList.getOther5();
            // Each earnings distribution record becomes twelve rows, from the five role names to
            // the handover ratio.
            List<ApprovalPublicBean> distributionOfEarningList = new ArrayList<>();
            if (other5 != null) {
                for (int i = 0; i < other5.size(); i++) {
                    ApprovalPublicBean mBean = new ApprovalPublicBean();
                    List<UserPublicLIstShowBean> mList = new ArrayList<>();
                    ApprovalProcessDetailsBean.FlowInfoListBean mFlowInfoListBean = other5.get(i);
                    mList.add(new UserPublicLIstShowBean("战区总监：", mFlowInfoListBean.getEmplName1()));
                    mList.add(new UserPublicLIstShowBean("大区经理：", mFlowInfoListBean.getEmplName2()));
                    mList.add(new UserPublicLIstShowBean("区域经理：", mFlowInfoListBean.getEmplName3()));
                    mList.add(new UserPublicLIstShowBean("店组长：", mFlowInfoListBean.getEmplName4()));
                    mList.add(new UserPublicLIstShowBean("普通经纪人：", mFlowInfoListBean.getEmplName5()));
                    mList.add(new UserPublicLIstShowBean("款项名称：", mFlowInfoListBean.getItemName()));
                    // A percent sign is appended to the raw ratio, so a ratio of 30 is shown as
                    // "30%".
                    mList.add(new UserPublicLIstShowBean("分配比例：", mFlowInfoListBean.getDistrRatio() + "%"));
                    mList.add(new UserPublicLIstShowBean("分配金额：", mFlowInfoListBean.getDistrSum()));
                    mList.add(new UserPublicLIstShowBean("分配依据：", mFlowInfoListBean.getExplain()));
                    mList.add(new UserPublicLIstShowBean("交接人：", mFlowInfoListBean.getRelayName()));
                    mList.add(new UserPublicLIstShowBean("交接日期：", mFlowInfoListBean.getRelayDate()));
                    mList.add(new UserPublicLIstShowBean("交接比例：", mFlowInfoListBean.getRelayRatio() + "%"));

                    mBean.setDistributionOfEarnings(mList);
                    distributionOfEarningList.add(mBean);
                }
            }
            // Same rule as above: the section is shown only when at least one record exists.
            mApprovalProcessDetailsVm.distributionOfEarning.set(distributionOfEarningList);
            if (distributionOfEarningList.size() > 0)
                mApprovalProcessDetailsVm.isDistributionOfEarning.set(true);
            else mApprovalProcessDetailsVm.isDistributionOfEarning.set(false);
            // The distribution note is shown only when the info block has non-empty text.
            if (info != null && !TextUtils.isEmpty(info.getYjfpsm())) {
                mApprovalProcessDetailsVm.distributionOfEarningExplain.set(info.getYjfpsm());
                mApprovalProcessDetailsVm.isDistributionOfEarningExplain.set(true);
            } else {
                mApprovalProcessDetailsVm.isDistributionOfEarningExplain.set(false);
            }
        }
        /**
         * 审批信息
         */
        if (mDataList != null && mDataList.getSPJL() != null) {
            // If SPJL is missing the approval pane keeps whatever it showed before the reload.
            mApprovalProcessDetailsVm.approvalInfoList.set(mDataList.getSPJL());
            mApprovalApprovalInfoFragment.setData(mDataList.getSPJL());
        }
    }

    /**
     * Instances are bound to the layout and to the title bar's right view, so both reach these
     * handlers.
     */
    public class ClickProxy {

        /**
         * 重新加载
         */
        public void refresh() {
            // Same steps as the initial load; the result arrives through the same observers.
            mApprovalProcessDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mApprovalProcessDetailsVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * 获取附件
         */
        public void getAccessory() {
            // Before the first load, and when the attachment list is empty, only a no-data toast
            // appears.
            if (flowDetailsData != null) {
                List<ApprovalProcessDetailsBean.FjInfoBean> mList = flowDetailsData.getFjInfo();
                if (mList != null && mList.size() > 0) {
                    // The list screen gets the attachments as DATA and TYPE 1; the Serializable
                    // cast works only if the runtime list implements Serializable.
                    Intent mIntent = new Intent(ApprovalProcessDetailsActivity.this, ApprovalAccessoryFlowListActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("DATA", (Serializable) mList);
                    mIntent.putExtras(mBundle);
                    mIntent.putExtra("TYPE", 1);
                    startActivity(mIntent);
                } else {
                    toast("暂无数据");
                }
            } else {
                toast("暂无数据");
            }
        }

        /**
         * 获取流程
         */
        public void getFlow() {
            if (flowDetailsData != null) {
                // Same path as getAccessory but with the process steps and TYPE 2, so one list
                // screen serves both.
                List<ApprovalProcessDetailsBean.SPLCBean> mList = flowDetailsData.getSPLC();
                if (mList != null && mList.size() > 0) {
                    Intent mIntent = new Intent(ApprovalProcessDetailsActivity.this, ApprovalAccessoryFlowListActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("DATA", (Serializable) mList);
                    mIntent.putExtras(mBundle);
                    mIntent.putExtra("TYPE", 2);
                    startActivity(mIntent);
                } else {
                    toast("暂无数据");
                }
            } else {
                toast("暂无数据");
            }
        }

        /**
         * 审批操作
         */
        public void getApprovalOperation() {
            // While a payment status still needs saving, the action is blocked with a prompt
            // instead of building options.
            if (mApprovalBaseInfoVM.isApprovalPrompt.get()) {
                toast("请选择缴纳状态保存后审批");
            } else {
                approval();
            }
        }
    }

    /**
     * Handles request code 1001 with RESULT_OK only. The returned account replaces the entry at
     * the ViewModel's index, and setting accountApplicationSave makes the observer in initView
     * send the whole application to the server.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                // A 1001 result must carry DATA and the list must exist with the index in range;
                // otherwise these lines throw.
                AccountAddBean mBean = (AccountAddBean) data.getSerializableExtra("DATA");
                ArrayList<AccountAddBean> list = mApprovalBaseInfoVM.accountApplicationList.getValue();
                list.set(mApprovalBaseInfoVM.index.get(), mBean);
                mApprovalBaseInfoVM.accountApplicationList.setValue(list);
                mApprovalProcessDetailsVm.accountApplicationSave.setValue("保存");
            }
        }
    }
}
