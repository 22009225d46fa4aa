/*
 * Runs the screen where an agent files a new-house report for a customer. initView reads the
 * intent extras, fills the agent fields from the stored user info and registers observers on the
 * view model's two request objects. loadDetails works in two phases, switched by mRequestType:
 * phase 0 fetches building info, and the observer of that result moves to phase 1, where the field
 * template for the chosen business type is fetched into the base-info and customer-info adapters.
 * Field taps are routed through reportSelect to pickers or other screens. Their results come back
 * through onActivityResult by request code and are written into the adapter item with the tapped
 * field's key. confirm validates the selections and the template values, then sends one request
 * whose result closes the screen.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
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
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.AddPutOnRecordsBean;
import com.seltetia.newhouse.model.bean.report.NewHousePropertyTypeBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.ui.activity.NewHouseListActivity;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.ui.adapter.report.ShopAdapter;
import com.seltetia.newhouse.vm.report.AddReportVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 新房增加报备
 */
public class AddReportActivity extends BaseMvvmActivity {
    /**
     * Holds the observable UI state plus two request objects, request and newHouseRequest, whose
     * LiveData results drive every step of this screen.
     */
    private AddReportVm mAddReportVm;

    /**
     * Lists shop search results; its callback stores the picked shop's id and name for submission.
     */
    private ShopAdapter mShopAdapter;

    /**
     * The two template sections share one adapter class; clickType records which one a tap came
     * from, so async pickers write back to the same adapter.
     */
    private ReportCustomAdapter mBaseInfoAdapter;
    private ReportCustomAdapter mCustomerInfoAdapter;

    /**
     * Selected building id, from the BUILD_ID extra or the building picker (request 1000);
     * setBuildReport(0) clears it when the building is rejected.
     */
    private String mBuildId;
    /**
     * Id of the chosen business type; while empty, loadDetails skips the template request and
     * confirm refuses to submit.
     */
    private String mSelectHouseType = "";
    /**
     * Phase switch for loadDetails: 0 requests building info, 1 requests the report template.
     */
    private int mRequestType = 0;

    /**
     * Set only when a shop is picked from the list and cleared by each search, so a typed-only
     * name is submitted with an empty id.
     */
    private String mShopId = "";

    /**
     * Business types of the current building (null when it has none); onSiteList holds the on-site
     * staff of the selected type.
     */
    private List<NewHousePropertyTypeBean.CommercialActivities> houseType;
    private List<NewHousePropertyTypeBean.TheFormatsOnSite> onSiteList;
    /**
     * False right after a shop is picked, so the next search() call only hides the list and
     * re-arms instead of searching the name just filled in.
     */
    private boolean mIsGetShop = true;

    /**
     * Area tree built once by getFiltrate and reused by later area picks.
     */
    private List<DistrctSelectEntity> areaList;

    /**
     * Field last tapped; the date, area, phone and co-owner results are written back under its
     * key.
     */
    private ReportCustomListBean item;
    private int clickType = 0;//0基本信息点击 1客户信息点击
    /**
     * Recreated by submit before each confirm; getUploadingValue appends to it, so it must not be
     * null when confirm runs.
     */
    private List<String> noteHint;//提醒信息
    /**
     * The selected type's notWithZcCue text, shown when that type has no on-site staff; select()
     * falls back to a default message when it is empty.
     */
    private String hintMsg = "";
    /**
     * Passed to the customer adapter through setIsAllPhone; the business type sets it, and getCain
     * flips it between 0 and 1.
     */
    private int fullPhone = 1;
    /**
     * Id and phone of the chosen on-site staff member; zcid is required by confirm and phone is
     * dialled by ringUp.
     */
    private String zcid = "";
    private String phone = "";

    /**
     * Name and phone from the intent; applied once to the first customer template and then
     * cleared, so template reloads don't overwrite later edits.
     */
    private String privateGuestName = "";
    private String privateGuestPhone = "";

    /**
     * 1 for users whose type is "iuser", 2 for the rest; type 2 must give a shop and chooses
     * customers from contacts or private guests.
     */
    private int companyType = 1;//公司类型

    /**
     * Cleared just before the submit request and set again only by the request error observer;
     * success closes the screen instead.
     */
    private boolean isSubmit = true;//是否可以提交

    /**
     * Customer whose co-owners are being edited; it is put into the JSON built for request 1006.
     */
    private String clientId = "";

    /**
     * From the IS_SOJOURN extra; picks building info type 3 instead of 1 and is passed on to the
     * template request.
     */
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands these objects to the layout, so they must exist before it is
        // called.
        mAddReportVm = getActivityViewModel(AddReportVm.class);
        mShopAdapter = new ShopAdapter(this);

