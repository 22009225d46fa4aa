/*
 * Drives a report form that registers a customer with one or more new-house properties and submits
 * it. A property id comes from the launching intent or from the property list screen. For a picked
 * property, a reported-check response is followed by a property-info load, which adds or replaces
 * a card. The first info load then fetches competitor properties, whose ticked ids are loaded one
 * after another through the same info observer. The template response merges server fields into
 * the base, customer and per-card adapters, keeping values already entered. Picker results are
 * routed by the shared `clickType` and `item` fields, and `confirm` flattens every adapter's
 * values into one JSON body.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.bean.DistrctSelectEntity;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.PublicClickSearchActivity;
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
import com.seltetia.newhouse.vm.report.AddReportNewVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 报备
 */
public class AddReportNewActivity extends BaseMvvmActivity {
    private  AddReportNewVm mAddReportVm;//vm
    private ShopAdapter mShopAdapter;//门店适配器
    private ReportCustomAdapter mBaseInfoAdapter;//基本信息适配器
    private ReportCustomAdapter mCustomerInfoAdapter;//客户信息适配器
    private ReportBuildAdapter mReportBuildAdapter;//楼盘适配器
    /**
     * A non-empty value makes the next property-info response replace the card with this id
     * instead of appending; `setBuildData` resets it to "" afterwards.
     */
    private String mBuildId = "";//楼盘id(用于删除 替换使用)
    /**
     * Id sent by `loadDetails` and `getCompetitorPropertiesRequest`; while competitor ids are
     * being walked it is overwritten with each one in turn.
     */
    private String mBuildSelectId = "";//楼盘id(用于获取楼盘信息)
    private String mShopId = "";//门店id
    /**
     * When false, the next `search()` call only hides the shop list and sets this back to true
     * instead of starting a query.
     */
    private boolean mIsGetShop = true;//是否获取门店列表数据
    /**
     * 0 routes picker results to `mBaseInfoAdapter`, 1 to `mCustomerInfoAdapter`, and 2 to
     * `mBuildInfoAdapter`.
     */
    private int clickType = 0;//点击切换类型(楼盘、基本、客户)
    /**
     * Adapter of the property card whose template field was tapped; it is only assigned, and only
     * used, when `clickType` is 2.
     */
    private ReportCustomAdapter mBuildInfoAdapter;
    /**
     * Field row whose picker is open; its key tells `setItem`, `setPhone` and
     * `setCooperativeOwner` which row to update.
     */
    private ReportCustomListBean item;//编辑项
    /**
     * Cached so `setFullPhone` only pushes a value to the customer adapter when it changes.
     */
    private int fullPhone = 1;//全号号码显示状态(1,隐藏0显示)
    private List<DistrctSelectEntity> areaList;//地区列表
    private String privateGuestName = "";//私客名称
    private String privateGuestPhone = "";//私客电话
    /**
     * A value of 2 makes the shop required in `confirm` and makes `selectClient` offer contacts or
     * private guests instead of the client list.
     */
    private int companyType = 1;//用户是否是第二公司 1 渠道公司 2 第二公司
    /**
     * Set false when the submit request goes out and back to true by the request error observer; a
     * successful submit finishes the activity.
     */
    private boolean isSubmit = true;//当前是否能提交
    /**
     * Must be non-null before `getUploadingValue` runs; `submit()` creates a new list before each
     * `confirm`.
     */
    private List<String> noteHint;//提示提醒项
    /**
     * Saved when the owner list is opened for a type-8 field, then sent as `customerId` when that
     * list returns under request code 1006.
     */
    private String clientId = "";//当前合作归属人的客户id

    /**
     * True means the next property-info response requests the competitor list.
     * `getCompetitorPropertiesRequest` clears it, so later info responses in the chain advance the
     * index instead. The reported-check observer sets it true again.
     */
    private boolean isRequestCompetitorProperties = true;//是否需要调用竞品楼盘请求接口
    /**
     * Copied into each new card by `setBuildData`; true while chained competitor ids are loading
     * and false for a property picked in `addBuild`.
     */
    private boolean isCompetitorProperties = false;//当前模板是否为竞品楼盘模板
    /**
     * Ids ticked in the competitor popup that no card in the list has yet, in popup order.
     */
    private List<String> competitorPropertiesIds = null;//竞品楼盘的无限套娃id
    private int competitorPropertiesIndex = 0;//竞品楼盘的无限套娃id下标(第几条)

    /**
     * When true, the on-site phone action dials the real number directly without offering the
     * hidden-number choice.
     */
    private boolean isSecondLevel = false; //是否是二级渠道
    private String secondCompanyId = "";// 二级渠道公司Id
    /**
     * Read from the `OPEN_TYPE` extra (default 1); it only decides the channel level for users
     * whose type is "iuser".
     */
    private int openType = 1;// 是否二级渠道  1 非二级渠道 2 二级渠道

