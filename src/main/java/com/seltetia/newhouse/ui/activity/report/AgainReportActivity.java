/*
 * Runs the screen for re-filing an existing customer report against a property, as a data-bound
 * activity backed by AgainReportVm and two ReportCustomAdapter lists (basic info and customer
 * info). Loading is two-step: loadDetails first fetches the property's format (业态) and on-site
 * staff lists, then the saved report, whose values are merged into the adapters. Row taps route
 * through reportSelect to contact pickers, an area picker or a date picker, and results come back
 * into the adapters by item key. Submit validates the property, format and on-site staff, collects
 * every non-empty field by key, and sends the request while isSubmit blocks repeats.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.DistrctSelectEntity;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.QxManifest;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.AddPutOnRecordsBean;
import com.seltetia.newhouse.model.bean.report.NewHousePropertyTypeBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.vm.report.AgainReportVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 再次报备
 */
public class AgainReportActivity extends BaseMvvmActivity {
    private AgainReportVm mAgainReportVm;
    private ReportCustomAdapter mBaseInfoAdapter;                   //基本信息
    private ReportCustomAdapter mCustomerInfoAdapter;               //客户信息
    private String mAutoId = "";                                    //再次报备的ID
    private String mBuildId;                                        //楼盘ID

    private String mSelectHouseType = "";                           //业态

    /**
     * Moves from 0 to 1 once the property info has arrived, so later loadDetails calls go straight
     * to the report details; setBuildReport(1) sets it back to 0.
     */
    private int mRequestType = 0;                                   //0重新获取楼盘接口再获取在次接口，1 -- 直接调用再次报备详情

    private String mShopId = "";                                    //店铺ID
    private boolean mIsGetShop = true;                              //是否已经重新获取



    /**
     * Chosen by which adapter's callback fired; the picker callbacks read it later to decide which
     * adapter receives the picked value.
     */
    private int clickType = 0;                                      //位置，0 基础信息，1 客户信息

    private String hintMsg = "";

    private int fullPhone = 1;                                      //全号情况，0 带，1 不带

    private List<DistrctSelectEntity> areaList;

    /**
     * Row most recently tapped in either adapter; the picker callbacks and setPhone read its key
     * after the asynchronous dialog or activity returns.
     */
    private ReportCustomListBean item;

    /**
     * Id of the chosen on-site staff member; confirm refuses to submit while this is empty, and
     * ceYt clears it when the staff member is not in the new format's list.
     */
    private String zcid = "";
    /**
     * Number of the chosen on-site staff member, used for real-number dialing in ringUp.
     */
    private String phone = "";

    private int companyType = 1;                                    //1 自己得业务员，2 子公司业务员

    /**
     * Set to false just before the submit request is sent and back to true only by the request
     * net-state observer, so a second tap during submission shows a wait toast.
     */
    private boolean isSubmit = true;

    private boolean isSecondLevel = false;                          //是否是第二级

    /**
     * Re-created by ClickProxy.submit before each confirm; getUploadingValue appends each row's
     * reminder text to it.
     */
    private List<String> noteHint;

    private boolean isSojourn = false;                              //是否为友居

