/*
 * Backs the base-information part of an approval-details screen, using two view models taken from
 * the hosting activity, so every value picked here is shared with that activity. initViewModel
 * must run before getDataBindingConfig, because the binding config hands over the view model and
 * the adapters created there; initView then registers the observers that react to request results.
 * Clicks on the shared display list are routed first by callback type (1, 2 or 3) and then by the
 * row's look or select type to pickers, other screens, an image viewer or a PDF preview. The host
 * pushes data in through setApprovalData and setData, then reads picked values back through the
 * getters and the JSON builders.
 */
package com.seltetia.backstage.ui.fragment.approval;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.model.bean.approval.UnorderedStoresBean;
import com.seltetia.backstage.ui.activity.approval.ApprovalListDetailsActivity;
import com.seltetia.backstage.ui.activity.approval.CommissionPaymentDetailsActivity;
import com.seltetia.backstage.ui.activity.approval.ReceivePhysicalStoresActivity;
import com.seltetia.backstage.ui.activity.approval.SwitchShopBuildingActivity;
import com.seltetia.backstage.ui.activity.approval.TotalStorePerformanceActivity;
import com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter;
import com.seltetia.backstage.ui.adapter.approval.ApprovalBaseInfoListAdapter;
import com.seltetia.backstage.ui.adapter.approval.ApproveBasicInformationSectionAdapter;
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;
import com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;
import com.seltetia.library.model.bean.request.AccountAddBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import java.util.ArrayList;
import java.util.List;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtils;
import com.seltetia.backstage.model.bean.approval.SaveDepartInfoBean;
import org.json.JSONObject;

/**
 * Shows an approval's base information: sets up the view model and adapters, handles item
 * clicks that open other screens or pick values, and observes the related request results.
 */
public class ApprovalBaseInfoFragment extends BaseMvvmFragment {

    /**
     * Payout-account choices; selectANewAccount clears and refills it on every tap, and showPop
     * turns it into the options of the picker.
     */
    private List<String> mList = new ArrayList<>();
    //===================== 出款相关参数  ======================
    private String  taskName = "",workID = "",urllink = "",kind = "",hcid = "";

    /**
     * Adapter of the common display list; the callback installed in initViewModel drives most of
     * the navigation and picking on this screen.
     */
    private UserPublicListShowAdapter mApprovalBaseInfoAdapter;//公共显示列表
    /**
     * Gate for getAParagraph: it starts true, turns false once a confirm or cancel request
     * succeeds so the payout cannot be sent twice, and turns true again when the ckcx/ckqr request
     * reports a network state, allowing a retry.
     */
    private boolean isParagraphPleaseClick = true;//防抖 段预请客

    private AccountApplicationAdapter mAccountApplicationAdapter;//收银账号申请

    /**
     * Activity-scoped, so the activity and any sibling fragment see the same selections (belong,
     * buildings, districts, payout account and date).
     */
    private ApprovalBaseInfoVM mApprovalBaseInfoVM;
    private ApprovalBaseInfoListAdapter mApprovalBaseInfoListAdapter;
    private ApprovalProcessDetailsVm mApprovalProcessDetailsVm;
    private ApproveBasicInformationSectionAdapter mApproveBasicInformationSectionAdapter;

    /**
     * Details given to setData; selectANewAccount reads the payout accounts from its Info part.
     */
    private ApprovalProcessDetailsBean  data;
    //===================== 终止协议相关 ======================
    private String mProcessName = "";
    //门店切换 建筑切换
    //===================== 账户变更相关 ======================
    private boolean isSelectShop = false;
    /**
     * Store picked in ReceivePhysicalStoresActivity; returned by getJsMktId and written into
     * getKeyStoreChange.
     */
    private String jsMktId = "";
    private String jsMktName = "";
    //云店转移
    //===================== 承继邀约相关 ======================
    private boolean isSelectUser = false;
    /**
     * Organization picked for select types 1 and 3; it becomes zrrId/zrr in getKeyStoreChange and
     * gzjjrId/gzjjr in getTerminateAnAgreementJson.
     */
    private String mUserId = "";
    private String mUserName = "";
    //===================== 合伙终止协议相关 =====================
    //开销户 离职申请
    private String proceName = "";
    //调任申请
    private String DimiID = "";
    /**
     * Store performance from setData; when it is null, look types 3 and 4 open the performance
     * screen with an empty bundle.
     */
    private UnorderedStoresBean mWkmmd = null;//门店业绩


