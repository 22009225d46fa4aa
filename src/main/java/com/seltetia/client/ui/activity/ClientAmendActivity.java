/*
 * Loads one client record, fills a data-bound edit form with it, lets the user change it, and
 * sends only the changed fields back as before/after entries. Loading runs as a chain: loadData
 * picks a request from requestType, and each LiveData observer sets the next requestType and calls
 * loadData again, from record to dictionary to rail lines to stations. A Gson copy of the record,
 * clientAmendJudgeBean, is kept unchanged as the "before" side, while the original object becomes
 * paramBean and is edited through the bindings. On submit, getSubmit validates paramBean and then
 * calls setSubmitData once per field, which compares the two sides and collects an entry for each
 * difference. Rail changes also pass through the isUpdateQg, areaIdH and railValueH fields, which
 * setSubmitData fills and getSubmit reads afterwards.
 */
package com.seltetia.client.ui.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.ClientAmendJudgeBean;
import com.seltetia.client.model.bean.SubwayCineBean;
import com.seltetia.client.model.bean.UpdateClientBean;
import com.seltetia.client.model.bean.UpdateClientDtoInsBean;
import com.seltetia.client.model.bean.follow.SubwayStationBean;
import com.seltetia.client.vm.ClientAmendVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.SearchInputTypeActivity;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.QxManifest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for amending one client. Form state lives in ClientAmendVm, in paramBean and the
 * observable fields. This class holds the unchanged baseline, the load stage and the cached lists
 * that the pickers use.
 */
public class ClientAmendActivity extends BaseMvvmActivity {
    /**
     * Shared with the layout through data binding. It must be created in initViewModel before
     * getDataBindingConfig reads it.
     */
    private ClientAmendVm mClientAmendVm;
    /**
     * Load stage that loadData and the rail, station and net-state observers read. 0 fetches the
     * record, 1 the dictionary, 2 the rail lines, 3 the stations. 12 marks the load as finished,
     * and loadData sends nothing for 12.
     */
    private int requestType = 0;

    //标记是否需要拉取筛选条件
    private boolean isAreaRequest = true;

    //轻轨数据
    private List<SubwayCineBean> subwayCine = null;
    /**
     * Station list cached for the selected line. selectMetro sets it to null when the user picks a
     * different line, so metro(1) fetches the stations of the new line instead of showing old
     * ones.
     */
    private List<SubwayStationBean> subwayStation = null;
    //客户ID
    private String mClientId = "";
    //状态集合
    private List<ConditionsBean> mClientStatusList;
    //状态ID
    private String mClientStatusIDAmend = "";
    //状态名
    private String mClientStatusAmend = "";
    //选择的轻轨线ID
    private String xlId = "";
    //暂存初次请求数据
    private ClientAmendJudgeBean clientAmendJudgeBean;
    //vm 的数据源
    private ClientAmendJudgeBean clientAmendJudgeVmBean;

    //是否修改了轻轨
    private boolean isUpdateQg = false;
    //轻轨ID
    private String areaIdH = "";
    /**
     * railValueH and areaIdH are filled by setSubmitData for code "6500000" from paramBean's rail
     * value and id. They are put on the request only when isUpdateQg ends up true. getSubmit
     * resets all three before running the diff.
     */
    private String railValueH = "";

    //筛选条件 用来筛选区域,片区
    private List<ConditionsBean> displayNameFrAppVoList = null;
    //筛选展示使用
    private ArrayList<PublicSelectBean> areList = null;
    //片区
    private ArrayList<ConditionsBean> districtList = null;
    //是否是添加新版学区
    private boolean addSelectSchool = false;


    //联系人 回调
    private ActivityResultLauncher<Void> pickContact;
    /**
     * Phone slot (1, 2 or 3) that the picked contact number goes into. selectedContacts sets it
     * just before launching the picker.
     */
    private int contactType;

    //选择区域
    private int selectedAreaType = 0;

