/*
 * Loads a customer's list of owner rows, lets the user switch it between add and delete editing,
 * and then either submits the final list or returns it to the calling screen. initView reads the
 * intent extras, registers observers on the view model's request LiveData, and then starts the
 * list request. Picking an employee for an empty row goes through OrganizationSelector and then
 * setUserData and addUser. For joint-sale users, a company-staff request runs first, and its
 * observer finishes the add using the selection stored in mSelectOrganizeResultBean and
 * mBelongsChangeBean. The allocation button can first check for joint-sales personnel, then opens
 * the allocation popup. That popup's callback either returns the result through setResult or
 * submits it, depending on state.
 */
package com.seltetia.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.ExposureLeaveWordBean;
import com.seltetia.client.ui.adapter.ChangeBelongsAdapter;
import com.seltetia.client.vm.ChangeBelongsListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.SelectOrganizeResultBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：归属人-变更之后的列表
 */
public class ChangeBelongsListActivity extends BaseMvvmActivity {

    /**
     * View model holding changeListBeans, isCompileState, the load state and hint, and the request
     * object whose LiveData streams drive this screen.
     */
    private ChangeBelongsListVm mChangeBelongsListVm;
    private ChangeBelongsAdapter mChangeBelongsAdapter;
    /**
     * Read from the "ID" extra; if it is empty, initView shows the error layout and returns before
     * any observer is registered or any request is made.
     */
    private String mCustomerId;//客户ID
    /**
     * Read from the "STATE" extra with default 0; 1 means the allocation result is handed back via
     * setResult, any other value submits it.
     */
    private int state = 0;
    /**
     * When non-null, the first empty row of the loaded list is filled with this bean's creator.
     */
    private ExposureLeaveWordBean wordBean;//变更前的数据
    /**
     * Starts from the "TYPE" extra; onClickCompile overwrites it with 1 or 2, and it is passed to
     * the allocation popup and the submit request.
     */
    private int isAddOrDeleted;//归属状态//1添加 2删除 3维护修改(仅变更状态)
    /**
     * These two hold the pending selection while the company-staff request runs; the observer of
     * that request reads them back, so they must be set before the request is sent.
     */
    private SelectOrganizeResultBean mSelectOrganizeResultBean;
    private BelongsChangeBean mBelongsChangeBean;
    //判断用户是否是供应链 是否是新小满9+
    private boolean isJointSale = false;
    /**
     * Both flags stay false until the user-info callback sets them, and also stay false if that
     * callback gets a null bean.
     */
    private boolean isXxmNew = false;
    //添加合作人
    private boolean isAddCompanyStaff = false;
    //是否是重庆客源合作添加人
    private boolean cqCustomerSourceCooperation = false;
    //归属人中是否包含联动人员
    private boolean containJointSalesPersonnel = false;
    //重庆客源合作规则说明
    private String cooperationRules = "";
    // 接口业务标识(T-助手 F-非助手)
    private boolean isClientAssist = false;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads both the view model and the adapter, so both must exist
        // before it runs.
        mChangeBelongsListVm = getActivityViewModel(ChangeBelongsListVm.class);
        mChangeBelongsAdapter = new ChangeBelongsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_belongs_list, BR.vm, mChangeBelongsListVm)
                .addBindingParam(BR.adapter, mChangeBelongsAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Handlers reached from the layout through the BR.click binding variable.
     */
    public class ClickProxy {

        public void onClickBack() {
            finish();
        }

        public void onClickCompile() {
            // The popup answers true for add mode and false for delete mode.
            SystemPopUtils.showCompileBelongsPopup(ChangeBelongsListActivity.this,new OnCallBackListener<Boolean>() {
                @Override
                public void callBack(Boolean t) {
                    if (t) {
                        isAddOrDeleted = 1;
                        mChangeBelongsListVm.isCompileState.setValue(true);
                        List<BelongsChangeBean> values = mChangeBelongsListVm.changeListBeans.getValue();
                        // Add mode puts every row into edit state 1, so the adapter callback
                        // treats a tap as "pick an employee".
                        for (BelongsChangeBean bean : values) {
                            bean.setEditState(1);
                        }
                    } else {
                        isAddOrDeleted = 2;
                        List<BelongsChangeBean> values = mChangeBelongsListVm.changeListBeans.getValue();
                        if (CollectionUtils.isNotEmpty(values)) {
                            // Delete mode needs more than one filled row, so at least one owner
                            // always stays. For example, rows with ids [A, "", ""] count 1, which
                            // turns editing off and shows a toast; [A, B] count 2, which puts
                            // every row into state 2.
                            int mHaveNumsPeople = 0;
                            for (BelongsChangeBean bean : values) {
                                if (StringUtils.isNotEmpty(bean.getEmplId())) {
                                    mHaveNumsPeople++;
                                }
                            }
                            if (mHaveNumsPeople > 1) {
                                mChangeBelongsListVm.isCompileState.setValue(true);
                                for (BelongsChangeBean bean : values) {
                                    bean.setEditState(2);
                                }
                            } else {
                                mChangeBelongsListVm.isCompileState.setValue(false);
                                toast("当前状态下不能删除归属人【开发人】");
                            }
                        }

                    }
                }
            });
        }

        /**
         * In cooperation mode, the popup opens only after the joint-sales check returns. Its
         * observer cancels the loading and calls getAllocatePerformance.
         */
        public void onClickAchievementAllocation() {
            //如果不是重庆客源合作 直接进行业绩分配提交
            if (cqCustomerSourceCooperation) {
                // 拼接归属人ID
                List<BelongsChangeBean> changeBeanList = mChangeBelongsListVm.changeListBeans.getValue();
                StringBuilder mBelongIdBuilder = new StringBuilder();

                if (CollectionUtils.isNotEmpty(changeBeanList)) {
                    for (int i = 0; i < changeBeanList.size(); i++) {
                        BelongsChangeBean bean = changeBeanList.get(i);
                        //获取归属人/合作人
                        if (StringUtils.isNotEmpty(bean.getEmplId())) {
                            // The first id goes in without a separator, so rows A, "", B give
                            // "A,B".
                            if (StringUtils.isEmpty(mBelongIdBuilder)) {
                                mBelongIdBuilder.append(bean.getEmplId());
                            } else {
                                mBelongIdBuilder.append("," + bean.getEmplId());
                            }
                        }
                    }
                }
                // Loading is cleared by the joint-sales observer on success, or by the net-state
                // observer on failure.
                showLoading();
                mChangeBelongsListVm.request.getContainJointSalesPersonnelRequest(mBelongIdBuilder.toString());
            } else {
                getAllocatePerformance();
            }
        }
    }

    @Override
    public void initView() {
        // Without extras, the screen only shows the error state; no observers are registered and
        // no request is sent.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            mChangeBelongsListVm.layoutLoadHint.set("未获取到曝光私客Id");
            mChangeBelongsListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            return;
        }

        //客户ID
        mCustomerId = extras.getString("ID");
        //1添加 2删除 3维护修改(仅变更状态)
        isAddOrDeleted = extras.getInt("TYPE");
        String mCustomerName = extras.getString("TITLE");
        //变更之前设置的数据
        wordBean = (ExposureLeaveWordBean) extras.getSerializable("DATA");
        //状态 为1时将结果返回给上一页面，否则直接提交
        state = extras.getInt("STATE", 0);

        // 设置接口业务标识(T-助手 F-非助手)
        isClientAssist = AppConfig.getInstance().isClientAssist();

        // The joint-sale, isXxmNew and cooperation flags are set only inside this callback, and
        // they decide which selector and checks the later taps use.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                //当前用户是供应链用户
                isJointSale = bean.isLinkageAgent();
                //是否是新小满9+
                isXxmNew = bean.isXxmNew();
                //非供应链且开启了重庆客源合作
                cqCustomerSourceCooperation = !isJointSale && AppConfig.getInstance().isCqCustomerSourceCooperation();
                //如果是重庆客源合作 || 非供应链&&助手：请求合作规则
                if (cqCustomerSourceCooperation || (!isJointSale && isClientAssist)) {
                    ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> cooperationRules = publicPageNotesBean.getNote34());
                }
            }
        });

        // Falls back to "归属人" when no TITLE extra is given.
        mChangeBelongsListVm.titleCenterText.set(StringUtils.isEmpty(mCustomerName) ? "归属人" : mCustomerName);

        if (StringUtils.isEmpty(mCustomerId)) {
            mChangeBelongsListVm.layoutLoadHint.set("未获取到曝光私客Id");
            mChangeBelongsListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            return;
        }

        // Exposure mode is shown only for TYPE 3, and in that mode taps on rows in state 1 are
        // ignored below.
        mChangeBelongsListVm.isExposure.setValue(isAddOrDeleted == 3);
        //Adapter点击的回调
        mChangeBelongsAdapter.setOnCallBackTypeListener((data, type) -> {
                    // 1表示添加  2表示删除

                    if (data.getEditState() == 1) {
                        // rowIndex is 1-based, since it is passed to notifyItemChanged as rowIndex
                        // - 1. Rows 1 and 2 can always be picked, row 3 needs row 2 filled, and
                        // row 4 or later also needs row 3 filled. For example, tapping row 4 with
                        // row 2 filled and row 3 empty shows the row 3 toast.
                        if (isAddOrDeleted == 3) return;

                        //归属人需按顺序添加
                        if (data.getRowIndex() > 2) {
                            List<BelongsChangeBean> changeBeans = mChangeBelongsListVm.changeListBeans.getValue();
                            if (CollectionUtils.isNotEmpty(changeBeans)) {
                                //归属人2为空
                                if (StringUtils.isEmpty(changeBeans.get(1).getEmplId())) {
                                    toast("归属人2不能为空");
                                    return;
                                }
                                //归属人3为空
                                if (data.getRowIndex() > 3) {
                                    if (StringUtils.isEmpty(changeBeans.get(2).getEmplId())) {
                                        toast("归属人3不能为空");
                                        return;
                                    }
                                }
                            }
                        }

                        //供应链点击事件
                        if (isJointSale || isXxmNew) {
                            // Joint-sale and isXxmNew users use the search screen with
                            // cross-organization lookup, but they are stopped once a company
                            // partner has been added.
                            if (isAddCompanyStaff) {
                                SystemPopUtils.succeedHint(this, "亲，当前客源已添加合作人，不能再添加合作人，可解除合作后再添加。");
                                return;
                            }
                            OrganizationSelector.create(this)
                                    .openGallery()
                                    // 员工选择
                                    .setChooseMode(1001)
                                    // 权限选择
                                    .setJurisdiction(false)
                                    //是否开启用户的搜索框显示
                                    .setShowSearchLayout(true)
                                    //用于接口使用1.我的公司2.我的门店
                                    .setSearchType("1")
                                    // 设置接口业务标识(T-助手 F-非助手)
                                    .setSource("1")
                                    //设置是否可以跨组织选人，如果true的话之前那些门店筛选条件就不要了。
                                    .setQueryLink(true)
                                    .starSearchEmployeeActivity(bean -> setUserData(bean, data));
                        } else {
                            // Other users choose through the organization result screen; both
                            // paths end in setUserData with the tapped row.
                            OrganizationSelector.create(this)
                                    .openGallery()
                                    // 员工选择
                                    .setChooseMode(1001)
                                    // 权限选择
                                    .setJurisdiction(false)
                                    // 设置接口业务标识(T-助手 F-非助手)
                                    .setSource("1")
                                    .forOrganizationResult(bean -> setUserData(bean, data));
                        }
                    } else if (data.getEditState() == 2) {
                        // A true type does nothing. Otherwise the row's fields are blanked, only
                        // that adapter position is refreshed, and editing stays on.
                        if (type) return;
                        //清空该行数据
                        data.setAscriptionId("");
                        data.setEmplId("");
                        data.setEmplName("");
                        data.setDeptId("");
                        data.setDeptName("");
                        data.setProportion("");
                        data.setAscReason("");
                        data.setPhone("");
                        mChangeBelongsAdapter.notifyItemChanged(data.getRowIndex() - 1);
                        mChangeBelongsListVm.isCompileState.setValue(true);
                    }
                }
        );

        //列表数据
        mChangeBelongsListVm.request.getBelongListLiveData().observe(this, changeBeans -> {
            //有变更之前的数据时，第一个空位直接添加为（变更之前的开发人）
            if (wordBean != null) {
                // Only the first empty row is filled, because of the break; it gets the creator
                // with cooperation reason "1", the same values addUser writes.
                for (BelongsChangeBean bean : changeBeans) {
                    if (StringUtils.isEmpty(bean.getEmplId())) {
                        bean.setAscriptionId("");
                        bean.setEmplId(wordBean.getCreateId());
                        bean.setEmplName(wordBean.getCreateName());
                        bean.setDeptId(wordBean.getDeptId());
                        bean.setDeptName(wordBean.getDeptName());
                        bean.setProportion("");
                        bean.setAscReasonName("合作");
                        bean.setAscReason("1");
                        bean.setPhone(wordBean.getPhone());
                        mChangeBelongsListVm.isCompileState.setValue(true);
                        break;
                    }
                }
            }

            // 是否可以修改 联动登录、且当前是添加归属人(分配合作人时) 需处理只能添加一个
            if (isJointSale && isAddOrDeleted == 1 && CollectionUtils.isNotEmpty(changeBeans)) {
                // In joint-sale add mode, any filled row marked as company sets isAddCompanyStaff,
                // which blocks adding another company partner.
                for (BelongsChangeBean bean : changeBeans) {
                    if (StringUtils.isNotEmpty(bean.getEmplId()) && bean.isCompany()) {
                        isAddCompanyStaff = true;
                    }
                }
            }
            // Edit states are set after the list is published, on the same bean objects that were
            // published.
            mChangeBelongsListVm.changeListBeans.setValue(changeBeans);
            mChangeBelongsListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

            //默认状态
            if (CollectionUtils.isNotEmpty(changeBeans)) {
                // TYPE 2 opens straight into delete state; TYPE 1 and 3 get add state, and TYPE 3
                // taps are then ignored.
                if (isAddOrDeleted == 2) {
                    mChangeBelongsListVm.isCompileState.setValue(true);
                    // 设置状态
                    for (BelongsChangeBean bean : changeBeans) {
                        bean.setEditState(2);
                    }
                } else {
                    // 设置状态
                    for (BelongsChangeBean bean : changeBeans) {
                        bean.setEditState(1);
                    }
                }
            }
        });

        //重庆客源合作分配业绩时，查看是否包含联动人员
        mChangeBelongsListVm.request.getContainJointSalesPersonnelLiveData().observe(this, isContainJointSalesPersonnel -> {
            // The loading shown by onClickAchievementAllocation ends here, before the popup opens.
            cancelLoading();
            containJointSalesPersonnel = isContainJointSalesPersonnel;

            getAllocatePerformance();
        });

        //供应链判断是否是公司内部人员
        mChangeBelongsListVm.request.getIsCompanyStaffLiveData().observe(this, isCompanyStaff -> {
            // A same-company employee is added only when at most one row is filled. For example,
            // filled rows [A] count 1, so the flag is set and the pending selection is added; [A,
            // B] count 2, so only a hint is shown. An employee from another company is added
            // without setting the flag.
            cancelLoading();
            //同公司人员：已有合作人时不能再添加
            if (isCompanyStaff) {
                List<BelongsChangeBean> changeBeans = mChangeBelongsListVm.changeListBeans.getValue();
                int mHaveNumsPeople = 0;
                for (int i = 0; i < changeBeans.size(); i++) {
                    //获取归属人/合作人
                    if (StringUtils.isNotEmpty(changeBeans.get(i).getEmplId())) {
                        mHaveNumsPeople++;
                    }
                }
                if (mHaveNumsPeople > 1) {
                    SystemPopUtils.succeedHint(this, "亲，当前客源已添加合作人，不能再添加合作人，可解除合作后再添加。");
                } else {
                    isAddCompanyStaff = true;
                    addUser(mSelectOrganizeResultBean, mBelongsChangeBean);
                }
            } else {
                addUser(mSelectOrganizeResultBean, mBelongsChangeBean);
            }
        });

        //提交数据回调
        mChangeBelongsListVm.request.getAddBelongListLiveData().observe(this, message -> {
            // After a successful submit, the message popup closes the screen when it is dismissed.
            cancelLoading();
            SystemPopUtils.succeedHint(this, message, title -> finish());
        });

        mChangeBelongsListVm.request.getNetStateLiveData().observe(this, netState -> {
            // A failure of the list query shows the error layout and does not call cancelLoading;
            // every other failing request cancels the loading and then shows either the approval
            // hint or the message.
            if (StringUtils.isEquals("/customer/affiliationInfo/queryForCustId", netState.getResponseUrl())) {
                mChangeBelongsListVm.layoutLoadHint.set(netState.getResponseMsg());
                mChangeBelongsListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                //审批提醒
                if ("7783".equals(netState.getResponseCode())) {
                    ToolUtils.getQueryApprovalHint(ChangeBelongsListActivity.this, netState);
                } else {
                    SystemPopUtils.succeedHint(ChangeBelongsListActivity.this, netState.getResponseMsg());
                }
            }
        });

        //请求归属数据
        mChangeBelongsListVm.request.getBelongListHttpRequest(mCustomerId);
    }

    /**
     * 设置数据
     *
     * @param bean     人员数据
     * @param pageBean 本地数据
     */
    public void setUserData(SelectOrganizeResultBean bean, BelongsChangeBean pageBean) {
        // A null result from the selector leaves the row unchanged.
        if (bean == null) {
            return;
        }
        //合作人不能是开发人 && 不能重复添加
        List<BelongsChangeBean> changeBeans = mChangeBelongsListVm.changeListBeans.getValue();
        if (CollectionUtils.isEmpty(changeBeans)) return;

        boolean isHaveFlag = false;
        String ascriptionName = "";
        for (BelongsChangeBean beans : changeBeans) {
            // The developer is the row with reason "0"; if several rows have it, the last one
            // wins.
            if (StringUtils.isEquals(beans.getAscReason(), "0")) {
                ascriptionName = beans.getEmplId();
            }
            if (StringUtils.isEquals(beans.getEmplId(), bean.getEmplId())) {
                isHaveFlag = true;
            }
        }
        // The developer check runs before the duplicate check, so choosing the developer shows the
        // developer toast even though that id is also a duplicate.
        if (StringUtils.isEquals(ascriptionName, bean.getEmplId())) {
            toast("你已经添加了“" + bean.getEmplName() + "”为开发人，不能在添加为合作人");
            return;
        }
        if (isHaveFlag) {
            toast("你已经添加了“" + bean.getEmplName() + "”为合作人，不能重复添加");
            return;
        }

        //供应链：先判断是否是同一个公司
        if (isJointSale) {
            // Joint-sale users defer the add until the company-staff response arrives;
            // isXxmNew-only users skip this check and are added at once.
            mSelectOrganizeResultBean = bean;
            mBelongsChangeBean = pageBean;
            mChangeBelongsListVm.request.getIsCompanyStaffRequest(bean.getEmplId());
        } else {
            addUser(bean, pageBean);
        }
    }

    /**
     * Fills the row as a cooperation owner (reason "1") with an empty proportion, refreshes only
     * that position, and keeps editing on.
     */
    private void addUser(SelectOrganizeResultBean bean, BelongsChangeBean pageBean) {
        pageBean.setAscriptionId("");
        pageBean.setEmplId(bean.getEmplId());
        pageBean.setEmplName(bean.getEmplName());
        pageBean.setDeptId(bean.getDeptId());
        pageBean.setDeptName(bean.getDeptName());
        pageBean.setProportion("");
        pageBean.setAscReasonName("合作");
        pageBean.setAscReason("1");
        pageBean.setPhone(bean.getPhone());
        mChangeBelongsAdapter.notifyItemChanged(pageBean.getRowIndex() - 1);
        mChangeBelongsListVm.isCompileState.setValue(true);
    }

    private void getAllocatePerformance() {
        // 业绩分配
        SystemPopUtils.showAchievementAllocationPop(this, isAddOrDeleted,
                mChangeBelongsListVm.changeListBeans.getValue(), isAddCompanyStaff, cqCustomerSourceCooperation,
                containJointSalesPersonnel, cooperationRules, isClientAssist, changeList -> {
                    // Repeated fast confirmations are dropped, so at most one return or submit
                    // follows a single tap burst.
                    if (DoubleUtils.isFastDoubleClick()) return;

                    StringBuilder mBelongBuild = new StringBuilder();
                    List<BelongsChangeBean> mChangeBeans = new ArrayList<>();

                    // Only filled rows are kept, and their names are joined with commas; for
                    // example, names "X", "", "Y" give "X,Y".
                    for (BelongsChangeBean data : changeList) {
                        //获取归属人/合作人
                        if (StringUtils.isNotEmpty(data.getEmplId())) {
                            // In state 1, each kept row's bean list is replaced with an empty list
                            // before the rows are serialized.
                            if (state == 1) {
                                data.setBeanList(new ArrayList<>());
                            }
                            mChangeBeans.add(data);
                            if (StringUtils.isEmpty(mBelongBuild)) {
                                mBelongBuild.append(data.getEmplName());
                            } else {
                                mBelongBuild.append(",");
                                mBelongBuild.append(data.getEmplName());
                            }
                        }
                    }

                    //状态不同的不同处理
                    if (state == 1) {
                        Intent intent = new Intent();
                        // The caller receives the rows as JSON under "DATA" and the joined names
                        // under "CONTENT", with RESULT_OK.
                        intent.putExtra("DATA", GsonUtils.toJson(mChangeBeans));
                        intent.putExtra("CONTENT", mBelongBuild.toString());
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        // The loading is cleared by the submit-success observer, or by the
                        // net-state observer if the request fails.
                        showLoading();
                        // 提交数据
                        mChangeBelongsListVm.request.getAddBelongListHttpRequest(isAddOrDeleted,
                                mCustomerId, mChangeBeans);
                    }
                });
    }
}