    @Override
    protected void initViewModel() {
        // Both adapters are created here because getDataBindingConfig passes them to the layout;
        // they are modification-mode lists, and only the customer list allows deleting customers.
        mAgainReportVm = getActivityViewModel(AgainReportVm.class);
        mBaseInfoAdapter = new ReportCustomAdapter(this);
        mBaseInfoAdapter.setModification(true);
        mCustomerInfoAdapter = new ReportCustomAdapter(this);
        mCustomerInfoAdapter.setModification(true);
        mCustomerInfoAdapter.setDeleteCustomer(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_again_report, BR.vm, mAgainReportVm)
                .addBindingParam(BR.baseAdapter, mBaseInfoAdapter)
                .addBindingParam(BR.customerAdapter, mCustomerInfoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The report id and building id from the intent drive every request below; IS_SOJOURN
        // switches the endpoints to the 友居 variants and the property-info type from 1 to 3.
        mAutoId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN",false);
        // User info is loaded asynchronously, and loadDetails starts only after company type and
        // joint-sale flags are pushed into both adapters, so the first render of the lists already
        // has them; without a user record the screen closes.
        UserInfoTask.getInstance().getUserInfo(userDbBean -> {
            if (userDbBean != null){
                // A user type of "iuser" is treated as the company's own agent (type 1, first
                // level); any other type is a subsidiary agent (type 2), which changes the agent
                // fields shown and enables the client picker in selectClient.
                if (StringUtils.isEquals(userDbBean.getUserType(),"iuser")){
                    companyType = 1;
                    mAgainReportVm.isSubsidiary.set(false);
                    isSecondLevel = false;
                    mAgainReportVm.company.set(String.format("渠道公司：%s", AppConfig.getInstance().getCompShortName()));
                    mAgainReportVm.agentName.set(userDbBean.getEmplName());
                    mAgainReportVm.agentPhone.set(userDbBean.getPhone());
                    mAgainReportVm.agentDepartment.set(userDbBean.getDeptName());
                }else {
                    companyType = 2;
                    mAgainReportVm.isSubsidiary.set(true);
                    isSecondLevel = true;
                    mAgainReportVm.company.set(String.format("渠道公司：%s", userDbBean.getCompanyName()));
                    mAgainReportVm.agentName.set(userDbBean.getRealName());
                    mAgainReportVm.agentPhone.set(userDbBean.getPhone());
                    mAgainReportVm.agentDepartment.set(userDbBean.getCompanyName());
                }
                mBaseInfoAdapter.setCompanyType(companyType);
                mCustomerInfoAdapter.setCompanyType(companyType);
                boolean isJoin = userDbBean.isLinkageAgent();
                mBaseInfoAdapter.setJointSale(isJoin);
                mCustomerInfoAdapter.setJointSale(isJoin);
                loadDetails();
            }else {
                toast("获取失败");
                finish();
            }
        });
        /** 再次报备 */
        mAgainReportVm.request.getAgainReportLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        /** 楼盘情况 */
        mAgainReportVm.request.getPropertyReportInfoLiveData().observe(this, newHousePropertyTypeBean -> {
            setBuildData(newHousePropertyTypeBean);
            mRequestType = 1;
            loadDetails();
        });

        /** 获取再次报备详情情况 */
        mAgainReportVm.request.getReportCustomLiveData().observe(this, reportCustomBean -> {
            cancelLoading();
            mAgainReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setReportCustom(reportCustomBean);
        });

        /** 友居再次报备项目初始化 */
        mAgainReportVm.request.getSojournHouseInItFiltrateLiveData().observe(this, newHouseInItFiltrateBean -> {
            cancelLoading();
            getFiltrate(newHouseInItFiltrateBean);
        });
        /** 新房再次报备 项目初始化 */
        mAgainReportVm.request.getNewHouseInItFiltrateLiveData().observe(this, newHouseInItFiltrateBean -> {
            cancelLoading();
            getFiltrate(newHouseInItFiltrateBean);
        });
        /** 隐号拨打驻场 */
        mAgainReportVm.newHouseRequest.getHiddenCallZcLiveData().observe(this, houseCallBean -> {
            cancelLoading();
            if (houseCallBean != null) {
                SystemPopUtils.showHouseCallHintPhone(AgainReportActivity.this, houseCallBean.getTips(), houseCallBean.getContent(), houseCallBean.getRemark(), false, false, status -> {
                    if (!status){
                        if (StringUtils.isNotEmpty(houseCallBean.getCalleeDisplay())){
                            // ACTION_DIAL only opens the dialer with the displayed number filled
                            // in, so no call permission is needed; the popup callback reports
                            // false for the dial choice.
                            Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + houseCallBean.getCalleeDisplay()));
                            dial.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(dial);
                        }else {
                            SystemPopUtils.succeedHint(this,"未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                        }
                    }
                });
            } else {
                toast("拨打失败");
            }
        });
        /** 判断是否再次报备 */
        mAgainReportVm.newHouseRequest.getIsReportedData().observe(this, isReportedBean -> {
            cancelLoading();
            setBuildReport(1);
        });
        mAgainReportVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Failures of the four init and requirement endpoints, the ones that fill the page,
            // switch the whole layout to its error state with the server message; any other
            // failure, such as the submit call, only shows a toast and re-enables submit.
            if (StringUtils.isEquals(netState.getResponseUrl(),"/api-building/building-report/v2/requirement") || StringUtils.isEquals(netState.getResponseUrl(),"/api-building/yj-building-report/v2/requirement") || StringUtils.isEquals(netState.getResponseUrl(),"/api-building/yj-building-report/v2/init") || StringUtils.isEquals(netState.getResponseUrl(),"/api-building/building-report/v2/init")){
                mAgainReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAgainReportVm.layoutLoadHint.set(netState.getResponseMsg());
            }else {
                toast(netState.getResponseMsg());
                isSubmit = true;
            }
        });