    @Override
    protected void initViewModel() {
        mAddReportVm = getActivityViewModel(AddReportNewVm.class);
        mShopAdapter = new ShopAdapter(this);
        mBaseInfoAdapter = new ReportCustomAdapter(this);
        mCustomerInfoAdapter = new ReportCustomAdapter(this);
        mReportBuildAdapter = new ReportBuildAdapter(this);
        mReportBuildAdapter.setCallBackListener((title, type)->{
            if(type==1){
                //替换
                mBuildId = title.getBuildId();
                // With `mBuildId` set, the property picked in `addBuild` replaces this card in
                // place instead of being appended.
                addBuild();
            }else if(type==2){
                //查看报备情况
                getATemplate();
            }else if(type==3){
                //删除
                SystemPopUtils.showConfirmPop(this, "提示", "确定删除该楼盘？", "确定", title1 -> {
                    // Removes the card with the tapped id, republishes the list and refetches the
                    // template. If no remaining card has both an id and a commercial id,
                    // `getATemplate` sets `isAddReport` to false.
                    List<ReportBuildBean> reportBuildBeans = mAddReportVm.buildList.getValue();
                    for(int i=0;i<reportBuildBeans.size();i++){
                        if(StringUtils.isEquals(title.getBuildId(),reportBuildBeans.get(i).getBuildId())){
                            reportBuildBeans.remove(i);
                        }
                    }
                    mAddReportVm.buildList.setValue(reportBuildBeans);
                    mReportBuildAdapter.notifyDataSetChanged();
                    getATemplate();
                });
            }else if(type == 4){
                //设置全号号码
                setFullPhone();
            }else if(type==5){
                //查看竞品楼盘
                mBuildSelectId = title.getBuildId();
                showLoading();
                getCompetitorPropertiesRequest();
            }else if (type == 8) {
                // Other users choose between a hidden-number call and a real-number call;
                // second-level users always dial the real number.
                if (!isSecondLevel) {
                    SystemPopUtils.showCentreListPop(this,"请选择",new String[]{"隐号拨打","真实号码拨打"},
                            (integer, s) -> {
                                if (integer == 0) {//隐号拨打
                                    showLoading();
                                    // The result arrives on the hidden-call observer in
                                    // `initView`; failures come through the `newHouseRequest`
                                    // error observer, which also cancels loading.
                                    mAddReportVm.newHouseRequest.getHiddenCallZcRequest(title.getBuildId(),title.getOnSiteId());
                                } else {
                                    CommonToolsUtils.getInstance().getDialPhone(this, title.getOnSitePhone());
                                }
                            });
                } else {//真实号码拨打
                    CommonToolsUtils.getInstance().getDialPhone(this, title.getOnSitePhone());
                }
            }
        });
        mReportBuildAdapter.setItemListener((adapter, bean) -> {
            // Template fields inside a property card set `clickType` 2 and remember that card's
            // adapter, so date and area pickers write back into the same card.
            clickType = 2;
            mBuildInfoAdapter = adapter;
            reportSelect(bean);
        });
    }

    /***
     * 获取模版 用于验收报备情况
     */
    private void getATemplate() {
        // Builds `{"initDtoIn":[{"buildId":…,"ytId":…}]}` from cards that have both a build id and
        // a commercial id. For example, with three cards of which one lacks a commercial id, the
        // array has two entries and the template request is sent. With no qualifying card, the
        // form is marked as not ready via `isAddReport`. The response is handled by
        // `setReportCustom`.
        List<ReportBuildBean> reportBuildBeans = mAddReportVm.buildList.getValue();
        JSONObject mainJson = new JSONObject();
        JSONArray jsonCustom = new JSONArray();
        if (CollectionUtils.isNotEmpty(reportBuildBeans)) {
            try {
                for(ReportBuildBean bean:reportBuildBeans){
                    String buildId = bean.getBuildId();
                    String commercialId = bean.getCommercialId();
                    if(StringUtils.isNotEmpty(buildId,commercialId)){
                        JSONObject json = new JSONObject();
                        json.put("buildId", buildId);
                        json.put("ytId", commercialId);
                        jsonCustom.put(json);
                    }
                }
                mainJson.put("initDtoIn", jsonCustom);
            } catch (Exception e) {

            }
        }
        // Runs whether or not a template request follows, so removing a card still updates the
        // phone display mode.
        setFullPhone();
        if (jsonCustom.length() > 0) {
            showLoading();
            mAddReportVm.request.getReportCustomNewRequest(mainJson.toString(),1);
        } else {
           mAddReportVm.isAddReport.set(false);
        }
    }

    /**
     * 设置全号
     */
    private void setFullPhone() {
        // Computes 1 if any card that has a commercial id has `fullPhone` 1, otherwise 0. For
        // example, cards (ytA, 0) and (ytB, 1) give 1, while (ytA, 0) and (no commercial id, 1)
        // give 0. An empty or null list leaves the current mode unchanged.
        List<ReportBuildBean> reportBuildBeans = mAddReportVm.buildList.getValue();
        if (CollectionUtils.isNotEmpty(reportBuildBeans)) {
            int fullPhone = 0;
            for(ReportBuildBean bean:reportBuildBeans){
               if(StringUtils.isNotEmpty(bean.getCommercialId())){
                   if(bean.getFullPhone()==1){
                       fullPhone = 1;
                   }
               }
            }
            if(fullPhone!=this.fullPhone){
                this.fullPhone = fullPhone;
                mCustomerInfoAdapter.setIsAllPhone(fullPhone);
            }
        }
    }

