/*
 * Drives a report-filing screen where the user gathers one or more properties, fills
 * server-defined template fields for base info, customers and each property, and submits them in
 * one JSON request. Properties come from a picker activity or the BUILD_ID extra; each load goes
 * through getPropertyReportInfoRequest into the property-info observer and setBuildData. Choosing
 * a property's type makes the adapter callback run getATemplate, whose response setReportCustom
 * merges while keeping values already typed. Competitor properties are added as a chain driven by
 * competitorPropertiesIds and competitorPropertiesIndex. Field clicks record clickType and the
 * clicked item so dialog and activity results land in the right adapter.
 */
package com.seltetia.newhouse.ui.activity.prepaidhouse;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.DistrctSelectEntity;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.QxManifest;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.CompetitorPropertiesBean;
import com.seltetia.newhouse.model.bean.report.NewHousePropertyTypeBean;
import com.seltetia.newhouse.model.bean.report.ReportBuildBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.ui.activity.NewHouseListActivity;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.ui.adapter.report.ShopAdapter;
import com.seltetia.newhouse.vm.report.PrepaidAddReportVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Desc: 预约带看添加报备
 */
public class PrepaidAddReportActivity extends BaseMvvmActivity {

    /**
     * Holds the observable form state, the property list LiveData and two request objects, request
     * and newHouseRequest, whose LiveData results are observed in initView.
     */
    private PrepaidAddReportVm mAddReportVm;
    private ShopAdapter mShopAdapter;
    private ReportCustomAdapter mBaseInfoAdapter;
    private ReportCustomAdapter mCustomerInfoAdapter;
    private ReportBuildAdapter mReportBuildAdapter;
    /**
     * Set by the item listener to the adapter of the property card whose field was clicked; it is
     * the target for date and area results while clickType is 2.
     */
    private ReportCustomAdapter mBuildInfoAdapter;//多个楼盘，添加后，当前选择的楼盘
    /**
     * When non-empty, the next loaded property replaces the list entry with this id instead of
     * being appended; setBuildData clears it once used.
     */
    private String mBuildId = "";//楼盘Id，修改添加楼盘用
    /**
     * Id of the property whose details, competitors or reported state are being requested; the
     * competitor chain overwrites it with each competitor id in turn.
     */
    private String mBuildSelectId = "";//楼盘Id 当前添加楼盘用
    /**
     * Cleared whenever a new search starts, so a typed but unpicked shop name is submitted with an
     * empty id.
     */
    private String mShopId = "";
    /**
     * Set to false when a shop is picked so the next search() call, caused by writing the picked
     * name into the field, only hides the list instead of querying again.
     */
    private boolean mIsGetShop = true;
    /**
     * Decides which adapter receives a date or area picked for the current field.
     */
    private int clickType = 0;//0 基础 1 客户 2 楼盘
    /**
     * Recomputed by setFullPhone: 1 when any property with a chosen type has fullPhone 1,
     * otherwise 0; starts at 1.
     */
    private int fullPhone = 1;//全号报备
    /**
     * Preset guest name from the NAME extra, applied once to the customer fields by
     * setReportCustom and then cleared.
     */
    private String privateGuestName = "";//私客信息
    private String privateGuestPhone = "";//私客信息
    /**
     * 1 for users of type "iuser", 2 otherwise; type 2 must give a shop and chooses clients from
     * contacts or private guests.
     */
    private int companyType = 1;//公司类型 1分司 2子公司
    /**
     * Submission gate: cleared when a submit request is sent and set again only by the request
     * error observer.
     */
    private boolean isSubmit = true;

    /**
     * Client whose owners are being edited; sent as customerId with the owner list returned for
     * request 1006.
     */
    private String clientId = "";//客户ID

    //多楼盘报备竞品
    private boolean isRequestCompetitorProperties = true;//是否已经指向竞品楼盘的请求了
    /**
     * True while details are loaded for competitor ids; makes the property-info observer advance
     * the chain and marks each new entry as a competitor.
     */
    private boolean isCompetitorProperties = false;//是否为竞品楼盘
    /**
     * Ids ticked in the competitor popup minus those already in the list; null when the server
     * returns no competitors.
     */
    private List<String> competitorPropertiesIds = null;//竞品楼盘ID
    private int competitorPropertiesIndex = 0;//当前竞品楼盘请求的个数
    /**
     * Last clicked template field; dialog callbacks and onActivityResult use its key to write the
     * result back.
     */
    private ReportCustomListBean item;
    /**
     * 2 picks properties from PrepaidHouseListActivity and hides the add button after each
     * property loads; other values use NewHouseListActivity.
     */
    private int openType = 1;//1、新房，2、预约带看
    /**
     * Area tree built from the first filter response and reused afterwards without a new request.
     */
    private List<DistrctSelectEntity> areaList;
    /**
     * Recreated by submit before each confirm; getUploadingValue appends remind texts to it, so it
     * must be non-null when confirm runs.
     */
    private List<String> noteHint;