        mAgainReportVm.newHouseRequest.getNetStateLiveData().observe(this, netState -> {
            // For the hidden-call endpoint, response code 100001 routes to the phone-number
            // authentication screen and 100002 offers real-name verification; both return early so
            // the generic handling below does not run.
            if (StringUtils.isEquals("/tools/buildingCallZc/callZc", netState.getResponseUrl()) && "100001".equals(netState.getResponseCode())) {
                cancelLoading();
                //跳转认证界面
                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation();
                return;
            }

            if (StringUtils.isEquals("/tools/buildingCallZc/callZc", netState.getResponseUrl()) && "100002".equals(netState.getResponseCode())) {
                cancelLoading();
                //实名弹窗
                SystemPopUtils.showConfirmPop(this, "提示", netState.getResponseMsg(), "去认证", view -> SystemPopUtils.getTelephoneVerification(this));
                return;
            }

            // Any other failure from this request set shows the message and clears the chosen
            // building through setBuildReport(0), after which confirm refuses to submit until a
            // building is set again.
            cancelLoading();
            SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            setBuildReport(0);
        });

        /** 基本信息item 选择 */
        mBaseInfoAdapter.setCallBackListener(reportCustomListBean -> {
            clickType = 0;
            reportSelect(reportCustomListBean);
        });
        /** 客户信息item 选择 */
        mCustomerInfoAdapter.setCallBackListener(reportCustomListBean -> {
            clickType = 1;
            reportSelect(reportCustomListBean);
        });
    }

    /**
     * Picks the request from mRequestType: 0 loads property info, whose observer switches to 1 and
     * calls back in here; 1 loads the saved report by mAutoId. Used by the initial load, refresh,
     * ceYt and setBuildReport.
     */
    private void loadDetails(){
        if (mRequestType == 0){
            mAgainReportVm.request.getPropertyReportInfoRequest(mBuildId, isSojourn ? 3 : 1);
        }else {
            mAgainReportVm.request.getReportCustomRequest("", mAutoId, "", isSojourn);
        }
    }

    /**
     * Click targets bound to the layout as "click"; every handler works on the activity's fields
     * and view model.
     */
    public class ClickProxy {
        //关闭页面
        public void close() {
            finish();
        }

        public void select(int type) {

        }

        /**
         * Puts the page back into its loading state and repeats whichever step mRequestType
         * currently points at.
         */
        public void refresh() {
            mAgainReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAgainReportVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * First-level agents choose between a hidden-number call, sent as a request with the
         * building and zcid, and a real-number call; second-level agents always dial the real
         * number.
         */
        public void ringUp() {
            if (!isSecondLevel){
                SystemPopUtils.showCentreListPop(AgainReportActivity.this, "请选择", new String[]{"隐号拨打","真实号码拨打"}, ((integer, s) -> {
                    if (integer == 0){
                        showLoading();
                        mAgainReportVm.newHouseRequest.getHiddenCallZcRequest(mBuildId, zcid);
                    }else {
                        CommonToolsUtils.getInstance().getDialPhone(AgainReportActivity.this, phone);
                    }
                }));
            }else {
                CommonToolsUtils.getInstance().getDialPhone(AgainReportActivity.this, phone);
            }
        }

        public boolean isShowSwitchLayout() {
            return false;
        }

        //切换是否带全号
        public void getCain(boolean isCheck) {
            if (isCheck) {
                fullPhone = 0;
                mAgainReportVm.isShowCainHint.set(true);
            } else {
                fullPhone = 1;
                mAgainReportVm.isShowCainHint.set(false);
            }
           mCustomerInfoAdapter.setIsAllPhone(fullPhone);
        }

        //输入备注内容
        public void afterTextChanged(Editable s) {
            String note = mAgainReportVm.remark.get();
            if (StringUtils.isNotEmpty(note)) {
                mAgainReportVm.remarkNumber.set(note.length() + "/400");
            } else {
                mAgainReportVm.remarkNumber.set("0/400");
            }
        }

        //确认
        public void submit() {
            if (isSubmit){
                noteHint = new ArrayList<>();
                //验证数据
                confirm();
            } else {
                toast("正在提交中请稍候再试");
            }
        }
    }

    /** 确认 */
    private void confirm() {

        if (StringUtils.isEmpty(mBuildId)) {
            toast("请选择报备楼盘");
            return;
        }
        AddPutOnRecordsBean bean = new AddPutOnRecordsBean();
        bean.setBuildid(mBuildId);

        if (StringUtils.isEmpty(mSelectHouseType)) {
            toast("请选择业态");
            return;
        }

        if (StringUtils.isEmpty(zcid)) {
            toast("请选择驻场");
            return;
        }

        bean.setZcid(zcid);

        Map<String, String> map = new HashMap<>();
        List<ReportCustomListBean> baseList = mBaseInfoAdapter.getCurrentList();
        List<ReportCustomListBean> customerList = mCustomerInfoAdapter.getCurrentList();

        map = getUploadingValue(map, baseList);

        // getUploadingValue returns null after it has already toasted the missing required field,
        // so only returning is needed here.
        if (map == null) {
            return;
        }

        map = getUploadingValue(map, customerList);

        if (map == null) {
            return;
        }

        String remark = mAgainReportVm.remark.get();

        showLoading("提交中...");
        isSubmit = false;
        // Sends the report id, the fixed type "2", the format name shown on screen, the remark and
        // the selected format id.
        mAgainReportVm.request.getAgainReportRequest(map, mAutoId, "2", mAgainReportVm.commercial.get(), "", remark, mSelectHouseType, isSojourn);

    }

    /**
     * Walks the rows in order: a non-empty fieldValue is stored under its key, an empty one with
     * required == 1 toasts its desc and ends the walk with null, and an empty optional row is
     * skipped. Reminder texts are collected whether or not the row has a value.
     */
    private Map<String, String> getUploadingValue(Map<String, String> map, List<ReportCustomListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            ReportCustomListBean bean = list.get(i);
            if (!TextUtils.isEmpty(bean.getFieldValue())) {
                map.put(bean.getKey(), bean.getFieldValue());
            } else if (bean.getRequired() == 1) {
                toast(bean.getDesc());
                return null;
            }

            if (bean.getRemind() == 1 && !TextUtils.isEmpty(bean.getRemindInfo())){
                noteHint.add(bean.getRemindInfo());
            }
        }
        return map;
    }

    //判断选择
    private void reportSelect(ReportCustomListBean item) {
        this.item = item;

        switch (item.getFieldType()) {
            case 2:
                selectClient();
                break;
            case 3:
                // The area tree is built once from the init response and cached in areaList, so
                // later taps open the picker without a request.
                if (areaList != null && areaList.size() > 0) {
                    selectType();
                } else {
                    showLoading("获取中...");
                    if (isSojourn){
                        mAgainReportVm.request.getSojournHouseInItFiltrateRequest();
                    }else {
                        mAgainReportVm.request.getNewHouseInItFiltrateRequest();
                    }
                }
                break;
            case 4:
                SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, currentTime) -> {
                    // Times before now are rejected with a toast; an accepted time is written as
                    // both the value and the display text of the tapped row's key.
                    if (DateTimeUtils.compareDateToCurrentData(currentTime)) {
                        toast("不能选择以前时间，请重新设置");
                    } else {
                        if (clickType == 0){
                            mBaseInfoAdapter.setItem(this.item.getKey(), currentTime, currentTime);
                        }else {
                            mCustomerInfoAdapter.setItem(this.item.getKey(), currentTime, currentTime);
                        }
                    }
                }, "取消", null, true);
                break;
        }
    }

    /**
     * Builds a three-level tree for the area picker: one root named "地区", then each parent
     * district, then its children, skipping entries named "不限" at both levels. A parent whose
     * child list is null is still added, without children.
     */
    private void getFiltrate(NewHouseInItFiltrateBean bean) {

        if (bean == null) {
            toast("暂无数据");
            return;
        }

        List<PublicAreaDistrictsBean> areaDistricts = bean.getAreaDistrict();

        // The tree is built only when the cache is empty, so a repeated response reuses the first
        // tree before the picker opens.
        if (areaList == null || areaList.size() <= 0) {

            areaList = new ArrayList<>();

            DistrctSelectEntity shi = new DistrctSelectEntity();
            shi.setArea_name("地区");

            List<DistrctSelectEntity.ListBeanXX> listBeanXES = new ArrayList<>();

            for (int i = 0; i < areaDistricts.size(); i++) {
                PublicAreaDistrictsBean areaDistrictsBean = areaDistricts.get(i);
                if (!TextUtils.equals(areaDistrictsBean.getParentName(), "不限")) {
                    DistrctSelectEntity.ListBeanXX listBeanXE = new DistrctSelectEntity.ListBeanXX();
                    listBeanXE.setArea_name(areaDistrictsBean.getParentName());

                    List<PublicAreaDistrictsBean.ChildrenListBean> childrenLists = areaDistrictsBean.getChildrenList();
                    if (childrenLists != null) {
                        List<DistrctSelectEntity.ListBeanX> listBeanX = new ArrayList<>();
                        for (int j = 0; j < childrenLists.size(); j++) {
                            PublicAreaDistrictsBean.ChildrenListBean childrenListBean = childrenLists.get(j);
                            if (!TextUtils.equals(childrenListBean.getChildrenName(), "不限")) {
                                DistrctSelectEntity.ListBeanX listBean = new DistrctSelectEntity.ListBeanX();
                                listBean.setArea_name(childrenListBean.getChildrenName());
                                listBeanX.add(listBean);
                            }
                        }
                        listBeanXE.set_list(listBeanX);
                    }
                    listBeanXES.add(listBeanXE);
                }
            }
            shi.set_list(listBeanXES);
            areaList.add(shi);
        }
        selectType();
    }

    //地区选择
    private void selectType() {
        if (areaList == null && areaList.size() == 0) {
            toast("未获取到地区");
            return;
        }
        // The chosen area text is stored as both value and display text of the tapped row, in the
        // adapter named by clickType.
        SystemPopUtils.selectArea(this, areaList, arg0 -> {
            if (this.clickType == 0){
                mBaseInfoAdapter.setItem(item.getKey(), arg0, arg0);
            }else {
                mCustomerInfoAdapter.setItem(item.getKey(), arg0, arg0);
            }
        });
    }

    //选择客户
    private void selectClient() {

        if (companyType == 2) {
            SystemPopUtils.publicSelectPop(this, new String[]{"通讯录", "新房私客"}, (integer, s) -> {
                if (integer == 0) {
                    QxManagerUtils.with(this).permission(QxManifest.Group.CONTACTS).requestPermission((permissions, permissionResults) -> {
                        if (permissionResults == QxResultEnum.GRANTED) {
                            qxpd();
                        }
                    });
                } else {
                    Intent i = new Intent(this, PrivateGuestActivity.class);
                    i.putExtra("TYPE", 1);
                    startActivityForResult(i, 1003);
                }
            });
        }
    }

    /**
     * Opens the system phone-number picker; its row is read in onActivityResult under request code
     * 1001.
     */
    private void qxpd(){
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, 1001);
    }

    /**
     * Format list from the property info; setReportCustom matches the saved format id against it.
     */
    private List<NewHousePropertyTypeBean.CommercialActivities> houseType;

    //业态选择

    private void selectHouseTYpe() {
        // The popup labels are the format names in list order, so the returned index maps straight
        // back into houseType.
        String[] houseAreaStr = new String[houseType.size()];
        for (int i = 0; i < houseType.size(); i++) {
            houseAreaStr[i] = houseType.get(i).getYtName();
        }
        SystemPopUtils.publicSelectPop(this, houseAreaStr, (integer, s) -> {
            ceYt(houseType.get(integer));
        });
    }

    /**
     * On-site staff of the currently applied format, replaced each time ceYt runs.
     */
    private List<NewHousePropertyTypeBean.TheFormatsOnSite> onSiteList;

    //驻场选择

    private void selectInTheField() {
        // Each label is "format style, name (on-site style), phone", e.g. styles "A" and "B", name
        // "N" and phone "P" give "A N (B) P"; an empty style drops its part.
        String[] ints = new String[onSiteList.size()];
        for (int i = 0; i < onSiteList.size(); i++) {

            NewHousePropertyTypeBean.TheFormatsOnSite newBean = onSiteList.get(i);

            String m = newBean.getZcStyle();
            String m1 = "";
            if (StringUtils.isNotEmpty(m)) {
                m1 = " (" + m + ") ";
            }

            String addImplementAddress = newBean.getEmplName() + m1 + newBean.getEmplPhone();

            String n = newBean.getYtStyle();

            if (StringUtils.isNotEmpty(n)) {
                String addImplementCode = n;
                addImplementAddress = addImplementCode + " " + addImplementAddress;
            }

            ints[i] = addImplementAddress;
        }
        SystemPopUtils.publicSelectPop(this, ints, new OnCallBackTypeListener<Integer, String>() {
            @Override
            public void callBack(Integer integer, String s) {
                // The index points back into onSiteList, so the chosen staff member's id and
                // number become zcid and phone.
                NewHousePropertyTypeBean.TheFormatsOnSite newBean = onSiteList.get(integer);
                mAgainReportVm.onSite.set(newBean.getEmplName());
                zcid = newBean.getEmplId();
                phone = newBean.getEmplPhone();
                mAgainReportVm.isShowOnSitePhone.set(true);
            }
        });
    }

    /** 给楼盘情况设置数据 */
    private void setBuildData(NewHousePropertyTypeBean buildBean) {

        mAgainReportVm.buildName.set(buildBean.getBuildName());

        String selectHint = buildBean.getModifyReportTips();
        if (StringUtils.isNotEmpty(selectHint)) {
            mAgainReportVm.selectHint.set(selectHint);
            mAgainReportVm.isShowSelectHint.set(true);
        }else {
            mAgainReportVm.isShowSelectHint.set(false);
        }

        String historyHint = "";
        if (!TextUtils.isEmpty(historyHint)) {
            mAgainReportVm.hint.set(historyHint);
            mAgainReportVm.isShowHint.set(true);
        } else {
            mAgainReportVm.isShowHint.set(false);
        }

        fullPhone = 1;
        mCustomerInfoAdapter.setIsAllPhone(fullPhone);

        if (fullPhone == 1) {
            mAgainReportVm.isCain.set(false);
            mAgainReportVm.isShowSwitch.set(false);
        } else {
            mAgainReportVm.isCain.set(true);
            mAgainReportVm.isShowSwitch.set(true);
        }

        List<NewHousePropertyTypeBean.CommercialActivities> typeList = buildBean.getYtList();
        if (typeList != null && typeList.size() > 0) {
            houseType = typeList;
        } else {
            houseType = null;
        }
    }


    /**
     * Applies the saved report: restores the format and, through ceYt, the staff list, then the
     * staff member, shop, remark and both field lists. It sets mSelectHouseType before calling
     * ceYt, so the matching format counts as unchanged there and does not trigger another details
     * load.
     */
    private void setReportCustom(ReportCustomBean reportCustomBean) {

        if (reportCustomBean == null) {
            return;
        }

        mSelectHouseType = reportCustomBean.getYtId();
        mAgainReportVm.commercial.set(reportCustomBean.getWylx());
        
        if (houseType != null && houseType.size() > 0) {
            for (int i = 0; i < houseType.size(); i++) {
                NewHousePropertyTypeBean.CommercialActivities newBean = houseType.get(i);
                if (TextUtils.equals(newBean.getYtId(), mSelectHouseType)) {
                    ceYt(newBean);
                }
            }
        }

        zcid = reportCustomBean.getZcId();
        
        // onSiteList was just filled by ceYt when the format matched, which lets the saved staff
        // id resolve to a name and phone.
        if (onSiteList != null) {
            for (int i = 0; i < onSiteList.size(); i++) {
                NewHousePropertyTypeBean.TheFormatsOnSite newBean = onSiteList.get(i);
                if (TextUtils.equals(newBean.getEmplId(), zcid)) {
                    mAgainReportVm.onSite.set(newBean.getEmplName());
                    phone = newBean.getEmplPhone();
                    mAgainReportVm.isShowOnSitePhone.set(true);
                }
            }
        }

        mAgainReportVm.shopName.set(reportCustomBean.getSecondShopName());

        String note = reportCustomBean.getMessage();
        // An empty saved remark leaves any remark already typed in place.
        if (StringUtils.isNotEmpty(note)){
            mAgainReportVm.remark.set(note);
        }

        mAgainReportVm.isAddReport.set(true);

        ReportCustomBean.TemplateData templateData = reportCustomBean.getTemplateData();

        if (templateData != null) {
            List<ReportCustomListBean> basicInfo = templateData.getBasicInfo();
            if (basicInfo != null) {
                List<ReportCustomListBean> newList = setReportData(mBaseInfoAdapter.getCurrentList(), basicInfo);
                mAgainReportVm.baseInfoList.setValue(newList);
            }

            List<ReportCustomBean.CustomerListBean> customerList = templateData.getCustomerList();
            if (customerList != null) {
                List<ReportCustomListBean> customerInfo = new ArrayList<>();
                
                List<Integer> locationList = new ArrayList<>();

                boolean isShowStar = false;
                // Flattens all customers into one list and records where each customer starts,
                // e.g. customers with 3 and 2 fields give locationList [0, 3]. Customers with no
                // fields add no entry.
                for (int i = 0; i < customerList.size(); i++) {
                    List<ReportCustomListBean> infoList = customerList.get(i).getCustomerInfo();
                    if (infoList != null && infoList.size() > 0) {
                        for (int j = 0; j < infoList.size(); j++) {
                            // Any phone row (fieldType 2) whose display text contains "****" turns
                            // on star display for the whole customer adapter.
                            if (infoList.get(j).getFieldType() == 2 && infoList.get(j).getShowValue().contains("****")) {
                                isShowStar = true;
                            }
                        }

                        if (i == 0){
                            locationList.add(0);
                        }else {
                            locationList.add(customerInfo.size());
                        }

                        // Every customer except the last gets a separator line under its final
                        // field.
                        if (customerList.size() > 1 && i < customerList.size() - 1){
                            infoList.get(infoList.size() - 1).setShowLine(true);
                        }

                        customerInfo.addAll(infoList);
                    }
                }
                mCustomerInfoAdapter.setShowStar(isShowStar);
                mCustomerInfoAdapter.setLocationList(locationList);
                // Values the user already entered in the adapter override the server values for
                // matching keys before the list is published.
                List<ReportCustomListBean> newList = setReportData(mCustomerInfoAdapter.getCurrentList(), customerInfo);
                mAgainReportVm.customerInfoList.setValue(newList);
                mCustomerInfoAdapter.notifyDataSetChanged();

            }
        }
    }

    //对业态进行初始化
    private void ceYt(NewHousePropertyTypeBean.CommercialActivities bean) {
        boolean isReset = true;
        if (!TextUtils.isEmpty(mSelectHouseType) && TextUtils.equals(mSelectHouseType, bean.getYtId())) {
            isReset = false;
        }
        mSelectHouseType = bean.getYtId();
        mAgainReportVm.commercial.set(bean.getYtName());

        hintMsg = bean.getNotWithZcCue();

        String hint = bean.getRedPoint();
        if (!TextUtils.isEmpty(hint)) {
            mAgainReportVm.hint.set(hint);
            mAgainReportVm.isShowHint.set(true);
        } else {
            mAgainReportVm.isShowHint.set(false);
        }

        fullPhone = bean.getFullPhone();
        mCustomerInfoAdapter.setIsAllPhone(fullPhone);

        // fullPhone 1 hides the switch and leaves it unchecked; any other value shows it checked.
        if (fullPhone == 1) {
            mAgainReportVm.isCain.set(false);
            mAgainReportVm.isShowSwitch.set(false);
        } else {
            mAgainReportVm.isCain.set(true);
            mAgainReportVm.isShowSwitch.set(true);
        }

        onSiteList = bean.getZcList();

        if (!TextUtils.isEmpty(zcid)) {
            boolean isIn = false;
            if (onSiteList != null && onSiteList.size() > 0) {
                for (int i = 0; i < onSiteList.size(); i++) {
                    if (TextUtils.equals(zcid, onSiteList.get(i).getEmplId())) {
                        isIn = true;
                    }
                }
            }

            if (!isIn) {
                zcid = "";
                phone = "";
                mAgainReportVm.onSite.set("");
                mAgainReportVm.isShowOnSitePhone.set(false);
            }
        }

        if (isReset){
            showLoading("获取中...");
            loadDetails();
        }
    }

    /** 给数据进行设置 */
    private List<ReportCustomListBean> setReportData(List<ReportCustomListBean> setList, List<ReportCustomListBean> newList) {
        if (setList != null && setList.size() > 0) {
            if (newList != null && newList.size() > 0) {
                for (int i = 0; i < setList.size(); i++) {
                    ReportCustomListBean setBean = setList.get(i);
                    for (int j = 0; j < newList.size(); j++) {
                        ReportCustomListBean newBean = newList.get(j);
                        if (TextUtils.equals(setBean.getKey(), newBean.getKey())) {
                            newList.get(j).setFieldValue(setBean.getFieldValue());
                            newList.get(j).setShowValue(setBean.getShowValue());
                            newList.get(j).setExtraValue(setBean.getExtraValue());
                        }
                    }
                }
            }
        }

        return newList;
    }


    /**
     * Only acts when a row has been tapped, and writes the contact into the customer adapter under
     * that row's key.
     */
    private void setPhone(String id, String name, String phone){
        if (item == null){
            return;
        }
        mCustomerInfoAdapter.setPhone(item.getKey(), id, name, phone, false);
    }

    /**
     * A comma-separated value offers each number in a popup, e.g. "1,2" shows two choices; a
     * single number is applied directly, and an empty one shows a toast.
     */
    private void selectPhone(String id, String name, String phone){
        if (!TextUtils.isEmpty(phone)){
            String[] phones = phone.split(",");
            if (phones.length > 1){
                SystemPopUtils.publicSelectPop(this, phones, (integer, s) -> {
                    String m = phones[integer];
                    setPhone(id, name, m);
                });
            }else {
                setPhone(id, name, phone);
            }
        }else {
            toast("电话为空");
        }
    }

    /**
     * 1 restarts loading from the property step and clears the format and page state; any other
     * value clears only the building id, name and format without reloading.
     */
    private void setBuildReport(int newHouseType){
        if (newHouseType == 1){
            mRequestType = 0;
            mAgainReportVm.buildName.set("");
            mSelectHouseType = "";
            mAgainReportVm.commercial.set("");
            mAgainReportVm.isAddReport.set(false);
            mAgainReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAgainReportVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }else {
            mBuildId = "";
            mAgainReportVm.buildName.set("");
            mSelectHouseType = "";
            mAgainReportVm.commercial.set("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every branch reads the returned intent, so a missing one (for example after cancelling)
        // ends handling.
        if (intent == null) return;
        LogUtils.d("========","返回数据  === " + requestCode + "   " + resultCode);
        // The picked contact is read without checking resultCode. Spaces and hyphens are stripped,
        // and only the last 11 digits are kept: "+86 131-2345-6789" becomes "+8613123456789" and
        // then "13123456789". Any exception while reading, such as a null cursor, is caught and
        // printed.
        if (requestCode == 1001) {
            try {
                Cursor cursor = AgainReportActivity.this.getContentResolver().query(intent.getData(), new String[]{"data1", "display_name"}, null, null, null);
                while (cursor.moveToNext()) {
                    String name = cursor.getString(1).replaceAll(" ", "");
                    String phone = cursor.getString(0).replaceAll(" ", "").replaceAll("-", "");
                    if (phone.length() > 11){
                        phone = phone.substring(phone.length() - 11);
                    }
                    setPhone("", name, phone);
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (resultCode == RESULT_OK){

            if (requestCode == 1003){
                String id = "";
                String name = intent.getStringExtra("NAME");
                String phone = intent.getStringExtra("PHONE");
                setPhone(id, name, phone);
            }
            // Results under 1002 carry an id and may hold several comma-separated numbers, so they
            // go through selectPhone; 1003 results carry one number and no id.
            if (requestCode == 1002){
                String id = intent.getStringExtra("ID");
                String name = intent.getStringExtra("NAME");
                String phone = intent.getStringExtra("PHONE");
                selectPhone(id, name, phone);
            }
        }
    }

}