        mBaseInfoAdapter = new ReportCustomAdapter(this);
        mCustomerInfoAdapter = new ReportCustomAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, the three adapters and a ClickProxy whose public
        // methods serve as the layout's handlers.
        return new DataBindingConfig(com.seltetia.newhouse.R.layout.activity_add_report, BR.vm, mAddReportVm)
                .addBindingParam(BR.shopAdapter, mShopAdapter)
                .addBindingParam(BR.baseAdapter, mBaseInfoAdapter)
                .addBindingParam(BR.customerAdapter, mCustomerInfoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // NAME and PHONE may be absent; setReportCustom only applies them when both are non-empty.
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);

        // Fills the agent block from the cached user: an "iuser" gets the short company name,
        // employee name and department; other users get their company name as both company and
        // department. With no user, a popup closes the screen.
        UserInfoTask.getInstance()
                .getUserInfo(userInfo -> {
                    if (userInfo != null) {
                        if (StringUtils.isEquals(userInfo.getUserType(), "iuser")) {
                            companyType = 1;
                            mAddReportVm.isSubsidiary.set(false);
                            mAddReportVm.company.set(String.format("渠道公司：%s", AppConfig.getInstance().getCompShortName()));
                            mAddReportVm.agentName.set(userInfo.getEmplName());
                            mAddReportVm.agentPhone.set(userInfo.getPhone());
                            mAddReportVm.agentDepartment.set(userInfo.getDeptName());
                        } else {
                            companyType = 2;
                            mAddReportVm.isSubsidiary.set(true);
                            mAddReportVm.company.set(String.format("渠道公司：%s", userInfo.getCompanyName()));
                            mAddReportVm.agentName.set(userInfo.getRealName());
                            mAddReportVm.agentPhone.set(userInfo.getPhone());
                            mAddReportVm.agentDepartment.set(userInfo.getCompanyName());
                        }
                        // Both adapters get the company type and the linkage-agent flag, which
                        // they use when showing fields.
                        mBaseInfoAdapter.setCompanyType(companyType);
                        mCustomerInfoAdapter.setCompanyType(companyType);
                        boolean isLA = userInfo.isLinkageAgent();
                        mBaseInfoAdapter.setJointSale(isLA);
                        mCustomerInfoAdapter.setJointSale(isLA);
                    } else {
                        SystemPopUtils.succeedHint(this, "用户信息获取失败，请重新打开", s -> finish());
                    }
                });

        //提交报备结果
        mAddReportVm.request
                .getAddReportLiveData()
                .observe(this, str -> {
                    // A successful submit shows the server message and closes the screen on
                    // dismissal, so isSubmit is not reset here.
                    cancelLoading();
                    SystemPopUtils.succeedHint(this, str, str1 -> finish());
                });

        //获取楼盘详情信息
        mAddReportVm.request
                .getPropertyReportInfoLiveData()
                .observe(this, newHousePropertyTypeBean -> {
                    // Phase 0 result: fills building fields, switches to phase 1 and loads again.
                    // On first open no type is chosen yet, so that second call only marks the
                    // layout as loaded.
                    setBuildData(newHousePropertyTypeBean);
                    mRequestType = 1;
                    loadDetails();
                });

        //自定义报备
        mAddReportVm.request
                .getReportCustomLiveData()
                .observe(this, bean -> {
                    // The template arrives with the page in its loading state; marking success
                    // first lets setReportCustom fill visible lists.
                    cancelLoading();
                    mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    setReportCustom(bean);
                });

        //门店搜索结果
        mAddReportVm.request
                .getShopLiveData()
                .observe(this, bean -> {
                    cancelLoading();
                    // A null or empty result hides the dropdown rather than showing an empty list.
                    if (bean == null || bean.getRows() == null || bean.getRows().size() <= 0) {
                        mAddReportVm.isShowShopList.set(false);
                        return;
                    }
                    mAddReportVm.isShowShopList.set(true);
                    mAddReportVm.shopList.set(bean.getRows());
                });

        //筛选条件
        mAddReportVm.request
                .getNewHouseInItFiltrateLiveData()
                .observe(this, reportCustomListBeans -> {
                    cancelLoading();
                    // Builds the area tree from this response if it isn't cached yet, then opens
                    // the area picker for the tapped field.
                    getFiltrate(reportCustomListBeans);
                });

        //判断楼盘是否可用
        mAddReportVm
                .newHouseRequest
                .getIsReportedData()
                .observe(this, isReportedBean -> {
                    cancelLoading();
                    // The newly picked building passed the availability check, so its info is
                    // loaded from phase 0 with the old type cleared.
                    setBuildReport(1);
                });