    /**
     * 延迟查询门店的Handler
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            //查询店铺
            case 1001:
                String shopName = msg.obj.toString();
                if (StringUtils.isEquals(mAddReportVm.shopName.get(), shopName)) {
                    mAddReportVm.request.getShopRequest(shopName);
                }
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well, per the
        // Handler.Callback contract.
        return false;
    });

    @Override
    protected void initViewModel() {
        // Adapters are created here together with the view model, since getDataBindingConfig
        // passes them into the layout binding.
        mAddReportVm = getActivityViewModel(PrepaidAddReportVm.class);
        mShopAdapter = new ShopAdapter(this);
        mBaseInfoAdapter = new ReportCustomAdapter(this);
        mCustomerInfoAdapter = new ReportCustomAdapter(this);
        mReportBuildAdapter = new ReportBuildAdapter(this);
        mReportBuildAdapter.setDkf(true);
        // Property card callback codes: 1 replace this property through the picker, 2 reload
        // templates, 3 delete after confirmation, 4 recompute phone mode, 5 fetch competitors, 7
        // check reported state, whose response reloads templates via the prepaid-is-reported
        // observer.
        mReportBuildAdapter.setCallBackListener((bean, type) -> {
            if (type == 1) {
                mBuildId = bean.getBuildId();
                addBuild();
            } else if (type == 2) {
                getATemplate();
            } else if (type == 3) {
                SystemPopUtils.showConfirmPop(this, "提示", "确定删除该楼盘？", "确定", bean1 -> {
                    // Entries with the deleted build id are removed, the list is republished, the
                    // add button is shown again and templates are reloaded for what remains; if no
                    // remaining property has a type, getATemplate hides the form.
                    List<ReportBuildBean> buildList = mAddReportVm.buildList.getValue();
                    for (int i = 0; i < buildList.size(); i++) {
                        if (StringUtils.isEquals(bean.getBuildId(), buildList.get(i).getBuildId())) {
                            buildList.remove(i);
                        }
                    }
                    mAddReportVm.buildList.setValue(buildList);
                    mAddReportVm.isShowAdd.set(true);
                    mReportBuildAdapter.notifyDataSetChanged();
                    getATemplate();
                });
            } else if (type == 4) {
                setFullPhone();
            } else if (type == 5) {
                // mBuildSelectId is set first because both the competitor request and its observer
                // read it to find the source property.
                mBuildSelectId = bean.getBuildId();
                showLoading();
                getCompetitorPropertiesRequest();
            } else if (type == 7) {//点击自定义字段
                showLoading();
                // Sends the current mBuildSelectId with the clicked card's dkfId; the reply only
                // triggers getATemplate.
                mAddReportVm.newHouseRequest.getPrepaidIsReportedReport(mBuildSelectId,bean.getDkfId());
            }
        });
        // A field inside a property card: remember that card's adapter before handling the click
        // like the other field lists.
        mReportBuildAdapter.setItemListener((adapter, item) -> {
            clickType = 2;
            mBuildInfoAdapter = adapter;
            reportSelect(item);
        });
    }

    /**
     * 装配模板
     */
    private void getATemplate() {
        // Builds {"initDtoIn":[{buildId,ytId,dkfId},...]} from properties that have both a build
        // id and a chosen type; with two properties where only one has a type, the array holds one
        // entry. A JSON error leaves the array partly filled.
        List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        if (CollectionUtils.isNotEmpty(list)) {
            try {
                for (int i = 0; i < list.size(); i++) {
                    ReportBuildBean item = list.get(i);
                    String buildId = item.getBuildId();
                    String ytId = item.getCommercialId();
                    if (StringUtils.isNotEmpty(buildId, ytId)) {
                        JSONObject jsonObjectItem = new JSONObject();
                        jsonObjectItem.put("buildId", buildId);
                        jsonObjectItem.put("ytId", ytId);
                        jsonObjectItem.put("dkfId", item.getDkfId());
                        jsonArray.put(jsonObjectItem);
                    }
                }
                jsonObject.put("initDtoIn", jsonArray);
            } catch (Exception ignored) {
            }
        }
        // Phone mode is refreshed on every template reload, even when no request follows.
        setFullPhone();
        // An empty array means no property has a type yet, so the form is hidden instead of asking
        // for templates; the response arrives at the report-custom-new observer.
        if (jsonArray.length() > 0) {
            showLoading();
            mAddReportVm.request.getReportCustomNewRequest(jsonObject.toString(), 2);
        } else {
            mAddReportVm.isAddReport.set(false);
        }
    }

