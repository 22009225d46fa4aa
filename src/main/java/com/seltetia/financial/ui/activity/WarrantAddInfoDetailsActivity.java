/*
 * Screen for entering a new warrant transfer record, then saving it or saving and sending it for
 * approval. initViewModel builds the view model and an adapter whose row taps open pickers that
 * write the picked text back into the tapped row. initView reads the launch extras, loads the
 * creator's user info, wires the LiveData observers and requests the detail data. Submitting saves
 * first, then fetches the process ID and next node only while they are still blank, with each
 * observer calling submitWarrantInfo again until the approval call can be made.
 */
package com.seltetia.financial.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.financial.BR;
import com.seltetia.financial.model.bean.MortgageCommercialOfficerBean;
import com.seltetia.financial.model.bean.TheTransferProcessBean;
import com.seltetia.financial.model.bean.TheTransferProcessPostBean;
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;
import com.seltetia.financial.ui.adapter.WarrantDetailsAdapter;
import com.seltetia.financial.vm.WarrantInfoDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;
import java.util.Map;

public class WarrantAddInfoDetailsActivity extends BaseMvvmActivity {

    private WarrantInfoDetailsVm mWarrantInfoDetailsVm;

    private WarrantDetailsAdapter mAdapter;

    /**
     * Record ID returned by the save reply; empty until a save succeeds, and required before
     * attachments can be added.
     */
    private String mWorkId="";
    private String mDataId;

    private WarrantInfoDetailsTransition mPersonInfoBean;
    private List<MortgageCommercialOfficerBean> mPersonList;
    /**
     * Deal type from the TYPE extra: 1 sends mDataId as contId, any other value sends it as ajId.
     */
    private int mType;

    /**
     * Employee ID of the chosen mortgage officer, sent as both approver and handler; submit
     * refuses to run while it is empty.
     */
    private String mApproverId="";
    /**
     * 1 stops after the save reply; 2 makes the save reply continue into submitWarrantInfo.
     */
    private int mSubmitType = 1;

    /**
     * Filled asynchronously from the stored user info and sent with every save; they stay empty if
     * that lookup returns null.
     */
    private String mDeptId="";
    private String mCreaterId="";
    private String mCreater="";

    /**
     * Once filled these are kept, so a repeated submit skips straight to the approval call.
     */
    private String mLcidStr="";
    private String mLcmcStr="";
    private String mCzlxStr="";
    private String mNextPName="";