        //请求错误捕获
        mAddReportVm.request
                .getNetStateLiveData()
                .observe(this, netState -> {
                    cancelLoading();
                    // Errors from the four template and init endpoints replace the whole page with
                    // an error state that refresh() retries; any other error is a toast and makes
                    // submit possible again.
                    if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/v2/requirement")
                            || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/v2/requirement")
                            || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/v2/init")
                            || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/v2/init")
                    ) {
                        mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                        mAddReportVm.layoutLoadHint.set(netState.getResponseMsg());
                        return;
                    }
                    toast(netState.getResponseMsg());
                    isSubmit = true;
                });

        mAddReportVm.newHouseRequest
                .getNetStateLiveData()
                .observe(this, netState -> {
                    // The availability check failed: the message is shown and setBuildReport(0)
                    // drops the building, so the user must pick another one.
                    cancelLoading();
                    SystemPopUtils.succeedHint(this, netState.getResponseMsg());
                    setBuildReport(0);
                });

        //选择门店返回
        mShopAdapter.setCallBackListener(shopBean -> {
            // Cancels any queued name search so the list doesn't reopen for the text that was
            // typed before the pick.
            mIsGetShop = false;
            mAddReportVm.isShowShopList.set(false);
            mShopId = shopBean.getShopId();
            mAddReportVm.shopName.set(shopBean.getShopName());
            handler.removeMessages(1001);
            CommonToolsUtils.getInstance().closeKeyboard(this);
        });

        // With a building from the intent, loading starts at phase 0; without one there is nothing
        // to load until a building is picked.
        if (StringUtils.isNotEmpty(mBuildId)) {
            loadDetails();
        } else {
            mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        }

        mBaseInfoAdapter.setCallBackListener(bean -> {
            // clickType must be set before reportSelect, since the pickers it opens read it when
            // writing the result back.
            clickType = 0;
            reportSelect(bean);
        });

        mCustomerInfoAdapter.setCallBackListener(bean -> {
            clickType = 1;
            reportSelect(bean);
        });

    }

    private void loadDetails() {
        // Phase 0 asks for the building info; its observer then calls back here in phase 1.
        if (mRequestType == 0) {
            //获取楼盘信息
            mAddReportVm.request.getPropertyReportInfoRequest(mBuildId, isSojourn ? 3 : 1);
        } else {
            // Phase 1 without a business type has nothing to fetch; selectHouseTYpe calls again
            // once a type is picked.
            if (StringUtils.isEmpty(mSelectHouseType)) {
                mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                return;
            }
            //获取报备字段
            mAddReportVm.request.getReportCustomRequest(mBuildId, "", mSelectHouseType, isSojourn);
        }
    }

    //获取上传需要的值
    private void confirm() {
        // Checks run in this order: building, shop (company type 2 only, where either a picked id
        // or a typed name is enough), business type, on-site staff, then the template fields. The
        // first failure shows a toast and nothing is sent.
        if (StringUtils.isEmpty(mBuildId)) {
            toast("请选择报备楼盘");
            return;
        }
        AddPutOnRecordsBean bean = new AddPutOnRecordsBean();
        bean.setBuildid(mBuildId);

        String shopName = mAddReportVm.shopName.get();
        if (companyType == 2) {
            if (StringUtils.isEmpty(mShopId) && StringUtils.isEmpty(shopName)) {
                toast("请选择/录入门店");
                return;
            }
            bean.setShopId(mShopId);
            bean.setShopName(shopName);
        }

        if (StringUtils.isEmpty(mSelectHouseType)) {
            toast("请选择业态");
            return;
        }

        if (StringUtils.isEmpty(zcid)) {
            toast("请选择驻场");
            return;
        }
        bean.setZcid(zcid);

        // Base values go into this map first and customer values into the same map, so a key
        // present in both sections keeps the customer value.
        Map<String, String> map = new HashMap<>();
        List<ReportCustomListBean> baseList = mBaseInfoAdapter.getCurrentList();
        List<ReportCustomListBean> customerList = mCustomerInfoAdapter.getCurrentList();

        Map<String, String> baseInfo = getUploadingValue(map, baseList);
        if (baseInfo == null) return;
        Map<String, String> customerInfo = getUploadingValue(baseInfo, customerList);
        if (customerInfo == null) return;

        String remark = mAddReportVm.remark.get();
        // An empty or null remark or type name is sent as an empty string.
        if (StringUtils.isEmpty(remark)) {
            remark = "";
        }

        String commercial = mAddReportVm.commercial.get();
        if (StringUtils.isEmpty(commercial)) {
            commercial = "";
        }

        showLoading("提交中...");
        // Set before sending so repeated taps are refused by submit(); the request error observer
        // clears it again.
        isSubmit = false;
        mAddReportVm.request.getAddReportRequest(
                customerInfo,
                mBuildId,
                zcid,
                remark,
                mShopId,
                shopName,
                commercial,
                mSelectHouseType
        );
    }

    /**
     * Walks the fields in order and stores each non-empty value under its key. The first required
     * field (required == 1) with no value shows its desc text and returns null, which stops
     * confirm. Fields with remind == 1 and remind text add that text to noteHint.
     */
    private Map<String, String> getUploadingValue(Map<String, String> map, List<ReportCustomListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            ReportCustomListBean bean = list.get(i);
            if (!TextUtils.isEmpty(bean.getFieldValue())) {
                map.put(bean.getKey(), bean.getFieldValue());
            } else {
                if (bean.getRequired() == 1) {
                    toast(bean.getDesc());
                    return null;
                }
            }

            if (bean.getRemind() == 1 && !TextUtils.isEmpty(bean.getRemindInfo())) {
                noteHint.add(bean.getRemindInfo());
            }
        }
        return map;
    }

    private void reportSelect(ReportCustomListBean bean) {
        // Kept for the async pickers below, which write back under this field's key after this
        // method returns.
        item = bean;//赋值

        // Field types handled: 2 picks a customer, 3 an area, 4 a visit time, 8 the co-owners; any
        // other type does nothing on tap.
        switch (bean.getFieldType()) {
            case 2://选择客户
                selectClient();
                break;
            case 3://地区
                // The area tree is fetched only on the first area tap; getFiltrate opens the
                // picker when it arrives.
                if (areaList != null && areaList.size() > 0) {
                    selectType();
                } else {
                    showLoading("获取中...");
                    mAddReportVm.request.getNewHouseInItFiltrateRequest();
                }
                break;
            case 4://时间选择
                // Starts at the current date; a time earlier than now is refused, otherwise it is
                // stored as both the value and the shown text.
                SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间", DateTimeUtils.getCurrentDate(),
                        "确定", (dialog, which, date) -> {
                            boolean b = DateTimeUtils.compareDateToCurrentData(date);
                            if (b) {
                                toast("不能选择以前时间，请重新设置");
                            } else {
                                if (clickType == 0) {
                                    mBaseInfoAdapter.setItem(item.getKey(), date, date);
                                } else {
                                    mCustomerInfoAdapter.setItem(item.getKey(), date, date);
                                }
                            }
                        }, "取消", null, true);
                break;
            case 8:
                // The adapter supplies the customer chosen for this field and a flag: with no
                // customer, or with the flag false, a toast is shown; otherwise the co-owner list
                // opens through ARouter and answers with request 1006.
                mCustomerInfoAdapter.getClientId(item.getKey(), (b, value) -> {
                    if (StringUtils.isEmpty(value.getClientId())) {
                        toast("请先选择客户");
                        return;
                    }
                    if (!b) {
                        toast("当前客户已添加归属人，请在已添加归属人位置进行添加");
                        return;
                    }
                    clientId = value.getClientId();
                    ARouter.getInstance()
                            .build("/client/ui/activity/ChangeBelongsListActivity")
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
     * Converts the server's area list into a picker tree: one root entity, one child per parent
     * district and one grandchild per sub-district. The tree is built only when the cache is
     * empty, and the picker opens either way.
     */
    private void getFiltrate(NewHouseInItFiltrateBean bean) {
        if (bean == null) {
            toast("暂无数据");
            return;
        }
        List<PublicAreaDistrictsBean> list = bean.getAreaDistrict();
        if (areaList == null || areaList.size() <= 0) {
            areaList = new ArrayList<>();

            DistrctSelectEntity entity = new DistrctSelectEntity();
            entity.setArea_name("地区");

            List<DistrctSelectEntity.ListBeanXX> lists = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PublicAreaDistrictsBean lb = list.get(i);
                // Parent or child entries named "不限" are left out of the tree.
                if (TextUtils.equals(lb.getParentName(), "不限")) {
                    continue;
                }
                DistrctSelectEntity.ListBeanXX series = new DistrctSelectEntity.ListBeanXX();
                series.setArea_name(lb.getParentName());
                series.setKey_id(lb.getValue());

                List<PublicAreaDistrictsBean.ChildrenListBean> autoMobileTypeBeans = lb.getChildrenList();
                if (autoMobileTypeBeans != null) {
                    List<DistrctSelectEntity.ListBeanX> autoMobileLists = new ArrayList<>();
                    for (int j = 0; j < autoMobileTypeBeans.size(); j++) {
                        PublicAreaDistrictsBean.ChildrenListBean au = autoMobileTypeBeans.get(j);
                        if (TextUtils.equals(au.getChildrenName(), "不限")) {
                            continue;
                        }
                        DistrctSelectEntity.ListBeanX autoMobileList = new DistrctSelectEntity.ListBeanX();
                        autoMobileList.setArea_name(au.getChildrenName());
                        autoMobileList.setKey_id(au.getValue());

                        autoMobileLists.add(autoMobileList);
                    }
                    series.set_list(autoMobileLists);
                }

                lists.add(series);
            }
            entity.set_list(lists);

            areaList.add(entity);
        }

        selectType();
    }

    private void selectType() {
        if (areaList == null && areaList.size() == 0) {
            toast("未获取到地区");
            return;
        }
        // The picked area string becomes both the stored value and the shown text of the tapped
        // field in the adapter chosen by clickType.
        SystemPopUtils.selectArea(this, areaList, s -> {
            if (clickType == 0) {
                mBaseInfoAdapter.setItem(item.getKey(), s, s);
            } else {
                mCustomerInfoAdapter.setItem(item.getKey(), s, s);
            }
        });
    }

    /**
     * Company type 2 chooses between the phone contacts (after the contacts permission is granted)
     * and the private-guest list (request 1003); other users pick from the associated client list
     * (request 1002).
     */
    private void selectClient() {
        if (companyType == 2) {
            SystemPopUtils.publicSelectPop(this,
                    new String[]{"通讯录", "新房私客"},
                    (index, s) -> {
                        if (index == 0) {
                            QxManagerUtils.with(this)
                                    .permission(QxManifest.Group.CONTACTS)
                                    .requestPermission((list, result) -> {
                                        if (result == QxResultEnum.GRANTED) {
                                            qxpd();
                                        }
                                    });
                        } else {
                            // TYPE 1 opens the private-guest list for picking; the result is read
                            // back under request 1003.
                            Intent intent = new Intent(this, PrivateGuestActivity.class);
                            intent.putExtra("TYPE", 1);
                            startActivityForResult(intent, 1003);
                        }
                    });
        }
        else {
            // The picked client comes back under request 1002 as ID, NAME and PHONE extras.
            ARouter.getInstance()
                    .build("/client/ui/activity/AssociatedClientListActivity")
                    .withInt("IS_ONLY", 1)
                    .withInt("IS_STATUS", 0)
                    .withInt("NEXT_SETP", 1)
                    .withInt("CHECK_THE_TYPE", 1)
                    .navigation(this, 1002);
        }
    }

    private void qxpd() {
        //系统通讯录
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Asks the system picker for a phone entry; onActivityResult reads its number and display
        // name from the returned URI under request 1001.
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, 1001);
    }

    /**
     * Options follow houseType's order, so the picked index maps straight back to its business
     * type.
     */
    private void selectHouseTYpe() {
        String[] list = new String[houseType.size()];
        for (int i = 0; i < houseType.size(); i++) {
            list[i] = houseType.get(i).getYtName();
        }
        SystemPopUtils.publicSelectPop(this, list, (index, s) -> {
            NewHousePropertyTypeBean.CommercialActivities bean = houseType.get(index);
            boolean isSelectType;
            // Picking the type already selected doesn't reload the template; any other pick does,
            // for example going from no type to any type.
            if (!TextUtils.isEmpty(mSelectHouseType)
                    && TextUtils.equals(mSelectHouseType, bean.getYtId())) {
                isSelectType = false;
            } else {
                isSelectType = true;
            }
            mSelectHouseType = bean.getYtId();
            mAddReportVm.commercial.set(bean.getYtName());
            hintMsg = bean.getNotWithZcCue();

            String red = bean.getRedPoint();
            if (!TextUtils.isEmpty(red)) {
                mAddReportVm.hint.set(red);
                mAddReportVm.isShowHint.set(true);
            } else {
                mAddReportVm.isShowHint.set(false);
            }

            // When the type's value is not 1, the switch is shown so the agent can toggle it
            // through getCain.
            fullPhone = bean.getFullPhone();
            mCustomerInfoAdapter.setIsAllPhone(fullPhone);
            if (fullPhone == 1) {
                mAddReportVm.isCain.set(false);
                mAddReportVm.isShowSwitch.set(false);
            } else {
                mAddReportVm.isCain.set(true);
                mAddReportVm.isShowSwitch.set(true);
            }

            // A chosen staff member is kept only if the new type's staff list contains their id;
            // otherwise the staff choice and phone are cleared.
            onSiteList = bean.getZcList();
            if (!TextUtils.isEmpty(zcid)) {
                boolean isHave = false;
                if (onSiteList != null && onSiteList.size() > 0) {
                    for (int i = 0; i < onSiteList.size(); i++) {
                        NewHousePropertyTypeBean.TheFormatsOnSite bean2 = onSiteList.get(i);
                        if (TextUtils.equals(zcid, bean2.getEmplId())) {
                            isHave = true;
                        }
                    }
                }
                if (!isHave) {
                    zcid = "";
                    phone = "";
                    mAddReportVm.onSite.set("");
                    mAddReportVm.isShowOnSitePhone.set(false);
                }
            }

            if (isSelectType) {
                showLoading("获取中...");
                loadDetails();
            }
        });
    }

    /**
     * Debounces shop search. search() posts message 1001 with the text 500 ms ahead. A message
     * only fires a request if the shop name still equals its text, so typing "ab" then "abc"
     * within that time sends one request, for "abc".
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String name = msg.obj.toString();
                if (!StringUtils.isEquals(mAddReportVm.shopName.get(), name)) {
                    return false;
                }
                //获取门店
                mAddReportVm.request.getShopRequest(name);
            }
            return false;
        }
    });

    /**
     * Public methods here are the layout's click and text handlers, bound through BR.click.
     */
    public class ClickProxy {
        public ClickProxy() {

        }

        public void close() {
            finish();
        }

        /**
         * Retries whichever phase failed, because mRequestType is unchanged.
         */
        public void refresh() {
            mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAddReportVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * TYPE 1 asks the building list to return a pick; the result arrives under request 1000.
         */
        public void selectBuild() {
            Intent newHouseListActivity = new Intent(AddReportActivity.this, NewHouseListActivity.class);
            newHouseListActivity.putExtra("TYPE", 1);
            startActivityForResult(newHouseListActivity, 1000);
        }

        public void search() {
            // The first call after a shop pick only hides the list and re-arms searching.
            if (!mIsGetShop) {
                mAddReportVm.isShowShopList.set(false);
                handler.removeMessages(1001);
                mIsGetShop = true;
                return;
            }
            // Any edit drops the picked shop id, so only a picked name sends an id.
            mShopId = "";
            String name = mAddReportVm.shopName.get();
            if (StringUtils.isNotEmpty(name)) {
                mAddReportVm.isShowShopList.set(true);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = name;
                handler.sendMessageDelayed(message, 500);
            } else {
                mAddReportVm.isShowShopList.set(false);
                handler.removeMessages(1001);
            }
        }

        /**
         * Type 1 opens the business type picker; any other value opens the on-site staff picker,
         * which needs a building and a type first.
         */
        public void select(int type) {
            if (type == 1) {
                if (StringUtils.isEmpty(mBuildId)) {
                    toast("请选择楼盘");
                    return;
                }
                if (houseType == null || houseType.size() <= 0) {
                    toast("暂无数据");
                    return;
                }
                selectHouseTYpe();
            } else {
                if (StringUtils.isEmpty(mBuildId)) {
                    toast("请选择楼盘");
                    return;
                }
                if (StringUtils.isEmpty(mSelectHouseType)) {
                    toast("请选择业态");
                    return;
                }
                // A type without staff shows its own message, or a default one when it has none.
                if (onSiteList == null || onSiteList.size() <= 0) {
                    if (TextUtils.isEmpty(hintMsg)) {
                        hintMsg = "该业态暂无驻场，请联系楼盘所属区域经理";
                    }
                    SystemPopUtils.succeedHint(AddReportActivity.this, hintMsg);
                    return;
                }
                selectInTheField();
            }
        }

        /**
         * Dials the phone of the chosen on-site staff member.
         */
        public void ringUp() {
            CommonToolsUtils.getInstance().getDialPhone(AddReportActivity.this, phone);
        }

        public boolean isShowSwitchLayout() {
            return false;
        }

        /**
         * Switch on sets the value to 0 and shows its hint; off sets 1. The customer adapter is
         * updated either way.
         */
        public void getCain(boolean b) {
            if (b) {
                fullPhone = 0;
                mAddReportVm.isShowCainHint.set(true);
            } else {
                fullPhone = 1;
                mAddReportVm.isShowCainHint.set(false);
            }
            mCustomerInfoAdapter.setIsAllPhone(fullPhone);
        }

        /**
         * Shows the remark length against the limit of 400 by reading the bound remark, not the
         * Editable passed in.
         */
        public void afterTextChanged(Editable s) {
            String str = mAddReportVm.remark.get();
            if (StringUtils.isNotEmpty(str)) {
                mAddReportVm.remarkNumber.set(str.length() + "/400");
            } else {
                mAddReportVm.remarkNumber.set("0/400");
            }
        }

        /**
         * A new noteHint list is made before each validation run so reminders don't pile up
         * between attempts.
         */
        public void submit() {
            if (isSubmit) {
                noteHint = new ArrayList<>();
                confirm();
            } else {
                toast("正在提交中请稍候再试");
            }
        }
    }

    /**
     * Each label is name, style in parentheses, then phone, prefixed with the type style when
     * present; a member with style "X" is shown as "Name (X) phone". The picked index maps back
     * into onSiteList.
     */
    private void selectInTheField() {
        String[] list = new String[onSiteList.size()];
        for (int i = 0; i < onSiteList.size(); i++) {
            NewHousePropertyTypeBean.TheFormatsOnSite bean = onSiteList.get(i);
            String zcStyle = bean.getZcStyle();
            if (StringUtils.isNotEmpty(zcStyle)) {
                zcStyle = " (" + zcStyle + ") ";
            } else {
                zcStyle = "";
            }

            String itemName = bean.getEmplName() + zcStyle + bean.getEmplPhone();
            if (StringUtils.isNotEmpty(bean.getYtStyle())) {
                itemName = bean.getYtStyle() + " " + itemName;
            }
            list[i] = itemName;
        }
        SystemPopUtils.publicSelectPop(this, list, new OnCallBackTypeListener<Integer, String>() {
            @Override
            public void callBack(Integer integer, String s) {
                // The pick fills the shown name, the id used by confirm and the phone dialled by
                // ringUp.
                NewHousePropertyTypeBean.TheFormatsOnSite bean = onSiteList.get(integer);
                mAddReportVm.onSite.set(bean.getEmplName());
                zcid = bean.getEmplId();
                phone = bean.getEmplPhone();
                mAddReportVm.isShowOnSitePhone.set(true);
            }
        });
    }

    /**
     * Fills the building name and the optional report tip, clears the type hint, resets the phone
     * setting to 1 with the switch hidden, and stores the building's business types (null when
     * there are none).
     */
    private void setBuildData(NewHousePropertyTypeBean bean) {
        mAddReportVm.buildName.set(bean.getBuildName());

        String addReportTips = bean.getAddReportTips();
        if (StringUtils.isNotEmpty(addReportTips)) {
            mAddReportVm.selectHint.set(addReportTips);
            mAddReportVm.isShowSelectHint.set(true);
        } else {
            mAddReportVm.isShowSelectHint.set(false);
        }

        String tips = "";
        if (!TextUtils.isEmpty(tips)) {
            mAddReportVm.hint.set(tips);
            mAddReportVm.isShowHint.set(true);
        } else {
            mAddReportVm.isShowHint.set(false);
        }

        fullPhone = 1;
        mCustomerInfoAdapter.setIsAllPhone(fullPhone);
        if (fullPhone == 1) {
            mAddReportVm.isCain.set(false);
            mAddReportVm.isShowSwitch.set(false);
        } else {
            mAddReportVm.isCain.set(true);
            mAddReportVm.isShowSwitch.set(true);
        }

        // select() checks this for null or empty and shows a toast instead of opening the picker.
        List<NewHousePropertyTypeBean.CommercialActivities> commercialActivities = bean.getYtList();
        if (commercialActivities != null && commercialActivities.size() > 0) {
            houseType = commercialActivities;
        } else {
            houseType = null;
        }
    }

    /**
     * Shows the template: null data leaves the page unchanged. Values already entered carry over
     * to fields with the same key.
     */
    private void setReportCustom(ReportCustomBean bean) {
        if (bean == null) return;
        ReportCustomBean.TemplateData templateData = bean.getTemplateData();
        if (templateData == null) return;
        mAddReportVm.isAddReport.set(true);
        List<ReportCustomListBean> basicInfo = templateData.getBasicInfo();
        if (basicInfo != null) {
            List<ReportCustomListBean> list = setReportData(mBaseInfoAdapter.getCurrentList(), basicInfo);
            mAddReportVm.baseInfoList.setValue(list);
        }

        List<ReportCustomBean.CustomerListBean> customerInfo = templateData.getCustomerList();
        if (customerInfo != null) {
            List<ReportCustomListBean> dataList = new ArrayList<>();
            // Customer groups are flattened into one list, and location keeps the start index of
            // each non-empty group. Group sizes 3, 0, 2 give a list of five fields and location
            // [0, 3].
            List<Integer> location = new ArrayList<>();
            for (int i = 0; i < customerInfo.size(); i++) {
                ReportCustomBean.CustomerListBean listBean = customerInfo.get(i);
                List<ReportCustomListBean> list = listBean.getCustomerInfo();
                if (list == null || list.size() <= 0) continue;
                if (i == 0) {
                    location.add(0);
                } else {
                    location.add(dataList.size());
                }

                // The last field of every group except the final one gets a dividing line.
                if (customerInfo.size() > 1 && i < customerInfo.size() - 1) {
                    list.get(list.size() - 1).setShowLine(true);
                }

                dataList.addAll(list);
            }
            mCustomerInfoAdapter.setLocationList(location);
            List<ReportCustomListBean> list = setReportData(mCustomerInfoAdapter.getCurrentList(), dataList);
            mAddReportVm.customerInfoList.setValue(list);
            mCustomerInfoAdapter.notifyDataSetChanged();
            // Applied after the list is set so the adapter can find its fields; cleared so later
            // reloads don't apply it again.
            if (!TextUtils.isEmpty(privateGuestName) && !TextUtils.isEmpty(privateGuestPhone)) {
                mCustomerInfoAdapter.setPrivateGuestPhone(privateGuestName, privateGuestPhone);
                privateGuestName = "";
                privateGuestPhone = "";
            }
        }

    }

    /**
     * For each old field, copies the value, shown text and extra value onto the new field with the
     * same key, so values entered before a type change survive the reload. The new list is changed
     * in place and returned; with no old fields it is returned unchanged.
     */
    private List<ReportCustomListBean> setReportData(List<ReportCustomListBean> oldList, List<ReportCustomListBean> newList) {
        if (oldList != null && oldList.size() > 0) {
            if (newList != null && newList.size() > 0) {
                for (int i = 0; i < oldList.size(); i++) {
                    ReportCustomListBean oldBean = oldList.get(i);
                    for (int j = 0; j < newList.size(); j++) {
                        ReportCustomListBean newBean = newList.get(j);
                        if (TextUtils.equals(oldBean.getKey(), newBean.getKey())) {
                            newList.get(j).setFieldValue(oldBean.getFieldValue());
                            newList.get(j).setShowValue(oldBean.getShowValue());
                            newList.get(j).setExtraValue(oldBean.getExtraValue());
                        }
                    }
                }
            }
        }
        return newList;
    }

    //设置手机号码
    private void setPhone(String clientId, String customerName, String phone) {
        // Writes the customer into the customer adapter under the tapped field's key; with no
        // field tapped yet it does nothing.
        if (item == null) return;
        mCustomerInfoAdapter.setPhone(
                item.getKey(),
                clientId,
                customerName,
                phone,
                false
        );
    }

    //多个手机号选择
    private void selectPhone(String clientId, String customerName, String phone) {
        if (!TextUtils.isEmpty(phone)) {
            // A client may hold several comma-separated numbers: "111,222" offers a picker with
            // two entries; a single number is used as it is, and an empty one only shows a toast.
            String[] phoneNumber = phone.split(",");
            if (phoneNumber.length > 1) {
                SystemPopUtils.publicSelectPop(
                        this,
                        phoneNumber,
                        (integer, s) -> {
                            String phoneNum = phoneNumber[integer];
                            setPhone(clientId, customerName, phoneNum);
                        }
                );
            } else {
                setPhone(clientId, customerName, phone);
            }
        } else {
            toast("电话为空");
        }
    }

    private void setBuildReport(int type) {
        // Type 1, a building that passed the check: back to phase 0 with the type cleared, the
        // template hidden and the page loading. Any other type, a rejected building: the building
        // id and type are cleared.
        if (type == 1) {
            mRequestType = 0;

            mAddReportVm.buildName.set("");
            mSelectHouseType = "";
            mAddReportVm.commercial.set("");

            mAddReportVm.isAddReport.set(false);
            mAddReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAddReportVm.layoutLoadHint.set("重新加载中...");

            loadDetails();
        } else {
            // Staff choice and phone were already cleared when the building was picked.
            mBuildId = "";
            mAddReportVm.buildName.set("");
            mSelectHouseType = "";
            mAddReportVm.commercial.set("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch below reads the returned Intent, so a missing one ends here.
        if (data == null) return;
        LogUtils.d("========", "返回数据  === " + requestCode + "   " + resultCode);
        //通讯录选择
        if (requestCode == 1001) {
            // The contact pick is read whatever the result code is.
            try {
                //读取联系人
                Cursor cursor = getContentResolver().query(
                        data.getData(),
                        new String[]{
                                "data1",
                                "display_name"},
                        null,
                        null,
                        null
                );

                while (cursor.moveToNext()) {
                    //获取姓名
                    String name = cursor.getString(1);
                    // Spaces are removed from the name; spaces and dashes from the number, which
                    // then keeps only its last 11 characters, so a 14-character number loses its
                    // first three.
                    name = name.replaceAll(" ", "");
                    //获取电话号码
                    String number = cursor.getString(0);
                    number = number.replaceAll(" ", "");
                    number = number.replaceAll("-", "");
                    //只保留后11位
                    if (number.length() > 11) {
                        number = number.substring(number.length() - 11);
                    }
                    mCustomerInfoAdapter.setSelectClient(false);
                    setPhone("", name, number);
                }
                cursor.close();
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        // All other request codes are handled only when the opened screen returns RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            //归属人选择
            if (requestCode == 1006) {
                // DATA holds a JSON array of owners. It is wrapped with the customer id under
                // "list" and stored as text in the co-owner field last tapped; CONTENT is the
                // shown text. Parse errors are printed and the field is left as it was.
                String data1 = data.getStringExtra("DATA");
                String content = data.getStringExtra("CONTENT");
                if (StringUtils.isNotEmpty(data1)) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("customerId",clientId);
                        json.put("list",new JSONArray(data1));
                        mCustomerInfoAdapter.setCooperativeOwner(item.getKey(), json.toString(), content);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                //新房私客
                if (requestCode == 1003) {
                    // A private guest is stored with an empty client id, and the adapter is told
                    // the customer was not picked from the client list.
                    String customerName = data.getStringExtra("NAME");
                    String customerPhone = data.getStringExtra("PHONE");
                    mCustomerInfoAdapter.setSelectClient(false);
                    setPhone("", customerName, customerPhone);
                }

                //楼盘选择
                if (requestCode == 1000) {
                    // Only a non-empty building that differs from the current one counts; it
                    // clears the staff choice and starts the availability check, whose observers
                    // then call setBuildReport.
                    String buildId = data.getStringExtra("BUILD_ID");
                    if (!StringUtils.isEmpty(buildId)) {
                        if (!StringUtils.isEquals(buildId, mBuildId)) {
                            mBuildId = buildId;
                            zcid = "";
                            phone = "";
                            onSiteList = null;
                            mAddReportVm.onSite.set("");
                            mAddReportVm.isShowOnSitePhone.set(false);
                            showLoading("获取中");
                            mAddReportVm.newHouseRequest.getIsReportedReport(mBuildId);
                        }
                    }
                }
                //关联客户选择
                if (requestCode == 1002) {
                    // A client from the list is stored with its id, through the picker when it has
                    // several phone numbers.
                    String customerId = data.getStringExtra("ID");
                    String customerName = data.getStringExtra("NAME");
                    String customerPhone = data.getStringExtra("PHONE");
                    mCustomerInfoAdapter.setSelectClient(true);
                    selectPhone(customerId, customerName, customerPhone);
                }
            }
        }
    }
}