    /**
     * Set by the host; it receives type 1 and the row when a PDF row is tapped while urllink is
     * "ajqk".
     */
    private OnCallBackTypeListener<Integer,UserPublicLIstShowBean> onCallBackTypeListener;
    /**
     * Matched against each area child's value to find that child's business districts; while it
     * stays empty, only a child whose value equals it is taken.
     */
    private  String areaId = "";
    /**
     * Cached after the first successful lookup, so later taps on look type 5 skip the condition
     * request and open the picker at once.
     */
    private List<? extends ConditionsBean> businessDistrictList = null;
    /**
     * Row that asked for the district picker; selectBusinessDistrict writes the chosen name into
     * this row once the list is available.
     */
    private UserPublicLIstShowBean mUserPublicLIstShowBean = null;
    @Override
    protected void initViewModel() {
        // Both view models come from the activity scope, so they must be fetched here before any
        // adapter callback or observer uses them.
        mApprovalBaseInfoVM = getActivityViewModel(ApprovalBaseInfoVM.class);
        mApprovalProcessDetailsVm = getActivityViewModel(ApprovalProcessDetailsVm.class);
        //显示列表
        mApprovalBaseInfoAdapter = new UserPublicListShowAdapter(getActivity());


        //审批流程段
        mApprovalBaseInfoListAdapter = new ApprovalBaseInfoListAdapter(getActivity());

        mApproveBasicInformationSectionAdapter = new ApproveBasicInformationSectionAdapter(getActivity());

        // Callback types: 3 toggles the multiple-choice flag, 2 opens a picker chosen by select
        // type, and 1 opens a screen chosen by look type.
        mApprovalBaseInfoAdapter.setOnCallBackTypeListener((type, bean) -> {
            if (type==3){//选择公共部分
                // Flips the row's flag and mirrors it to belong as "1" (on) or "0" (off), so the
                // view model always matches what the row shows.
                boolean selectMultipleChoice = !bean.isSelectMultipleChoice();
                bean.setSelectMultipleChoice(selectMultipleChoice);
                mApprovalBaseInfoAdapter.notifyDataSetChanged();
                mApprovalBaseInfoVM.belong.set(selectMultipleChoice?"1":"0");
            }else if (type==2){//点击条目选择跳转页面
                // Select types 1 and 3 open the organization picker with agent, organization and
                // filter flags all set to 1.
                if(bean.getSelectType() == 1 || bean.getSelectType() == 3){//审批中心

                    Bundle bundle = new Bundle();
                    bundle.putInt("SELECT_AGENT_TYPE",1);
                    bundle.putInt("SELECT_ORGANIZATION_TYPE",1);
                    bundle.putInt("FILTRATE_TYPE",1);
                    startActivityForResult(FrameworkActivity.class,bundle,result ->{
                        // Only RESULT_OK with data is used; a cancelled pick keeps the previous
                        // mUserId, mUserName and row text.
                        if (result!=null&&result.getResultCode()== Activity.RESULT_OK){
                            if (result.getData()!=null){
                                Intent intent = result.getData();
                                String ORGANIZATION_NAME = intent.getStringExtra("ORGANIZATION_NAME");
                                String ORGANIZATION_ID = intent.getStringExtra("ORGANIZATION_ID");
                                intent.getStringExtra("ORGANIZATION_TYPE");

                                mUserId = ORGANIZATION_ID;
                                mUserName = ORGANIZATION_NAME;
                                bean.setContent(ORGANIZATION_NAME);
                                mApprovalBaseInfoAdapter.notifyDataSetChanged();

                            }
                        }
                    });
                }else if (bean.getSelectType() == 2){//收货实体店跳转
                    // The picked store's ID and NAME go into jsMktId and jsMktName, and the name
                    // is also shown in the row.
                    startActivityForResult(ReceivePhysicalStoresActivity.class, result -> {
                        if (result != null) {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                if (result.getData() != null) {
                                    Intent intent = result.getData();
                                    jsMktId = intent.getStringExtra("ID");
                                    jsMktName = intent.getStringExtra("NAME");
                                    bean.setContent(jsMktName);
                                    mApprovalBaseInfoAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    });
                }else if (bean.getSelectType() == 4){//承诺确认函接收员工跳转
                    // Select type 4 uses the same picker, but stores the employee in the
                    // process-details view model (jsEmplName/jsEmplId) and not in fragment fields.
                    Bundle bundle = new Bundle();
                    bundle.putInt("SELECT_AGENT_TYPE",1);
                    bundle.putInt("SELECT_ORGANIZATION_TYPE",1);
                    bundle.putInt("FILTRATE_TYPE",1);
                    startActivityForResult(FrameworkActivity.class,bundle,result ->{
                        if (result!=null&&result.getResultCode()== Activity.RESULT_OK){
                            if (result.getData()!=null){
                                Intent intent = result.getData();
                                String ORGANIZATION_NAME = intent.getStringExtra("ORGANIZATION_NAME");
                                String ORGANIZATION_ID = intent.getStringExtra("ORGANIZATION_ID");

                                mApprovalProcessDetailsVm.jsEmplName.set(ORGANIZATION_NAME);
                                mApprovalProcessDetailsVm.jsEmplId.set(ORGANIZATION_ID);
                                bean.setContent(ORGANIZATION_NAME);
                                mApprovalBaseInfoAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            }else if (type==1){//点击条目跳转
                // Look types are checked in this order: 9, 6/7, 5, 3/4, 2/8 and 1; any other value
                // falls through to the PDF branch.
                if (bean.getLookType() == 9){
                    //跳转收款详情
                    LogUtils.e("点击了新房前置佣金请款审批 收款详情");
                    Bundle bundle = new Bundle();
                    bundle.putString("ID",bean.getId());
                    startActivity(CommissionPaymentDetailsActivity.class,bundle);
                }else if (bean.getLookType()==6||bean.getLookType()==7){//换购换摊
                    Bundle bundle = new Bundle();
                    // Sends the current building id and name from the view model; on RESULT_OK
                    // with data, the picked pair replaces them and the row shows the new name.
                    bundle.putString("BUILD_ID",mApprovalBaseInfoVM.buildIds.get());
                    bundle.putString("BUILD_NAME",mApprovalBaseInfoVM.buildNames.get());
                    startActivityForResult(SwitchShopBuildingActivity.class, bundle, result -> {
                        Intent intent = result.getData();
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            if (intent!=null){
                                String buildID = intent.getStringExtra("BUILD_ID");
                                String buildName = intent.getStringExtra("BUILD_NAME");
                                bean.setContent(buildName);
                                mApprovalBaseInfoAdapter.notifyDataSetChanged();
                                mApprovalBaseInfoVM.buildIds.set(buildID);
                                mApprovalBaseInfoVM.buildNames.set(buildName);

                            }
                        }
                    });
                }else if (bean.getLookType()==5){//选择商圈
                    // The row is remembered first, because the district list may only arrive later
                    // through the condition observer in initView, which then opens the picker for
                    // it.
                    mUserPublicLIstShowBean = bean;
                    if (CollectionUtils.isNotEmpty(businessDistrictList)){
                        selectBusinessDistrict();
                    }else{
                        // The loading shown here is closed by the condition observer, or by the
                        // library network-state observer if the request fails.
                        showLoading();
                        mApprovalBaseInfoVM.libraryRequest.getInitHouseConditionRequestHttp();

                    }

                }else if (bean.getLookType()==3||bean.getLookType()==4){//查看门店绩效
                    Bundle bundle = new Bundle();
                    // The six monthly figures, the store id and the name are always sent when
                    // mWkmmd exists; only the total and TYPE depend on the look type.
                    if (mWkmmd != null){
                        bundle.putString("ID",mWkmmd.getWkdMdID
                                ());
                        bundle.putString("PERFORMANCE_ONE",mWkmmd.getYj_Month1());
                        bundle.putString("PERFORMANCE_Two",mWkmmd.getYj_Month2());
                        bundle.putString("PERFORMANCE_THREE",mWkmmd.getYj_Month3());
                        bundle.putString("PERFORMANCE_FOUR",mWkmmd.getYj_Month4());
                        bundle.putString("PERFORMANCE_FIVE",mWkmmd.getYj_Month5());
                        bundle.putString("PERFORMANCE_SIX",mWkmmd.getYj_Month6());
                        bundle.putString("NAME",mWkmmd.getMdmc());
                        // Look type 3 sends getSyzyj as the total without TYPE, while look type 4
                        // adds TYPE 1 and sends getLyzyj.
                        if (bean.getLookType()==3){//入驻
                            bundle.putString("TOTAL_PERFORMANCE",mWkmmd.getSyzyj());
                        }else{
                            bundle.putInt("TYPE",1);
                            bundle.putString("TOTAL_PERFORMANCE",mWkmmd.getLyzyj());
                        }
                    }

                    startActivity(TotalStorePerformanceActivity.class,bundle);

                } else if (bean.getLookType()==2||bean.getLookType()==8){//查看图片
                    // Look types 2 and 8 both show the row's attachment URL as an image.
                    SystemPopUtils.showLookBingImage(bean.getAttachmentUrl());
                }else if (bean.getLookType()==1){//跳转审批
                    Bundle bundle = new Bundle();
                    // The row's secondary id is sent as ID and its id as NAME to the approval list
                    // details screen.
                    bundle.putString("ID",bean.getSecondaryId());
                    bundle.putString("NAME",bean.getId());
                    startActivity(ApprovalListDetailsActivity.class,bundle);
                }else{//查看PDF
                    // With urllink "ajqk", the row is handed to the host's listener and no preview
                    // opens; with no listener set, the tap does nothing.
                    if(TextUtils.equals(urllink,"ajqk")) {
                        if (onCallBackTypeListener!=null){
                            onCallBackTypeListener.callBack(1,bean);
                        }
                        return;
                    }
                    String urls = bean.getAttachmentUrl();
                    // Opens the library PDF preview by route path, with the attachment URL, the
                    // row content as title, and TYPE 1.
                    ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity").withString("URL",urls).withString("TITLE",bean.getContent()).withInt("TYPE",1).navigation();

                }

            }

        });

        //收银账号
        mAccountApplicationAdapter = new AccountApplicationAdapter(getActivity());
        // Stores the tapped position in the view model's index before opening AccountAddActivity
        // with request code 1001, so the result comes back through the activity under that code.
        mAccountApplicationAdapter.setOnCallBackTypeListener((bean, position) -> {
            mApprovalBaseInfoVM.index.set(position);
            ARouter.getInstance().build("/workbench/ui/activity/menu/AccountAddActivity").withSerializable("DATA",bean)
                    .navigation(getActivity(),1001);
        });
        mAccountApplicationAdapter.setDeleteClick((item, position) -> {


            // Deletion removes the row at the position passed to this callback. The "保存" value
            // then marks the list as changed.
            SystemPopUtils.showConfirmPop(getActivity(), "提示", "亲，确定删除" + item.getEmplName() +"吗？", "确定", view -> {
                // The same list is changed and then set again, because LiveData only notifies its
                // observers on setValue; changing the list alone would not redraw it.
                ArrayList<AccountAddBean> list = mApprovalBaseInfoVM.accountApplicationList.getValue();
                list.remove((int) position);
                mApprovalBaseInfoVM.accountApplicationList.setValue(list);
                mApprovalProcessDetailsVm.accountApplicationSave.setValue("保存");
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Layout variables: vm, the four adapters and the ClickProxy whose methods the layout
        // calls. All of them must already exist, so initViewModel has to run first.
        return new DataBindingConfig(R.layout.fragment_approval_base_info,BR.vm,mApprovalBaseInfoVM)
                .addBindingParam(BR.adapter,mApprovalBaseInfoAdapter)
                .addBindingParam(BR.toColumnsAdapter,mApprovalBaseInfoListAdapter)
                .addBindingParam(BR.basicInfoSectionAdapter,mApproveBasicInformationSectionAdapter)
                .addBindingParam(BR.accountApplicationAdapter,mAccountApplicationAdapter)
                .addBindingParam(BR.click,new ClickProxy());
    }


    @Override
    public void initView() {
        // The payout kind is the KIND the approval details screen was opened with.
        kind = getActivity().getIntent().getStringExtra("KIND");

        // A successful payout confirm toasts the message, locks the payout button and marks the
        // activity result OK for whoever opened the details screen.
        mApprovalBaseInfoVM.request.getAModelToConfirmLiveData().observe(this,data -> {
            cancelLoading();
            toast(data);
            isParagraphPleaseClick = false;
            getActivity().setResult(Activity.RESULT_OK);

        });
        // Looks only in the first area, takes the child whose value equals areaId, drops its "不限"
        // entry, caches the rest and opens the picker; any empty step shows "暂无数据".
        mApprovalBaseInfoVM.libraryRequest.getInitHouseConditionLiveData().observe(this,data ->{
            cancelLoading();

            List<ConditionsBean> areas = data.getAreas();
            if (CollectionUtils.isNotEmpty(areas)){
                ConditionsBean conditionsBean = areas.get(0);
                if (conditionsBean!=null&&CollectionUtils.isNotEmpty(conditionsBean.getChildren())){
                    List<? extends ConditionsBean> children = conditionsBean.getChildren();

                    for (int i = 0; i < children.size(); i++) {
                        if (StringUtils.isEquals(children.get(i).getValue(),areaId)){
                            List<? extends ConditionsBean> children2 = children.get(i).getChildren2();
                            //去除不限
                            for (int k = 0; k < children2.size(); k++) {
                                // Only the first "不限" entry is removed, because the loop breaks
                                // right after the removal.
                                if (StringUtils.isEquals(children2.get(k).getDsName(),"不限")){
                                    children2.remove(k);
                                    break;
                                }
                            }
                            businessDistrictList = children2;
                            break;
                        }
                    }
                    // If no child matched areaId, businessDistrictList stays null and the toast is
                    // shown.
                    if(CollectionUtils.isNotEmpty(businessDistrictList)){
                        selectBusinessDistrict();
                    }else{
                        toast("暂无数据");
                    }

                }else{
                    toast("暂无数据");
                }

            }else{
                toast("暂无数据");
            }

        });
        //组织架构审批
        mApprovalBaseInfoVM.request.getSaveDepartInfoLiveData().observe(this,data ->{
            // After saving department info, shows the server message, hides the approval prompt
            // and posts to isRefresh so observers of that LiveData can reload.
            cancelLoading();
            SystemPopUtils.succeedHint(getActivity(),data);
            mApprovalBaseInfoVM.isApprovalPrompt.set(false);
            mApprovalBaseInfoVM.isRefresh.setValue("");
        });

        // A successful cancel ends the same way as a confirm: toast, lock the payout button and
        // set RESULT_OK.
        mApprovalBaseInfoVM.request.getAParagraphToCancelLiveData().observe(this,data -> {
            cancelLoading();
            toast(data);
            isParagraphPleaseClick = false;
            getActivity().setResult(Activity.RESULT_OK);
        });

        mApprovalBaseInfoVM.request.getNetStateLvieData().observe(this, state -> {
            // Only three endpoints are handled here; ckcx and ckqr also unlock the payout button
            // so the user can try again after a failed submit.
            if (TextUtils.equals(state.getResponseUrl(),"/api-process/approval/ckcx")||TextUtils.equals(state.getResponseUrl(),"/api-process/approval/ckqr")){//重请客二次确认
                cancelLoading();
                toast(state.getResponseMsg());
                isParagraphPleaseClick = true;
            }else if (TextUtils.equals(state.getResponseUrl(),"/api-process/approval/gsrOperate")){
                cancelLoading();
                toast(state.getResponseMsg());
            }

        });

        // Any network state from the library request, such as a failed condition lookup, closes
        // the loading and shows the message.
        mApprovalBaseInfoVM.libraryRequest.getNetStateLiveData().observe(this,data ->{
            cancelLoading();
            toast(data.getResponseMsg());
        });

    }

    /**
     * The host registers this to handle PDF rows itself when urllink is "ajqk".
     */
    public void setOnCallBackTypeListener(OnCallBackTypeListener<Integer, UserPublicLIstShowBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    /**
     * Names are added in list order, so the picker's position indexes businessDistrictList
     * directly. For example, picking position 1 takes the second district's value into busId and
     * its name into busName.
     */
    private void selectBusinessDistrict(){
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < businessDistrictList.size(); i++) {
            strings.add(businessDistrictList.get(i).getDsName());
        }
        if (CollectionUtils.isNotEmpty(strings)){
            SystemPopUtils.publicSelectPop(getActivity(), strings, (position, str) -> {
                String value = businessDistrictList.get(position).getValue();
                mUserPublicLIstShowBean.setContent(str);
                mApprovalBaseInfoAdapter.notifyDataSetChanged();
                mApprovalBaseInfoVM.busId.set(value);
                mApprovalBaseInfoVM.busName.set(str);
            });
        }else{
            toast("暂无数据");
        }

    }

    /**
     * Codes 1 and 11 send the confirm request with gwID and fpID, and codes 2 and 22 send the
     * cancel request; here 11 acts like 1 and 22 like 2. getAParagraph passes the date as gwID and
     * the account as fpID.
     */
    private void setQrDailog(String gwID, String fpID, int i){
        SystemPopUtils.showConfirmPop(getActivity(),"提示","是否确认此操作","取消",null,"确定",view -> {
            if(i==1||i==11){
                showLoading("提交中...");
                mApprovalBaseInfoVM.request.getAModelToConfirmRequest(workID,gwID,fpID,taskName);
            }
            if(i == 2||i == 22){
                showLoading("提交中...");
                mApprovalBaseInfoVM.request.getAParagraphToCancelRequest(workID,taskName);
            }

        });
    }
    /**
     * name becomes taskName and id becomes workID, which both requests use; data becomes urllink,
     * which picks the "ajqk" PDF handling and the "xfqk" codes.
     */
    public void setApprovalData(String name , String id,String data){
        this.taskName = name;
        this.workID = id;
        this.urllink = data;

    }

    /**
     * Converts mList to an array so that a picked index can be read back as a string; the chosen
     * account goes into aNewAccount.
     */
    private void showPop() {
        if (mList != null && mList.size() > 0) {
            String[] paysList = new String[mList.size()];
            String[] pays = mList.toArray(paysList);
            SystemPopUtils.publicSelectPop(getActivity(), pays, (integer, s) ->
                mApprovalBaseInfoVM.aNewAccount.set(pays[integer])
            );
        } else {
            toast("没有可选择的数据");
        }
    }

    //=========================== 设置各种基本信息 ================================
    /**
     * 审批详情的基本信息：保存详情（出款账户等从中读取），流程名称取自 Info，门店业绩取自 wkmmd，
     * 通用合同 TY 的每一行显示为一条“名称：内容”（多于两格的内容以空格连接）。
     */
    public void setData(ApprovalProcessDetailsBean data) {
        // The bean is stored before the null check, so a null clears the saved details while the
        // displayed list stays as it was.
        this.data = data;
        if (data == null) {
            return;
        }
        // proceName changes only for a non-empty name, so an earlier value survives details that
        // have none.
        if (data.getInfo() != null && !TextUtils.isEmpty(data.getInfo().getProceName())) {
            proceName = data.getInfo().getProceName();
        }
        mWkmmd = data.getWkmmd();
        List<UserPublicLIstShowBean> list = new ArrayList<>();
        if (data.getTY() != null) {
            for (List<String> row : data.getTY()) {
                if (row == null || row.isEmpty()) {
                    continue;
                }
                StringBuilder content = new StringBuilder();
                // Index 0 is the label, so the cells start at 1; for example, ["面积", "120", "平米"]
                // becomes "面积" with "120 平米", and a one-cell row gets empty content.
                for (int i = 1; i < row.size(); i++) {
                    if (content.length() > 0) {
                        content.append(" ");
                    }
                    content.append(row.get(i) == null ? "" : row.get(i));
                }
                list.add(new UserPublicLIstShowBean(row.get(0), content.toString()));
            }
        }
        // Replaces the whole displayed list; when TY is null, an empty list is set.
        mApprovalBaseInfoVM.approvalBaseList.set(list);
    }

    //合伙终止协议工具
    public void setmProcessName(String mProcessName) {
        this.mProcessName = mProcessName;
    }
    //账户变更
    public boolean isSelectShop() {
        return isSelectShop;
    }
    public String getJsMktId() {
        return this.jsMktId;
    }
    //承继变更
    public boolean isSelectUser() {
        return isSelectUser;
    }
    public String getmUserId() {
        return mUserId;
    }

    //账户变更内容显示
    public String getKeyStoreChange() {
        // Builds the account-change payload from the picked store and the picked organization; if
        // building it throws, an empty string is returned.
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("jsMktId", jsMktId);
            mJsonObject.put("jsMktName", jsMktName);
            mJsonObject.put("zrrId", mUserId);
            mJsonObject.put("zrr", mUserName);
            return mJsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }
    //合伙终止协议工具
    public String getTerminateAnAgreementJson() {
        // Pairs the stored process name with the picked organization; if building it throws, an
        // empty string is returned.
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("proceName", proceName);
            mJsonObject.put("gzjjrId", mUserId);
            mJsonObject.put("gzjjr", mUserName);
            return mJsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }
    //人员分配
    public String getPersonnelJson() {
        // Reads the three values straight from the view model, so they reflect whatever the bound
        // inputs hold at call time.
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("zmlx", mApprovalBaseInfoVM.zmlx.get());
            mJsonObject.put("bnpjxc", mApprovalBaseInfoVM.average.get());
            mJsonObject.put("kzje", mApprovalBaseInfoVM.amountCredit.get());
            return mJsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Bound as the layout's click variable; its public methods are the handlers the layout calls.
     */
    public class ClickProxy {
        //保存部门意见，空值按 "0" 提交
        public void saveDepartInfo() {
            // Every empty opinion field is first written back to the view model as "0", so the
            // screen also shows the zeros that are sent.
            SaveDepartInfoBean mSaveDepartInfoBean = new SaveDepartInfoBean();
            mSaveDepartInfoBean.setDimiID(DimiID);
            //部门意见编辑
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LGCL.get())){
                mApprovalBaseInfoVM.LGCL.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LGCLFKD.get())){
                mApprovalBaseInfoVM.LGCLFKD.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LGCLQt.get())){
                mApprovalBaseInfoVM.LGCLQt.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LLAW.get())){
                mApprovalBaseInfoVM.LLAW.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LJG.get())){
                mApprovalBaseInfoVM.LJG.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LWeChat.get())){
                mApprovalBaseInfoVM.LWeChat.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LVisit.get())){
                mApprovalBaseInfoVM.LVisit.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LOther.get())){
                mApprovalBaseInfoVM.LOther.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LLp.get())){
                mApprovalBaseInfoVM.LLp.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SGCL.get())){
                mApprovalBaseInfoVM.SGCL.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SGCLFKD.get())){
                mApprovalBaseInfoVM.SGCLFKD.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SGCLQt.get())){
                mApprovalBaseInfoVM.SGCLQt.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SLAW.get())){
                mApprovalBaseInfoVM.SLAW.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SJG.get())){
                mApprovalBaseInfoVM.SJG.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SWeChat.get())){
                mApprovalBaseInfoVM.SWeChat.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SVisit.get())){
                mApprovalBaseInfoVM.SVisit.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SOther.get())){
                mApprovalBaseInfoVM.SOther.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SLp.get())){
                mApprovalBaseInfoVM.SLp.set("0");
            }

            // The eighteen opinion values go into the bean only while department editing is on;
            // otherwise the request carries just DimiID and, if enabled, the payment states.
            if(mApprovalBaseInfoVM.isDepartCompile.get()){
                mSaveDepartInfoBean.setLGCLFkd(mApprovalBaseInfoVM.LGCLFKD.get());
                mSaveDepartInfoBean.setLGCLQt(mApprovalBaseInfoVM.LGCLQt.get());
                mSaveDepartInfoBean.setLLAW(mApprovalBaseInfoVM.LLAW.get());
                mSaveDepartInfoBean.setLJG(mApprovalBaseInfoVM.LJG.get());
                mSaveDepartInfoBean.setLWeChat(mApprovalBaseInfoVM.LWeChat.get());
                mSaveDepartInfoBean.setLGCL(mApprovalBaseInfoVM.LGCL.get());
                mSaveDepartInfoBean.setLVisit(mApprovalBaseInfoVM.LVisit.get());
                mSaveDepartInfoBean.setLOther(mApprovalBaseInfoVM.LOther.get());
                mSaveDepartInfoBean.setLLp(mApprovalBaseInfoVM.LLp.get());
                mSaveDepartInfoBean.setSGCLFkd(mApprovalBaseInfoVM.SGCLFKD.get());
                mSaveDepartInfoBean.setSGCLQt(mApprovalBaseInfoVM.SGCLQt.get());
                mSaveDepartInfoBean.setSLAW(mApprovalBaseInfoVM.SLAW.get());
                mSaveDepartInfoBean.setSJG(mApprovalBaseInfoVM.SJG.get());
                mSaveDepartInfoBean.setSWeChat(mApprovalBaseInfoVM.SWeChat.get());
                mSaveDepartInfoBean.setSGCL(mApprovalBaseInfoVM.SGCL.get());
                mSaveDepartInfoBean.setSVisit(mApprovalBaseInfoVM.SVisit.get());
                mSaveDepartInfoBean.setSOther(mApprovalBaseInfoVM.SOther.get());
                mSaveDepartInfoBean.setSLp(mApprovalBaseInfoVM.SLp.get());
            }
            // When payment editing is on, both months must be chosen before anything is sent;
            // "已缴纳" maps to "1" and any other choice to "0".
            if(mApprovalBaseInfoVM.editJm.get()){
                String tempPayLastMonth = mApprovalBaseInfoVM.payLastMonth.get();
                String tempPayThisMonth = mApprovalBaseInfoVM.payThisMonth.get();
                if(StringUtils.isEmpty(tempPayLastMonth)){
                    toast("请选择上月缴费状态");
                    return;
                }
                if(StringUtils.isEmpty(tempPayThisMonth)){
                    toast("请选择本月缴费状态");
                    return;
                }
                mSaveDepartInfoBean.setLJfState(StringUtils.isEquals(tempPayLastMonth,"已缴纳") ? "1" : "0" );
                mSaveDepartInfoBean.setSJfState(StringUtils.isEquals(tempPayThisMonth,"已缴纳") ? "1" : "0" );
            }

            showLoading();
            // The bean is serialized with Gson; the saveDepartInfo observer in initView closes the
            // loading.
            mApprovalBaseInfoVM.request.getSaveDepartInfoRequest(GsonUtils.toJson(mSaveDepartInfoBean));
        }


        //设置是否已缴纳，index 为 0 时设置上月，否则设置本月
        public void setPaid(int index) {
            // Does nothing unless payment editing is on; the picker offers 未缴纳 and 已缴纳, and the
            // choice is stored for the month that index names.
            if (mApprovalBaseInfoVM.editJm.get()) {
                String[] payList = {"未缴纳", "已缴纳"};
                SystemPopUtils.publicSelectPop(getActivity(), payList, (integer, s) -> {
                    if (index == 0) {
                        mApprovalBaseInfoVM.payLastMonth.set(s);
                    } else {
                        mApprovalBaseInfoVM.payThisMonth.set(s);
                    }
                });
            }
        }

        //查看房客源详情
        public void getViewTheProperties() {
            // With no hcid, only a toast is shown; otherwise the client details screen opens in
            // view-only mode.
            if (TextUtils.isEmpty(hcid)) {
                toast("房客源不存在");
                return;
            }
            ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity").withString("ID", hcid)
                    .withBoolean("isLook", true).navigation();
        }

        //点击选择出款账户
        public void selectANewAccount() {
            // Only payout kind "1" offers an account choice; any other kind ignores the tap.
            if (TextUtils.equals(kind, "1")) {
                mList.clear();
                List<String> list = new ArrayList<>();
                // Without details or Info, the list stays empty and no picker opens.
                if(data != null && data.getInfo() != null){
                    list = data.getInfo().getCkzh();
                }

                if (list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        mList.add(list.get(i) + "");
                    }
                    showPop();
                }
            }
        }

        //点击选择出款日期
        public void selectANewData() {
            // Kind "1" only; the picker starts at the current date and writes the chosen time to
            // aNewDate.
            if (TextUtils.equals(kind, "1")) {
                SysAlertDialog.showAlertDateTimeDialog(getActivity(), "选择时间", DateTimeUtils.getCurrentDate(),
                        "确定", (dialog, which, strTime) -> mApprovalBaseInfoVM.aNewDate.set(strTime)
                        , "取消", null, false);
            }
        }

        //点击申请出款
        public void getAParagraph() {
            // Ignored while the gate is closed, that is, after a successful confirm or cancel.
            if (isParagraphPleaseClick) {
                if (TextUtils.equals(kind, "1")) {
                    String account = mApprovalBaseInfoVM.aNewAccount.get();
                    String data = mApprovalBaseInfoVM.aNewDate.get();
                    // Kind "1" needs both an account and a date; each missing value gets its own
                    // toast, so a tap with both empty shows two messages.
                    if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(data)) {
                        if (TextUtils.equals(urllink, "xfqk")) {
                            setQrDailog(data, account, 11);
                        } else {
                            setQrDailog(data, account, 1);
                        }
                    } else {
                        if (TextUtils.isEmpty(account)) {
                            toast("出款账户不能为空");
                        }
                        if (TextUtils.isEmpty(data)) {
                            toast("出款日期不能为空");
                        }
                    }
                } else if (TextUtils.equals(kind, "2")) {
                    // Kind "2" needs no input and asks for confirmation before sending the cancel
                    // request.
                    if (TextUtils.equals(urllink, "xfqk")) {
                        setQrDailog("", "", 22);
                    } else {
                        setQrDailog("", "", 2);
                    }
                }
            }
        }

        //赠与转让时间
        public void getTheTransferDate() {
            // The transfer-date picker starts at the current date and stores the chosen time in
            // theTransferDate.
            SysAlertDialog.showAlertDateTimeDialog(getActivity(), "选择时间", DateTimeUtils.getCurrentDate(),
                    "确定", (dialog, which, strTime) -> mApprovalBaseInfoVM.theTransferDate.set(strTime)
                    , "取消", null, false);
        }

        //显示业务提成修改
        public void getBusinessCommissionModify() {
            // Only shows the business commission edit part; nothing here hides it again.
            mApprovalBaseInfoVM.isShowBusinessCommissionModify.set(true);
        }

    }

}