    @Override
    protected void initViewModel() {
        // 页面viewModel
        mWarrantInfoDetailsVm = getActivityViewModel(WarrantInfoDetailsVm.class);
        // 适配器
        mAdapter = new WarrantDetailsAdapter(this, (bean,position) -> {
            // 按条目点击类型处理
            int infoClickType = bean.getInfoClickType();
            // Type 11 offers yes/no; the picked text becomes the row value.
            if (11 == infoClickType){
                SystemPopUtils.showBottomListPop(this, "", new String[]{"是", "否"}, new OnCallBackTypeListener<Integer, String>() {
                    @Override
                    public void callBack(Integer atInt, String s) {

                        bean.setDescribeValue(s);
                    }
                });
            }else if (5 == infoClickType){

                SystemPopUtils.showBottomListPop(this, "", new String[]{"住宅", "车位", "住宅+车位"}, new OnCallBackTypeListener<Integer, String>() {
                    @Override
                    public void callBack(Integer atInt, String s) {

                        bean.setDescribeValue(s);
                    }
                });
            }else if (7 == infoClickType){

                // The row is remembered so that, if the officer list must be fetched first, the
                // reply can still write into this row.
                mPersonInfoBean = bean;
                setPersonListInfo(bean);
            }else if (1 == infoClickType){

                String describeValue = bean.getDescribeValue();
                // The picker starts at the row's current value, or at today's date when the row is
                // empty; cancel leaves the value unchanged.
                SysAlertDialog.showAllYearTime(this, "请选择日期", TextUtils.isEmpty(describeValue) ? DateTimeUtils.getCurrentDateYMD() : describeValue, "确定", (dialog, which, s) -> {
                    bean.setDescribeValue(s);
                }, "取消", null);

            }else if (9 == infoClickType){

                // Type 9 offers only the two single options, unlike type 5; any other click type
                // does nothing.
                SystemPopUtils.showBottomListPop(this, "", new String[]{"住宅", "车位"}, new OnCallBackTypeListener<Integer, String>() {
                    @Override
                    public void callBack(Integer atInt, String s) {

                        bean.setDescribeValue(s);
                    }
                });
            }

        });



    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(com.seltetia.financial.R.layout.activity_warrant_add_info_details,BR.vm,mWarrantInfoDetailsVm)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.click,new ClickProxy())
                ;
    }

    @Override
    public void initView() {

        mWarrantInfoDetailsVm.titleCenterText.set("权证过户新增");
        Bundle extras = getIntent().getExtras();
        mType = extras.getInt("TYPE");
        mDataId = extras.getString("ID");
        String housePrice = extras.getString("HOUSE_PRICE");
        mWarrantInfoDetailsVm.ylcbStr.set(housePrice);
        // 获取部门信息
        UserInfoTask.getInstance().getUserInfo(new OnCallBackListener<UserInfoBean>() {
            @Override
            public void callBack(UserInfoBean userInfoBean) {

                if (userInfoBean != null){

                    mDeptId = String.valueOf(userInfoBean.getDeptId());
                    mCreater = userInfoBean.getEmplName();
                    mCreaterId = String.valueOf(userInfoBean.getEmplId());

                    LogUtils.d("获取内容 == "+mDeptId+" "+mCreater+" "+mCreaterId);
                }
            }
        });

        // 获取详情返回结果
        mWarrantInfoDetailsVm.warrantRequest.getWarrantInfoDetailsLiveData().observe(this, bean -> {
            mWarrantInfoDetailsVm.setDataInfo(bean);
        });
        // 获取流程ID
        mWarrantInfoDetailsVm.warrantRequest.getTheTransferProcessLiveData().observe(this,list -> {
            // A blank process ID or an empty list ends the submit chain with a toast; otherwise
            // the chain resumes and now takes the next-node branch.
            if (list != null && list.size()>0){

                TheTransferProcessBean bean = list.get(0);
                mLcidStr = bean.getTaskProcID();
                mLcmcStr = bean.getTaskPName();
                if (!TextUtils.isEmpty(mLcidStr)){

                    submitWarrantInfo();
                }else {
                    cancelLoading();
                    toast("暂无数据");
                }
            }else {
                cancelLoading();
                toast("暂无数据");
            }
        });
        // 请求流程节点
        mWarrantInfoDetailsVm.warrantRequest.getTheTransferProcessPostLiveData().observe(this,list -> {
            // With an operation type present, the chain resumes and reaches the approval call.
            if (list != null && list.size()>0){

                TheTransferProcessPostBean bean = list.get(0);
                mCzlxStr = bean.getOperType();
                mNextPName = bean.getProceName();
                if (!TextUtils.isEmpty(mCzlxStr)){

                    submitWarrantInfo();
                }else {
                    cancelLoading();
                    toast("暂无数据");
                }
            }else {
                cancelLoading();
                toast("暂无数据");
            }
        });
        // 按揭专员
        mWarrantInfoDetailsVm.warrantRequest.getMortgageCommercialOfficerLiveData().observe(this,mPersonList -> {
            // The lambda parameter shadows the field; only the first non-empty reply is cached and
            // shown, and later replies just close the loading dialog.
            cancelLoading();
            if (this.mPersonList == null){

                if (mPersonList != null && mPersonList.size()>0){

                    this.mPersonList = mPersonList;
                    setPersonListInfo(mPersonInfoBean);
                }else {
                    toast("暂无数据");
                }
            }
        });

        // 接收保存结果
        mWarrantInfoDetailsVm.warrantRequest.getSaveWarrantTransferNewLiveData().observe(this,dataResult -> {

            // Every save reply overwrites mWorkId, so attachments and the approval call use the
            // latest record ID.
            mWorkId = dataResult.getData();
            // A plain save ends here with the server message; a submit keeps the loading dialog
            // open and moves on to the process steps.
            if (mSubmitType == 1){
                cancelLoading();
                SystemPopUtils.succeedHint(this, "提示", dataResult.getMsg(), "确定", s -> {

                });
            }else {
                submitWarrantInfo();
            }

        });
        // 接收提交结果
        mWarrantInfoDetailsVm.warrantRequest.getAuthorityToSubmitLiveData().observe(this,result -> {
            // The screen closes once the user confirms the approval message.
            cancelLoading();
            SystemPopUtils.succeedHint(this, "提示", result, "确定", s -> {
                finish();
            });
        });


        // 错误信息
        mWarrantInfoDetailsVm.warrantRequest.getNetStateLiveData().observe(this, netState -> {
            // Only a failure of the detail request switches the page to its error layout; any
            // other failure closes the dialog and shows a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/warrant/warrantDetail")){
                mWarrantInfoDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mWarrantInfoDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
            }else {

                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });






        // Runs after the observers are registered; onRefreshLayout repeats this call.
        mWarrantInfoDetailsVm.pullNetworkRequestWarrantInfoList(mType,mDataId);
    }

    /**
     * 显示按揭专员
     * @param bean 选中后写入名称的条目
     */
    private void setPersonListInfo(WarrantInfoDetailsTransition bean) {
        // Cached officers are shown at once; otherwise the list is requested, and its observer
        // calls back here with mPersonInfoBean.
        if (mPersonList != null && mPersonList.size()>0){

            String[] personList = new String[mPersonList.size()];
            for (int i = 0;i < mPersonList.size(); i++){

                personList[i] = mPersonList.get(i).getEmplName();
            }
            SystemPopUtils.showBottomListPop(this, "", personList, new OnCallBackTypeListener<Integer, String>() {
                @Override
                public void callBack(Integer atInt, String s) {

                    // atInt indexes mPersonList, since the names were copied in that order; the ID
                    // goes to both mApproverId and the ygidStr parameter.
                    MortgageCommercialOfficerBean mortgageCommercialOfficerBean = mPersonList.get(atInt);
                    mApproverId = mortgageCommercialOfficerBean.getEmplId();
                    mWarrantInfoDetailsVm.getParameters().put("ygidStr",mApproverId);
                    mWarrantInfoDetailsVm.sprName.set(mortgageCommercialOfficerBean.getEmplName());
                    bean.setDescribeValue(s);
                }
            });
        }else {
            // 显示加载框
            showLoading();
            // 请求网络
            mWarrantInfoDetailsVm.pullNetworkRequestSpInfoList();
        }
    }

    /**
     * 保存
     */
    public void saveWarrantInfo(){

        mWarrantInfoDetailsVm.getInputValue();
       Map<String,String> parameters = mWarrantInfoDetailsVm.getParameters();
       // 校验数据是否为空
        String ghMode = parameters.get("ghMode");
        // Without a transfer type, nothing is sent and no loading dialog is shown.
        if (TextUtils.isEmpty(ghMode)){
            toast("请选择过户类型");
            return;
        }
        // Empty on the first save, then the ID from the previous save; for example, mType 1 with
        // ID 42 sends contId 42 and an empty ajId.
        parameters.put("qzghId",mWorkId);
        parameters.put("contId",mType == 1?mDataId:"");
        parameters.put("ajId",mType == 1?"":mDataId);
        parameters.put("deptId",mDeptId);
        parameters.put("createrId",mCreaterId);
        parameters.put("creater",mCreater);

        showLoadingNoCancel();
        // 请求网络
        mWarrantInfoDetailsVm.warrantRequest.getSaveWarrantTransferNewReport(parameters);
    }

    /**
     * 提交
     */
    public void submitWarrantInfo(){

        // Each branch requests one missing piece, and its observer calls back here, so a first
        // submit runs process ID, then operation type, then approval.
        if (TextUtils.isEmpty(mLcidStr)){
            // 获取流程ID
            mWarrantInfoDetailsVm.warrantRequest.getTheTransferProcessReport();
        }else {
            if(TextUtils.isEmpty(mCzlxStr)){
                // 获取流程操作类型和下个节点
                mWarrantInfoDetailsVm.warrantRequest.getTheTransferProcessPostReport(mLcidStr);
            }else {
                // 提交审批
                mWarrantInfoDetailsVm.warrantRequest.getAuthorityToSubmitReport(mWorkId,mLcidStr,mLcmcStr,mApproverId,mCzlxStr,mNextPName,"待审批",mApproverId,mWarrantInfoDetailsVm.sprName.get(),"");
            }

        }
    }

    public class ClickProxy{

        public void onBackClick(){

            finish();
        }
        // 添加附件
        public void jumpSearch(){

            // Attachments belong to a saved record, so a save must have returned an ID first.
            if (TextUtils.isEmpty(mWorkId)){
                toast("请先保存合同");
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("ID",mWorkId);
            bundle.putInt("TYPE",1);
            startActivityForResult(WarrantAccessoryActivity.class, bundle, result -> {});
        }
        // 保存
        public void save(){

            mSubmitType = 1;
            saveWarrantInfo();
        }
        // 提交
        public void submit(){

            // The officer must be picked through a type 7 row first; the save then runs with
            // mSubmitType 2.
            if (TextUtils.isEmpty(mApproverId)){
                toast("请选择审批人");
                return;
            }
            mSubmitType = 2;
            saveWarrantInfo();
        }

        // 下拉刷新
        public void onRefreshLayout(){
            mWarrantInfoDetailsVm.pullNetworkRequestWarrantInfoList(mType,mDataId);
        }
    }
}