    /***
     * 当处理Message累计到一定时间时返回
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String name = (String) msg.obj;
                if (StringUtils.isEquals(mAddReportVm.shopName.get(), name)) {
                    mAddReportVm.request.getShopRequest(name);
                }
            }
            // Returning false leaves the message to the handler's own `handleMessage`, which this
            // handler does not override.
            return false;
        }
    });

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, the four adapters and a `ClickProxy` instance; the
        // `BR` ids must match the variables declared in `activity_add_report_new`.
        return new DataBindingConfig(R.layout.activity_add_report_new, BR.vm, mAddReportVm)
                .addBindingParam(BR.reportBuildAdapter, mReportBuildAdapter)
                .addBindingParam(BR.shopAdapter, mShopAdapter)
                .addBindingParam(BR.baseAdapter, mBaseInfoAdapter)
                .addBindingParam(BR.customerAdapter, mCustomerInfoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Reads the initial property id, the optional private-guest name and phone used to prefill
        // the customer section once, and the channel level. It then loads user info, registers
        // every response observer, and starts loading when a property id was passed.
        mBuildSelectId = getIntent().getStringExtra("BUILD_ID");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");
        // 获取是否二级渠道
        openType = getIntent().getIntExtra("OPEN_TYPE",1);
        mAddReportVm.isCdResidentReport.set(AppConfig.getInstance().isCdResidentReport());
        UserInfoTask.getInstance().getUserInfo(userInfo -> {
            if (userInfo != null) {
                // "iuser" users take the company type and second-level flag from `openType`; every
                // other user type is treated as a second-level company (type 2) and shows its own
                // company name.
                if (StringUtils.isEquals(userInfo.getUserType(), "iuser")) {
                    companyType = (openType == 2 ? 2 : 1);
                    mAddReportVm.isSubsidiary.set(openType == 2);
                    isSecondLevel = openType == 2;
                    mAddReportVm.company.set(String.format("渠道公司：%s", AppConfig.getInstance().getCompShortName()));
                    mAddReportVm.agentName.set(userInfo.getEmplName());
                    mAddReportVm.agentPhone.set(userInfo.getPhone());
                    mAddReportVm.agentDepartment.set(userInfo.getDeptName());
                } else {
                    companyType = 2;
                    mAddReportVm.isSubsidiary.set(true);
                    isSecondLevel = true;
                    mAddReportVm.company.set(String.format("渠道公司：%s", userInfo.getCompanyName()));
                    mAddReportVm.agentName.set(userInfo.getRealName());
                    mAddReportVm.agentPhone.set(userInfo.getPhone());
                    mAddReportVm.agentDepartment.set(userInfo.getCompanyName());
                }
                // Both field adapters get the company type and the cooperating-agent flag so they
                // can decide which rows to show.
                mBaseInfoAdapter.setCompanyType(companyType);
                mCustomerInfoAdapter.setCompanyType(companyType);
                boolean isJointSale = userInfo.isLinkageAgent();//是否合作经纪人
                mBaseInfoAdapter.setJointSale(isJointSale);//设置客户为联卖字段是否显示
                mCustomerInfoAdapter.setJointSale(isJointSale);//设置客户为联卖字段是否显示
            } else
                SystemPopUtils.succeedHint(this, "用户信息获取失败，请重新打开", title -> {
                    finish();
                });
        });
        // Submit success: the emitted message is shown, and confirming it finishes the activity,
        // so `isSubmit` is not reset here.
        mAddReportVm.request.getAddReportNewLiveData().observe(this, title -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, title, content ->{
                finish();
            });
        });

        // Competitor-list response: first flags the card whose id equals `mBuildSelectId` so it
        // shows the competitor entry. If the list is non-empty, it then opens a multi-choice popup
        // with every competitor preselected.
        mAddReportVm.request.getCompetitorPropertiesLiveData().observe(this, beans -> {
            cancelLoading();
            List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
            if(CollectionUtils.isNotEmpty(list)){
                for(int i=0;i<list.size();i++){
                    if(StringUtils.isEquals(list.get(i).getBuildId(), mBuildSelectId)){
                        list.get(i).setShowLookCompetitorProperties(true);//模板有竞品楼盘模板
                        mAddReportVm.buildList.setValue(list);
                        break;
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(beans)) {
                List<PublicSelectBean> publicSelectBeans = new ArrayList<>();
                for (CompetitorPropertiesBean bean : beans) {
                    PublicSelectBean selectBean = new PublicSelectBean();
                    selectBean.setName(bean.getComBuildName());
                    selectBean.setId(bean.getComBuildId());
                    selectBean.setSelect(true);
                    publicSelectBeans.add(selectBean);
                }
                SystemPopUtils.MultipleChoicePopup(this, 3, publicSelectBeans, list12 -> {
                    competitorPropertiesIds = new ArrayList<>();
                    for(PublicSelectBean competitorBean:list12){
                        if(competitorBean.isSelect()){//勾选
                            List<ReportBuildBean> list13 = mAddReportVm.buildList.getValue();
                            // Stays true only when no card already has this competitor id, which
                            // is the case that gets queued for loading.
                            boolean isRepeat = true;
                            if(CollectionUtils.isNotEmpty(list13)){
                                for(ReportBuildBean buildBean:list13){
                                    if(StringUtils.isEquals(competitorBean.getId(), buildBean.getBuildId())){
                                        isRepeat = false;
                                        break;
                                    }
                                }
                            }
                            if(isRepeat){//列表里没有
                                competitorPropertiesIds.add(competitorBean.getId());
                            }
                        }
                    }
                    // Starts the chain at index 0 only when at least one new id was ticked;
                    // otherwise no loading indicator is shown.
                    if(CollectionUtils.isNotEmpty(competitorPropertiesIds)){
                        competitorPropertiesIndex = 0;
                        showLoading();
                        getCompetitorPropertiesInfo();
                    }
                });
            } else {
                // An empty competitor list clears the chain state so later info responses find
                // nothing to walk.
                competitorPropertiesIds = null;
                competitorPropertiesIndex = 0;
            }
        });
        //楼盘信息
        mAddReportVm.request.getPropertyReportInfoLiveData().observe(this, bean -> {
            // Adds or replaces the card, then either requests competitors (first load) or advances
            // the chain. Example: the user adds A, so info A arrives and the competitor list is
            // requested, then the user ticks B and C. Info B arrives and the index moves to 1,
            // loading C; info C arrives and the index moves to 2. At that point
            // `getCompetitorPropertiesInfo` finds 2 not greater than 2 and closes the loading
            // indicator.
            setBuildData(bean);
            if(isRequestCompetitorProperties){
                getCompetitorPropertiesRequest();
            } else{//不请求竞品楼盘
                competitorPropertiesIndex++;//获取竞品楼盘报备项详请
                getCompetitorPropertiesInfo();
            }
        });
        //自定义报备模板
        mAddReportVm.request.getReportCustomNewLiveData().observe(this, bean -> {
            // Both template responses go through `setReportCustom`; this one comes from the
            // request that `getATemplate` sends.
            cancelLoading();
            setReportCustom(bean);
        });
        //自定义报备模板
        mAddReportVm.request.getReportCustomLiveData().observe(this, bean -> {
            cancelLoading();
            // The second template response also switches the page's load state to success before
            // merging.
            mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setReportCustom(bean);
        });
        //门店
        mAddReportVm.request.getShopLiveData().observe(this, bean -> {
            // The shop list is only shown when the response has at least one row; a null bean or
            // empty rows hide it.
            cancelLoading();
            if (bean != null && bean.getRows() != null && bean.getRows().size() > 0) {
                mAddReportVm.isShowShopList.set(true);
                mAddReportVm.shopList.set(bean.getRows());
            } else {
                mAddReportVm.isShowShopList.set(false);
            }
        });
        //楼盘筛选条件
        mAddReportVm.request.getNewHouseInItFiltrateLiveData().observe(this, bean -> {
            // The area data is turned into a cached tree and the picker opens from `getFiltrate`.
            cancelLoading();
            getFiltrate(bean);
        });
        //楼盘直拨
        mAddReportVm.newHouseRequest.getHiddenCallZcLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                // The dialer is opened only when the popup callback reports false; if no virtual
                // number came back, a hint is shown instead of dialling.
                SystemPopUtils.showHouseCallHintPhone(this, bean.getTips(), bean.getContent(), bean.getRemark(), false, false, isPopu -> {
                    if (!isPopu) {
                        if (StringUtils.isNotEmpty(bean.getCalleeDisplay())) {
                            // 启动拨号
                            Intent intent = new Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + bean.getCalleeDisplay()));
                            // `ACTION_DIAL` only fills the dialer with the number and does not
                            // place the call; the new-task flag starts it as a separate task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } else {
                            SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                        }
                    }
                });
            } else
                toast("拨打失败");
        });
        //检测是否已报备
        mAddReportVm.newHouseRequest.getIsReportedData().observe(this, bean -> {
            // The reported-check content is not inspected; any delivery resets the
            // competitor-chain state and loads the property chosen in `addBuild`.
            isRequestCompetitorProperties = true;
            competitorPropertiesIds = null;
            competitorPropertiesIndex = 0;
            loadDetails();
        });
        //数据错误
        mAddReportVm.request.getNetStateLiveData().observe(this, state -> {
            // Errors from the report request clear the loading indicator, show the server message
            // and re-enable submitting.
            cancelLoading();
            toast(state.getResponseMsg());
            isSubmit = true;
        });
        mAddReportVm.newHouseRequest.getNetStateLiveData().observe(this, state -> {
            //未隐号认证
            if (StringUtils.isEquals("/tools/buildingCallZc/callZc", state.getResponseUrl()) && "100001".equals(state.getResponseCode())) {
                cancelLoading();
                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                        .navigation();
            } else if (StringUtils.isEquals("/tools/buildingCallZc/callZc", state.getResponseUrl()) && "100002".equals(state.getResponseCode())) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this,"提示",state.getResponseMsg(),"去认证",
                        title -> SystemPopUtils.getTelephoneVerification(AddReportNewActivity.this));
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(this,state.getResponseMsg());
            }
        });

        // Picking a shop stores its id and name and cancels any pending debounced query so a late
        // response cannot reopen the list. It also sets `mIsGetShop` false so the next `search()`
        // call is absorbed.
        mShopAdapter.setCallBackListener(value -> {
            mIsGetShop = false;
            mAddReportVm.isShowShopList.set(false);
            mShopId = value.getShopId();
            mAddReportVm.shopName.set(value.getShopName());
            handler.removeMessages(1001);
            CommonToolsUtils.getInstance().closeKeyboard(AddReportNewActivity.this);
        });
        mBaseInfoAdapter.setCallBackListener(value -> {
            // The adapter source is recorded before `reportSelect` so asynchronous pickers write
            // into the correct adapter.
            clickType = 0;
            reportSelect(value);
        });
        mCustomerInfoAdapter.setCallBackListener(value -> {
            clickType = 1;
            reportSelect(value);
        });
        // When opened with a property id, details load directly without the reported check;
        // `isRequestCompetitorProperties` starts true, so the competitor list follows the first
        // info response.
        if (StringUtils.isNotEmpty(mBuildSelectId)) {
            //刷新列表
            showLoading();
            loadDetails();
        }
    }

    /**
     * Requests info for whatever `mBuildSelectId` currently holds; the response goes to the
     * property-info observer, which decides what comes next.
     */
    private void loadDetails(){
        mAddReportVm.request.getPropertyReportInfoRequest(mBuildSelectId, 1);
    }

