/*
 * Builds and submits a customer report that can cover several buildings at once. Each building
 * picked from the house list is first checked, then loaded; its details become a row in the view
 * model's build list. A template request for all rows that have a property type returns base,
 * customer and per-building field lists, and values already entered are carried into them by key.
 * Tapping a field opens a client, area, date or owner picker, and the result goes into the adapter
 * named by clickType. Submitting checks required fields across all templates, sends one JSON
 * payload, and blocks resubmission until a response or error arrives.
 */
package com.seltetia.newhouse.ui.activity.sojourn;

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
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.DistrctSelectEntity;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.QxManifest;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.NewHousePropertyTypeBean;
import com.seltetia.newhouse.model.bean.report.ReportBuildBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.ui.adapter.report.ShopAdapter;
import com.seltetia.newhouse.vm.sojourn.SojournAddReportVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SojournAddReportActivity extends BaseMvvmActivity{
    private SojournAddReportVm mAddReportVm;
    private ReportBuildAdapter mReportBuildAdapter;
    private ShopAdapter mShopAdapter;
    private ReportCustomAdapter mBaseInfoAdapter;//基础信息
    /**
     * Not constructed here: the item listener points it at the adapter of the building whose field
     * was tapped last, so date and area results land in that building's template.
     */
    private ReportCustomAdapter mBuildInfoAdapter;//楼盘信息
    private ReportCustomAdapter mCustomerInfoAdapter;//客户信息

    /**
     * Id of the building row to replace. When empty, setBuildData appends a new row instead of
     * swapping one in place. selectBuild clears it and row callback type 1 sets it.
     */
    private String mBuildId = "";
    /**
     * Building whose details load next. It starts from the BUILD_ID extra and is overwritten by
     * each new building accepted in addBuild.
     */
    private String mBuildSelectId = "";
    /**
     * Id of the shop picked from the suggestion list. search clears it on each new typing, so a
     * typed name alone is submitted with an empty id.
     */
    private String mShopId = "";
    /**
     * Reminder texts gathered by getUploadingValue; submit replaces it with a fresh list before
     * each confirm.
     */
    private List<String> noteHint;

    /**
     * Set false right after a shop is picked, so the next search call only hides the list and
     * resets this flag instead of querying.
     */
    private boolean mIsGetShop = true;
    private int clickType = 0; // 点击类型： 0 基本信息 1 客户信息  2 楼盘信息
    /**
     * Last phone display mode pushed to the customer adapter. Starting at 1 means a first computed
     * 0 is still pushed.
     */
    private int fullPhone = 1;

    /**
     * Field tapped last; pickers that answer later read its key to know which field to fill.
     */
    private ReportCustomListBean item;

    // 门店搜索延时请求，只在输入内容未变化时才发起查询
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what){
                case 1001:
                    String shopName = msg.obj.toString();
                    // The message holds the text as it was 500 ms earlier. If shopName has changed
                    // since, a newer message is queued, so this one is dropped. For example,
                    // typing "ab" then "abc" quickly queries only "abc".
                    if (StringUtils.isEquals(mAddReportVm.shopName.get(), msg.obj.toString())){
                        mAddReportVm.request.getShopRequest(shopName);
                    }
                    break;
            }
            return false;
        }
    });

    /**
     * Adapters are created here because getDataBindingConfig binds them. Build adapter callback
     * codes: 1 replace this building, 2 reload templates, 3 delete, 4 recompute phone display, 8
     * call the on-site contact.
     */
    @Override
    protected void initViewModel() {
        mAddReportVm = getActivityViewModel(SojournAddReportVm.class);
        mShopAdapter = new ShopAdapter(this);
        mBaseInfoAdapter = new ReportCustomAdapter(this);
        mCustomerInfoAdapter = new ReportCustomAdapter(this);
        mReportBuildAdapter = new ReportBuildAdapter(this);
        mReportBuildAdapter.setCallBackListener((bean,type)->{
            if (type==1){
                // Remembering the id makes setBuildData put the newly picked building in this
                // row's place instead of appending.
                mBuildId = bean.getBuildId();
                addBuild();
            }else if (type == 2){
                getATemplate();
            }else if (type == 3){
                SystemPopUtils.showConfirmPop(this, "提示", "确定删除该楼盘？", "确定", (index) -> {
                    // Rows matching the deleted building id are removed. Templates are then
                    // requested again so the form matches the remaining buildings.
                    List<ReportBuildBean> list = mAddReportVm.buildList.getValue();
                    for (int i = 0; i < list.size(); i++) {
                        if (StringUtils.isEquals(bean.getBuildId(), list.get(i).getBuildId())) {
                            list.remove(i);
                        }
                    }
                    mAddReportVm.buildList.setValue(list);
                    mReportBuildAdapter.notifyDataSetChanged();
                    getATemplate();
                });
            }else if (type ==4){ //显示全号或者隐号
                setFullPhone();
            }else if (type ==5){

            }else if (type == 8){

                // For the non-subsidiary user type, a choice between a hidden-number call and the
                // real number is offered; the other user type dials the real number directly.
                if (!isSecondLevel) {
                    SystemPopUtils.showCentreListPop(this, "请选择", new String[]{"隐号拨打", "真实号码拨打"}, (index, s) -> {
                        if (index == 0) {
                            showLoading();
                            // The hidden-call answer arrives in the getHiddenCallZcLiveData
                            // observer in initView.
                            mAddReportVm.newHouseRequest.getHiddenCallZcRequest(bean.getBuildId(),bean.getOnSiteId());

                        } else {
                            CommonToolsUtils.getInstance().getDialPhone(this, bean.getOnSitePhone());
                        }
                    });
                } else {
                    CommonToolsUtils.getInstance().getDialPhone(this, bean.getOnSitePhone());
                }
            }


        });
        // A tap on a field inside a building's template uses clickType 2, so picker results go
        // back to that building's adapter.
        mReportBuildAdapter.setItemListener((adapter, bean)->{
            clickType = 2;
            mBuildInfoAdapter = adapter;
            reportSelect(bean);
        });
    }

    /**
     * Requests the merged template for buildings that have both a building id and a property type
     * id. Buildings missing either are left out.
     */
    private void getATemplate(){
        List<ReportBuildBean> buildList = mAddReportVm.buildList.getValue();
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        if (CollectionUtils.isNotEmpty(buildList)) {
            try {
                for (ReportBuildBean vm : buildList) {
                    String buildId = vm.getBuildId();
                    String ytId = vm.getCommercialId();
                    // The body sent is {"initDtoIn":[{"buildId":…,"ytId":…}]}, and the answer is
                    // handled by setReportCustom.
                    if (StringUtils.isNotEmpty(buildId, ytId)) {
                        JSONObject json = new JSONObject();
                        json.put("buildId", buildId);
                        json.put("ytId", ytId);
                        jsonArray.put(json);
                    }
                }
                jsonObject.put("initDtoIn", jsonArray);
            } catch (Exception e) {}
        }

        // Phone display is recomputed on every template change, because it depends on which
        // buildings have a property type.
        setFullPhone();

        // With no qualifying building, the custom form is hidden through isAddReport instead of
        // sending a request.
        if (jsonArray.length()>0){
            showLoading();
            mAddReportVm.request.getReportCustomNewRequest(jsonObject.toString(),3);
        }else {
            mAddReportVm.isAddReport.set(false);
        }

    }


    /**
     * Full-number display is on if any building with a property type has fullPhone 1. For example,
     * flags 0 and 1 give 1, and flags 0 and 0 give 0. An empty or null list leaves the mode
     * unchanged.
     */
    private void setFullPhone(){
        List<ReportBuildBean> buildList = mAddReportVm.buildList.getValue();

        if (CollectionUtils.isNotEmpty(buildList)) {
            int isFullPhone = 0;
            for (ReportBuildBean buildBean : buildList) {
                if (StringUtils.isNotEmpty(buildBean.getCommercialId())&&buildBean.getFullPhone() == 1) {
                    isFullPhone = 1;
                }
            }

            // The adapter is told only when the mode actually changes.
            if (isFullPhone != fullPhone) {
                fullPhone = isFullPhone;
                mCustomerInfoAdapter.setIsAllPhone(isFullPhone);
            }
        }

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sojourn_add_report, BR.vm, mAddReportVm)
                .addBindingParam(BR.reportBuildAdapter,mReportBuildAdapter)
                .addBindingParam(BR.shopAdapter,mShopAdapter)
                .addBindingParam(BR.baseAdapter,mBaseInfoAdapter)
                .addBindingParam(BR.customerAdapter,mCustomerInfoAdapter)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        // Extras are read first because loadDetails and setReportCustom rely on them later.
        mBuildSelectId = getIntent().getStringExtra("BUILD_ID");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");

        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                // User type "iuser" gives companyType 1. Any other type gives companyType 2, which
                // makes a shop required in confirm and offers contacts or private guests in
                // selectClient.
                if (StringUtils.isEquals(userInfoBean.getUserType(), "iuser")) {
                    companyType = 1;
                    mAddReportVm.isSubsidiary.set(false);
                    isSecondLevel = false;
                    mAddReportVm.company.set(String.format("渠道公司：%s", AppConfig.getInstance().getCompShortName()));
                    mAddReportVm.agentName.set(userInfoBean.getEmplName());
                    mAddReportVm.agentPhone.set(userInfoBean.getPhone());
                    mAddReportVm.agentDepartment.set(userInfoBean.getDeptName());
                } else {
                    companyType = 2;
                    mAddReportVm.isSubsidiary.set(true);
                    isSecondLevel = true;
                    mAddReportVm.company.set(String.format("渠道公司：%s", userInfoBean.getCompanyName()));
                    mAddReportVm.agentName.set(userInfoBean.getRealName());
                    mAddReportVm.agentPhone.set(userInfoBean.getPhone());
                    mAddReportVm.agentDepartment.set(userInfoBean.getCompanyName());
                }
                mBaseInfoAdapter.setCompanyType(companyType);
                mCustomerInfoAdapter.setCompanyType(companyType);

                boolean isJoin = userInfoBean.isLinkageAgent();
                mBaseInfoAdapter.setJointSale(isJoin);
                mCustomerInfoAdapter.setJointSale(isJoin);

            } else {
                // Without user info the screen cannot work, so it closes after the hint.
                SystemPopUtils.succeedHint(this, "用户信息获取失败，请重新打开", (index) -> finish());
            }
        });

        // A successful submit shows the server message and then closes the screen.
        mAddReportVm.request.getAddReportNewLiveData().observe(this,data->{
            cancelLoading();
            SystemPopUtils.succeedHint(this, data, (index) -> finish());
        });

        // Building details come back here, and setBuildData appends or replaces the matching row.
        mAddReportVm.request.getPropertyReportInfoLiveData().observe(this,data->{
            cancelLoading();
            setBuildData(data);
        });
        mAddReportVm.request.getReportCustomNewLiveData().observe(this,data->{
            cancelLoading();
            setReportCustom(data);
        });
        mAddReportVm.request.getShopLiveData().observe(this,data->{
            cancelLoading();
            // Empty or missing suggestion rows hide the shop list instead of showing an empty one.
            if (data!=null&&data.getRows()!=null&&data.getRows().size()>0){
                mAddReportVm.isShowShopList.set(true);
                mAddReportVm.shopList.set(data.getRows());
            }else {
                mAddReportVm.isShowShopList.set(false);
            }

        });
        mAddReportVm.request.getSojournHouseInItFiltrateLiveData().observe(this,data->{
            cancelLoading();
            getFiltrate(data);
        });

        mAddReportVm.newHouseRequest.getHiddenCallZcLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                SystemPopUtils.showHouseCallHintPhone(this, bean.getTips(), bean.getContent(),
                        bean.getRemark(), false, false, index -> {
                            if (!index) {
                                if (StringUtils.isNotEmpty(bean.getCalleeDisplay())){
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getCalleeDisplay()));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } else {
                                    SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                                }
                            }
                        });

            } else {
                toast("拨打失败");
            }
        });

        // Whatever the reported-check returns, details for mBuildSelectId are loaded next; the
        // bean itself is not read.
        mAddReportVm.newHouseRequest.getSojournIsReportedReportData().observe(this, newHouseIsReportedBean -> {
            loadDetails();
        });

        // Any error from the main request enables submitting again, since isSubmit was cleared
        // when the report was sent.
        mAddReportVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
            isSubmit = true;
        });

        mAddReportVm.newHouseRequest.getNetStateLiveData().observe(this, netState -> {
            // For the call endpoint, code 100001 opens phone authentication and 100002 asks for
            // verification. Other errors only show their message.
            if (StringUtils.isEquals("/tools/buildingCallZc/callZc", netState.getResponseUrl())
                    && "100001".equals(netState.getResponseCode())) {
                cancelLoading();
                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation();
            } else if (StringUtils.isEquals("/tools/buildingCallZc/callZc", netState.getResponseUrl())
                    && "100002".equals(netState.getResponseCode())) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示", netState.getResponseMsg(),
                        "去认证", (index) -> {
                            SystemPopUtils.getTelephoneVerification(this);
                        });
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        // Picking a shop clears mIsGetShop so the next search call does not query. Pending delayed
        // queries are removed so a late answer cannot reopen the list.
        mShopAdapter.setCallBackListener(item->{
            mIsGetShop = false;
            mAddReportVm.isShowShopList.set(false);
            mShopId = item.getShopId();
            mAddReportVm.shopName.set(item.getShopName());
            handler.removeMessages(1001);
            CommonToolsUtils.getInstance().closeKeyboard(this);
        });

        // clickType 0 sends picker results to the base adapter and 1 to the customer adapter.
        mBaseInfoAdapter.setCallBackListener(item->{
            clickType = 0;
            reportSelect(item);
        });
        mCustomerInfoAdapter.setCallBackListener(item->{
            clickType = 1;
            reportSelect(item);
        });

        // Details load at start only when the screen was opened with a building id; otherwise the
        // user picks one.
        if (StringUtils.isNotEmpty(mBuildSelectId)){
            showLoading();
            loadDetails();
        }

    }

    private void loadDetails(){
        mAddReportVm.request.getPropertyReportInfoRequest(mBuildSelectId,3);
    }



    /**
     * Opens the house list as TYPE 1. A building already in the list is rejected with a toast. A
     * new id first goes through the reported-check, whose observer then calls loadDetails.
     */
    private void addBuild(){
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE",1);
        startActivityForResult(SojournHouseListActivity.class, bundle, result -> {
            if (result.getResultCode() == RESULT_OK){
                Intent intent = result.getData();
                String buildId = intent.getStringExtra("BUILD_ID");
                List<ReportBuildBean> buildList = mAddReportVm.buildList.getValue();
                boolean isAdd = true;
                if (CollectionUtils.isNotEmpty(buildList)){
                    for (ReportBuildBean buildBean : buildList){
                        if (StringUtils.isEquals(buildBean.getBuildId(),buildId)){
                            toast("该楼盘已添加");
                            isAdd = false;
                            break;
                        }
                    }
                }
                if (isAdd) {
                    mBuildSelectId = buildId;
                    showLoading("获取中");
                    mAddReportVm.newHouseRequest.getSojournIsReportedReport(mBuildSelectId);
                }
            }
        });
    }

    /**
     * Guards against double submission. It is cleared while a report is being sent and set again
     * by the error observer.
     */
    private boolean isSubmit = true;
    /**
     * Checks run in this order: for each building, property type, on-site contact and its
     * template's required fields; then the shop for companyType 2; then base and customer required
     * fields. The first failure shows a toast and returns with isSubmit still true.
     */
    private void confirm(){
        Map<String,String> listMap = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        List<ReportBuildBean> buildList = mAddReportVm.buildList.getValue();
        if (CollectionUtils.isNotEmpty(buildList)){
            JSONArray jsonArray = new JSONArray();
            try {
                for (ReportBuildBean vm : buildList) {
                    String buildId = vm.getBuildId();
                    String openId = vm.getOnSiteId();
                    String ytId = vm.getCommercialId();
                    String wylx = vm.getCommercial();
                    if (StringUtils.isEmpty(ytId)) {
                        toast("请选择报备业态");
                        return;
                    }
                    if (StringUtils.isEmpty(openId)) {
                        toast("请选择报备驻场");
                        return;
                    }

                    // All templates fill the same map, so a key appearing in several templates
                    // keeps the value from the last one processed.
                    listMap = getUploadingValue(listMap,vm.getTemplate());
                    if (listMap == null){
                        return;
                    }
                    JSONObject json = new JSONObject();
                    json.put("buildId", buildId);
                    json.put("zcId", openId);
                    json.put("ytId", ytId);
                    json.put("wylx", wylx);
                    // The flag is inverted here: fullPhone 0 sends "1" (hidden) and anything else
                    // sends "0".
                    json.put("telFormat",vm.getFullPhone()==0?"1":"0");//0：不隐号；1：隐号
                    jsonArray.put(json);
                }
                jsonObject.put("addDtoIn", jsonArray);


            } catch (Exception e) {}

            String shopName = mAddReportVm.shopName.get();
            if ( companyType == 2){
                // Subsidiary users must give a shop; either a picked id or a typed name is enough.
                if (StringUtils.isEmpty(mShopId)&&StringUtils.isEmpty(shopName)){
                    toast("请选择/录入门店");
                    return;
                }
                try {
                    jsonObject.put("shopId",mShopId);
                    jsonObject.put("shopName",shopName);
                }catch (Exception e){}
            }
            List<ReportCustomListBean> baseList = mBaseInfoAdapter.getCurrentList();
            List<ReportCustomListBean> customerList = mCustomerInfoAdapter.getCurrentList();
            listMap = getUploadingValue(listMap,baseList);
            if (listMap == null){
                return;
            }
            listMap = getUploadingValue(listMap,customerList);
            if (listMap == null){
                return;
            }
            String remark = mAddReportVm.remark.get();
            if (StringUtils.isEmpty(remark))remark = "";
            try{
                // The merged key/value map goes in as a JSON string under "param" next to the
                // addDtoIn array.
                JSONObject json = new JSONObject(listMap);
                jsonObject.put("message",remark);
                jsonObject.put("param",json.toString());
            }catch (Exception e){}
            showLoading("提交中...");
            // Cleared before the request goes out, so taps made while waiting only show the busy
            // toast.
            isSubmit = false;
            mAddReportVm.request.getAddReportNewRequest(jsonObject.toString(),3);
        }else {
            toast("请选择报备楼盘");
        }
    }

    //拼接模板中已填写的内容，必填项为空时返回null
    private Map<String,String> getUploadingValue(Map<String,String> map, List<ReportCustomListBean> list){
        // Fills the given map in place and returns it. Empty optional fields are skipped. The
        // first empty required field shows its desc and returns null, which every caller treats as
        // a stop.
        if (CollectionUtils.isNotEmpty(list)){
            for (int i = 0; i < list.size(); i++) {
                ReportCustomListBean bean = list.get(i);
                if (TextUtils.isEmpty(bean.getFieldValue())) {
                    if (bean.getRequired() == 1) {
                        toast(bean.getDesc());
                        return  null;
                    }
                } else {
                    map.put(bean.getKey(), bean.getFieldValue());
                }
                //温馨提示
                if (bean.getRemind() == 1){
                    if (TextUtils.isEmpty(bean.getRemindInfo()))continue;
                    noteHint.add(bean.getRemindInfo());
                }
            }
        }

        return map;
    }

    //选择操作
    private void reportSelect(ReportCustomListBean item){
        // Stores the tapped field so later picker results can use its key. Field types handled: 2
        // client, 3 area, 4 date and time, 8 owner; other types do nothing.
        this.item = item;
        int type = item.getFieldType();
        if (type == 2){//选择客户
            selectClient();
        }else if (type == 3){//选择地区
            // Area data is fetched once and cached in areaList. On the first tap the filter
            // request runs, and getFiltrate then opens the picker.
            if (areaList != null && areaList.size() > 0) {
                selectType();
            } else {
                showLoading("获取中...");
                mAddReportVm.request.getSojournHouseInItFiltrateRequest();
            }
        }else if (type == 4){//选择日期时间
            SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, date) -> {
                // A true result is treated as a time in the past, and the pick is rejected.
                boolean isDate = DateTimeUtils.compareDateToCurrentData(date);
                if (isDate){
                    toast("不能选择以前时间，请重新设置");
                }else {
                    // The chosen date is stored as both the value and the shown text. clickType 2
                    // writes to the building adapter, 0 to base, and anything else to customer.
                    if (clickType == 2){
                        mBuildInfoAdapter.setItem(this.item.getKey(),date,date);
                    }else {
                        if (clickType == 0){
                            mBaseInfoAdapter.setItem(this.item.getKey(),date,date);
                        }else {
                            mCustomerInfoAdapter.setItem(this.item.getKey(),date,date);
                        }
                    }

                }
            }, "取消", null, true);
        }else if (type == 8){//归属人
            // An owner can be added only for a chosen client that is not from the shared pool.
            // isClient false means an owner slot already exists elsewhere. The result comes back
            // as request 1006.
            mCustomerInfoAdapter.getClientId(this.item.getKey(),(isClient,model)->{
                if (model.isExcludeShareCust()) {
                    ToastUtils.show("共享池客户不能添加归属人");
                } else {
                    if (StringUtils.isEmpty(model.getClientId())) {
                        toast("请先选择客户");
                    } else {
                        if (isClient) {
                            clientId = model.getClientId();
                            ARouter.getInstance()
                                    .build("/client/ui/activity/ChangeBelongsListActivity")
                                    .withString("ID", clientId)
                                    .withString("TITLE", "归属人")
                                    .withInt("TYPE", 1)
                                    .withInt("STATE", 1)
                                    .navigation(this, 1006);
                        } else {
                            toast("当前客户已添加归属人，请在已添加归属人位置进行添加");
                        }
                    }
                }
            });
        }

    }

    /**
     * Client id of the owner being edited; the 1006 result wraps it with the chosen list.
     */
    private String clientId = "";
    private List<DistrctSelectEntity> areaList;
    /**
     * Builds one root entry "地区" whose children are parent areas and whose grandchildren are their
     * districts, skipping any entry named "不限". For example, parents [不限, A with children 不限 and
     * a1] become root → A → a1. The tree is built only while areaList is empty and reused after
     * that.
     */
    private void getFiltrate(NewHouseInItFiltrateBean data) {
        if (data == null) {
            toast("暂无数据");
            return;
        }
        List<PublicAreaDistrictsBean> list = data.getAreaDistrict();
        if (areaList == null || areaList.size() <= 0) {
            areaList = new ArrayList<>();

            //地区
            DistrctSelectEntity districtEntity = new DistrctSelectEntity();
            districtEntity.setArea_name("地区");

            List<DistrctSelectEntity.ListBeanXX> listBeanXES = new ArrayList<>();

            for (int x = 0; x < list.size(); x++) {
                PublicAreaDistrictsBean selectEntity = list.get(x);
                if (!TextUtils.equals(selectEntity.getParentName(), "不限")) {
                    DistrctSelectEntity.ListBeanXX sectionEntity = new DistrctSelectEntity.ListBeanXX();
                    sectionEntity.setArea_name(selectEntity.getParentName());
                    sectionEntity.setKey_id(selectEntity.getValue());

                    List<PublicAreaDistrictsBean.ChildrenListBean> districtsBeans = selectEntity.getChildrenList();
                    if (districtsBeans != null) {
                        List<DistrctSelectEntity.ListBeanX> listBeanXES1 = new ArrayList<>();
                        for (int j = 0; j < districtsBeans.size(); j++) {
                            PublicAreaDistrictsBean.ChildrenListBean bean = districtsBeans.get(j);
                            if (!TextUtils.equals(bean.getChildrenName(), "不限")) {
                                DistrctSelectEntity.ListBeanX sectionEntity1 = new DistrctSelectEntity.ListBeanX();
                                sectionEntity1.setArea_name(bean.getChildrenName());
                                sectionEntity1.setKey_id(bean.getValue());
                                listBeanXES1.add(sectionEntity1);
                            }
                        }
                        sectionEntity.set_list(listBeanXES1);
                    }
                    listBeanXES.add(sectionEntity);
                }
            }

            districtEntity.set_list(listBeanXES);

            areaList.add(districtEntity);
        }
        selectType();

    }

    /**
     * Shows the area picker. The picked address becomes both the value and the shown text of the
     * stored field, in the adapter chosen by clickType.
     */
    private void selectType() {
        if (areaList==null&&areaList.size()==0){
            toast("未获取到地区");
        }else {
            SystemPopUtils.selectArea(this, areaList, address -> {
                if (clickType == 2){
                    mBuildInfoAdapter.setItem(item.getKey(),address,address);
                }else {
                    if (clickType == 0){
                        mBaseInfoAdapter.setItem(item.getKey(),address,address);
                    }else {
                        mCustomerInfoAdapter.setItem(item.getKey(),address,address);
                    }
                }
            });
        }

    }

    /**
     * Set from the user type in initView and passed to both form adapters.
     */
    private int companyType = 1;//1：总公司，2：子公司
    private String privateGuestName = "";
    private String privateGuestPhone = "";
    private boolean isSecondLevel = false;
    /**
     * companyType 2 chooses between phone contacts (after the contacts permission, request 1001)
     * and private guests (1003). companyType 1 opens the client list (1002).
     */
    private void selectClient(){
        if (companyType == 2){
            SystemPopUtils.publicSelectPop(this, new String[]{"通讯录", "新房私客"}, (position, s) -> {
                if (position == 0) {
                    QxManagerUtils.with(this)
                            .permission(QxManifest.Group.CONTACTS)
                            .requestPermission((list, qxResultEnum) -> {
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
                    .withInt("IS_ONLY",1)
                    .withInt("IS_STATUS",0)
                    .withInt("NEXT_SETP",1)
                    .withInt("CHECK_THE_TYPE",1)
                    .navigation(this, 1002);
        }
    }

    /**
     * Opens the phone-number contact picker; onActivityResult reads the row under request 1001.
     */
    private void qxpd() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, 1001);
    }


    /**
     * 设置楼盘信息
     */
    private void setBuildData(NewHousePropertyTypeBean data){
        // Also records the add-report tips on the new row, so each building keeps its own hint.
        mAddReportVm.buildName.set(data.getBuildName());

        String text = data.getAddReportTips();
        if (StringUtils.isNotEmpty(text)){
            mAddReportVm.selectHint.set(text);
            mAddReportVm.isShowSelectHint.set(true);
        }else {
            mAddReportVm.isShowSelectHint.set(false);
        }
        String hint = "";
        if (!TextUtils.isEmpty(hint)){
            mAddReportVm.hint.set(hint);
            mAddReportVm.isShowHint.set(true);
        }else {
            mAddReportVm.isShowHint.set(false);
        }

        List<ReportBuildBean> buildList = mAddReportVm.buildList.getValue();
        if (buildList == null){
            buildList = new ArrayList<>();
        }
        //重新赋值
        ReportBuildBean buildBean = new ReportBuildBean();
        buildBean.setData(data);
        buildBean.setSelectHint(text);
        buildBean.setBuildId(data.getBuildId());
        buildBean.setBuildName(data.getBuildName());
        // When replacing, a building id with no matching row changes nothing. When adding, the row
        // goes to the end.
        if (StringUtils.isNotEmpty(mBuildId)){//修改值
            for (int i = 0; i < buildList.size(); i++) {
                if (StringUtils.isEquals(buildList.get(i).getBuildId(),mBuildId)){
                    buildList.remove(i);
                    buildList.add(i,buildBean);
                    break;
                }
            }
        }else { //添加值
            buildList.add(buildBean);
        }
        // The list is set again and the adapter is refreshed, so rows added to the same list
        // object are drawn.
        mAddReportVm.buildList.setValue(buildList);
        mReportBuildAdapter.notifyDataSetChanged();
    }

    /**
     * 设置自定义信息
     */
    private void setReportCustom(ReportCustomBean data){
        // A missing answer or template leaves isAddReport unchanged.
        if (data==null)return;
        ReportCustomBean.TemplateData templateData = data.getTemplateData();
        if (templateData==null)return;
        mAddReportVm.isAddReport.set(true);

        // Each building-specific template is matched to its row by building id. The row's current
        // values are carried into the new field list before it replaces the old one.
        List<ReportCustomBean.SpecificTemplate> specificList = templateData.getPrivateTemplateList();
        if (CollectionUtils.isNotEmpty(specificList)){
            List<ReportBuildBean> buildData = mAddReportVm.buildList.getValue();
            List<ReportCustomListBean> customListBeans;
            for (int j = 0; j < specificList.size(); j++) {
                ReportCustomBean.SpecificTemplate specificTemplate = specificList.get(j);
                for (int i = 0; i < buildData.size(); i++) {
                    ReportBuildBean buildBean = buildData.get(i);

                    if (StringUtils.isEquals(buildBean.getBuildId(),specificTemplate.getBuildId())) {
                        customListBeans = buildBean.getTemplate();
                        customListBeans= setReportData(customListBeans,specificTemplate.getPrivateBasicInfo());
                        buildData.get(i).setTemplate(customListBeans);
                        break;
                    }
                }
            }

            mAddReportVm.buildList.setValue(buildData);
        }

        List<ReportCustomListBean> basicListBeans = templateData.getBasicInfo();
        if (basicListBeans != null){
            // Base fields keep what the user already typed by copying values from the adapter's
            // current list.
            basicListBeans = setReportData(mBaseInfoAdapter.getCurrentList(), basicListBeans);
            mAddReportVm.baseInfoList.setValue(basicListBeans);
        } else {
            mAddReportVm.baseInfoList.setValue(new ArrayList<>());
        }

        List<ReportCustomBean.CustomerListBean> listBeans = templateData.getCustomerList();
        if (listBeans!=null){
            List<ReportCustomListBean> customerBeans = new ArrayList<>();
            List<Integer> locationList = new ArrayList<>();
            // Customer groups are flattened into one list, and locationList keeps the start index
            // of each non-empty group. For example, sizes 3, 0, 2 give starts [0, 3]. The last
            // item of every group except the final one gets a divider line.
            for (int j =0 ;j<listBeans.size();j++) {
                List<ReportCustomListBean> mCustomerListBeans = listBeans.get(j).getCustomerInfo();
                if (mCustomerListBeans == null||mCustomerListBeans.size()<=0)continue;
                if (j==0){
                    locationList.add(0);
                }else {
                    locationList.add(customerBeans.size());
                }
                if (listBeans.size()>1&&j<listBeans.size()-1){
                    mCustomerListBeans.get(mCustomerListBeans.size()-1).setShowLine(true);
                }
                customerBeans.addAll(mCustomerListBeans);
            }

            mCustomerInfoAdapter.setLocationList(locationList);

            customerBeans = setReportData(mCustomerInfoAdapter.getCurrentList(), customerBeans);
            mAddReportVm.customerInfoList.setValue(customerBeans);
            mCustomerInfoAdapter.notifyDataSetChanged();

            // The name and phone passed at launch fill the customer fields once. They are then
            // cleared so later template reloads do not overwrite the user's edits.
            if (!TextUtils.isEmpty(privateGuestName)&&!TextUtils.isEmpty(privateGuestPhone)){
                mCustomerInfoAdapter.setPrivateGuestPhone(privateGuestName,privateGuestPhone);
                privateGuestName = "";
                privateGuestPhone = "";
            }
        }

    }

    //把已填写的值按key带到新的模板数据中
    private List<ReportCustomListBean> setReportData(List<ReportCustomListBean> shopBeans,List<ReportCustomListBean> baseBeans ){
        // Copies the value, shown value and extra value from each old item onto every new item
        // with the same key, and returns the new list changed in place. If either list is empty or
        // null, the new list comes back unchanged.
        if (shopBeans!=null&&shopBeans.size()>0&&baseBeans!=null&&baseBeans.size()>0){
            for (int i = 0; i < shopBeans.size(); i++) {
                ReportCustomListBean listBean = shopBeans.get(i);
                for (int j = 0; j < baseBeans.size(); j++) {
                    ReportCustomListBean baseBean = baseBeans.get(j);
                    if (TextUtils.equals(listBean.getKey(),baseBean.getKey())){
                        baseBeans.get(j).setFieldValue(listBean.getFieldValue());
                        baseBeans.get(j).setShowValue(listBean.getShowValue());
                        baseBeans.get(j).setExtraValue(listBean.getExtraValue());
                    }
                }
            }

        }
        return baseBeans;
    }



    /**
     * 获取数据以后设置手机号
     * @param id 客户ID
     * @param name 姓名
     * @param phone 电话
     * @param isShare 是否共享客户 true共享客户  false本人客户
     */
    private void setPhone(String id,String name,String phone,Boolean isShare){
        // Without a tapped field there is no key to fill, so the result is ignored.
        if (item==null)return;
        mCustomerInfoAdapter.setPhone(item.getKey(),id,name,phone,isShare);
    }

    private void selectPhone(String id,String name,String phone,Boolean isShare){
        // A comma-separated phone string offers a choice. For example, two numbers separated by a
        // comma open a two-item picker, and only the picked number is stored.
        if (!TextUtils.isEmpty(phone)) {
            String[] toGsonString = phone.split(",");
            if (toGsonString.length > 1) {
                SystemPopUtils.publicSelectPop(this, toGsonString, (pos, message) -> {
                    String firstPhone = toGsonString[pos];
                    setPhone(id,name,firstPhone,isShare);
                });
            } else {
                setPhone(id, name, phone, isShare);
            }
        }else {
            toast("电话为空");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent is ignored for every request code.
        if (data == null)return;
        LogUtils.d("========","返回数据  === "+requestCode+"   "+resultCode);
        // The contacts branch runs whatever the result code is. Spaces are removed, hyphens are
        // removed from the number, and only the last 11 characters are kept, so "+86" followed by
        // 11 digits keeps just those 11 digits.
        if (requestCode == 1001) {
            try {
                ContentResolver cr = getContentResolver();
                Cursor cursor = cr.query(data.getData(),
                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                        null,
                        null,
                        null);

                while (cursor.moveToNext()) {
                    String name = cursor.getString(1).replaceAll(" ", "");
                    String number = cursor.getString(0).replaceAll(" ", "").replaceAll("-", "");

                    if (number.length() > 11) {
                        number = number.substring(number.length() - 11);
                    }
                    // Contact and private-guest picks are marked as not-client; the client list
                    // sets this to true.
                    mCustomerInfoAdapter.setSelectClient(false);
                    setPhone("", name, number, false);
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (resultCode == RESULT_OK) {
            // The chosen owners come back as a JSON array string and are sent on wrapped as
            // {"customerId":…,"list":[…]}.
            if (requestCode ==1006){
                String selectData = data.getStringExtra("DATA");
                String toString = data.getStringExtra("CONTENT");
                if (StringUtils.isNotEmpty(selectData)) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("customerId", clientId);
                        object.put("list", new JSONArray(selectData));
                        mCustomerInfoAdapter.setCooperativeOwner(item.getKey(),object.toString(),toString);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                if (requestCode == 1003) {
                    String name = data.getStringExtra("NAME");
                    String number = data.getStringExtra("PHONE");
                    mCustomerInfoAdapter.setSelectClient(false);
                    setPhone("", name, number, false);
                }

                // Client-list results carry a share flag and may hold several comma-separated
                // phones, so they go through selectPhone.
                if (requestCode == 1002) {
                    String id = data.getStringExtra("ID");
                    String strResult = data.getStringExtra("NAME");
                    String strResultPhone = data.getStringExtra("PHONE");
                    boolean isShareType = data.getBooleanExtra("SHARE_TYPE", false);
                    mCustomerInfoAdapter.setSelectClient(true);
                    selectPhone(id,strResult,strResultPhone,isShareType);
                }
            }
        }


    }

    /**
     * Bound to the layout as the click handler.
     */
    public class ClickProxy{
        public void close(){
            finish();
        }

        /**
         * Clearing mBuildId makes the picked building append as a new row instead of replacing
         * one.
         */
        public void selectBuild(){
            mBuildId = "";
            addBuild();
        }

        /**
         * Each text change queues a query that runs 500 ms later; the handler drops it if the text
         * has changed since. Empty text hides the list and cancels pending queries.
         */
        public void search(){
            if (!mIsGetShop){
                mAddReportVm.isShowShopList.set(false);
                handler.removeMessages(1001);
                mIsGetShop = true;
                return ;
            }
            mShopId = "";
            String shopName = mAddReportVm.shopName.get();
            if (StringUtils.isNotEmpty(shopName)){
                mAddReportVm.isShowShopList.set(true);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = shopName;
                handler.sendMessageDelayed(message, 500);
            }else {
                mAddReportVm.isShowShopList.set(false);
                handler.removeMessages(1001);
            }
        }


        /**
         * Shows the remark length against the 400 limit, for example "12/400".
         */
        public void afterTextChanged(Editable data){
            String msg = mAddReportVm.remark.get();
            if (StringUtils.isNotEmpty(msg)){
                mAddReportVm.remarkNumber.set(msg.length() + "/400");
            }else {
                mAddReportVm.remarkNumber.set("0/400");
            }
        }

        /**
         * noteHint is reset before every confirm, so reminders do not pile up across attempts.
         */
        public void submit(){
            if (isSubmit) {
                noteHint = new ArrayList<>();
                confirm();
            }else {
                toast("正在提交中请稍候再试");
            }

        }


    }
}