    /**
     * 处理全号隐号
     */
    private void setFullPhone() {
        // Only properties with a chosen type count, and one full-number property makes the whole
        // report full-number: entries [type set, fullPhone 0] and [type set, fullPhone 1] give 1.
        // An empty or null list leaves fullPhone unchanged; the adapter is told only on a change.
        List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
        if (CollectionUtils.isNotEmpty(list)) {
            int isFullPhone = 0;
            for (ReportBuildBean bean : list) {
                if (StringUtils.isNotEmpty(bean.getCommercialId())) {
                    if (bean.getFullPhone() == 1) {//全号
                        isFullPhone = 1;
                    }
                }
            }
            if (isFullPhone != fullPhone) {
                fullPhone = isFullPhone;
                mCustomerInfoAdapter.setIsAllPhone(fullPhone);
            }
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the adapters and a ClickProxy into the layout, which calls
        // ClickProxy's public methods as handlers.
        return new DataBindingConfig(R.layout.activity_prepaid_add_report, BR.vm, mAddReportVm)
                .addBindingParam(BR.reportBuildAdapter, mReportBuildAdapter)
                .addBindingParam(BR.shopAdapter, mShopAdapter)
                .addBindingParam(BR.baseAdapter, mBaseInfoAdapter)
                .addBindingParam(BR.customerAdapter, mCustomerInfoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 初始化
     */
    @Override
    public void initView() {
        // A non-empty BUILD_ID means the screen opened with a property already chosen; it is
        // loaded at the end of this method once all observers are registered.
        mBuildSelectId = getIntent().getStringExtra("BUILD_ID");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        //获取用户信息
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                if (StringUtils.isEquals(bean.getUserType(), "iuser")) {
                    companyType = 1;
                    mAddReportVm.isSubsidiary.set(false);
                    mAddReportVm.company.set("渠道公司：" + AppConfig.getInstance().getCompShortName());
                    mAddReportVm.agentName.set(bean.getEmplName());
                    mAddReportVm.agentPhone.set(bean.getPhone());
                    mAddReportVm.agentDepartment.set(bean.getDeptName());
                } else {
                    companyType = 2;
                    mAddReportVm.isSubsidiary.set(true);
                    mAddReportVm.company.set("渠道公司：" + bean.getCompanyName());
                    mAddReportVm.agentName.set(bean.getRealName());
                    mAddReportVm.agentPhone.set(bean.getPhone());
                    mAddReportVm.agentDepartment.set(bean.getCompanyName());
                }
                mBaseInfoAdapter.setCompanyType(companyType);
                mCustomerInfoAdapter.setCompanyType(companyType);
                boolean linkageAgent = bean.isLinkageAgent();
                mBaseInfoAdapter.setJointSale(linkageAgent);
                mCustomerInfoAdapter.setJointSale(linkageAgent);
            } else {
                SystemPopUtils.succeedHint(this, "用户信息获取失败，请重新打开", bean1 -> finish());
            }
        });
        //报备
        mAddReportVm.request.getAddReportNewLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, msg, bean -> finish());
        });
        //竞品楼盘
        mAddReportVm.request.getCompetitorPropertiesLiveData().observe(this, mList -> {
            cancelLoading();
            //将原楼盘竞品置为已添加
            List<ReportBuildBean> buildList = mAddReportVm.buildList.getValue();
            if (CollectionUtils.isNotEmpty(buildList)) {
                for (int i = 0; i < buildList.size(); i++) {
                    if (StringUtils.isEquals(buildList.get(i).getBuildId(), mBuildSelectId)) {
                        buildList.get(i).setShowLookCompetitorProperties(true);
                        mAddReportVm.buildList.setValue(buildList);
                        break;
                    }
                }
            }
            //筛选是否有竞品楼盘
            if (CollectionUtils.isNotEmpty(mList)) {
                ArrayList<PublicSelectBean> publicSelectList = new ArrayList<>();
                for (int i = 0; i < mList.size(); i++) {
                    CompetitorPropertiesBean bean = mList.get(i);
                    PublicSelectBean publicSelectBean = new PublicSelectBean();
                    publicSelectBean.setName(bean.getComBuildName());
                    publicSelectBean.setId(bean.getComBuildId());
                    publicSelectBean.setSelect(true);
                    publicSelectList.add(publicSelectBean);
                }
                SystemPopUtils.MultipleChoicePopup(this, 3, publicSelectList, beanList -> {
                    //已添加楼盘
                    competitorPropertiesIds = new ArrayList<>();
                    for (int i = 0; i < beanList.size(); i++) {
                        PublicSelectBean item = beanList.get(i);
                        if (item.isSelect()) {
                            List<ReportBuildBean> BUILD_LIST = mAddReportVm.buildList.getValue();
                            boolean isHave = true;
                            if (CollectionUtils.isNotEmpty(BUILD_LIST)) {
                                for (int j = 0; j < BUILD_LIST.size(); j++) {
                                    if (StringUtils.isEquals(item.getId(), BUILD_LIST.get(j).getBuildId())) {
                                        isHave = false;
                                        break;
                                    }
                                }
                            }
                            //已添加楼盘去除
                            if (isHave) {
                                competitorPropertiesIds.add(item.getId());
                            }
                        }
                    }
                    //还有剩余待添加的楼盘，则开始添加
                    if (CollectionUtils.isNotEmpty(competitorPropertiesIds)) {
                        //指向第一个
                        competitorPropertiesIndex = 0;
                        showLoading();
                        getCompetitorPropertiesInfo();
                    }
                });
            } else {
                //为空的话则需要改为空，不然会出现请求自定义字段的时候出现，被影响的情况
                competitorPropertiesIds = null;
                competitorPropertiesIndex = 0;
            }
        });
        //获取楼盘详情
        mAddReportVm.request.getPropertyReportInfoLiveData().observe(this, bean -> {
            cancelLoading();
            setBuildData(bean);
            if (isCompetitorProperties) {
                competitorPropertiesIndex++;
                getCompetitorPropertiesInfo();
            }
        });
        //获取自定义字段 多楼盘收集信息
        mAddReportVm.request.getReportCustomNewLiveData().observe(this, result -> {
            cancelLoading();
            setReportCustom(result);
        });
        //获取自定义字段
        mAddReportVm.request.getReportCustomLiveData().observe(this, result -> {
            // Same merge as the multi-property reply, but also marks the page load state as
            // successful.
            cancelLoading();
            mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setReportCustom(result);
        });
        //查询门店
        mAddReportVm.request.getShopLiveData().observe(this, result -> {
            cancelLoading();
            // The shop dropdown opens only when the reply has at least one row.
            if (result != null && result.getRows() != null && result.getRows().size() > 0) {
                mAddReportVm.isShowShopList.set(true);
                mAddReportVm.shopList.set(result.getRows());
            } else {
                mAddReportVm.isShowShopList.set(false);
            }
        });
        //筛选条件初始化（用于筛选地区初始化）
        mAddReportVm.request.getNewHouseInItFiltrateLiveData().observe(this, result -> {
            // Filter reply is only used to build the area tree and then open the area picker.
            cancelLoading();
            getFiltrate(result);
        });
        //预约带看获取报备报备模板
        mAddReportVm.newHouseRequest.getPrepaidIsReportedLiveData().observe(this, bean -> {
            // Reply of the reported-state check from callback type 7; its content is ignored and
            // templates are reloaded.
            getATemplate();
        });
        //错误信息
        mAddReportVm.request.getNetStateLiveData().observe(this, netState -> {
            // Errors from request re-enable submitting; errors from newHouseRequest only show a
            // hint and leave isSubmit as it is.
            cancelLoading();
            toast(netState.getResponseMsg());
            isSubmit = true;
        });
        mAddReportVm.newHouseRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, netState.getResponseMsg());
        });
        // 门店点击事件
        mShopAdapter.setCallBackListener(item -> {
            // mIsGetShop false makes the search() call caused by setting shopName below skip its
            // query; any pending debounced query is removed.
            mIsGetShop = false;
            mAddReportVm.isShowShopList.set(false);
            mShopId = item.getShopId();
            mAddReportVm.shopName.set(item.getShopName());
            handler.removeMessages(1001);
            CommonToolsUtils.getInstance().closeKeyboard(this);
        });
        // 基础自定义字段点击
        mBaseInfoAdapter.setCallBackListener(item -> {
            clickType = 0;
            reportSelect(item);
        });
        // 客户自定义字段点击
        mCustomerInfoAdapter.setCallBackListener(item -> {
            clickType = 1;
            reportSelect(item);
        });
        //不为空代表从列表触发
        if (StringUtils.isNotEmpty(mBuildSelectId)) {
            showLoading();
            loadDetails();
        }
    }

    /**
     * 加载详情及自定义字段
     */
    private void loadDetails() {
        // The result arrives at the property-info observer; the meaning of the second argument is
        // set by the request class.
        mAddReportVm.request.getPropertyReportInfoRequest(mBuildSelectId, 2);
    }

    /**
     * 获取楼盘竞品
     */
    private void getCompetitorPropertiesRequest() {
        // mBuildSelectId must already hold the source property id; the reply goes to the
        // competitor observer.
        isRequestCompetitorProperties = false;
        mAddReportVm.request.getCompetitorPropertiesRequest(mBuildSelectId);
    }

    /**
     * 获取竞品楼盘信息
     */
    private void getCompetitorPropertiesInfo() {
        // 本次有楼盘
        if (CollectionUtils.isNotEmpty(competitorPropertiesIds)) {
            //还有楼盘
            if (competitorPropertiesIds.size() > competitorPropertiesIndex) {
                // Loads the competitor at the current index; the property-info observer increments
                // the index and calls back here until it reaches the list size.
                mBuildSelectId = competitorPropertiesIds.get(competitorPropertiesIndex);
                isCompetitorProperties = true;
                loadDetails();
                return;
            }
        }
        // Reached when the ids are null, empty or used up, ending the loading shown for the chain.
        cancelLoading();
    }

    /**
     * 选择楼盘
     */
    private void addBuild() {
        // Opens the property picker with TYPE 1 and waits for a BUILD_ID. A picked id already in
        // the list is rejected; otherwise mBuildId, set by the caller, decides whether
        // setBuildData appends (empty) or replaces that entry.
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", 1);
        startActivityForResult((openType == 2?PrepaidHouseListActivity.class:NewHouseListActivity.class), bundle, result -> {
            if (result.getResultCode() == RESULT_OK) {
                String buildId = result.getData().getStringExtra("BUILD_ID");
                List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
                if (CollectionUtils.isNotEmpty(list)) {
                    for (ReportBuildBean bean : list) {
                        if (StringUtils.isEquals(bean.getBuildId(), buildId)) {
                            toast("该楼盘已添加");
                            return;
                        }
                    }
                }
                mBuildSelectId = buildId;
                isCompetitorProperties = false;
                showLoading("获取中");
                loadDetails();
            }
        });
    }

    /**
     * 提交确定
     */
    private void confirm() {
        // Builds {"addDtoIn":[...], "shopId", "shopName", "message", "param"} where param is a
        // JSON string of all field values. Values are gathered from each property's template, then
        // base info, then customer info into one map, so a later list overwrites an earlier value
        // under the same key. Any failed check shows a toast and returns without touching
        // isSubmit.
        Map<String, String> map = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
        if (CollectionUtils.isNotEmpty(list)) {
            try {
                for (int i = 0; i < list.size(); i++) {
                    ReportBuildBean bean = list.get(i);
                    String buildId = bean.getBuildId();
                    String zcId = bean.getOnSiteId();
                    String ytId = bean.getCommercialId();
                    String wylx = bean.getCommercial();
                    String dkfId = bean.getDkfId();
                    String dkfYtGzID = bean.getDkfYtGzID();
                    // Each property must have a type and an on-site contact, checked in list order
                    // before its template fields.
                    if (StringUtils.isEmpty(ytId)) {
                        toast("请选择报备业态");
                        return;
                    }
                    if (StringUtils.isEmpty(zcId)) {
                        toast("请选择报备驻场");
                        return;
                    }
                    // getUploadingValue fills and returns the same map, or null when a required
                    // field is empty, which ends the submission.
                    Map<String, String> mapItem = getUploadingValue(map, bean.getTemplate());
                    if (mapItem != null) {
                        map = mapItem;
                    } else {
                        return;
                    }
                    JSONObject jsonObjectItem = new JSONObject();
                    jsonObjectItem.put("buildId", buildId);
                    jsonObjectItem.put("zcId", zcId);
                    jsonObjectItem.put("ytId", ytId);
                    jsonObjectItem.put("wylx", wylx);
                    jsonObjectItem.put("dkfId", dkfId);
                    jsonObjectItem.put("dkfYtGzId", dkfYtGzID);
                    // Inverts the flag: fullPhone 1 sends telFormat "0" (full number) and
                    // fullPhone 0 sends "1" (hidden number).
                    jsonObjectItem.put("telFormat", bean.getFullPhone() == 0 ? "1" : "0");//是否全号 0：全号 1：隐号
                    jsonArray.put(jsonObjectItem);
                }
                jsonObject.put("addDtoIn", jsonArray);
            } catch (Exception ignored) {
            }
            String shopName = mAddReportVm.shopName.get();
            // Only company type 2 must give a shop; either a picked shop id or a typed name is
            // enough.
            if (companyType == 2) {//分司没有门店选择
                if (StringUtils.isEmpty(mShopId) && StringUtils.isEmpty(shopName)) {
                    toast("请选择/录入门店");
                    return;
                }
                try {
                    jsonObject.put("shopId", mShopId);
                    jsonObject.put("shopName", shopName);
                } catch (Exception ignored) {
                }
            }
            //提交
            List<ReportCustomListBean> baseInfoList = mBaseInfoAdapter.getCurrentList();
            List<ReportCustomListBean> customerInfoList = mCustomerInfoAdapter.getCurrentList();
            Map<String, String> mapFirst = getUploadingValue(map, baseInfoList);
            if (mapFirst != null) {
                map = mapFirst;
            } else {
                return;
            }
            Map<String, String> mapFrist = getUploadingValue(map, customerInfoList);
            if (mapFrist != null) {
                map = mapFrist;
            } else {
                return;
            }
            // A null remark is sent as an empty message.
            String remark = mAddReportVm.remark.get();
            if (StringUtils.isEmpty(remark)) {
                remark = "";
            }
            try {
                JSONObject jsonObjectMap = new JSONObject(map);
                jsonObject.put("message", remark);
                jsonObject.put("param", jsonObjectMap.toString());
            } catch (Exception ignored) {
            }
            showLoading("提交中...");
            // Blocks further submits; a success closes the screen and an error re-enables
            // submitting through the error observer.
            isSubmit = false;
            mAddReportVm.request.getAddReportNewRequest(jsonObject.toString(), 2);
        } else {
            toast("请选择报备楼盘");
        }
    }

    /**
     * 验证必填字段，并整理自定义字段
     */
    private Map<String, String> getUploadingValue(Map<String, String> map, List<ReportCustomListBean> list) {
        // Copies each non-empty value under its key. An empty required field shows its desc and
        // returns null at once, leaving later fields unread. Fields with remind set add their
        // non-empty remind text to noteHint. Example: a="1", b empty optional, c empty required
        // gives map {a:"1"}, a toast with c's desc and a null result.
        if (CollectionUtils.isNotEmpty(list)) {
            a:
            for (int i = 0; i < list.size(); i++) {
                ReportCustomListBean dataBean = list.get(i);
                if (!TextUtils.isEmpty(dataBean.getFieldValue())) {
                    map.put(dataBean.getKey(), dataBean.getFieldValue());
                } else {
                    if (dataBean.getRequired() == 1) {
                        toast(dataBean.getDesc());
                        map = null;
                        break a;
                    }
                }
                if (dataBean.getRemind() == 1) {
                    if (!TextUtils.isEmpty(dataBean.getRemindInfo())) {
                        noteHint.add(dataBean.getRemindInfo());
                    }
                }
            }
        }
        return map;
    }

    /**
     * 自定义字段点击事件
     */
    private void reportSelect(ReportCustomListBean item) {
        // Stored so the dialogs and activity results below know which field key to fill; field
        // types other than 2, 3, 4 and 8 do nothing.
        this.item = item;
        switch (item.getFieldType()) {
            case 2://客户类型
                selectClient();
                break;
            case 3://地区类型
                // The area tree is fetched only once; later clicks reuse it, and the first fetch
                // opens the picker from getFiltrate.
                if (areaList != null && areaList.size() > 0) {
                    selectType();
                } else {
                    showLoading("获取中...");
                    mAddReportVm.request.getNewHouseInItFiltrateRequest();
                }
                break;
            case 4://时间点
                SysAlertDialog.showAlertDateTimeDialog(PrepaidAddReportActivity.this, "选择预计到访时间", DateTimeUtils.getCurrentDate()
                        , "确定", (dialogInterface, idx, dateTime) -> {
                            // A date the utility reports as before now is rejected; otherwise the
                            // same string is written as value and display text into the adapter
                            // picked by clickType.
                            boolean time = DateTimeUtils.compareDateToCurrentData(dateTime);
                            if (time) {
                                toast("不能选择以前时间，请重新设置");
                            } else {
                                if (clickType == 2) {
                                    mBuildInfoAdapter.setItem(this.item.getKey(), dateTime, dateTime);
                                } else if (clickType == 0) {
                                    mBaseInfoAdapter.setItem(this.item.getKey(), dateTime, dateTime);
                                } else {
                                    mCustomerInfoAdapter.setItem(this.item.getKey(), dateTime, dateTime);
                                }
                            }
                        }, "取消", null, true);
                break;
            case 8://绑定客户到自定义字段(选择归属人)
                // The customer adapter supplies the client bound to this field and whether it may
                // still get an owner; the owner list returns to onActivityResult with request
                // 1006.
                mCustomerInfoAdapter.getClientId(this.item.getKey(), (b, bean) -> {
                    if (StringUtils.isEmpty(bean.getClientId())) {
                        toast("请先选择客户");
                        return;
                    }
                    if (!b) {
                        toast("当前客户已添加归属人，请在已添加归属人位置进行添加");
                        return;
                    }
                    clientId = bean.getClientId();
                    ARouter.getInstance().build("/client/ui/activity/ChangeBelongsListActivity")
                            .withString("ID", clientId)
                            .withString("TITLE", "归属人")
                            .withInt("TYPE", 1)
                            .withInt("STATE", 1)
                            .navigation(this, 1006);
                });
                break;
        }
    }

    /**
     * ---------------------------------------------------配置筛选条件---------------------------------------
     */
    /**
     * 配置筛选条件数据
     */
    private void getFiltrate(NewHouseInItFiltrateBean bean) {
        // Builds one root entry named "地区" holding provinces with their child districts, skipping
        // "不限" entries at both levels. Parents [不限, X with children 不限 and Y] give root → X → Y.
        // Runs only while areaList is empty, so later replies do not rebuild it.
        if (bean == null) {
            toast("暂无数据");
            return;
        }
        List<PublicAreaDistrictsBean> areaDistrict = bean.getAreaDistrict();
        if (areaList == null || areaList.size() <= 0) {
            areaList = new ArrayList<>();
            DistrctSelectEntity areaSelect = new DistrctSelectEntity();
            areaSelect.setArea_name("地区");
            List<DistrctSelectEntity.ListBeanXX> provinceList = new ArrayList<>();
            for (int i = 0; i < areaDistrict.size(); i++) {
                PublicAreaDistrictsBean toDistrictsBean = areaDistrict.get(i);
                if (!TextUtils.equals(toDistrictsBean.getParentName(), "不限")) {
                    DistrctSelectEntity.ListBeanXX listBeanXX = new DistrctSelectEntity.ListBeanXX();
                    listBeanXX.setArea_name(toDistrictsBean.getParentName());
                    listBeanXX.setKey_id(toDistrictsBean.getValue());
                    List<PublicAreaDistrictsBean.ChildrenListBean> areaDistrictsBeans = toDistrictsBean.getChildrenList();
                    if (areaDistrictsBeans != null) {
                        List<DistrctSelectEntity.ListBeanX> childrenList = new ArrayList<>();
                        for (int j = 0; j < areaDistrictsBeans.size(); j++) {
                            PublicAreaDistrictsBean.ChildrenListBean childrenListBean = areaDistrictsBeans.get(j);
                            if (!TextUtils.equals(childrenListBean.getChildrenName(), "不限")) {
                                DistrctSelectEntity.ListBeanX listBeanX = new DistrctSelectEntity.ListBeanX();
                                listBeanX.setArea_name(childrenListBean.getChildrenName());
                                listBeanX.setKey_id(childrenListBean.getValue());
                                childrenList.add(listBeanX);
                            }
                        }
                        listBeanXX.set_list(childrenList);
                    }

                    provinceList.add(listBeanXX);
                }
            }
            areaSelect.set_list(provinceList);
            areaList.add(areaSelect);
        }
        selectType();
    }


    /**
     * 地区选择类型
     */
    private void selectType() {
        if (areaList != null || areaList.size() != 0) {
            // The picked area text is written as value and display text into the adapter chosen by
            // clickType, like a picked date.
            SystemPopUtils.selectArea(this, areaList, beans -> {
                if (clickType == 2) {
                    mBuildInfoAdapter.setItem(item.getKey(), beans, beans);
                } else if (clickType == 0) {
                    mBaseInfoAdapter.setItem(item.getKey(), beans, beans);
                } else {
                    mCustomerInfoAdapter.setItem(item.getKey(), beans, beans);
                }
            });
        } else {
            toast("未获取到地区");
        }
    }

    private void selectClient() {
        // Company type 2 picks a client from the phone contacts, after the contacts permission is
        // granted, or from new-house private guests (request 1003); other users pick from the
        // client reserve list (request 1002).
        if (companyType == 2) {//子公司才有手机通讯录
            SystemPopUtils.publicSelectPop(this, new String[]{"通讯录", "新房私客"}, (integer, s) -> {
                if (integer == 0) {
                    //选择通讯录
                    QxManagerUtils.with(this).permission(QxManifest.Group.CONTACTS)
                            .requestPermission((permissions, qre) -> {
                                if (qre == QxResultEnum.GRANTED) {
                                    qxpd();
                                }
                            });
                } else {
                    Intent intent = new Intent(this, PrivateGuestActivity.class);
                    intent.putExtra("TYPE", 1);
                    startActivityForResult(intent, 1003);//调新房私客
                }
            });
        } else {
            ARouter.getInstance().build("/client/ui/activity/AssociatedClientListActivity")
                    .withInt("IS_ONLY", 1)
                    .withInt("IS_STATUS", 0)
                    .withInt("NEXT_SETP", 1)
                    .withInt("CHECK_THE_TYPE", 1)
                    .navigation(this, 1002);//调客户储备
        }
    }

    private void qxpd() {
        //调通讯录 用于选择客户
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Picks a single phone-number row from the system contacts; the row arrives with request
        // 1001.
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, 1001);
    }

    /**
     * 楼盘详情信息
     */
    private void setBuildData(NewHousePropertyTypeBean bean) {
        // Shows the property name and its report tip, then wraps the detail in a ReportBuildBean
        // flagged as competitor or not.
        mAddReportVm.buildName.set(bean.getBuildName());
        String selectHint = bean.getAddReportTips();
        if (StringUtils.isNotEmpty(selectHint)) {
            mAddReportVm.selectHint.set(selectHint);
            mAddReportVm.isShowSelectHint.set(true);
        } else {
            mAddReportVm.isShowSelectHint.set(false);
        }
        String hint = "";
        if (!TextUtils.isEmpty(hint)) {
            mAddReportVm.hint.set(hint);
            mAddReportVm.isShowHint.set(true);
        } else {
            mAddReportVm.isShowHint.set(false);
        }
        List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        ReportBuildBean item = new ReportBuildBean();
        item.setData(bean);
        item.setSelectHint(selectHint);
        item.setBuildId(bean.getBuildId());
        item.setBuildName(bean.getBuildName());
        item.setCompetitorProperties(isCompetitorProperties);
        // Replaces the entry whose id equals mBuildId at the same position; if none matches,
        // nothing is added. mBuildId is cleared in both cases so the next load appends.
        if (StringUtils.isNotEmpty(mBuildId)) {
            for (int i = 0; i < list.size(); i++) {
                if (StringUtils.isEquals(list.get(i).getBuildId(), mBuildId)) {
                    list.remove(i);
                    list.add(i, item);
                    break;
                }
            }
            mBuildId = "";
        } else {
            list.add(item);
        }
        mAddReportVm.buildList.setValue(list);

        mReportBuildAdapter.notifyDataSetChanged();
        // In prepaid mode the add button is hidden after each load; deleting a property shows it
        // again.
        if(openType == 2){//预约带看
            mAddReportVm.isShowAdd.set(false);
        }
    }

    /**
     * 设置自定义字段
     */
    private void setReportCustom(ReportCustomBean bean) {
        // Merges a template reply into the form; a null reply or null template data changes
        // nothing. Property templates are matched to list entries by build id, and base and
        // customer fields keep values already entered through setReportData.
        if (bean == null) {
            return;
        }
        ReportCustomBean.TemplateData templateData = bean.getTemplateData();
        if (templateData == null) {
            return;
        }
        // Shows the form part that depends on templates.
        mAddReportVm.isAddReport.set(true);
        List<ReportCustomBean.SpecificTemplate> buildList = templateData.getPrivateTemplateList();
        if (CollectionUtils.isNotEmpty(buildList)) {
            List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
            for (int i = 0; i < buildList.size(); i++) {
                ReportCustomBean.SpecificTemplate item = buildList.get(i);
                for (int j = 0; j < list.size(); j++) {
                    ReportBuildBean bean1 = list.get(j);
                    if (StringUtils.isEquals(bean1.getBuildId(), item.getBuildId())) {
                        List<ReportCustomListBean> listCustomList = bean1.getTemplate();
                        List<ReportCustomListBean> privateBasicInfo = item.getPrivateBasicInfo();
                        listCustomList = setReportData(listCustomList, privateBasicInfo);
                        list.get(j).setTemplate(listCustomList);
                        break;
                    }
                }
            }
            mAddReportVm.buildList.setValue(list);
        }
        List<ReportCustomListBean> baseInfoList = templateData.getBasicInfo();
        if (baseInfoList != null) {
            List<ReportCustomListBean> listBase = mBaseInfoAdapter.getCurrentList();
            listBase = setReportData(listBase, baseInfoList);
            mAddReportVm.baseInfoList.setValue(listBase);
        } else {
            mAddReportVm.baseInfoList.setValue(new ArrayList<>());
        }
        // Customer blocks are flattened into one list; locationList records where each block
        // starts and every block but the last gets a separator on its last field. Three customers
        // with 2, 3 and 2 fields give starts [0, 2, 5] and separators on items 1 and 4.
        List<ReportCustomBean.CustomerListBean> customerList = templateData.getCustomerList();
        if (customerList != null) {
            List<ReportCustomListBean> listCustomer = new ArrayList<>();
            List<Integer> locationList = new ArrayList<>();
            for (int i = 0; i < customerList.size(); i++) {
                List<ReportCustomListBean> customerOneList = customerList.get(i).getCustomerInfo();
                if (customerOneList != null && customerOneList.size() > 0) {
                    if (i == 0) {
                        locationList.add(0);
                    } else {
                        locationList.add(listCustomer.size());
                    }
                    if (customerList.size() > 1 && i < customerList.size() - 1) {//只有一个客户不用显示
                        customerOneList.get(customerOneList.size() - 1).setShowLine(true);
                    }
                    listCustomer.addAll(customerOneList);
                }
            }
            mCustomerInfoAdapter.setLocationList(locationList);
            listCustomer = setReportData(mCustomerInfoAdapter.getCurrentList(), listCustomer);
            mAddReportVm.customerInfoList.setValue(listCustomer);
            mCustomerInfoAdapter.notifyDataSetChanged();
            // Preset guest data is applied once, on the first reply that has customer fields, then
            // cleared.
            if (!TextUtils.isEmpty(privateGuestName) && !TextUtils.isEmpty(privateGuestPhone)) {//私客数据
                mCustomerInfoAdapter.setPrivateGuestPhone(privateGuestName, privateGuestPhone);
                privateGuestName = "";
                privateGuestPhone = "";
            }
        }
    }

    /**
     * Copies value, show value and extra value from old fields onto new fields with the same key,
     * so reloading templates keeps what was typed. Old {name:"A"} and new [name, phone] give new
     * [name="A", phone empty]. The new list is returned, changed in place, and left untouched if
     * either list is null or empty.
     */
    private List<ReportCustomListBean> setReportData(List<ReportCustomListBean> oldList, List<ReportCustomListBean> baseInfoList) {
        if (oldList != null && oldList.size() > 0 && baseInfoList != null && baseInfoList.size() > 0) {
            for (int j = 0; j < oldList.size(); j++) {
                ReportCustomListBean oldItem = oldList.get(j);
                for (int k = 0; k < baseInfoList.size(); k++) {
                    ReportCustomListBean newItem = baseInfoList.get(k);
                    if (TextUtils.equals(oldItem.getKey(), newItem.getKey())) {
                        baseInfoList.get(k).setFieldValue(oldItem.getFieldValue());
                        baseInfoList.get(k).setShowValue(oldItem.getShowValue());
                        baseInfoList.get(k).setExtraValue(oldItem.getExtraValue());
                    }
                }
            }
        }
        return baseInfoList;
    }

    /**
     * Writes the contact into the customer field that was last clicked; nothing happens before any
     * field click.
     */
    private void setPhone(String clientId, String clientName, String clientPhone) {
        if (item == null) {
            return;
        }
        mCustomerInfoAdapter.setPhone(item.getKey(), clientId, clientName, clientPhone, false);
    }

    /**
     * Several numbers come comma-separated: "111,222" opens a chooser and only the picked number
     * is used, while a single number is used directly.
     */
    private void selectPhone(String clientId, String clientName, String clientPhone) {
        if (!TextUtils.isEmpty(clientPhone)) {
            String[] phones = clientPhone.split(",");
            if (phones.length > 1) {//多个
                SystemPopUtils.publicSelectPop(this, phones, (integer, s) -> {
                    String newPhone = phones[integer];
                    setPhone(clientId, clientName, newPhone);
                });
            } else {//单个
                setPhone(clientId, clientName, clientPhone);
            }
        } else {
            toast("电话为空");
        }
    }

    @SuppressLint("Range")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent is ignored for every request code.
        if (data == null) {
            return;
        }
        LogUtils.d("========", "返回数据  === " + requestCode + "   " + resultCode);
        //获取通讯录数据
        if (requestCode == 1001) {
            // Contacts are read even when the result is not OK. Spaces and hyphens are removed and
            // longer numbers are cut to their last 11 digits: "+86 138-0000-0000" becomes
            // "+8613800000000" and then "13800000000".
            try {
                Uri uri = data.getData();
                @SuppressLint("Recycle")
                Cursor cursor = getContentResolver().query(uri,
                        new String[]{
                                ContactsContract.CommonDataKinds.Phone.NUMBER,
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                        null, null, null);
                while (cursor.moveToNext()) {
                    String name = cursor.getString(1);
                    String phone = cursor.getString(0).replaceAll(" ", "").replaceAll("-", "");
                    name = name.replaceAll(" ", "");
                    if (phone.length() > 11) {
                        phone = phone.substring(phone.length() - 11);
                    }
                    setPhone("", name, phone);
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (resultCode == RESULT_OK) {
            // The owner list from the owner screen is wrapped with the current client id and
            // stored on the clicked field together with its display text.
            if (requestCode == 1006) {
                String phoneMapList = data.getStringExtra("DATA");
                String phoneMapShow = data.getStringExtra("CONTENT");
                if (StringUtils.isNotEmpty(phoneMapList)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("customerId", clientId);
                        jsonObject.put("list", new JSONArray(phoneMapList));
                        mCustomerInfoAdapter.setCooperativeOwner(item.getKey(), jsonObject.toString(), phoneMapShow);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                //私客回传
                if (requestCode == 1003) {
                    // Private guest and client reserve results fill the clicked field; reserve
                    // results may carry several numbers, handled by selectPhone.
                    String name = data.getStringExtra("NAME");
                    String phone = data.getStringExtra("PHONE");
                    setPhone("", name, phone);
                }
                //客户储备回传
                if (requestCode == 1002) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("NAME");
                    String phone = data.getStringExtra("PHONE");
                    selectPhone(id, name, phone);
                }
            }
        }
    }

    /**
     * Handlers bound into the layout through BR.click.
     */
    public class ClickProxy {

        //关闭
        public void close() {
            finish();
        }

        //选择楼盘
        public void selectBuild() {
            // An empty mBuildId makes the picked property append to the list instead of replacing
            // one.
            mBuildId = "";
            addBuild();
        }

        // 搜索门店
        public void search() {
            // Right after a shop pick this call only hides the list and re-arms searching, so
            // picking does not start a new query.
            if (!mIsGetShop) {
                mAddReportVm.isShowShopList.set(false);
                handler.removeMessages(1001);
                mIsGetShop = true;
                return;
            }
            // Editing the name drops any shop picked earlier.
            mShopId = "";
            String name = mAddReportVm.shopName.get();
            if (StringUtils.isNotEmpty(name)) {
                mAddReportVm.isShowShopList.set(true);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = name;
                // Earlier messages are not removed; the handler drops them when the field no
                // longer holds their text.
                handler.sendMessageDelayed(message, 500);
            } else {
                mAddReportVm.isShowShopList.set(false);
                handler.removeMessages(1001);
            }
        }

        /**
         * 监听备注输入框
         */
        public void afterTextChanged(Editable editable) {
            // The counter reads the remark from the view model, shown out of 400 characters.
            String remark = mAddReportVm.remark.get();
            if (StringUtils.isNotEmpty(remark)) {
                mAddReportVm.remarkNumber.set(remark.length() + "/400");
            } else {
                mAddReportVm.remarkNumber.set("0/400");
            }
        }

        // 确定
        public void submit() {
            // noteHint starts empty on each attempt; while a submit is pending, only a toast is
            // shown.
            if (isSubmit) {
                noteHint = new ArrayList<>();
                confirm();
            } else {
                toast("正在提交中请稍候再试");
            }
        }

    }
}