    /**
     * 获取竞品楼盘信息
     */
    private void getCompetitorPropertiesRequest(){
        // The flag is cleared before sending, so later info responses in the same chain advance
        // the index instead of asking for competitors again.
        isRequestCompetitorProperties = false;
        mAddReportVm.request.getCompetitorPropertiesRequest(mBuildSelectId);
    }

    /**
     * 获取竞品楼盘的详情
     */
    private void getCompetitorPropertiesInfo(){
        // Loads the id at the current index and marks the resulting card as a competitor; once the
        // index passes the end, or the list is null or empty, the chain ends and loading is
        // cancelled.
        if(CollectionUtils.isNotEmpty(competitorPropertiesIds) &&  competitorPropertiesIds.size() > competitorPropertiesIndex){
            mBuildSelectId = competitorPropertiesIds.get(competitorPropertiesIndex);
            isCompetitorProperties = true;
            loadDetails();
        } else {
            cancelLoading();
        }
    }

    /**
     * 添加楼盘
     */
    private void addBuild() {
        // Opens the property list in pick mode (`TYPE` 1). An id already on a card is rejected
        // with a toast, even when replacing. Otherwise the id becomes the current target and a
        // reported check is sent, whose observer then loads its details.
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", 1);
        startActivityForResult(NewHouseListActivity.class, bundle, result -> {
            if (result.getResultCode() == RESULT_OK) {
                String buildId = result.getData().getStringExtra("BUILD_ID");
                List<ReportBuildBean> beans = mAddReportVm.buildList.getValue();
                if (CollectionUtils.isNotEmpty(beans)) {
                    for (ReportBuildBean reportBuildBean : beans) {
                        if (StringUtils.isEquals(reportBuildBean.getBuildId(), buildId)) {
                            toast("该楼盘已添加");
                            return;
                        }
                    }
                }
                mBuildSelectId = buildId;
                isCompetitorProperties = false;
                showLoading("获取中");
                mAddReportVm.newHouseRequest.getIsReportedReport(buildId);
            }
        });
    }