    /**
     * 实例化ViewModel
     */
    @Override
    protected void initViewModel() {
        // The contact launcher registered below must be registered before the activity starts (an
        // AndroidX rule), which is why it is set up here and not in a click handler.
        mClientAmendVm = getActivityViewModel(ClientAmendVm.class);
        // The user info arrives through a callback. The isTransactionType flag it sets decides
        // whether tapping a customer type in clickItem switches isSaleClient and the price unit.
        UserInfoTask.getInstance().getUserInfo(userInfoBeen -> {
            if (userInfoBeen != null) {
                //判断是否是联行经纪人
                mClientAmendVm.isTransactionType.set(userInfoBeen.isLinkageAgent());
            }
        });
        //联系人
        pickContact = registerForActivityResult(new ActivityResultContracts.PickContact(), result -> {
            // PickContact returns a null Uri when the user backs out without choosing, so nothing
            // changes in that case.
            if (result == null) {
                return;
            }
            ContentResolver reContentResolver = getContentResolver();
            // Each row of the picked contact gives an _id. That id is used to query the contacts
            // data table for all data rows of the contact.
            Cursor cursor = reContentResolver.query(result, null, null, null, null);
            while (cursor.moveToNext()) {
                String contactId = cursor.getString(cursor.getColumnIndex("_id"));
                // The data table holds every kind of contact detail. The rows are filtered below
                // by MIME type, and the number is read from the data1 column.
                Cursor phones = reContentResolver.query(Uri.parse("content://com.android.contacts/data"), null,
                        "contact_id=?",
                        new String[]{contactId}, null);
                while (phones.moveToNext()) {
                    String mimeType = phones.getString(phones.getColumnIndex("mimeType"));
                    String phoneValue = phones.getString(phones.getColumnIndex("data1"));
                    // Only phone-number rows are used. Other rows, such as email or name rows,
                    // fall through without effect.
                    if (StringUtils.isEquals("vnd.android.cursor.item/phone_v2", mimeType)) {
                        //去除空格
                        if (StringUtils.isNotEmpty(phoneValue)) {
                            // Only one kind of separator is stripped. If there is a space, only
                            // spaces are removed. For example, "138 1234-5678" becomes
                            // "1381234-5678", and dashes are removed only when the number has no
                            // space.
                            if (phoneValue.contains(" ")) {
                                phoneValue = phoneValue.replace(" ", "");
                            } else if (phoneValue.contains("-")) {
                                phoneValue = phoneValue.replace("-", "");
                            }
                        }
                        //去重验证
                        String allPhone = mClientAmendVm.paramBean.get().getPhone1() + mClientAmendVm.paramBean.get().getPhone2() + mClientAmendVm.paramBean.get().getPhone3();
                        // The three slots are joined into one string and checked with contains. A
                        // picked number that appears anywhere inside a stored one counts as a
                        // duplicate. For example, a stored "13812345678" rejects a picked
                        // "12345678".
                        if (StringUtils.isNotEmpty(allPhone)) {
                            if (allPhone.contains(phoneValue)) {
                                SystemPopUtils.succeedHint(this, "不能重复选择了相同的联系人");
                                // This return ends the whole result callback, so no further phone
                                // rows or contact rows are read after a duplicate.
                                return;
                            }
                        }
                        // Every phone row writes into the same chosen slot. With several numbers
                        // on one contact, the last row read is the one that stays.
                        if (contactType == 1) {
                            mClientAmendVm.paramBean.get().setPhone1(phoneValue);
                        } else if (contactType == 2) {
                            mClientAmendVm.paramBean.get().setPhone2(phoneValue);
                        } else if (contactType == 3) {
                            mClientAmendVm.paramBean.get().setPhone3(phoneValue);
                        }
                    }
                }
                // The inner cursor is closed after each contact row, before the outer loop moves
                // on.
                if (!phones.isClosed()) {
                    phones.close();
                }
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches the view model as BR.vm and this activity's ClickProxy as BR.click.
        // Taps in the layout call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_client_amend, BR.vm, mClientAmendVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //获取id
        mClientId = getIntent().getStringExtra("ID");
        //获取是否是添加新版学区
        addSelectSchool = AppConfig.getInstance().isAddSelectSchool();
        //初次请求回调
        mClientAmendVm.request.getClientAmendJudgeLiveData().observe(this, clientAmendJudge -> {
            //停止等待框
            cancelLoading();
            // A null record is the only case that switches to the error page here. Everything else
            // moves on to the dictionary request.
            if (clientAmendJudge != null) {
                //复制一份数据，避免对源数据操作
                String json = GsonUtils.toJson(clientAmendJudge);
                // A JSON round trip produces an independent copy, so later edits to paramBean do
                // not reach the baseline. getSubmit compares against this copy, while
                // clientAmendJudgeVmBean stays the same object that the LiveData delivered.
                ClientAmendJudgeBean newObjectFromData = new Gson().fromJson(json, ClientAmendJudgeBean.class);
                clientAmendJudgeBean = newObjectFromData;
                clientAmendJudgeVmBean = clientAmendJudge;
                //判断是否是卖房
                mClientAmendVm.isSaleClient.set(StringUtils.isEquals("1", clientAmendJudgeVmBean.getTransactionType()));
                mClientAmendVm.clientPriceUnit.set(StringUtils.isEquals("1", clientAmendJudgeVmBean.getTransactionType()) ? "万元" : "元/月");
                //获取状态
                mClientStatusIDAmend = clientAmendJudgeVmBean.getCustStatus();
                // The status text comes from the record's optionTips. selectState later overwrites
                // both the id and the name in these activity fields, which are then used as the
                // "after" side of the status entry.
                mClientStatusAmend = clientAmendJudgeVmBean.getOptionTips().getCustStatus();
                mClientAmendVm.clientState.set(mClientStatusAmend);
                //获取枚举和筛选条件
                requestType = 1;
                // Advancing to stage 1 makes loadData request the dictionary. The dictionary
                // observer then fills the form.
                loadData();
            } else {
                //弹出错误页面
                mClientAmendVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mClientAmendVm.layoutLoadHint.set("获取失败");
            }
        });
        //枚举
        mClientAmendVm.request.getClientDataDicLiveData().observe(this, addClientDataDicBean -> {
            //停止等待框
            cancelLoading();
            // The status list is cached for selectState. The same observer also runs when select()
            // fetches the dictionary again, and each run repeats all the population steps below.
            mClientStatusList = addClientDataDicBean.getCustStatus();

            //数据字典赋值
            mClientAmendVm.clientDataDic.set(addClientDataDicBean);
            //为保证数据一致性，先赋值再进行下列操作
            mClientAmendVm.paramBean.set(clientAmendJudgeVmBean);
            //购房目的赋值
            List<ConditionsBean> purposeOfPurchaseList = addClientDataDicBean.getPayPoint();
            // The entry whose value matches the record's payPoint is marked selected. Value "1"
            // also opens a school section: the picker version when addSelectSchool is set,
            // otherwise the text-input version.
            if (CollectionUtils.isNotEmpty(purposeOfPurchaseList)) {
                for (ConditionsBean conditionsBean : purposeOfPurchaseList) {
                    if (StringUtils.isEquals(clientAmendJudgeVmBean.getPayPoint(), conditionsBean.getValue())) {
                        conditionsBean.setSelected(true);
                        if (StringUtils.isEquals("1", conditionsBean.getValue())) {
                            //判断是否是新版学区接口
                            if (addSelectSchool) {
                                mClientAmendVm.isShowSelectSchool.set(true);
                            } else {
                                mClientAmendVm.isShowInputSchool.set(true);
                            }
                        }
                    }
                }
            }
            // This is published only after the selected flags and the school flags are set, so
            // observers see the marked list.
            mClientAmendVm.purposeOfPurchase.setValue(purposeOfPurchaseList);
            //客户类型赋值
            List<ConditionsBean> transactionList = addClientDataDicBean.getDealType();
            String transactionType = clientAmendJudgeVmBean.getTransactionType();
            // The matching customer type is marked selected. The list object is then handed to the
            // view model, and getContentName(3, …) later reads names from it.
            if (StringUtils.isNotEmpty(transactionType)) {
                for (ConditionsBean conditionsBean : transactionList) {
                    if (StringUtils.isEquals(conditionsBean.getValue(), transactionType)) {
                        conditionsBean.setSelected(true);
                        break;
                    }
                }
            }
            mClientAmendVm.transactionType.set(transactionList);
            //客户等级赋值
            List<ConditionsBean> custGradeList = addClientDataDicBean.getCustGrade();
            String custGrade = clientAmendJudgeVmBean.getCustGrade();
            if (StringUtils.isNotEmpty(custGrade)) {
                for (ConditionsBean conditionsBean : custGradeList) {
                    if (StringUtils.isEquals(conditionsBean.getValue(), custGrade)) {
                        conditionsBean.setSelected(true);
                        break;
                    }
                }
            }
            mClientAmendVm.custGrade.set(custGradeList);
            //性别
            List<ConditionsBean> sex = addClientDataDicBean.getSex();
            String sex1 = clientAmendJudgeVmBean.getSex();
            if (StringUtils.isNotEmpty(sex1)) {
                for (ConditionsBean conditionsBean : sex) {
                    if (StringUtils.isEquals(conditionsBean.getValue(), sex1)) {
                        conditionsBean.setSelected(true);
                        break;
                    }
                }
            }
            mClientAmendVm.sex.set(sex);
            // The record stores these flags as the strings "1" and "0". getSubmit turns the
            // booleans back into the same strings before comparing them.
            mClientAmendVm.isBottom.set(StringUtils.isEquals(clientAmendJudgeVmBean.getIsBottom(), "1"));
            mClientAmendVm.isTopFloor.set(StringUtils.isEquals(clientAmendJudgeVmBean.getIsTopFloor(), "1"));
            //标签 多选
            String label = clientAmendJudgeVmBean.getHouseTag();
            // houseTag holds ids separated by commas. They are turned into names joined with a
            // full-width comma, in the order of the ids. For example, "2,5" with dictionary
            // entries 2→A and 5→B gives "A，B". Ids with no dictionary entry are dropped.
            if (StringUtils.isNotEmpty(label)) {
                mClientAmendVm.labelId.set(clientAmendJudgeVmBean.getHouseTag());

                AddClientDataDicBean clientDataDicBean = mClientAmendVm.clientDataDic.get();
                if (clientDataDicBean != null) {
                    List<ConditionsBean> labelList = clientDataDicBean.getHouseTag();
                    if (CollectionUtils.isNotEmpty(labelList)) {
                        String[] split = label.split(",");
                        if (split.length > 0) {
                            String labelValue = "";
                            for (String s : split) {
                                for (ConditionsBean label1 : labelList) {
                                    if (StringUtils.isEquals(s, label1.getValue())) {
                                        if (StringUtils.isEmpty(labelValue)) {
                                            labelValue = label1.getDsName();
                                        } else {
                                            labelValue += "，" + label1.getDsName();
                                        }
                                    }
                                }
                            }
                            mClientAmendVm.label.set(labelValue);
                        }
                    }
                }
            }
            //初小学校赋值
            mClientAmendVm.primarySchoolId.set(clientAmendJudgeVmBean.getPrimSchoolId());
            // School ids and names are copied into separate observable fields. For sale clients in
            // select mode, getSubmit copies them back into paramBean before the diff.
            mClientAmendVm.primarySchool.set(clientAmendJudgeVmBean.getPrimSchoolName());
            mClientAmendVm.middleSchoolId.set(clientAmendJudgeVmBean.getMidSchoolId());
            mClientAmendVm.middleSchool.set(clientAmendJudgeVmBean.getMidSchoolName());
            //请求一个轻轨请求 判断是否是近地铁 如果是则不用请求轻轨，否则请求轻轨 设置轻轨ID
            String railType = clientAmendJudgeBean.getRailType();
            // Both fields get the same name. typeOfLightRailGq keeps the original as the "before"
            // text of the rail-type entry, and typeOfLightRail follows the user's edits.
            String arilTypeName = getArilTypeName(railType);
            mClientAmendVm.typeOfLightRail.set(arilTypeName);
            mClientAmendVm.typeOfLightRailGq.set(arilTypeName);
            // Type "1" needs no line or station, so the line and station fields are cleared and
            // the load finishes without a rail request.
            if (StringUtils.isEquals(railType, "1")) {
                mClientAmendVm.isShowLightRailLine.set(false);
                mClientAmendVm.isShowLightRailStation.set(false);
                mClientAmendVm.lightRailLine.set("");
                mClientAmendVm.lightRailLineId.set("");
                mClientAmendVm.lightRailStation.set("");
                mClientAmendVm.lightRailStationId.set("");

                requestType = 12;
                mClientAmendVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else if (StringUtils.isEquals(railType, "2")) {
                mClientAmendVm.isShowLightRailLine.set(true);
                mClientAmendVm.isShowLightRailStation.set(false);
                mClientAmendVm.lightRailStation.set("");
                mClientAmendVm.lightRailStationId.set("");

                requestType = 2;
                loadData();
            } else if (StringUtils.isEquals(railType, "3")) {
                mClientAmendVm.isShowLightRailLine.set(true);
                mClientAmendVm.isShowLightRailStation.set(true);
                xlId = clientAmendJudgeVmBean.getXlId();

                requestType = 2;
                loadData();
            } else {
                requestType = 12;
                mClientAmendVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }

        });
        //筛选条件
        mClientAmendVm.request.getClientConditionLiveData().observe(this, clientInitConditionBean -> {
            //停止等待框
            cancelLoading();
            //缓存筛选条件
            AppConfig.getInstance().setClientCondition(clientInitConditionBean);
            // The conditions are cached app-wide, and then the area list is built and the picker
            // chosen by selectedAreaType is opened.
            setFiltrateTitleData(clientInitConditionBean);
        });
        //选择人
        mClientAmendVm.request.getClientSelectTypeHintLiveData().observe(this, quCount -> {
            //停止等待框
            cancelLoading();
        });
        //轻轨信息 地铁
        mClientAmendVm.request.getSubwayCineLiveData().observe(this, subwayCineBeans -> {
            // The initial load and metro(0) share this observer. Stage 2 means the list is only
            // needed to show the stored rail. Any other stage means the user asked for the line
            // picker.
            if (requestType == 2) {
                //停止等待框
                cancelLoading();
                if (CollectionUtils.isNotEmpty(subwayCineBeans)) {
                    this.subwayCine = subwayCineBeans;
                }
                String railId = clientAmendJudgeBean.getRailId();
                // In station mode with a stored railId, the stations must be fetched next. In
                // every other case railId is treated as a line id and resolved to a line name
                // straight away.
                if (mClientAmendVm.isShowLightRailStation.get() && StringUtils.isNotEmpty(railId)) {
                    requestType = 3;
                    loadData();
                } else {
                    setMetroName(1, railId);

                    requestType = 12;
                    mClientAmendVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            } else {
                //停止等待框
                cancelLoading();
                // On a user request, a non-empty list opens the line picker. An empty list only
                // shows a toast.
                if (CollectionUtils.isNotEmpty(subwayCineBeans)) {
                    this.subwayCine = subwayCineBeans;
                    selectMetro();
                } else {
                    toast("暂无数据");
                }
            }
        });
        //轻轨信息 地铁站
        mClientAmendVm.request.getSubwayStationLiveData().observe(this, subwayStationBeans -> {
            // Stage 3 is the tail of the initial load. Here railId is a station id, and
            // setMetroName(2, …) fills both the station and its line, using the line list cached
            // at stage 2.
            if (requestType == 3) {
                if (CollectionUtils.isNotEmpty(subwayStationBeans)) {
                    this.subwayStation = subwayStationBeans;
                    setMetroName(2, clientAmendJudgeBean.getRailId());
                }
                // The load is marked finished even when the station list comes back empty. In that
                // case the station and line text simply stay blank.
                requestType = 12;
                //弹出加载成功页面
                mClientAmendVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                //停止等待框
                cancelLoading();
                // Outside the initial load, a non-empty list is cached and opens the station
                // picker.
                if (CollectionUtils.isNotEmpty(subwayStationBeans)) {
                    this.subwayStation = subwayStationBeans;
                    selectStation();
                } else {
                    toast("暂无数据");
                }
            }
        });
        //提交数据
        mClientAmendVm.request.getClientAmendLiveData().observe(this, clientAmend -> {
            //停止等待框
            cancelLoading();
            //弹出成功页面
            SystemPopUtils.succeedHint(this, clientAmend, result -> {
                //设置刷新
                setResult(RESULT_OK);
                // RESULT_OK tells the caller that the record changed.
                finish();
            });
        });
        //统一错误提示
        mClientAmendVm.request.getNetStateLiveData().observe(this, netStateResponse -> {
            // Failures on the first-record call always replace the screen with the error page.
            // Failures on the dictionary, line or station calls do so only while the initial load
            // is waiting for them. Any other failure just stops the spinner and shows a message.
            if (StringUtils.isEquals(netStateResponse.getResponseUrl(), "/customer/customerBase/updateCustomerInfoInit")
                    || (requestType == 1 && StringUtils.isEquals(netStateResponse.getResponseUrl(), "/customer/cust/findDictionary"))
                    || (requestType == 2 && StringUtils.isEquals(netStateResponse.getResponseUrl(), "/build/building/findDtxlList"))
                    || (requestType == 3 && StringUtils.isEquals(netStateResponse.getResponseUrl(), "/build/building/findDtzmListByXlId"))) {
                //弹出错误页面
                mClientAmendVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                // The error page shows the server's own message as its hint.
                mClientAmendVm.layoutLoadHint.set(netStateResponse.getResponseMsg());
            } else {
                //停止等待框
                cancelLoading();
                // For this one path the message is shown in a popup instead of a short toast.
                if (StringUtils.isEquals(netStateResponse.getResponseUrl(), "/customer/cust/countCustGrade")) {
                    SystemPopUtils.succeedHint(this, netStateResponse.getResponseMsg());
                } else {
                    toast(netStateResponse.getResponseMsg());
                }
            }
        });

        // The chain starts here with requestType 0, which asks for the record of mClientId.
        loadData();
    }

    /**
     * 加载数据 根据不同状态去请求不同数据
     */
    private void loadData() {
        // Dispatches on the current stage. Stage 12 or any other value sends no request, so a
        // refresh after a finished load does nothing.
        if (requestType == 0) {
            //向服务器请求数据
            mClientAmendVm.request.getClientAmendJudgeRequestHttp(mClientId);
        } else if (requestType == 1) {
            //请求筛选枚举
            mClientAmendVm.request.getAddClientDataDicRequestHttp();
        } else if (requestType == 2) {
            //请求轻轨信息 地铁
            mClientAmendVm.request.getSubwayCineRequestHttp();
        } else if (requestType == 3) {
            //请求轻轨信息 地铁站
            mClientAmendVm.request.getSubwayStationRequestHttp(xlId);
        }
    }

    /**
     * 选择意向区域片区
     */
    public void getSelectedArea() {
        // Type 1 opens the area picker. Any other type opens the district picker, which offers
        // only the districts of the areas already chosen.
        if (selectedAreaType == 1) {
            SystemPopUtils.MultipleChoicePopup(this, 0, areList, result -> {
                // districtList is rebuilt from the children of every area still selected, so the
                // district picker offers exactly those districts.
                districtList = new ArrayList<>();

                //区域参数
                StringBuilder areaIds = new StringBuilder();
                StringBuilder areaNames = new StringBuilder();

                for (PublicSelectBean publicSelectBean : result) {
                    if (publicSelectBean.isSelect()) {
                        districtList.addAll(publicSelectBean.getChildren());

                        // The first selected item is written without a leading comma. For example,
                        // areas 3 and 7 give ids "3,7" and names joined the same way.
                        if (StringUtils.isEmpty(areaIds)) {
                            areaIds.append(publicSelectBean.getId());
                            areaNames.append(publicSelectBean.getName());
                        } else {
                            areaIds.append(",");
                            areaIds.append(publicSelectBean.getId());

                            areaNames.append(",");
                            areaNames.append(publicSelectBean.getName());
                        }
                    }
                }

                //区域参数赋值
                mClientAmendVm.paramBean.get().setAreaIds(areaIds.toString());
                mClientAmendVm.paramBean.get().setAreaNames(areaNames.toString());

                //判断之前是否有片区数据
                String districtIds = mClientAmendVm.paramBean.get().getDistrictIds();

                // Earlier districts are kept only if they still belong to a selected area. For
                // example, previous districts "11,12" where only 11 is under a chosen area leave
                // "11".
                StringBuilder districtIdResults = new StringBuilder();
                StringBuilder districtNameResults = new StringBuilder();
                if (CollectionUtils.isNotEmpty(districtList) && StringUtils.isNotEmpty(districtIds)) {
                    String[] split = districtIds.split(",");
                    boolean isJudge;
                    for (ConditionsBean districtBean : districtList) {
                        isJudge = false;
                        for (String s : split) {
                            if (!StringUtils.isEquals(districtBean.getValue(), s)) {
                                continue;
                            }

                            if (StringUtils.isEmpty(districtIdResults)) {
                                districtIdResults.append(s);
                                districtNameResults.append(districtBean.getDsName());
                            } else {
                                districtIdResults.append(",");
                                districtIdResults.append(s);

                                districtNameResults.append(",");
                                districtNameResults.append(districtBean.getDsName());
                            }
                            isJudge = true;
                        }

                        // Every district's selected flag is reset here, so the district picker
                        // opens with exactly the districts that were kept.
                        districtBean.setSelected(isJudge);
                    }

                    mClientAmendVm.paramBean.get().setDistrictIds(districtIdResults.toString());
                    mClientAmendVm.paramBean.get().setDistrictNames(districtNameResults.toString());
                } else {
                    // With no districts under the chosen areas, or no earlier districts, the
                    // district selection is cleared.
                    mClientAmendVm.paramBean.get().setDistrictIds("");
                    mClientAmendVm.paramBean.get().setDistrictNames("");
                }

                //对比与之前是否变化了
                if (StringUtils.isNotEquals(districtIds, districtIdResults)) {
                    mClientAmendVm.paramBean.get().setBuildName("");
                    mClientAmendVm.paramBean.get().setBuildId("");
                }
            });
        } else {
            // districtList is filled by an area selection or by setFiltrateTitleData. Until then
            // the district picker cannot open.
            if (CollectionUtils.isNotEmpty(districtList)) {
                //将片区数据转化为多选弹窗使用的数据
                ArrayList<PublicSelectBean> selectBeans = new ArrayList<>();
                String districtIds = mClientAmendVm.paramBean.get().getDistrictIds();
                String[] split = null;
                if (StringUtils.isNotEmpty(districtIds)) {
                    split = districtIds.split(",");
                }

                for (int i = 0; i < districtList.size(); i++) {
                    ConditionsBean checkBox = districtList.get(i);
                    // Entries named "不限" are left out of the picker.
                    if (StringUtils.isNotEquals(checkBox.getDsName(), "不限")) {
                        PublicSelectBean selectBean = new PublicSelectBean();
                        selectBean.setName(checkBox.getDsName());
                        selectBean.setId(checkBox.getValue());

                        // Without stored district ids, every entry keeps its default select flag.
                        if (split != null) {
                            boolean isJudge = false;
                            for (String s : split) {
                                if (StringUtils.isEquals(checkBox.getValue(), s)) {
                                    isJudge = true;
                                }
                            }
                            selectBean.setSelect(isJudge);
                        }

                        selectBeans.add(selectBean);
                    }
                }

                // The result replaces the district ids and names with the checked entries, in list
                // order, joined by commas.
                SystemPopUtils.MultipleChoicePopup(this, 0, selectBeans, result -> {
                    StringBuilder ids = new StringBuilder();
                    StringBuilder names = new StringBuilder();
                    for (PublicSelectBean bean : result) {
                        if (bean.isSelect()) {
                            if (StringUtils.isEmpty(ids)) {
                                ids.append(bean.getId());
                                names.append(bean.getName());
                            } else {
                                ids.append(",");
                                ids.append(bean.getId());

                                names.append(",");
                                names.append(bean.getName());
                            }
                        }
                    }
                    mClientAmendVm.paramBean.get().setDistrictIds(ids.toString());
                    mClientAmendVm.paramBean.get().setDistrictNames(names.toString());

                    // As in the area branch, a change in district ids clears the building.
                    if (StringUtils.isNotEquals(districtIds, ids)) {
                        mClientAmendVm.paramBean.get().setBuildName("");
                        mClientAmendVm.paramBean.get().setBuildId("");
                    }
                });
            } else {
                // Reached when no area has been chosen yet, so no districts are known.
                toast("请先选择区域");
            }
        }
    }

    /**
     * 将标签名转换为标签值
     *
     * @param label 以"，"分隔的标签名
     * @return 以","分隔的标签值
     */
    public String getLabelValue(String label) {
        // Output order follows the dictionary, not the input. For example, "B，A" with dictionary
        // A→1 and B→2 gives "1,2". It returns "" when the dictionary is not loaded, or when the
        // label or the list is empty.
        StringBuilder labelHttp = new StringBuilder();
        //字典
        AddClientDataDicBean clientDataDicBean = mClientAmendVm.clientDataDic.get();
        if (clientDataDicBean == null) {
            return "";
        }
        List<ConditionsBean> labelList = clientDataDicBean.getHouseTag();

        if (StringUtils.isNotEmpty(label) && CollectionUtils.isNotEmpty(labelList)) {
            // Splits on the full-width comma, the separator used by the dictionary observer and by
            // selectLabel when they build the display text.
            String[] split = label.split("，");
            for (int i = 0; i < labelList.size(); i++) {
                ConditionsBean labelBean = labelList.get(i);

                boolean isJudge = false;
                for (String s : split) {
                    if (StringUtils.isEquals(labelBean.getDsName(), s)) {
                        isJudge = true;
                        break;
                    }
                }

                if (isJudge) {
                    if (StringUtils.isEmpty(labelHttp)) {
                        labelHttp.append(labelBean.getValue());
                    } else {
                        labelHttp.append(",");
                        labelHttp.append(labelBean.getValue());
                    }
                }

            }
        }

        return labelHttp.toString();
    }

    /**
     * 选择轻轨--地铁线
     */
    private void selectMetro() {
        // Callers reach this only after checking that subwayCine is non-empty, and the position
        // from the popup indexes the same list.
        List<String> nameList = new ArrayList<>();
        for (SubwayCineBean subwayCineBean : subwayCine) {
            nameList.add(subwayCineBean.getXlName());
        }
        SystemPopUtils.publicSelectPop(this, nameList, (position, item) -> {
            String xlId = subwayCine.get(position).getXlId();
            // Picking a different line clears the station and its cached list, so a station from
            // the old line cannot be kept.
            if (StringUtils.isNotEquals(xlId, mClientAmendVm.lightRailLineId.get())) {
                mClientAmendVm.lightRailStation.set("");
                mClientAmendVm.lightRailStationId.set("");
                subwayStation = null;
            }

            mClientAmendVm.lightRailLine.set(item);
            mClientAmendVm.lightRailLineId.set(xlId);
        });
    }

    /**
     * 选择轻轨--地铁站
     */
    private void selectStation() {
        // Called after subwayStation is known to be non-empty, and popup positions index the same
        // list.
        List<String> nameList = new ArrayList<>();
        for (SubwayStationBean subwayStationBean : subwayStation) {
            nameList.add(subwayStationBean.getDtzName());
        }
        SystemPopUtils.publicSelectPop(this, nameList, (position, item) -> {
            mClientAmendVm.lightRailStation.set(item);
            // The station id comes from the cached list at the chosen position, so the display
            // name and the id stay paired.
            mClientAmendVm.lightRailStationId.set(subwayStation.get(position).getDtzId());
        });
    }

    /**
     * 设置筛选标题数据
     *
     * @param clientInitConditionBean 筛选条件
     */
    private void setFiltrateTitleData(ClientInitConditionBean clientInitConditionBean) {
        // With no conditions, isAreaRequest stays true, so the next area tap fetches them again.
        if (clientInitConditionBean == null) {
            toast("暂无数据");
            return;
        }
        //一次请求直接使用 无需多次请求
        isAreaRequest = false;
        //保存区域集合
        displayNameFrAppVoList = clientInitConditionBean.getAreaDicCond();
        //把区域的集合 转化为能用的集合
        if (CollectionUtils.isEmpty(areList)) {
            // Only the first condition group is used, and its children become the areas. If the
            // group is missing or has no children, no picker opens.
            if (CollectionUtils.isEmpty(displayNameFrAppVoList) || CollectionUtils.isEmpty(displayNameFrAppVoList.get(0).getChildren())) {
                toast("暂无数据");
                return;
            }
            List<? extends ConditionsBean> children = displayNameFrAppVoList.get(0).getChildren();
            areList = new ArrayList<>();

            //判断之前是否有区域数据
            String areaIds = mClientAmendVm.paramBean.get().getAreaIds();
            String[] split = null;
            // When areas are already stored, districtList is recreated. It is then filled with the
            // districts of those areas, so the district picker works without opening the area
            // picker again.
            if (StringUtils.isNotEmpty(areaIds)) {
                split = areaIds.split(",");
                districtList = new ArrayList<>();
            }

            for (int i = 0; i < children.size(); i++) {
                ConditionsBean checkBox = children.get(i);
                // "不限" entries are skipped here as well, so the area picker never shows them.
                if (StringUtils.isNotEquals(checkBox.getDsName(), "不限")) {
                    PublicSelectBean selectBean = new PublicSelectBean();
                    selectBean.setName(checkBox.getDsName());
                    selectBean.setId(checkBox.getValue());
                    selectBean.setChildren(checkBox.getChildren());

                    //进行赋值区域
                    if (split != null) {
                        boolean isJudge = false;
                        for (String s : split) {
                            if (StringUtils.isEquals(checkBox.getValue(), s)) {
                                isJudge = true;
                            }
                        }
                        selectBean.setSelect(isJudge);

                        // A stored area contributes all its districts, so the district picker can
                        // offer them straight away.
                        if (isJudge) {
                            //将数据的片区添加到集合里
                            districtList.addAll(checkBox.getChildren());
                        }
                    }

                    areList.add(selectBean);
                }
            }

        }
        // Opens whichever picker the last selectedArea call requested.
        getSelectedArea();
    }

    /**
     * 直接提交
     */
    public void getSubmit() {
        // 判断用户是否选择 一些重要数据
        if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getCustType())) {
            // The checks run in order and the first one that fails shows a toast and returns, so
            // nothing is sent.
            toast("请选择客户类型");
            return;
        }

        if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getCustSoucre())) {
            toast("请选择客户来源");
            return;
        }

        if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getLastName())) {
            toast("请输入客户姓");
            return;
        }