    /***
     * 提交
     * */
    private void confirm() {
        // Validates the form and builds the submit body: `addDtoIn` (one object per card),
        // `shopId`/`shopName` for company type 2, `message` (remark) and `param` (all field values
        // as a JSON string). Any failed check shows a toast and returns before `isSubmit` changes,
        // so the user can retry straight away.
        Map<String, String> param = new HashMap<>();
        JSONObject json = new JSONObject();
        List<ReportBuildBean> reportBuildBeans = mAddReportVm.buildList.getValue();
        if (CollectionUtils.isNotEmpty(reportBuildBeans)) {
            JSONArray jsonArray = new JSONArray();
            try {
                for (ReportBuildBean bean : reportBuildBeans) {
                    String buildId = bean.getBuildId();
                    String zcId = bean.getOnSiteId();
                    String ytId = bean.getCommercialId();
                    String wylx = bean.getCommercial();
                    // Each card needs a commercial type and an on-site contact; the first card
                    // missing either stops the submit.
                    if (StringUtils.isEmpty(ytId)) {
                        toast("请选择报备业态");
                        return;
                    }
                    if (StringUtils.isEmpty(zcId)) {
                        toast("请选择报备驻场");
                        return;
                    }
                    // One map collects the fields of every card template and then the base and
                    // customer sections, so a key filled in more than one place keeps the value
                    // read last.
                    param = getUploadingValue(param, bean.getTemplate());
                    if (param == null) {
                        return;
                    }
                    JSONObject build = new JSONObject();
                    build.put("buildId", buildId);
                    build.put("zcId", zcId);
                    build.put("ytId", ytId);
                    build.put("wylx", wylx);
                    // `telFormat` is the inverse of the card's full-number flag: `fullPhone` 0
                    // sends "1" and `fullPhone` 1 sends "0".
                    build.put("telFormat", bean.getFullPhone() == 0 ? "1" : "0");
                    jsonArray.put(build);
                }
                json.put("addDtoIn", jsonArray);
            } catch (Exception e) {

            }
            String name = mAddReportVm.shopName.get();
            if (companyType == 2) {
                // Either a picked shop id or a typed name is enough; a typed name with no picked
                // id is sent with an empty `shopId`.
                if (StringUtils.isEmpty(mShopId) && StringUtils.isEmpty(name)) {
                    // The message differs because typed shop search is disabled in resident-report
                    // mode (see `search()`).
                    toast(mAddReportVm.isCdResidentReport.get() ? "请选择门店": "请选择/录入门店");
                    return;
                }
                try {
                    json.put("shopId", mShopId);
                    json.put("shopName", name);
                } catch (Exception e) {

                }
            }
            List<ReportCustomListBean> baseInfoList = mBaseInfoAdapter.getCurrentList();
            List<ReportCustomListBean> customerInfoList = mCustomerInfoAdapter.getCurrentList();
            param = getUploadingValue(param, baseInfoList);
            if (param == null) {
                return;
            }
            param = getUploadingValue(param, customerInfoList);
            if (param == null) {
                return;
            }
            String remark = mAddReportVm.remark.get();
            if (StringUtils.isEmpty(remark)) {
                remark = "";
            }
            try {
                // The field map becomes a JSON string nested inside the body. For example, {a=1}
                // is sent as `"param":"{\"a\":\"1\"}"`.
                JSONObject customJson = new JSONObject(param);
                json.put("message",remark);
                json.put("param",customJson.toString());
            } catch (Exception e){

            }
            showLoading("提交中...");
            // Blocks further `submit()` calls until the request error observer sets this back to
            // true.
            isSubmit = false;
            mAddReportVm.request.getAddReportNewRequest(json.toString(), 1);
        } else {
            toast("请选择报备楼盘");
        }
    }

    /**
     * 获取传参
     */
    private Map<String, String> getUploadingValue(Map<String, String> param, List<ReportCustomListBean> customList) {
        // Copies each non-empty field value into `param` under its key. An empty required field
        // shows its description and returns null, and every caller aborts on null. Reminder texts
        // are appended to `noteHint` whether or not the field was filled. A null or empty list
        // returns `param` unchanged.
        if (CollectionUtils.isNotEmpty(customList)) {
            for (int i = 0; i < customList.size(); i++) {
                ReportCustomListBean bean = customList.get(i);
                if (!TextUtils.isEmpty(bean.getFieldValue())) {
                    param.put(bean.getKey(), bean.getFieldValue());
                } else if (bean.getRequired() == 1) {
                    toast(bean.getDesc());
                    return null;
                }
                if (bean.getRemind() == 1 && !TextUtils.isEmpty(bean.getRemindInfo())) {
                    noteHint.add(bean.getRemindInfo());
                }
            }
        }
        return param;
    }

    /**
     * 选择状态
     */
    private void reportSelect(ReportCustomListBean item) {

        this.item = item;
        // Dispatches on field type: 2 chooses a client, 3 picks an area (fetching the area data
        // once), 4 picks a date and time, and 8 adds a cooperating owner. Other types do nothing.
        int type = item.getFieldType();
        if (type == 2) {
            //选择客户
            selectClient();
        } else if (type == 3) {
            if (areaList != null && areaList.size() > 0) {
                selectType();
            } else {
                //获取城市区域
                showLoading("获取中...");
                mAddReportVm.request.getNewHouseInItFiltrateRequest();
            }
        } else if (type == 4) {
            //选择日期+时间
            SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间",
                    DateTimeUtils.getCurrentDate(), "确定",
                    (dialog, which, date) -> {
                        // Per its toast, a time earlier than now is rejected and no row is
                        // updated.
                        if (DateTimeUtils.compareDateToCurrentData(date)) {
                            toast("不能选择以前时间，请重新设置");
                        } else {
                            // The picked string is written into the row with `item`'s key, in the
                            // adapter that `clickType` selects.
                            if (clickType == 2) {
                                mBuildInfoAdapter.setItem(this.item.getKey(), date, date);
                            } else {
                                if (clickType == 0) {
                                    mBaseInfoAdapter.setItem(this.item.getKey(), date, date);

                                } else {
                                    mCustomerInfoAdapter.setItem(this.item.getKey(), date, date);
                                }
                            }
                        }
                    }, "取消", null, true);
        } else if (type == 8) {
            // The customer adapter reports on the client row tied to this key. Shared-pool
            // clients, a missing client and a row whose owner is already set are rejected.
            // Otherwise the client id is kept for the 1006 result and the owner list opens.
            mCustomerInfoAdapter.getClientId(this.item.getKey(), (result, bean) -> {
                if (bean.isExcludeShareCust()) {
                    ToastUtils.show("共享池客户不能添加归属人");
                    return;
                }
                if (StringUtils.isEmpty(bean.getClientId())) {
                    toast("请先选择客户");
                    return;
                }
                if (!result) {
                    toast("当前客户已添加归属人，请在已添加归属人位置进行添加");
                    return;
                }
                clientId = bean.getClientId();
                ARouter.getInstance()
                        .build("/client/ui/activity/ChangeBelongsListActivity")
                        .withString("ID", clientId)
                        .withString("TITLE", "归属人")
                        .withInt("TYPE", 1)
                        .withInt("STATE", 1)
                        .navigation(this, 1006);
            });
        }
    }

    /**
     * 获取城市区域筛选
     */
    private void getFiltrate(NewHouseInItFiltrateBean value) {
        // Builds the area tree once: a single root holding every parent area except "不限", each
        // with its children except "不限". For example, parents [不限, A with children (不限, a1)] give
        // root → A → [a1]. The tree is cached in `areaList`, so later area fields open the picker
        // without another request.
        if (value == null) {
            toast("暂无数据");
            return;
        }
        List<PublicAreaDistrictsBean> areaDistrict = value.getAreaDistrict();
        if (areaList == null || areaList.size() <= 0) {
            areaList = new ArrayList<>();
            DistrctSelectEntity areaBean = new DistrctSelectEntity();
            areaBean.setArea_name("地区");
            List<DistrctSelectEntity.ListBeanXX> areas = new ArrayList<>();
            for (int i = 0; i < areaDistrict.size(); i++) {
                PublicAreaDistrictsBean mDisList = areaDistrict.get(i);
                if (!TextUtils.equals(mDisList.getParentName(), "不限")) {
                    DistrctSelectEntity.ListBeanXX listBeanXX = new DistrctSelectEntity.ListBeanXX();
                    listBeanXX.setArea_name(mDisList.getParentName());
                    listBeanXX.setKey_id(mDisList.getValue());

                    List<PublicAreaDistrictsBean.ChildrenListBean> children = mDisList.getChildrenList();
                    // A parent with no child list is still added, just without children.
                    if (children != null) {
                        List<DistrctSelectEntity.ListBeanX> lists = new ArrayList<>();
                        for (int j = 0; j < children.size(); j++) {
                            PublicAreaDistrictsBean.ChildrenListBean listX = children.get(j);
                            if (!TextUtils.equals(listX.getChildrenName(), "不限")) {
                                DistrctSelectEntity.ListBeanX listBean =
                                        new DistrctSelectEntity.ListBeanX();
                                listBean.setArea_name(listX.getChildrenName());
                                listBean.setKey_id(listX.getValue());
                                lists.add(listBean);
                            }
                        }
                        listBeanXX.set_list(lists);
                    }
                    areas.add(listBeanXX);
                }
            }
            areaBean.set_list(areas);
            areaList.add(areaBean);
        }
        selectType();
    }

    private void selectType() {
        // Opens the area picker from the cached tree; the chosen value is routed by `clickType`
        // exactly like the date picker.
        if (areaList == null && areaList.size() == 0) {
            toast("未获取到地区");
            return;
        }
        SystemPopUtils.selectArea(this, areaList, value -> {
            if (clickType == 2) {
                mBuildInfoAdapter.setItem(item.getKey(), value, value);
            } else {
                if (clickType == 0) {
                    mBaseInfoAdapter.setItem(item.getKey(), value, value);
                } else {
                    mCustomerInfoAdapter.setItem(item.getKey(), value, value);
                }
            }
        });
    }

    /**
     * 选择客户
     */
    private void selectClient() {
        // Company type 2 chooses between the phone's contacts (after the contacts permission is
        // granted, request 1001) and private guests (request 1003). Other users pick from the
        // client list (request 1002). Each result lands in `onActivityResult`.
        if (companyType == 2) {
            SystemPopUtils.publicSelectPop(this, new String[]{
                    "通讯录", "新房私客"}, (type, title) -> {
                if (type == 0) {
                    QxManagerUtils.with(this).permission(QxManifest.Group.CONTACTS)
                            .requestPermission((permissionModels, qxResultEnum) -> {
                                // Only a granted permission opens the contact picker; any other
                                // result does nothing.
                                if (qxResultEnum == QxResultEnum.GRANTED) {
                                    qxpd();
                                }
                            });
                } else {
                    Intent intent = new Intent(this, PrivateGuestActivity.class);
                    intent.putExtra("TYPE", 1);
                    startActivityForResult(intent, 1003);
                }
            });
        } else {
            ARouter.getInstance()
                    .build("/client/ui/activity/AssociatedClientListActivity")
                    .withInt("IS_ONLY", 1)
                    .withInt("IS_STATUS", 0)
                    .withInt("NEXT_SETP", 1)
                    .withInt("CHECK_THE_TYPE", 1)
                    .navigation(this, 1002);
        }
    }

    /**
     * 通讯录
     */
    private void qxpd() {
        // Picks one phone entry; the returned URI is read in `onActivityResult` under request code
        // 1001.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        startActivityForResult(intent, 1001);
    }

    /**
     * 设置楼盘数据
     */
    private void setBuildData(NewHousePropertyTypeBean bean) {
        // Shows the property name and its report tip, then builds a card from the info bean and
        // either swaps it into the slot of `mBuildId` or appends it. A missing list is created
        // first.
        mAddReportVm.buildName.set(bean.getBuildName());
        if (StringUtils.isNotEmpty(bean.getAddReportTips())) {
            mAddReportVm.selectHint.set(bean.getAddReportTips());
            mAddReportVm.isShowSelectHint.set(true);
        } else {
            mAddReportVm.isShowSelectHint.set(false);
        }
        if (!TextUtils.isEmpty("")) {
            String reportContent = "";
            mAddReportVm.hint.set(reportContent);
            mAddReportVm.isShowHint.set(true);
        } else {
            mAddReportVm.isShowHint.set(false);
        }
        List<ReportBuildBean> reportBuildBeans = mAddReportVm.buildList.getValue();
        if (reportBuildBeans == null) {
            reportBuildBeans = new ArrayList<>();
        }
        ReportBuildBean buildInfoBean = new ReportBuildBean();
        buildInfoBean.setData(bean);
        buildInfoBean.setSelectHint(bean.getAddReportTips());
        buildInfoBean.setBuildId(bean.getBuildId());
        buildInfoBean.setBuildName(bean.getBuildName());
        buildInfoBean.setCompetitorProperties(isCompetitorProperties);
        // The new card keeps the replaced card's index. If no card matches `mBuildId`, nothing is
        // added, and `mBuildId` is cleared either way so later loads append.
        if (StringUtils.isNotEmpty(mBuildId)) {
            //替换楼盘
            for (int i = 0; i < reportBuildBeans.size(); i++) {
                if (StringUtils.isEquals(reportBuildBeans.get(i).getBuildId(), mBuildId)) {
                    reportBuildBeans.remove(i);
                    reportBuildBeans.add(i, buildInfoBean);
                    break;
                }
            }
            mBuildId = "";
        } else {
            reportBuildBeans.add(buildInfoBean);
        }
        mAddReportVm.buildList.setValue(reportBuildBeans);
        mReportBuildAdapter.notifyDataSetChanged();
    }

    /***
     * 设置自定义字段数据
     * */
    private void setReportCustom(ReportCustomBean value) {
        // Merges a template response into the form: per-card private fields into matching cards,
        // base fields into `baseInfoList`, and customer groups flattened into `customerInfoList`.
        // A null response or template data returns before `isAddReport` is set.
        if (value == null) {
            return;
        }
        ReportCustomBean.TemplateData templateData = value.getTemplateData();
        if (templateData == null) {
            return;
        }
        mAddReportVm.isAddReport.set(true);
        //楼盘信息
        List<ReportCustomBean.SpecificTemplate> specificTemplates = templateData.getPrivateTemplateList();
        if(CollectionUtils.isNotEmpty(specificTemplates)){
            List<ReportBuildBean> reportBuildBeans = mAddReportVm.buildList.getValue();
            for(int i=0;i<specificTemplates.size();i++){
                ReportCustomBean.SpecificTemplate template = specificTemplates.get(i);
                // Relies on `buildList` being non-null, which holds because `getATemplate` only
                // requests a template when cards exist.
                for(int j=0;j<reportBuildBeans.size();j++){
                    ReportBuildBean buildBean = reportBuildBeans.get(j);
                    if(StringUtils.isEquals(buildBean.getBuildId(),template.getBuildId())){
                        List<ReportCustomListBean> newBeans = setReportData(buildBean.getTemplate(),template.getPrivateBasicInfo());
                        reportBuildBeans.get(j).setTemplate(newBeans);
                        break;
                    }
                }
            }
            mAddReportVm.buildList.setValue(reportBuildBeans);
        }
        //基本信息
        List<ReportCustomListBean> baseInfoList = templateData.getBasicInfo();
        if (baseInfoList != null) {
            List<ReportCustomListBean> newBeans = setReportData(mBaseInfoAdapter.getCurrentList(), baseInfoList);
            mAddReportVm.baseInfoList.setValue(newBeans);
        } else {
            mAddReportVm.baseInfoList.setValue(new ArrayList<>());
        }
        //客户信息
        List<ReportCustomBean.CustomerListBean> customerListBeans = templateData.getCustomerList();
        if (customerListBeans != null) {
            List<ReportCustomListBean> beans = new ArrayList<>();
            List<Integer> locationList = new ArrayList<>();
            for (int i = 0; i < customerListBeans.size(); i++) {
                List<ReportCustomListBean> customerInfo = customerListBeans.get(i).getCustomerInfo();
                if (customerInfo != null && customerInfo.size() > 0) {
                    // `locationList` records where each non-empty group starts in the flat list.
                    // For example, groups of sizes [3, 0, 2] give starts [0, 3]. The group at
                    // index 0 gets a divider on its last row because it is not the last group; the
                    // group at index 2 does not.
                    if(i == 0){
                        locationList.add(0);
                    } else{
                        locationList.add(beans.size());
                    }
                    if (customerListBeans.size() > 1 && i < customerListBeans.size() - 1) {
                        customerInfo.get(customerInfo.size() - 1).setShowLine(true);
                    }
                    beans.addAll(customerInfo);
                }
            }
            mCustomerInfoAdapter.setLocationList(locationList);
            List<ReportCustomListBean> newBeans = setReportData(mCustomerInfoAdapter.getCurrentList(), beans);
            mAddReportVm.customerInfoList.setValue(newBeans);
            mCustomerInfoAdapter.notifyDataSetChanged();
            // The private guest from the launching intent is applied once and then cleared, so
            // later template refreshes do not overwrite a client chosen since.
            if (!TextUtils.isEmpty(privateGuestName) && !TextUtils.isEmpty(privateGuestPhone)) {
                mCustomerInfoAdapter.setPrivateGuestPhone(privateGuestName, privateGuestPhone);
                privateGuestName = "";
                privateGuestPhone = "";
            }
        }
    }

    /**
     * 设置请求数据
     */
    private List<ReportCustomListBean> setReportData(List<ReportCustomListBean> cacheList, List<ReportCustomListBean> valueList) {
        // Copies value, show value and extra value from cached rows onto new rows with the same
        // key, so refetching a template keeps what the user entered. For example, cached {name =
        // x} and new rows [name, phone] give name = x and phone as sent by the server. Keys no
        // longer in the template are dropped. With a null or empty cache, `valueList` is returned
        // as given.
        if (cacheList != null && cacheList.size() > 0) {
            if (valueList != null && valueList.size() > 0) {
                for (int i = 0; i < cacheList.size(); i++) {
                    ReportCustomListBean cacheBean = cacheList.get(i);
                    for (int j = 0; j < valueList.size(); j++) {
                        ReportCustomListBean valueBean = valueList.get(j);
                        if (TextUtils.equals(cacheBean.getKey(), valueBean.getKey())) {
                            valueList.get(j).setFieldValue(cacheBean.getFieldValue());
                            valueList.get(j).setShowValue(cacheBean.getShowValue());
                            valueList.get(j).setExtraValue(cacheBean.getExtraValue());
                        }
                    }
                }
            }
        }
        return valueList;
    }

    /**
     * 设置客户电话
     *
     * @param clientId 客户id
     * @param name  姓名
     * @param phone 电话号
     * @param share 是否有共享权限
     */
    private void setPhone(String clientId, String name, String phone, Boolean share) {
        // Without a selected field row there is no key to write to, so the phone is ignored.
        if (item == null) {
            return;
        }
        mCustomerInfoAdapter.setPhone(item.getKey(), clientId, name, phone, share);
    }

    /***
     * 选择电话号
     * */
    private void selectPhone(String clientId, String clientName, String phone, Boolean share) {
        // A comma-separated list with more than one number lets the user pick one. For example,
        // "a,b" shows two choices, while a single number is applied directly.
        if (!TextUtils.isEmpty(phone)) {
            String[] phoneList = phone.split(",");
            if (phoneList.length > 1) {
                SystemPopUtils.publicSelectPop(this, phoneList, (type, title) -> {
                    String phone1 = phoneList[type];
                    setPhone(clientId, clientName, phone1, share);
                });
            } else {
                setPhone(clientId, clientName, phone, share);
            }
        } else
            toast("电话为空");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent ends handling for every request code.
        if (data == null) {
            return;
        }
        LogUtils.d("========",  "返回数据  === " + requestCode + "   " + resultCode);
        // Contact results are read without checking `resultCode`; the other request codes require
        // `RESULT_OK`.
        if (requestCode == 1001) {
            try {
                ContentResolver reContentResolverol = getContentResolver();
                Uri contactData = data.getData();
                @SuppressWarnings("deprecation")
                Cursor cursor = reContentResolverol.query(contactData, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME}, null, null, null);
                // Spaces are stripped from names, and spaces and hyphens from numbers, and only
                // the last 11 characters of a longer number are kept. For example, "0012345678901"
                // becomes "12345678901".
                while (cursor.moveToNext()) {
                    String name = cursor.getString(1).replaceAll(" ", "");
                    String phone = cursor.getString(0).replaceAll(" ", "")
                            .replaceAll("-", "");
                    if (phone.length() > 11) {
                        phone = phone.substring(phone.length() - 11);
                    }
                    // Contacts and private guests pass false with no client id, while the client
                    // list (1002) passes true with the chosen client's id.
                    mCustomerInfoAdapter.setSelectClient(false);
                    setPhone("", name, phone, false);
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == 1006) {
                String clientId = data.getStringExtra("DATA");
                String content = data.getStringExtra("CONTENT");
                if (StringUtils.isNotEmpty(clientId)) {
                    JSONObject obj = new JSONObject();
                    try {
                        // `customerId` is the client saved in `reportSelect`, and `DATA` must
                        // parse as a JSON array; a parse failure only logs and leaves the row
                        // unchanged.
                        obj.put("customerId", this.clientId);
                        obj.put("list", new JSONArray(clientId));
                        mCustomerInfoAdapter.setCooperativeOwner(item.getKey(), obj.toString(), content);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (requestCode == 1003) {
                String name = data.getStringExtra("NAME");
                String phone = data.getStringExtra("PHONE");
                mCustomerInfoAdapter.setSelectClient(false);
                setPhone("", name, phone, false);
            }
            if (requestCode == 1002) {
                String id = data.getStringExtra("ID");
                String name = data.getStringExtra("NAME");
                String phone = data.getStringExtra("PHONE");
                boolean tag = data.getBooleanExtra("SHARE_TYPE", false);
                mCustomerInfoAdapter.setSelectClient(true);
                // The returned phone may hold several comma-separated numbers, which `selectPhone`
                // resolves before filling the row.
                selectPhone(id, name, phone, tag);
            }
        }
    }

    /**
     * 类描述：点击
     */

    public class ClickProxy {
        /**
         * 关闭
         */
        public void close() {
            finish();
        }

        /***
         * 添加楼盘
         * */
        public void selectBuild() {
            // Clearing the replace target makes the picked property get appended as a new card.
            mBuildId = "";
            addBuild();
        }

        /**
         * 门店搜索
         */
        public void search() {
            // Typed shop search is disabled in resident-report mode.
            if(mAddReportVm.isCdResidentReport.get()) {
                return;
            }

            // Absorbs the one call that follows a shop pick, so setting the shop name does not
            // start another search.
            if (!mIsGetShop) {
                mAddReportVm.isShowShopList.set(false);
                handler.removeMessages(1001);
                mIsGetShop = true;
            } else {
                // Typing clears any picked shop id, so the typed name is submitted on its own
                // unless a shop is picked again.
                mShopId = "";
                String shopName = mAddReportVm.shopName.get();
                if(StringUtils.isNotEmpty(shopName)){
                    mAddReportVm.isShowShopList.set(true);
                    Message message = Message.obtain();
                    message.what = 1001;
                    message.obj = shopName;
                    // Each keystroke posts a delayed query; the handler drops the stale ones by
                    // comparing against the current text.
                    handler.sendMessageDelayed(message, 500);
                } else {
                    mAddReportVm.isShowShopList.set(false);
                    handler.removeMessages(1001);
                }
            }
        }

        /**
         * 显示一级渠道和门店
         */
        public void select(int type) {
            // Type 1 picks a company and type 2 picks a shop of the chosen company, so a shop
            // cannot be picked before a company id exists.
            if (type == 2 && StringUtils.isEmpty(secondCompanyId)) {
                toast("请先选择公司！");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_TYPE", type);
            bundle.putString("ID", secondCompanyId);
            bundle.putString("TITLE", type == 1 ? "公司搜索" : "门店搜索");
            bundle.putString("HINT_TYPE", "温馨提示：若无法搜索到公司与门店，请联系渠道主管进行新增。");
            startActivityForResult(PublicClickSearchActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent mIntent = result.getData();
                    if (mIntent == null) {
                        return;
                    }
                    Bundle bundle1 = mIntent.getExtras();
                    if (bundle1 == null) {
                        return;
                    }
                    AddClientSearchBean resultBean = bundle1.getParcelable("DATA");
                    // A company result updates the displayed company and the id used for later
                    // shop searches; a shop result fills the shop name and id sent by `confirm`.
                    if (type == 1) {
                        mAddReportVm.companyName.set(resultBean.getShowName());
                        secondCompanyId = resultBean.getDataId();
                        mAddReportVm.company.set(String.format("渠道公司：%s", resultBean.getShowName()));
                    } else if (type == 2) {
                        mAddReportVm.shopName.set(resultBean.getShowName());
                        mShopId = resultBean.getDataId();
                    }
                }
            });
        }

        /**
         * 输入监听
         */
        public void afterTextChanged(Editable s) {
            String remark = mAddReportVm.remark.get();
            if (StringUtils.isNotEmpty(remark)) {
                // Shows the remark length against 400; for example, "abc" shows "3/400" and an
                // empty remark shows "0/400".
                mAddReportVm.remarkNumber.set(remark.length() + "/" + 400);
            } else {
                mAddReportVm.remarkNumber.set("0/" + 400);
            }
        }

        /**
         * 提交
         */
        public void submit() {
            // Prevents a second submit while a request is still pending.
            if (!isSubmit) {
                toast("正在提交中请稍候再试");
                return;
            }
            // A fresh list per attempt keeps reminders from earlier attempts from accumulating.
            noteHint = new ArrayList<>();
            confirm();
        }
    }

}