        if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getFirstName())) {
            toast("请输入客户名");
            return;
        }

        if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getPhone1())) {
            toast("请输入客户电话1");
            return;
        }

        //判断联卖单子是否要 真实的客户资料
        if (!mClientAmendVm.isJointSale.get()) {
            // Unless the order is a joint sale, intent area and district, yt, room, decoration,
            // payment method, price range and area range are all required.
            if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getAreaIds())
                    || StringUtils.isEmpty(mClientAmendVm.paramBean.get().getAreaNames())
                    || StringUtils.isEmpty(mClientAmendVm.paramBean.get().getDistrictIds())
                    || StringUtils.isEmpty(mClientAmendVm.paramBean.get().getDistrictNames())) {
                toast("请完善客户的意向区域片区");
                return;
            }

            if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getYt())) {
                toast("请选择客户房屋业态");
                return;
            }

            if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getRoom())) {
                toast("请选择客户意向的房型");
                return;
            }

            if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getDecorate())) {
                toast("请选择客户意向的装修");
                return;
            }

            // Sale clients are checked on payMethod and other clients on rentPayMethod, matching
            // the field the form shows.
            if (mClientAmendVm.isSaleClient.get()) {
                if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getPayMethod())) {
                    toast("请选择客户的付款方式");
                    return;
                }
            } else {
                if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getRentPayMethod())) {
                    toast("请选择客户的付款方式");
                    return;
                }
            }

            if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getBuyMinPrice()) || StringUtils.isEmpty(mClientAmendVm.paramBean.get().getBuyMaxPrice())) {
                toast("请完善客户的意向价格");
                return;
            }
        }

        // The bounds are compared only when both are present. For example, "100" and "80" are
        // rejected. Text that does not parse, such as "1O0", shows the format hint.
        if (StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getBuyMinPrice()) && StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getBuyMaxPrice())) {
            try {
                double minPrice = Double.parseDouble(mClientAmendVm.paramBean.get().getBuyMinPrice());
                double maxPrice = Double.parseDouble(mClientAmendVm.paramBean.get().getBuyMaxPrice());
                if (minPrice > maxPrice) {
                    toast("最低价格不能大于最高价格");
                    return;
                }
            } catch (Exception e) {
                toast("请检查您输入的价格信息是否有误");
                return;
            }
        }

        //判断联卖单子是否要 真实的客户资料
        if (!mClientAmendVm.isJointSale.get()) {
            if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getBuyMinAcreage()) || StringUtils.isEmpty(mClientAmendVm.paramBean.get().getBuyMaxAcreage())) {
                toast("请完善客户的意向面积");
                return;
            }
        }

        if (StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getBuyMinAcreage()) && StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getBuyMaxAcreage())) {
            try {
                double minAcreage = Double.parseDouble(mClientAmendVm.paramBean.get().getBuyMinAcreage());
                double maxAcreage = Double.parseDouble(mClientAmendVm.paramBean.get().getBuyMaxAcreage());
                if (minAcreage > maxAcreage) {
                    toast("最低面积不能大于最高面积");
                    return;
                }
            } catch (Exception e) {
                toast("请检查您输入的面积信息是否有误");
                return;
            }
        }

        // Floors must come as a pair: one bound without the other is rejected by this check and
        // the next one.
        if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getMinFloor()) && StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getMaxFloor())) {
            toast("请完善客户的意向楼层信息");
            return;
        }

        if (StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getMinFloor()) && StringUtils.isEmpty(mClientAmendVm.paramBean.get().getMaxFloor())) {
            toast("请完善客户的意向楼层信息");
            return;
        }

        if (StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getMinFloor()) && StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getMaxFloor())) {
            try {
                // Floors are parsed as integers, so a value like "3.5" fails here with the format
                // hint.
                int minFloor = Integer.parseInt(mClientAmendVm.paramBean.get().getMinFloor());
                int maxFloor = Integer.parseInt(mClientAmendVm.paramBean.get().getMaxFloor());
                if (minFloor > maxFloor) {
                    toast("最低楼层不能大于最高楼层");
                    return;
                }
            } catch (Exception e) {
                toast("请检查您输入的楼层信息是否有误");
                return;
            }
        }

        //如果是卖房必须选择购房目的
        if (mClientAmendVm.isSaleClient.get()) {
            if (!mClientAmendVm.isJointSale.get()) {
                if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getPayPoint())) {
                    toast("请选择购房目的");
                    return;
                }
            }
        }


        //二次确认数据
        mClientAmendVm.paramBean.get().setIsBottom(mClientAmendVm.isBottom.get() ? "1" : "0");
        // The booleans are turned back into "1"/"0" before the diff, so they compare with the
        // record's string flags.
        mClientAmendVm.paramBean.get().setIsTopFloor(mClientAmendVm.isTopFloor.get() ? "1" : "0");

        //开始修改数据
        List<UpdateClientDtoInsBean> submitHttp = new ArrayList<>();

        // Each call compares the baseline copy with paramBean and appends one entry only when they
        // differ. The type names come from getContentName on the dictionary lists filled during
        // loading.
        setSubmitData(submitHttp, "6130000", clientAmendJudgeBean.getTransactionType(),
                getContentName(3, clientAmendJudgeBean.getTransactionType()),
                mClientAmendVm.paramBean.get().getTransactionType(),
                getContentName(3, mClientAmendVm.paramBean.get().getTransactionType()));
        setSubmitData(submitHttp, "6100000", clientAmendJudgeBean.getCustType(),
                clientAmendJudgeBean.getOptionTips().getCustType(),
                mClientAmendVm.paramBean.get().getCustType(),
                mClientAmendVm.paramBean.get().getOptionTips().getCustType());
        // The "after" side of the status comes from the activity fields that selectState updates,
        // not from paramBean.
        setSubmitData(submitHttp, "6390000", clientAmendJudgeBean.getCustStatus(),
                clientAmendJudgeBean.getOptionTips().getCustStatus(),
                mClientStatusIDAmend,
                mClientStatusAmend);
        // Free-text fields pass "" as both dic values, so setSubmitData compares them by their
        // show values.
        setSubmitData(submitHttp, "6150000", "",
                clientAmendJudgeBean.getLastName(), "",
                mClientAmendVm.paramBean.get().getLastName());
        setSubmitData(submitHttp, "6220000", "",
                clientAmendJudgeBean.getFirstName(), "",
                mClientAmendVm.paramBean.get().getFirstName());
        setSubmitData(submitHttp, "6170000", clientAmendJudgeBean.getCustSoucre(),
                clientAmendJudgeBean.getOptionTips().getCustSoucre(),
                mClientAmendVm.paramBean.get().getCustSoucre(),
                mClientAmendVm.paramBean.get().getOptionTips().getCustSoucre());
        setSubmitData(submitHttp, "6450000", clientAmendJudgeBean.getCustGrade(),
                getContentName(1, clientAmendJudgeBean.getCustGrade()),
                mClientAmendVm.paramBean.get().getCustGrade(),
                getContentName(1, mClientAmendVm.paramBean.get().getCustGrade()));
        setSubmitData(submitHttp, "6350000", clientAmendJudgeBean.getSex(),
                getContentName(2, clientAmendJudgeBean.getSex()),
                mClientAmendVm.paramBean.get().getSex(),
                getContentName(2, mClientAmendVm.paramBean.get().getSex()));
        // For the three phone codes, setSubmitData encrypts both show values after comparing them
        // as plain text.
        setSubmitData(submitHttp, "6290000", "",
                clientAmendJudgeBean.getPhone1(), "",
                mClientAmendVm.paramBean.get().getPhone1());
        setSubmitData(submitHttp, "6300000", "",
                clientAmendJudgeBean.getPhone2(), "",
                mClientAmendVm.paramBean.get().getPhone2());
        setSubmitData(submitHttp, "6310000", "",
                clientAmendJudgeBean.getPhone3(), "",
                mClientAmendVm.paramBean.get().getPhone3());
        setSubmitData(submitHttp, "6370000", clientAmendJudgeBean.getVocation(),
                clientAmendJudgeBean.getOptionTips().getVocation(),
                mClientAmendVm.paramBean.get().getVocation(),
                mClientAmendVm.paramBean.get().getOptionTips().getVocation());
        setSubmitData(submitHttp, "6280000", "",
                clientAmendJudgeBean.getBirthday(), "",
                mClientAmendVm.paramBean.get().getBirthday());
        setSubmitData(submitHttp, "6040000", "",
                clientAmendJudgeBean.getAddress(), "",
                mClientAmendVm.paramBean.get().getAddress());
        setSubmitData(submitHttp, "6020000", "",
                clientAmendJudgeBean.getRemarks(), "",
                mClientAmendVm.paramBean.get().getRemarks());
        // Area ids and names are sent as "ids-names", or "" when both are empty. For example, ids
        // "3,7" and names "X,Y" give "3,7-X,Y".
        setSubmitData(submitHttp, "6260000", "",
                !(StringUtils.isNotEmpty(clientAmendJudgeBean.getAreaIds()) || StringUtils.isNotEmpty(clientAmendJudgeBean.getAreaNames())) ? "" : clientAmendJudgeBean.getAreaIds() + "-" + clientAmendJudgeBean.getAreaNames(), "",
                !(StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getAreaIds()) || StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getAreaNames())) ? "" : mClientAmendVm.paramBean.get().getAreaIds() + "-" + mClientAmendVm.paramBean.get().getAreaNames());
        setSubmitData(submitHttp, "6230000", "",
                !(StringUtils.isNotEmpty(clientAmendJudgeBean.getDistrictIds()) || StringUtils.isNotEmpty(clientAmendJudgeBean.getDistrictNames())) ? "" : clientAmendJudgeBean.getDistrictIds() + "-" + clientAmendJudgeBean.getDistrictNames(), "",
                !(StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getDistrictIds()) || StringUtils.isNotEmpty(mClientAmendVm.paramBean.get().getDistrictNames())) ? "" : mClientAmendVm.paramBean.get().getDistrictIds() + "-" + mClientAmendVm.paramBean.get().getDistrictNames());
        // The building is compared by id when an id exists on either side, and by name otherwise.
        setSubmitData(submitHttp, "6190000", clientAmendJudgeBean.getBuildId(), clientAmendJudgeBean.getBuildName(),
                mClientAmendVm.paramBean.get().getBuildId(),
                mClientAmendVm.paramBean.get().getBuildName());
        setSubmitData(submitHttp, "6480000", clientAmendJudgeBean.getYt(),
                clientAmendJudgeBean.getYtShowValue(),
                mClientAmendVm.paramBean.get().getYt(),
                mClientAmendVm.paramBean.get().getYtShowValue());
        setSubmitData(submitHttp, "6050000", clientAmendJudgeBean.getRoom(),
                clientAmendJudgeBean.getOptionTips().getRoomShow(),
                mClientAmendVm.paramBean.get().getRoom(),
                mClientAmendVm.paramBean.get().getOptionTips().getRoomShow());
        setSubmitData(submitHttp, "6380000", clientAmendJudgeBean.getDecorate(),
                clientAmendJudgeBean.getOptionTips().getDecorate(),
                mClientAmendVm.paramBean.get().getDecorate(),
                mClientAmendVm.paramBean.get().getOptionTips().getDecorate());
        setSubmitData(submitHttp, "6030000", clientAmendJudgeBean.getOrientation(),
                clientAmendJudgeBean.getOptionTips().getOrientation(),
                mClientAmendVm.paramBean.get().getOrientation(),
                mClientAmendVm.paramBean.get().getOptionTips().getOrientation());

        // The payment code is chosen from the original transaction type, not from the type
        // currently selected.
        if (StringUtils.isEquals(clientAmendJudgeBean.getTransactionType(), "1")) {
            setSubmitData(submitHttp, "6080000", clientAmendJudgeBean.getPayMethod(),
                    clientAmendJudgeBean.getOptionTips().getPayMethod(),
                    mClientAmendVm.paramBean.get().getPayMethod(),
                    mClientAmendVm.paramBean.get().getOptionTips().getPayMethod());
        } else {
            setSubmitData(submitHttp, "6090000", clientAmendJudgeBean.getRentPayMethod(),
                    clientAmendJudgeBean.getOptionTips().getRentPayMethod(),
                    mClientAmendVm.paramBean.get().getRentPayMethod(),
                    mClientAmendVm.paramBean.get().getOptionTips().getRentPayMethod());
        }

        setSubmitData(submitHttp, "6140000", clientAmendJudgeBean.getLookRoom(),
                clientAmendJudgeBean.getOptionTips().getLookRoom(),
                mClientAmendVm.paramBean.get().getLookRoom(),
                mClientAmendVm.paramBean.get().getOptionTips().getLookRoom());
        // These flag entries carry no show text, so only the "1"/"0" values are compared.
        setSubmitData(submitHttp, "6070000", clientAmendJudgeBean.getIsBottom(),
                "",
                mClientAmendVm.paramBean.get().getIsBottom(),
                "");
        setSubmitData(submitHttp, "6060000", clientAmendJudgeBean.getIsTopFloor(),
                "",
                mClientAmendVm.paramBean.get().getIsTopFloor(),
                "");

        String buyMinPrice = clientAmendJudgeBean.getBuyMinPrice();
        String buyMaxPrice = clientAmendJudgeBean.getBuyMaxPrice();

        String buyMinPriceVm = mClientAmendVm.paramBean.get().getBuyMinPrice();
        String buyMaxPriceVm = mClientAmendVm.paramBean.get().getBuyMaxPrice();

        // The "before" range stays "" unless both old bounds are non-empty. For example, "100" and
        // "200" give "100-200". The "after" side is joined whenever any bound is set, so a range
        // of "" counts as a change once any bound is set.
        String priceOrder = "";
        if (StringUtils.isNotEmpty(buyMinPrice, buyMaxPrice)) {
            priceOrder = buyMinPrice + "-" + buyMaxPrice;
        }
        String priceOrderVm = "";
        if (StringUtils.isNotEmpty(buyMinPriceVm) || StringUtils.isNotEmpty(buyMaxPriceVm)) {
            priceOrderVm = buyMinPriceVm + "-" + buyMaxPriceVm;
        }
        // The price entry code also follows the original transaction type.
        if (StringUtils.isEquals(clientAmendJudgeBean.getTransactionType(), "1")) {
            setSubmitData(submitHttp, "6110000", "",
                    priceOrder, "",
                    priceOrderVm);
        } else {
            setSubmitData(submitHttp, "6120000", "",
                    priceOrder, "",
                    priceOrderVm);
        }

        String buyMinAcreage = clientAmendJudgeBean.getBuyMinAcreage();
        String buyMaxAcreage = clientAmendJudgeBean.getBuyMaxAcreage();

        String buyMinAcreageVm = mClientAmendVm.paramBean.get().getBuyMinAcreage();
        String buyMaxAcreageVm = mClientAmendVm.paramBean.get().getBuyMaxAcreage();

        // Same joining rule as for price. For example, an old empty range and a new minimum "50"
        // with no maximum give "" and "50-", which counts as a change.
        String acreageOrder = "";
        if (StringUtils.isNotEmpty(buyMinAcreage, buyMaxAcreage)) {
            acreageOrder = buyMinAcreage + "-" + buyMaxAcreage;
        }
        String acreageOrderVm = "";
        if (StringUtils.isNotEmpty(buyMinAcreageVm) || StringUtils.isNotEmpty(buyMaxAcreageVm)) {
            acreageOrderVm = buyMinAcreageVm + "-" + buyMaxAcreageVm;
        }
        setSubmitData(submitHttp, "6210000", "",
                acreageOrder, "",
                acreageOrderVm);

        String minFloor = clientAmendJudgeBean.getMinFloor();
        String maxFloor = clientAmendJudgeBean.getMaxFloor();

        String minFloorVm = mClientAmendVm.paramBean.get().getMinFloor();
        String maxFloorVm = mClientAmendVm.paramBean.get().getMaxFloor();

        // Floors are joined without any emptiness check. Two empty bounds give "-" on both sides
        // and compare equal.
        String floorOrder = minFloor + "-" + maxFloor;
        setSubmitData(submitHttp, "6180000", "",
                floorOrder, "",
                minFloorVm + "-" + maxFloorVm);
        //如果是卖房的
        if (mClientAmendVm.isSaleClient.get()) {
            /** 修改过去的购房目的集合 */
            setSubmitData(submitHttp, "6550000", clientAmendJudgeBean.getPayPoint(),
                    clientAmendJudgeBean.getPayPointShowValue(),
                    mClientAmendVm.paramBean.get().getPayPoint(),
                    mClientAmendVm.paramBean.get().getPayPointShowValue());
            //将修改过去的数据进行保存
            setSubmitData(submitHttp, "6540000", "", clientAmendJudgeBean.getPayPoint(),
                    "",
                    mClientAmendVm.paramBean.get().getPayPoint());
            // These payPoint and monthly-price entries are only produced for sale clients.
            setSubmitData(submitHttp, "6530000", "", clientAmendJudgeBean.getMonthlyPrice(),
                    "",
                    mClientAmendVm.paramBean.get().getMonthlyPrice());
        }

        //如果是卖房的，判断学区数据是否发生变动 如果是则进行修改数据
        if (mClientAmendVm.isSaleClient.get()) {
            //学区
            if (mClientAmendVm.isShowSelectSchool.get() || mClientAmendVm.isShowInputSchool.get()) {
                // The school entries are added only when one of the school sections is showing,
                // which purposeOfPurchase ties to payPoint "1".
                String primarySchoolId = mClientAmendVm.primarySchoolId.get();
                String primarySchool = mClientAmendVm.primarySchool.get();

                String middleSchoolId = mClientAmendVm.middleSchoolId.get();
                String middleSchool = mClientAmendVm.middleSchool.get();

                // In select mode the chosen school ids and names are copied into paramBean. In
                // input mode nothing is copied here, so the diff uses whatever paramBean already
                // holds.
                if (mClientAmendVm.isShowSelectSchool.get()) {
                    if (StringUtils.isNotEmpty(primarySchoolId)) {
                        mClientAmendVm.paramBean.get().setPrimSchoolId(primarySchoolId);
                        mClientAmendVm.paramBean.get().setPrimSchoolName(primarySchool);
                    }
                    if (StringUtils.isNotEmpty(middleSchoolId)) {
                        mClientAmendVm.paramBean.get().setMidSchoolId(middleSchoolId);
                        mClientAmendVm.paramBean.get().setMidSchoolName(middleSchool);
                    } else {
                        // With no middle-school id, the names are still copied when they are
                        // non-empty.
                        if (StringUtils.isNotEmpty(primarySchool)) {
                            mClientAmendVm.paramBean.get().setPrimSchoolName(primarySchool);
                        }
                        if (StringUtils.isNotEmpty(middleSchool)) {
                            mClientAmendVm.paramBean.get().setMidSchoolName(middleSchool);
                        }
                    }
                }

                setSubmitData(submitHttp, "6460000", clientAmendJudgeBean.getPrimSchoolId(),
                        clientAmendJudgeBean.getPrimSchoolName(),
                        mClientAmendVm.paramBean.get().getPrimSchoolId(),
                        mClientAmendVm.paramBean.get().getPrimSchoolName());
                setSubmitData(submitHttp, "6470000", clientAmendJudgeBean.getMidSchoolId(),
                        clientAmendJudgeBean.getMidSchoolName(),
                        mClientAmendVm.paramBean.get().getMidSchoolId(),
                        mClientAmendVm.paramBean.get().getMidSchoolName());
            }
        }

        //轻轨数据
        String type = mClientAmendVm.paramBean.get().getRailType();
        String lineId = mClientAmendVm.lightRailLineId.get();
        String lineValue = mClientAmendVm.lightRailLine.get();
        String stationId = mClientAmendVm.lightRailStationId.get();
        String stationValue = mClientAmendVm.lightRailStation.get();
        // The chosen line or station is written into paramBean before the rail entry below,
        // because setSubmitData reads paramBean's rail id and value for code "6500000".
        if (StringUtils.isEquals(type, "2")) {
            if (StringUtils.isEmpty(lineId)) {
                toast("请选择近某号线");
                return;
            }
            mClientAmendVm.paramBean.get().setRailValue(lineValue);
            mClientAmendVm.paramBean.get().setRailId(lineId);
        } else if (StringUtils.isEquals(type, "3")) {
            if (StringUtils.isEmpty(stationId)) {
                toast("请选择近某站");
                return;
            }
            mClientAmendVm.paramBean.get().setRailValue(stationValue);
            mClientAmendVm.paramBean.get().setRailId(stationId);
        } else {
            mClientAmendVm.paramBean.get().setRailValue("");
            mClientAmendVm.paramBean.get().setRailId("");
        }

        //标签
        String labelId = mClientAmendVm.labelId.get();
        // A null or empty labelId becomes "", so the tag entry compares against a plain empty
        // string.
        if (StringUtils.isNotEmpty(labelId)) {
            mClientAmendVm.paramBean.get().setHouseTag(labelId);
        } else {
            mClientAmendVm.paramBean.get().setHouseTag("");
        }

        //轻轨
        isUpdateQg = false;
        // These are reset so that only this submit's rail comparison can set them.
        areaIdH = "";
        railValueH = "";

        // The rail-type entry compares the type by id and its name text. Inside setSubmitData this
        // code also compares the rail id and value and sets isUpdateQg.
        setSubmitData(submitHttp, "6500000", clientAmendJudgeBean.getRailType(),
                mClientAmendVm.typeOfLightRailGq.get(),
                mClientAmendVm.paramBean.get().getRailType(),
                mClientAmendVm.typeOfLightRail.get());
        // Tag ids are compared as the raw comma-separated string, so the same tags in a different
        // order count as a change.
        setSubmitData(submitHttp, "6490000", "", clientAmendJudgeBean.getHouseTag(),
                "",
                mClientAmendVm.paramBean.get().getHouseTag());

        // With no differences, nothing is sent and the user is asked to change something first.
        if (CollectionUtils.isNotEmpty(submitHttp)) {
            //声明公共的请求体实体类
            UpdateClientBean params = new UpdateClientBean();
            params.setCustomerId(mClientId);
            params.setCustUpdDetailedDtoInList(submitHttp);
            // The rail id and value go on the request only when the rail entry was added.
            if (isUpdateQg) {
                if (StringUtils.isEmpty(areaIdH)) {
                    areaIdH = "";
                }
                if (StringUtils.isEmpty(railValueH)) {
                    railValueH = "";
                }
                params.setRailId(areaIdH);
                params.setRailValue(railValueH);
            }
            showLoading("提交中...");
            // The body is the JSON of params, and the response arrives in the submit observer in
            // initView.
            mClientAmendVm.request.geClientAmendRequestHttp(GsonUtils.toJson(params));
        } else {
            toast("请修改后提交");
        }
    }

    /**
     * 获取对应数据源响应名字
     *
     * @param codeType 1客户等级 2性别 3客户类型
     * @param value    字典值
     * @return 字典名，未找到时为空串
     */
    public String getContentName(int codeType, String value) {
        // Looks up the name in the dictionary list that the view model holds for codeType. It
        // returns "" for an empty value, an unknown codeType, a list that is not loaded yet, or no
        // matching entry.
        String result = "";
        if (StringUtils.isEmpty(value)) {
            return result;
        }

        if (codeType == 1) {
            //客户等级获取
            List<ConditionsBean> list = mClientAmendVm.custGrade.get();
            if (CollectionUtils.isNotEmpty(list)) {
                for (ConditionsBean conditionsBean : list) {
                    if (StringUtils.isEquals(conditionsBean.getValue(), value)) {
                        result = conditionsBean.getDsName();
                        break;
                    }
                }
            }
        } else if (codeType == 2) {
            //客户性别获取
            List<ConditionsBean> list = mClientAmendVm.sex.get();
            if (CollectionUtils.isNotEmpty(list)) {
                for (ConditionsBean conditionsBean : list) {
                    if (StringUtils.isEquals(conditionsBean.getValue(), value)) {
                        result = conditionsBean.getDsName();
                        break;
                    }
                }
            }
        } else if (codeType == 3) {
            //客户类型获取
            List<ConditionsBean> list = mClientAmendVm.transactionType.get();
            if (CollectionUtils.isNotEmpty(list)) {
                for (ConditionsBean conditionsBean : list) {
                    if (StringUtils.isEquals(conditionsBean.getValue(), value)) {
                        result = conditionsBean.getDsName();
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * 获取轻轨类型名
     *
     * @param railType 轻轨类型
     * @return 轻轨类型名
     */
    private String getArilTypeName(String railType) {
        // Maps "1", "2" and "3" to their display names. Any other value, including null, gives "".
        return StringUtils.isEquals(railType, "1") ? "近地铁"
                : StringUtils.isEquals(railType, "2") ? "近某号线"
                : StringUtils.isEquals(railType, "3") ? "近某站"
                : "";
    }

    /**
     * 设置轻轨名
     *
     * @param type 1号线 2号站
     */
    private void setMetroName(int type, String id) {
        // Does nothing for an empty id. With type 1 the id is matched against line ids, and with
        // any other type against station ids.
        if (StringUtils.isNotEmpty(id)) {
            if (type == 1) {
                if (CollectionUtils.isNotEmpty(subwayCine)) {
                    for (int i = 0; i < subwayCine.size(); i++) {
                        SubwayCineBean subwayCineBean = subwayCine.get(i);
                        // There is no break, so if several lines share the id, the last match sets
                        // the current and Gq line fields.
                        if (StringUtils.isEquals(subwayCineBean.getXlId(), id)) {
                            mClientAmendVm.lightRailLine.set(subwayCineBean.getXlName());
                            mClientAmendVm.lightRailLineGq.set(subwayCineBean.getXlName());
                            mClientAmendVm.lightRailLineId.set(id);
                        }
                    }
                }
            } else {
                if (CollectionUtils.isNotEmpty(subwayStation)) {
                    for (int i = 0; i < subwayStation.size(); i++) {
                        SubwayStationBean subwayStationBean = subwayStation.get(i);
                        if (StringUtils.isEquals(subwayStationBean.getDtzId(), id)) {
                            mClientAmendVm.lightRailStation.set(subwayStationBean.getDtzName());
                            mClientAmendVm.lightRailStationGq.set(subwayStationBean.getDtzName());
                            mClientAmendVm.lightRailStationId.set(id);

                            // A station's line is found through the station's xlId, so the station
                            // id alone fills both rows.
                            if (CollectionUtils.isNotEmpty(subwayCine)) {
                                for (int j = 0; j < subwayCine.size(); j++) {
                                    SubwayCineBean subwayCineBean = subwayCine.get(j);
                                    if (StringUtils.isEquals(subwayCineBean.getXlId(), subwayStationBean.getXlId())) {
                                        mClientAmendVm.lightRailLine.set(subwayCineBean.getXlName());
                                        mClientAmendVm.lightRailLineGq.set(subwayCineBean.getXlName());
                                        mClientAmendVm.lightRailLineId.set(subwayCineBean.getXlId());
                                        return;
                                    }
                                }
                            }

                            // Stops at the first matching station, whether or not its line was
                            // found.
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置参数
     *
     * @param submitList        提交的数据集合
     * @param fucType           枚举
     * @param beforeDicValue    之前外键
     * @param beforeShowValue   之前文字
     * @param afterDicValue     之后外键
     * @param afterShowValue    之后文字
     * @return 是否加入了集合
     */
    private boolean setSubmitData(List<UpdateClientDtoInsBean> submitList,
                                  String fucType,
                                  String beforeDicValue, String beforeShowValue,
                                  String afterDicValue, String afterShowValue) {
        // Delegates with isNotJudge false, so every entry goes through the change check.
        return setSubmitData(submitList, fucType, beforeDicValue, beforeShowValue, afterDicValue, afterShowValue, false);
    }

    /**
     * 设置参数
     *
     * @param submitList        提交的数据集合
     * @param fucType           枚举
     * @param beforeDicValue    之前外键
     * @param beforeShowValue   之前文字
     * @param afterDicValue     之后外键
     * @param afterShowValue    之后文字
     * @param isNotJudge        是否不需要判断去设置参数
     * @return 是否加入了集合
     */
    private boolean setSubmitData(List<UpdateClientDtoInsBean> submitList,
                                  String fucType,
                                  String beforeDicValue, String beforeShowValue,
                                  String afterDicValue, String afterShowValue,
                                  boolean isNotJudge) {
        // Null and empty values are normalised to "", so a null and an empty string count as
        // equal.
        beforeDicValue = StringUtils.isEmpty(beforeDicValue) ? "" : beforeDicValue;
        beforeShowValue = StringUtils.isEmpty(beforeShowValue) ? "" : beforeShowValue;
        afterDicValue = StringUtils.isEmpty(afterDicValue) ? "" : afterDicValue;
        afterShowValue = StringUtils.isEmpty(afterShowValue) ? "" : afterShowValue;
        boolean isJudge = true;
        if (!isNotJudge) {
            // When StringUtils.isEmpty reports the dic pair as empty, the show texts are compared;
            // otherwise the dic values are. For example, lastName passes "" dic values, so "Li"
            // against "Wang" adds an entry.
            isJudge = StringUtils.isEmpty(beforeDicValue, afterDicValue) ? StringUtils.isNotEquals(beforeShowValue, afterShowValue)
                    : StringUtils.isNotEquals(beforeDicValue, afterDicValue);
            if (StringUtils.isEquals(fucType, "6290000")
                        || StringUtils.isEquals(fucType, "6300000")
                        || StringUtils.isEquals(fucType, "6310000")) {
                // Encryption happens after the comparison, so unchanged phones are still
                // recognised. The encrypted text is what gets sent.
                beforeShowValue = RSAUtils.getEncryptPublicKey(beforeShowValue);
                afterShowValue = RSAUtils.getEncryptPublicKey(afterShowValue);
            }
            //轻轨类型 同时比较轻轨ID和轻轨名
            if (StringUtils.isEquals(fucType, "6500000")) {
                //判断轻轨ID是否发生变化
                String districtIdHttp = clientAmendJudgeBean.getRailId();
                // The baseline rail id and value come from the untouched copy. The current ones
                // are read from paramBean, which getSubmit has just updated.
                String railValueHttp = clientAmendJudgeBean.getRailValue();

                // These assignments are the side channel that getSubmit reads after the diff, to
                // put the rail id and value on the request.
                areaIdH = mClientAmendVm.paramBean.get().getRailId();
                railValueH = mClientAmendVm.paramBean.get().getRailValue();
                // A change of rail id or rail value alone forces the entry. For example, type "2"
                // kept as "2" but with another line still produces an entry.
                if (StringUtils.isNotEquals(districtIdHttp, areaIdH)) {
                    isJudge = true;
                }

                if (StringUtils.isNotEquals(railValueHttp, railValueH)) {
                    isJudge = true;
                }

                //设置保存状态
                isUpdateQg = isJudge;
            }
        }
        // The entry records the code together with both before and after values, in dic and show
        // form.
        if (isJudge) {
            UpdateClientDtoInsBean updateClientDtoInsBean = new UpdateClientDtoInsBean();
            updateClientDtoInsBean.setFuTypeCode(fucType);
            updateClientDtoInsBean.setBeforDic(beforeDicValue);
            updateClientDtoInsBean.setBeforeShow(beforeShowValue);
            updateClientDtoInsBean.setAfterDic(afterDicValue);
            updateClientDtoInsBean.setAfterShow(afterShowValue);
            submitList.add(updateClientDtoInsBean);
        }
        return isJudge;
    }

    /**
     * 选择状态
     */
    public void selectState() {
        // Callers reach this only after checking that mClientStatusList is non-empty. Popup
        // positions index this same list.
        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < mClientStatusList.size(); i++) {
            nameList.add(mClientStatusList.get(i).getDsName());
        }

        SystemPopUtils.publicSelectPop(this, nameList, (position, item) -> {
            // Only the activity fields change here. getSubmit later reads them as the "after" side
            // of the status entry.
            mClientStatusIDAmend = mClientStatusList.get(position).getValue();
            mClientStatusAmend = item;
            //设置数据
            mClientAmendVm.clientState.set(mClientStatusAmend);
        });
    }

    /**
     * 视图点击处理
     */
    public class ClickProxy {
        /** 重新加载 */
        public void refresh() {
            //显示加载页面
            mClientAmendVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            // Puts back the loading page and reruns the stage held in requestType.
            mClientAmendVm.layoutLoadHint.set("重新加载中...");

            loadData();
        }

        /** 点击类型 */
        public void clickItem(int type, ConditionsBean bean) {
            // Type 2 asks the server for a hint only when AppConfig enables it. Its observer only
            // stops the spinner.
            if (type == 2) {
                //根据配置信息加载选择人
                if (AppConfig.getInstance().isClientSelectTypeHint()) {
                    showLoading();
                    String requestId = "";
                    if (bean != null) {
                        requestId = bean.getValue();
                    }
                    mClientAmendVm.request.getClientSelectTypeHintRequest(mClientId, requestId);
                }
            }

            //点击了客户类型 卖房则显示概览中的单价单位
            if (mClientAmendVm.isTransactionType.get()) {
                // Type 1 switches sale mode and the price unit, but only for users whose
                // isTransactionType flag is set.
                if (bean != null && type == 1) {
                    mClientAmendVm.isSaleClient.set(StringUtils.isEquals("1",bean.getValue()));
                    mClientAmendVm.clientPriceUnit.set(StringUtils.isEquals("1",bean.getValue()) ? "万元" : "元/月");
                }
            }
        }

        /** 购房目的 */
        public void purposeOfPurchase() {
            // If several entries are selected, the last one wins, and with none selected payPoint
            // becomes "".
            List<ConditionsBean> purposeOfPurchase = mClientAmendVm.purposeOfPurchase.getValue();
            if (CollectionUtils.isNotEmpty(purposeOfPurchase)) {
                String payPoint = "";
                String payPointShowValue = "";

                for (int i = 0; i < purposeOfPurchase.size(); i++) {
                    ConditionsBean conditionsBean = purposeOfPurchase.get(i);
                    if (conditionsBean.isSelected()) {
                        payPoint = conditionsBean.getValue();
                        payPointShowValue = conditionsBean.getDsName();
                    }
                }
                mClientAmendVm.paramBean.get().setPayPoint(payPoint);
                mClientAmendVm.paramBean.get().setPayPointShowValue(payPointShowValue);

                //购房目的值为1时显示学校
                if (StringUtils.isEquals("1", payPoint)) {
                    //判断是否是新版学区接口
                    if (addSelectSchool) {
                        // Which school section appears follows the same addSelectSchool rule as in
                        // the dictionary observer.
                        mClientAmendVm.isShowSelectSchool.set(true);
                    } else {
                        mClientAmendVm.isShowInputSchool.set(true);
                    }
                } else {
                    // Hiding both sections also makes getSubmit skip the school entries.
                    mClientAmendVm.isShowSelectSchool.set(false);
                    mClientAmendVm.isShowInputSchool.set(false);
                }
            }
        }

        /** 选择联系人 */
        public void selectedContacts(int type) {
            //判断该电话是否可修改
            if (mClientAmendVm.isAmend(mClientAmendVm.paramBean.get(), 6 + type)) {
                // Passes 6 + type to isAmend. For example, type 2 passes 8. The permission is
                // requested only when isAmend returns true, and the picker opens only once it is
                // granted.
                QxManagerUtils.with(ClientAmendActivity.this).permission(QxManifest.Group.CONTACTS)
                        .requestPermission("请开启联系人读取权限，否则无法从通讯录获取到联系人。",
                                (grantedList, qre) -> {
                                    if (qre == QxResultEnum.GRANTED) {
                                        // The slot is set just before launch, so the launcher
                                        // callback writes the picked number into the slot that was
                                        // tapped.
                                        contactType = type;
                                        pickContact.launch(null);
                                    }
                                });
            }
        }

        /** 选择区域 */
        public void selectedArea(int type) {
            // Stored so that getSubmit and setFiltrateTitleData know which picker to open. The
            // conditions are fetched only until the first successful load.
            selectedAreaType = type;
            //加载筛选条件
            if (isAreaRequest) {
                showLoading();
                mClientAmendVm.request.getInitClientConditionHttpRequest();
            } else {
                getSelectedArea();
            }
        }

        /** 选择楼盘名 */
        public void searchBuildInfo(View view, int type) {
            if (type == 1) {
                // Building search is filtered by the selected district ids, which are passed as
                // "ID", so districts must be chosen first.
                if (StringUtils.isEmpty(mClientAmendVm.paramBean.get().getDistrictIds())) {
                    toast("请先选择客户的意向区域片区信息");
                    return;
                }
            }
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", type);
            bundle.putString("ID", mClientAmendVm.paramBean.get().getDistrictIds());
            bundle.putString("TITLE", type == 1 ? "楼盘名称检索" : "姓氏检索");
            startActivityForResult(SearchInputTypeActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            int searchType = extras.getInt("TYPE");
                            // A search type of 1 sets the building name and id. A type of 2 sets
                            // only the last name.
                            AddClientSearchBean searchBean = extras.getParcelable("DATA");
                            if (searchType == 1) {
                                mClientAmendVm.paramBean.get().setBuildName(searchBean.getValue());
                                mClientAmendVm.paramBean.get().setBuildId(searchBean.getDataId());
                            } else if (searchType == 2) {
                                mClientAmendVm.paramBean.get().setLastName(searchBean.getValue());
                            }
                        }
                    }
                }
            });
        }

        /** 选择学校 */
        public void selectSchool(int type) {
            Bundle schoolBundle = new Bundle();
            schoolBundle.putInt("TYPE", type);
            //跳转到选择学校页面
            startActivityForResult(ClientSelectSchoolActivity.class, schoolBundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    // Type 0 fills the primary-school fields and any other type the middle-school
                    // fields.
                    String schoolId = data.getStringExtra("ID");
                    String schoolName = data.getStringExtra("NAME");

                    if (type == 0) {
                        mClientAmendVm.primarySchoolId.set(schoolId);
                        mClientAmendVm.primarySchool.set(schoolName);
                    } else {
                        mClientAmendVm.middleSchoolId.set(schoolId);
                        mClientAmendVm.middleSchool.set(schoolName);
                    }
                }
            });
        }

        /** 地铁 */
        public void metro(int type) {
            // Type 0 opens the line picker, fetching the lines first if they are not cached. Any
            // other type needs a chosen line and then opens or fetches its stations.
            if (type == 0) {
                if (CollectionUtils.isNotEmpty(subwayCine)) {
                    selectMetro();
                } else {
                    //轻轨信息
                    showLoading();
                    //请求轻轨信息 地铁
                    mClientAmendVm.request.getSubwayCineRequestHttp();
                }
            } else {
                // Stations are always requested for the line currently selected in the form.
                String id = mClientAmendVm.lightRailLineId.get();
                if (StringUtils.isEmpty(id)) {
                    toast("请选择轻轨线");
                    return;
                }

                // A cached station list belongs to the current line, because selectMetro clears it
                // when the line changes.
                if (CollectionUtils.isNotEmpty(subwayStation)) {
                    selectStation();
                } else {
                    //轻轨信息
                    showLoading();
                    //请求轻轨信息 地铁站
                    mClientAmendVm.request.getSubwayStationRequestHttp(id);
                }
            }
        }

        /** 选择标签 */
        public void selectLabel() {
            AddClientDataDicBean clientDataDicBean = mClientAmendVm.clientDataDic.get();
            if (clientDataDicBean == null) {
                return;
            }
            List<ConditionsBean> labelList = clientDataDicBean.getHouseTag();
            if (CollectionUtils.isNotEmpty(labelList)) {
                // The popup receives every tag name and the current selection with ASCII commas.
                // The result is converted back to full-width commas before being stored.
                String[] labels = new String[labelList.size()];
                for (int i = 0; i < labelList.size(); i++) {
                    labels[i] = labelList.get(i).getDsName();
                }
                String labelContent = mClientAmendVm.label.get();
                if (StringUtils.isNotEmpty(labelContent)) {
                    labelContent = labelContent.replace("，", ",");
                } else {
                    labelContent = "";
                }
                SystemPopUtils.selectLabelPop(ClientAmendActivity.this, "选择标签", labels, labelContent, 0, (label) -> {
                    if (StringUtils.isNotEmpty(label)) {
                        // The label text keeps full-width commas so that getLabelValue can split
                        // it.
                        label = label.replace(",", "，");
                        mClientAmendVm.label.set(label);
                    } else {
                        mClientAmendVm.label.set("");
                    }

                    // The tag ids are rebuilt from the names each time, in dictionary order.
                    mClientAmendVm.labelId.set(getLabelValue(label));
                });
            } else {
                toast("暂无数据");
            }
        }

        /** 选择状态 */
        public void select(int type) {
            // If the statuses are not loaded, the dictionary is fetched again. Its observer reruns
            // all of its steps but does not open the picker, so the user taps again.
            if (CollectionUtils.isNotEmpty(mClientStatusList)) {
                selectState();
            } else {
                showLoading("获取中");
                //查询枚举
                mClientAmendVm.request.getAddClientDataDicRequestHttp();
            }
        }

        /** 提交 */
        public void submit() {
            // Runs all validation and the diff. Nothing is sent if a check fails or no field
            // changed.
            getSubmit();
        }
    }
}
