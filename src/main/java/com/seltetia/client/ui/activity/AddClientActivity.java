/*
 * Collects a new client record through a data-bound form, checks it field by field and submits it
 * to the server with the phone numbers encrypted. initViewModel obtains the view model and
 * registers the contact picker, and getDataBindingConfig then binds that view model and a
 * ClickProxy to the layout, so it relies on initViewModel having run first. initView reads the
 * launching intent, loads user info and cached area conditions, registers every LiveData observer
 * and only then calls loadData. ClickProxy handlers write the user's choices into
 * mAddClientVm.paramBean and its observable fields, and several of them start requests whose
 * replies come back through those observers. submitClientInfo runs the validation chain and then
 * either asks the server to verify the phones first or goes straight to getAddClient.
 */
package com.seltetia.client.ui.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.AddClientParamBean;
import com.seltetia.client.model.bean.SubwayCineBean;
import com.seltetia.client.model.bean.follow.SubwayStationBean;
import com.seltetia.client.vm.AddClientVm;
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
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.QxManifest;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:新增客户
 */
public class AddClientActivity extends BaseMvvmActivity {
    /**
     * Single shared state holder: every handler and observer reads and writes paramBean and the
     * observable fields on this view model, and the layout is bound to the same instance.
     */
    private AddClientVm mAddClientVm;//ViewModel
    /**
     * Reused buffer for the phone check request. It is cleared and refilled on each focus loss,
     * always with two entries in the order phone 1 then phone 2, each passed through
     * RSAUtils.getEncryptPublicKey.
     */
    private List<String> mPhoneList = new ArrayList<>();
    /**
     * 电话1的号码
     */
    private String veriPhone1 = "";
    /**
     * 电话2的号码
     */
    private String veriPhone2 = "";


    /**
     * Registered in initViewModel and launched from selectedContacts. Its callback reads
     * contactType to decide which of the three phone slots receives the picked number.
     */
    private ActivityResultLauncher<Void> pickContact;
    /**
     * 联系人类型 1、电话1 2、电话2 3、电话3
     */
    private int contactType;

    /**
     * 求购的地铁线路
     */
    private List<SubwayCineBean> subwayCine = null;
    /**
     * 求购的站点
     */
    private List<SubwayStationBean> subwayStation = null;
    /**
     * 是否添加的是选择学校--true 选择学校
     */
    private boolean addSelectSchool = false;
    /**
     * Area condition tree taken from the client condition bean in setFiltrateTitleData. Only the
     * children of its first element are offered as areas.
     */
    private List<ConditionsBean> displayNameFrAppVoList = null;
    /**
     * Built once from displayNameFrAppVoList on the first area tap and then kept, so the same
     * PublicSelectBean objects, with their select flags, are handed to every later area popup.
     */
    private ArrayList<PublicSelectBean> areList = null;
    /**
     * Children of every area selected in the last area popup, rebuilt on each confirm. The section
     * popup draws its choices from this list, so it stays null until areas have been confirmed
     * once.
     */
    private ArrayList<ConditionsBean> districtList = null;


    /**
     * Registering the picker here runs during activity setup, which satisfies AndroidX's rule that
     * result launchers are registered before the activity is started.
     */
    @Override
    protected void initViewModel() {
        mAddClientVm = getActivityViewModel(AddClientVm.class);

        // The PickContact contract delivers the chosen contact's Uri, or null when the user backs
        // out, in which case nothing changes.
        pickContact = registerForActivityResult(new ActivityResultContracts.PickContact(), new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(@Nullable Uri uri) {
                if (uri == null) {
                    return;
                }
                ContentResolver resolver = getContentResolver();
                // Two queries are used: the picked Uri yields the contact row and its _ID, then
                // the Data table is queried for every data row belonging to that contact id.
                Cursor cursor = resolver.query(uri, null, null, null, null);
                while (cursor.moveToNext()) {
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    Cursor phoneCursor = resolver.query(
                            ContactsContract.Data.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?",
                            new String[]{contactId},
                            null);
                    while (phoneCursor.moveToNext()) {
                        // Each Data row carries its kind in the MIME type column, and DATA1 holds
                        // the number for phone rows; only rows of the phone item type are used
                        // below.
                        String type = phoneCursor.getString(phoneCursor.getColumnIndex("mimeType"));
                        String phone = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.Data.DATA1));
                        if (StringUtils.isEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, type)) {
                            //手机
                            if (StringUtils.isNotEmpty(phone)) {
                                // Strips spaces, or dashes when there is no space, so a number
                                // such as "123 456" is stored as "123456".
                                if (phone.contains(" ")) {
                                    phone = phone.replace(" ", "");
                                } else if (phone.contains("-")) {
                                    phone = phone.replace("-", "");
                                }
                            }
                            // The three current phones are joined into one string and checked by
                            // substring, so a picked number already contained in any slot shows a
                            // hint and ends the whole callback without writing anything.
                            String oldPhone = mAddClientVm.paramBean.getPhone1() + mAddClientVm.paramBean.getPhone2() + mAddClientVm.paramBean.getPhone3();
                            if (StringUtils.isNotEmpty(oldPhone) && oldPhone.contains(phone)) {
                                SystemPopUtils.succeedHint(AddClientActivity.this, "\u4e0d\u80fd\u91cd\u590d\u9009\u62e9\u4e86\u76f8\u540c\u7684\u8054\u7cfb\u4eba");
                                return;
                            }
                            // When a contact has several phone rows the loop writes each one in
                            // turn, so the last matching row ends up in the slot. Slots 1 and 2
                            // also update veriPhone1 and veriPhone2, which the phone check in
                            // setOnFocusListener sends.
                            if (contactType == 1) {
                                veriPhone1 = phone;
                                mAddClientVm.paramBean.setPhone1(phone);
                            } else if (contactType == 2) {
                                veriPhone2 = phone;
                                mAddClientVm.paramBean.setPhone2(phone);
                            } else if (contactType == 3) {
                                mAddClientVm.paramBean.setPhone3(phone);
                            }
                        }
                    }
                    // Each per-contact phone cursor is closed after its rows are read, and the
                    // outer contact cursor after the loop.
                    if (!phoneCursor.isClosed()) {
                        phoneCursor.close();
                    }
                }
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        });
    }


    /**
     * Binds activity_add_client with the view model under BR.vm and a fresh ClickProxy under
     * BR.click, so the layout's event bindings call the ClickProxy methods.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.activity_add_client, BR.vm, mAddClientVm)
                .addBindingParam(BR.click, new ClickProxy());
        return dataBindingConfig;
    }

    /**
     * Event handlers called from the layout. isShowPhoneHint keeps the phone-1 hint popup from
     * being stacked: it is set when the hint opens, and cleared by the popup's callback or once
     * phone 1 has a value.
     */
    public class ClickProxy {
        private boolean isShowPhoneHint = false;

        /**
         * 刷新条件
         */
        public void refreshCondition() {
            // Resets the page load state and requests the dictionary again. The reply reaches the
            // getClientDataDicLiveData observer in initView, which marks the load as successful.
            mAddClientVm.refreshLoadState();
            loadData();
        }

        /**
         * 选择标签
         */
        public void selectLabel() {
            // Needs the dictionary already loaded by loadData; until it arrives the tap does
            // nothing.
            AddClientDataDicBean clientDataDicBean = mAddClientVm.clientDataDic.get();
            if (clientDataDicBean == null)
                return;
            List<ConditionsBean> houseTagList = clientDataDicBean.getHouseTag();
            if (CollectionUtils.isNotEmpty(houseTagList)) {
                String[] labelList = new String[houseTagList.size()];
                for (int i = 0; i < houseTagList.size(); i++) {
                    labelList[i] = houseTagList.get(i).getDsName();
                }
                // The stored label is joined with full-width commas, so it is converted to ASCII
                // commas before being passed to the popup as the current selection. The popup's
                // result is converted back before it is stored.
                String oldLabel = mAddClientVm.label.get();
                if (StringUtils.isNotEmpty(oldLabel)) {
                    oldLabel = oldLabel.replace("\uff0c", ",");
                } else {
                    oldLabel = "";
                }
                SystemPopUtils.selectLabelPop(AddClientActivity.this, "\u9009\u62e9\u6807\u7b7e", labelList, oldLabel, 0, label -> {
                    if (StringUtils.isNotEmpty(label)) {
                        label = label.replace(",", "\uff0c");
                        mAddClientVm.label.set(label);
                    } else {
                        mAddClientVm.label.set("");
                    }
                    // labelId holds the tag values matching the chosen display names;
                    // submitClientInfo later copies it into houseTag.
                    mAddClientVm.labelId.set(getLabelValue(label));
                });
            } else {
                toast("\u6682\u65e0\u6570\u636e");
            }

        }

        /**
         * type 0 picks a line and any other value picks a station. Both lists are fetched only
         * when their cache is empty: the request shows loading, and the observer in initView
         * stores the list and opens the picker, so the first tap and later taps end in the same
         * popup.
         */
        public void metro(int type) {
            if (type == 0) {
                if (CollectionUtils.isNotEmpty(subwayCine)) {
                    selectMetro();
                } else {
                    showLoading();
                    mAddClientVm.request.getSubwayCineRequestHttp();
                }
            } else {
                // Stations are fetched per line, so a line must be chosen before the station
                // picker can open.
                String lightRailLineId = mAddClientVm.lightRailLineId.get();
                if (StringUtils.isEmpty(lightRailLineId)) {
                    toast("\u8bf7\u9009\u62e9\u8f7b\u8f68\u7ebf");
                    return;
                }
                if (CollectionUtils.isNotEmpty(subwayStation)) {
                    selectStation();
                } else {
                    showLoading();
                    mAddClientVm.request.getSubwayStationRequestHttp(lightRailLineId);
                }
            }

        }

        /**
         * 选择学校
         *
         * @param type 0 小学 1 中学
         */
        public void selectSchool(int type) {
            // type selects which pair of view model fields receives the result: 0 writes primary
            // school id and name, any other value writes middle school. A non-OK result leaves
            // both untouched.
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", type);
            startActivityForResult(ClientSelectSchoolActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    //校区详情返回
                    Intent data = result.getData();
                    String schoolId = data.getStringExtra("ID");
                    String schoolName = data.getStringExtra("NAME");
                    if (type == 0) {
                        mAddClientVm.primarySchoolId.set(schoolId);
                        mAddClientVm.primarySchool.set(schoolName);
                    } else {
                        mAddClientVm.middleSchoolId.set(schoolId);
                        mAddClientVm.middleSchool.set(schoolName);
                    }
                }
            });
        }

        /**
         * 验证客户电话号码
         */
        public void verifyClientPhone(int type, Editable editable) {
            // For phone 2 and 3 fields, typing while phone 1 is empty shows the "fill phone 1
            // first" hint once. It is shown again only after the popup's callback or a filled
            // phone 1 resets the flag.
            if (type != 1) {
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getPhone1())) {
                    if (!isShowPhoneHint) {
                        isShowPhoneHint = true;
                        SystemPopUtils.succeedHint(AddClientActivity.this, "\u8bf7\u5148\u5b8c\u5584\u7535\u8bdd1", s -> isShowPhoneHint = false);
                    }
                } else {
                    isShowPhoneHint = false;
                }
            }
        }

        /**
         * 选择手机联系人
         *
         * @param type 1 电话1 2 电话2 3 电话3
         */
        public void selectedContacts(int type) {
            // The same phone-1 guard as verifyClientPhone applies before picking a contact for
            // slot 2 or 3.
            if (type != 1) {
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getPhone1())) {
                    if (!isShowPhoneHint) {
                        isShowPhoneHint = true;
                        SystemPopUtils.succeedHint(AddClientActivity.this, "\u8bf7\u5148\u5b8c\u5584\u7535\u8bdd1", s -> isShowPhoneHint = false);
                        return;
                    }
                } else {
                    isShowPhoneHint = false;
                }
            }
            // The picker is launched only after the contacts permission group is granted.
            // contactType is set right before launching so the result callback writes to the slot
            // that was tapped.
            QxManagerUtils.with(AddClientActivity.this)
                    .permission(QxManifest.Group.CONTACTS)
                    .requestPermission("\u8bf7\u5f00\u542f\u8054\u7cfb\u4eba\u8bfb\u53d6\u6743\u9650\uff0c\u5426\u5219\u65e0\u6cd5\u4ece\u901a\u8baf\u5f55\u83b7\u53d6\u5230\u8054\u7cfb\u4eba\u3002", (list, qre) -> {
                        if (qre == QxResultEnum.GRANTED) {
                            contactType = type;
                            pickContact.launch(null);
                        }
                    });

        }


        /**
         * 电话键盘获取焦点监听
         *
         * @param flag      1 电话1 其他 电话2
         * @param phoneNumb 输入的电话
         * @param focus     是否获取到焦点
         */
        public void setOnFocusListener(int flag, boolean focus, String phoneNumb) {
            // Checks the numbers on focus loss. flag 1 is phone 1, and any other flag is phone 2.
            // A non-empty entry updates its veriPhone field and sends both encrypted numbers; an
            // empty entry only clears its own veriPhone field and sends nothing.
            if (flag == 1) {
                if (!focus) {
                    if (StringUtils.isNotEmpty(phoneNumb)) {
                        veriPhone1 = phoneNumb;
                        if (CollectionUtils.isNotEmpty(mPhoneList))
                            mPhoneList.clear();
                        mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone1));
                        mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone2));
                        // The loading dialog started here is dismissed by the
                        // getCheckPhoneLiveData observer or, on failure, by the network state
                        // observer.
                        showLoading("\u6b63\u5728\u6821\u9a8c\u7535\u8bdd...");
                        mAddClientVm.request.getCheckPhonePhoneRequestHttp(mPhoneList, "");
                    } else {
                        veriPhone1 = "";
                    }

                }
            } else {
                if (!focus) {
                    if (StringUtils.isNotEmpty(phoneNumb)) {
                        veriPhone2 = phoneNumb;
                        if (CollectionUtils.isNotEmpty(mPhoneList))
                            mPhoneList.clear();
                        mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone1));
                        mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone2));
                        showLoading("\u6b63\u5728\u6821\u9a8c\u7535\u8bdd...");
                        mAddClientVm.request.getCheckPhonePhoneRequestHttp(mPhoneList, "");
                    } else {
                        veriPhone2 = "";
                    }
                } else {
                    // When the phone 2 field gains focus while phone 1 is empty, the hint is shown
                    // directly, without the isShowPhoneHint guard.
                    if (StringUtils.isEmpty(mAddClientVm.paramBean.getPhone1())) {
                        SystemPopUtils.succeedHint(AddClientActivity.this, "\u8bf7\u5148\u5b8c\u5584\u7535\u8bdd1");
                    }
                }

            }
        }

        /**
         * 选择行政区域
         *
         * @param type 1 客户意向区域 其他 片区
         */
        public void selectedArea(int type) {
            // type 1 selects intent areas and any other type selects sections within them. The
            // area list is built lazily from the first tree node's children, and children whose
            // name equals the fixed literal compared on the next lines are left out.
            if (type == 1) {
                if (CollectionUtils.isEmpty(areList)) {
                    if (CollectionUtils.isEmpty(displayNameFrAppVoList) || CollectionUtils.isEmpty(displayNameFrAppVoList.get(0).getChildren())) {
                        toast("\u6682\u65e0\u6570\u636e");
                        return;
                    }
                    List<? extends ConditionsBean> children = displayNameFrAppVoList.get(0).getChildren();
                    areList = new ArrayList<>();
                    for (int i = 0; i < children.size(); i++) {
                        ConditionsBean areaBean = children.get(i);
                        if (StringUtils.isNotEquals(areaBean.getDsName(), "\u4e0d\u9650")) {
                            PublicSelectBean selectBean = new PublicSelectBean();
                            selectBean.setName(areaBean.getDsName());
                            selectBean.setId(areaBean.getValue());
                            selectBean.setChildren(areaBean.getChildren());
                            areList.add(selectBean);
                        }
                    }
                }
                // On confirm, districtList is rebuilt from the children of every selected area,
                // and ids and names are joined with commas in list order. For example, selecting
                // areas with ids 3 and 7 gives areaIds "3,7".
                SystemPopUtils.MultipleChoicePopup(AddClientActivity.this, 0, areList, list -> {
                    districtList = new ArrayList<>();
                    StringBuilder areaBuilder = new StringBuilder();
                    StringBuilder areaNameBuilder = new StringBuilder();
                    for (PublicSelectBean bean : list) {
                        if (bean.isSelect()) {
                            districtList.addAll(bean.getChildren());
                            if (StringUtils.isEmpty(areaBuilder)) {
                                areaBuilder.append(bean.getId());
                                areaNameBuilder.append(bean.getName());
                            } else {
                                areaBuilder.append(",");
                                areaBuilder.append(bean.getId());
                                areaNameBuilder.append(",");
                                areaNameBuilder.append(bean.getName());
                            }
                        }
                    }
                    mAddClientVm.paramBean.setAreaIds(areaBuilder.toString());
                    mAddClientVm.paramBean.setAreaNames(areaNameBuilder.toString());

                    //筛选已经选择的片区
                    String old = mAddClientVm.paramBean.getDistrictIds();
                    StringBuilder districtsBuilder = new StringBuilder();
                    StringBuilder districtsNameBuilder = new StringBuilder();
                    // Previously chosen section ids are kept only if they still belong to a
                    // selected area, and each section's selected flag is reset to match. For
                    // example, old ids "5,9" with only section 5 still offered become "5". With no
                    // sections or no previous ids, both district fields are cleared.
                    if (CollectionUtils.isNotEmpty(districtList) && StringUtils.isNotEmpty(old)) {
                        String[] selectList = old.split(",");
                        for (ConditionsBean districtsBean : districtList) {
                            boolean select = false;
                            for (String id : selectList) {
                                if (StringUtils.isEquals(districtsBean.getValue(), id)) {
                                    if (StringUtils.isEmpty(districtsBuilder)) {
                                        districtsBuilder.append(id);
                                        districtsNameBuilder.append(districtsBean.getDsName());
                                    } else {
                                        districtsBuilder.append(",");
                                        districtsBuilder.append(id);
                                        districtsNameBuilder.append(",");
                                        districtsNameBuilder.append(districtsBean.getDsName());
                                    }
                                    select = true;
                                }
                            }
                            districtsBean.setSelected(select);
                        }
                        mAddClientVm.paramBean.setDistrictIds(districtsBuilder.toString());
                        mAddClientVm.paramBean.setDistrictNames(districtsNameBuilder.toString());
                    } else {
                        mAddClientVm.paramBean.setDistrictIds("");
                        mAddClientVm.paramBean.setDistrictNames("");
                    }

                    // The building search in searchBuildInfo is scoped by district ids, so when
                    // the helper reports that the old and new ids differ, the chosen building is
                    // cleared.
                    if (StringUtils.isNotEquals(old, districtsBuilder)) {
                        mAddClientVm.paramBean.setBuildName("");
                        mAddClientVm.paramBean.setBuildId("");
                    }

                });
            } else {
                // Sections can be chosen only after an area confirm has filled districtList.
                // Otherwise a toast asks for an area first.
                if (CollectionUtils.isNotEmpty(districtList)) {
                    List<PublicSelectBean> selectBeanList = new ArrayList<>();
                    String old = mAddClientVm.paramBean.getDistrictIds();
                    String[] selectList = null;
                    if (StringUtils.isNotEmpty(old))
                        selectList = old.split(",");
                    for (int i = 0; i < districtList.size(); i++) {
                        ConditionsBean districtBean = districtList.get(i);
                        if (StringUtils.isNotEquals(districtBean.getDsName(), "\u4e0d\u9650")) {
                            PublicSelectBean selectBean = new PublicSelectBean();
                            selectBean.setName(districtBean.getDsName());
                            selectBean.setId(districtBean.getValue());
                            // Entries are pre-marked when their value appears in the current
                            // district ids, so the popup opens with the earlier selection shown.
                            if (selectList != null) {
                                boolean select = false;
                                for (String id : selectList) {
                                    if (StringUtils.isEquals(districtBean.getValue(), id))
                                        select = true;
                                }
                                selectBean.setSelect(select);
                            }
                            selectBeanList.add(selectBean);
                        }
                    }

                    SystemPopUtils.MultipleChoicePopup(AddClientActivity.this, 0, selectBeanList, list -> {
                        StringBuilder sectionBuilder = new StringBuilder();
                        StringBuilder sectionNameBuilder = new StringBuilder();
                        for (PublicSelectBean bean : list) {
                            if (bean.isSelect()) {
                                if (StringUtils.isEmpty(sectionBuilder)) {
                                    sectionBuilder.append(bean.getId());
                                    sectionNameBuilder.append(bean.getName());
                                } else {
                                    sectionBuilder.append(",");
                                    sectionBuilder.append(bean.getId());
                                    sectionNameBuilder.append(",");
                                    sectionNameBuilder.append(bean.getName());
                                }
                            }
                        }
                        // The confirmed selection fully replaces the district ids and names,
                        // joined with commas in list order, as in the area branch.
                        mAddClientVm.paramBean.setDistrictIds(sectionBuilder.toString());
                        mAddClientVm.paramBean.setDistrictNames(sectionNameBuilder.toString());

                        if (StringUtils.isNotEquals(old, sectionBuilder)) {
                            mAddClientVm.paramBean.setBuildName("");
                            mAddClientVm.paramBean.setBuildId("");
                        }
                    });
                } else {
                    toast("\u8bf7\u5148\u9009\u62e9\u533a\u57df");
                }

            }
        }

        /**
         * 选择Item
         *
         * @param flag 1 交易类型（买卖/租赁） 2 客户类型提示
         * @param data 选择的参数
         */
        public void clickItem(int flag, ConditionsBean data) {
            // flag 1 is the deal type: value "1" marks a sale client and switches the price unit
            // label, and any other value marks a rental client. The isSaleClient flag set here
            // controls several requirements in submitClientInfo.
            if (flag == 1 && data != null) {
                mAddClientVm.isSaleClient.set(StringUtils.isEquals("1", data.getValue()));
                mAddClientVm.clientPriceUnit.set(StringUtils.isEquals("1", data.getValue()) ? "\u4e07\u5143" : "\u5143/\u6708");
            }
            // flag 2 requests a client type hint only when AppConfig enables it. A null item sends
            // an empty value, and the reply only dismisses the loading dialog.
            if (flag == 2 && AppConfig.getInstance().isClientSelectTypeHint()) {
                showLoading();
                String value = "";
                if (data != null) {
                    value = data.getValue();
                }
                mAddClientVm.request.getClientSelectTypeHintRequest("", value);
            }

        }

        /**
         * 购房目的
         */
        public void purposeOfPurchase() {
            // Because the loop overwrites purpose, the value of the last selected item is used. An
            // empty or missing list leaves payPoint and the school sections unchanged.
            List<ConditionsBean> list = mAddClientVm.purposeOfPurchase.getValue();
            if (CollectionUtils.isNotEmpty(list)) {
                String purpose = "";
                for (int i = 0; i < list.size(); i++) {
                    ConditionsBean purposeBean = list.get(i);
                    if (purposeBean.isSelected()) {
                        purpose = purposeBean.getValue();
                    }
                }
                mAddClientVm.paramBean.setPayPoint(purpose);
                // Purpose value "1" shows the school section: the picker form when AppConfig's
                // add-select-school flag is set, otherwise free text input. Any other value hides
                // both forms, and submitClientInfo then clears the school fields.
                if (StringUtils.isEquals("1", purpose)) {
                    if (addSelectSchool) {
                        mAddClientVm.isShowSelectSchool.set(true);
                    } else {
                        mAddClientVm.isShowInputSchool.set(true);
                    }
                } else {
                    mAddClientVm.isShowSelectSchool.set(false);
                    mAddClientVm.isShowInputSchool.set(false);
                }
            }
        }


        /**
         * 搜索楼盘信息
         */
        public void searchBuildInfo(View view, int type) {
            // type 1 searches buildings and needs district ids to scope the search. Any other type
            // searches surnames. The search screen returns its own TYPE code: 1 fills the building
            // name and id, and 2 fills the last name.
            if (type == 1 && StringUtils.isEmpty(mAddClientVm.paramBean.getDistrictIds())) {
                toast("\u8bf7\u5148\u9009\u62e9\u5ba2\u6237\u7684\u610f\u5411\u533a\u57df\u7247\u533a\u4fe1\u606f");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", type);
            bundle.putString("ID", mAddClientVm.paramBean.getDistrictIds());
            bundle.putString("TITLE", type == 1 ? "\u697c\u76d8\u540d\u79f0\u68c0\u7d22" : "\u59d3\u6c0f\u68c0\u7d22");
            startActivityForResult(SearchInputTypeActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    //楼盘或姓氏
                    Intent intent = result.getData();
                    if (intent != null) {
                        Bundle bundle1 = intent.getExtras();
                        if (bundle1 != null) {
                            int code = bundle1.getInt("TYPE");
                            AddClientSearchBean data = bundle1.getParcelable("DATA");
                            if (code == 1) {
                                mAddClientVm.paramBean.setBuildName(data.getValue());
                                mAddClientVm.paramBean.setBuildId(data.getDataId());
                            } else if (code == 2) {
                                mAddClientVm.paramBean.setLastName(data.getValue());
                            }
                        }
                    }
                }
            });
        }


        /**
         * 提交客户信息
         */
        public void submitClientInfo() {
            // Checks run in a fixed order, and the first failure toasts and returns without
            // submitting. The fast double click guard drops repeated taps.
            if (DoubleUtils.isFastDoubleClick())
                return;
            //点击时在记录一下
            LogUtils.v(mAddClientVm.paramBean.toString());
            // The observable checkbox flags are copied into paramBean as 1 or 0 before validation,
            // so they are stored even when a later check fails.
            mAddClientVm.paramBean.setIsBottom(mAddClientVm.isBottom.get() ? 1 : 0);
            mAddClientVm.paramBean.setIsTopFloor(mAddClientVm.isTopFloor.get() ? 1 : 0);
            if (StringUtils.isEmpty(mAddClientVm.paramBean.getCustType())) {
                toast("\u8bf7\u9009\u62e9\u5ba2\u6237\u7c7b\u578b");
                return;
            }
            if (StringUtils.isEmpty(mAddClientVm.paramBean.getCustSoucre())) {
                toast("\u8bf7\u9009\u62e9\u5ba2\u6237\u6765\u6e90");
                return;
            }
            if (StringUtils.isEmpty(mAddClientVm.paramBean.getLastName())) {
                toast("\u8bf7\u8f93\u5165\u5ba2\u6237\u59d3");
                return;
            }
            if (StringUtils.isEmpty(mAddClientVm.paramBean.getFirstName())) {
                toast("\u8bf7\u8f93\u5165\u5ba2\u6237\u540d");
                return;
            }
            if (StringUtils.isEmpty(mAddClientVm.paramBean.getPhone1())) {
                toast("\u8bf7\u8f93\u5165\u5ba2\u6237\u7535\u8bdd1");
                return;
            }
            // Users flagged as joint sale skip the area, property, room, decoration, payment and
            // price requirements. For everyone else the payment field checked depends on whether
            // the client is a sale or a rental.
            if (!mAddClientVm.isJointSale.get()) {
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getAreaIds()) || StringUtils.isEmpty(mAddClientVm.paramBean.getAreaNames())||
                        StringUtils.isEmpty(mAddClientVm.paramBean.getDistrictIds()) || StringUtils.isEmpty(mAddClientVm.paramBean.getDistrictNames())) {
                    toast("\u8bf7\u5b8c\u5584\u5ba2\u6237\u7684\u610f\u5411\u533a\u57df\u7247\u533a");
                    return;
                }
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getYt())) {
                    toast("\u8bf7\u9009\u62e9\u5ba2\u6237\u623f\u5c4b\u4e1a\u6001");
                    return;
                }
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getRoom())) {
                    toast("\u8bf7\u9009\u62e9\u5ba2\u6237\u610f\u5411\u7684\u623f\u578b");
                    return;
                }
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getDecorate())) {
                    toast("\u8bf7\u9009\u62e9\u5ba2\u6237\u610f\u5411\u7684\u88c5\u4fee");
                    return;
                }
                if (mAddClientVm.isSaleClient.get()) {
                    if (StringUtils.isEmpty(mAddClientVm.paramBean.getPayMethod())) {
                        toast("\u8bf7\u9009\u62e9\u5ba2\u6237\u7684\u4ed8\u6b3e\u65b9\u5f0f");
                        return;
                    }
                } else {
                    if (StringUtils.isEmpty(mAddClientVm.paramBean.getRentPayMethod())) {
                        toast("\u8bf7\u9009\u62e9\u5ba2\u6237\u7684\u4ed8\u6b3e\u65b9\u5f0f");
                        return;
                    }
                }
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getBuyMinPrice()) || StringUtils.isEmpty(mAddClientVm.paramBean.getBuyMaxPrice())) {
                    toast("\u8bf7\u5b8c\u5584\u5ba2\u6237\u7684\u610f\u5411\u4ef7\u683c");
                    return;
                }
            }
            // A price range is compared only when both ends are present, including for joint-sale
            // users. Equal values pass, min above max is rejected, for example "100" and "80", and
            // unparseable text shows a separate toast.
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.getBuyMinPrice()) && StringUtils.isNotEmpty(mAddClientVm.paramBean.getBuyMaxPrice())) {
                try {
                    double minPrice = Double.parseDouble(mAddClientVm.paramBean.getBuyMinPrice());
                    double maxPrice = Double.parseDouble(mAddClientVm.paramBean.getBuyMaxPrice());
                    if (minPrice > maxPrice) {
                        toast("\u6700\u4f4e\u4ef7\u683c\u4e0d\u80fd\u5927\u4e8e\u6700\u9ad8\u4ef7\u683c");
                        return;
                    }
                } catch (Exception ex) {
                    toast("\u8bf7\u68c0\u67e5\u60a8\u8f93\u5165\u7684\u4ef7\u683c\u4fe1\u606f\u662f\u5426\u6709\u8bef");
                    return;
                }

            }
            // Acreage follows the same pattern as price: both ends are required except for
            // joint-sale users, and whenever both are present they are parsed as doubles and min
            // must not exceed max.
            if (!mAddClientVm.isJointSale.get()) {
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getBuyMinAcreage()) || StringUtils.isEmpty(mAddClientVm.paramBean.getBuyMaxAcreage())) {
                    toast("\u8bf7\u5b8c\u5584\u5ba2\u6237\u7684\u610f\u5411\u9762\u79ef");
                    return;
                }
            }
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.getBuyMinAcreage()) && StringUtils.isNotEmpty(mAddClientVm.paramBean.getBuyMaxAcreage())) {
                try {
                    double minAcreage = Double.parseDouble(mAddClientVm.paramBean.getBuyMinAcreage());
                    double maxAcreage = Double.parseDouble(mAddClientVm.paramBean.getBuyMaxAcreage());
                    if (minAcreage > maxAcreage) {
                        toast("\u6700\u4f4e\u9762\u79ef\u4e0d\u80fd\u5927\u4e8e\u6700\u9ad8\u9762\u79ef");
                        return;
                    }
                } catch (Exception ex) {
                    toast("\u8bf7\u68c0\u67e5\u60a8\u8f93\u5165\u7684\u9762\u79ef\u4fe1\u606f\u662f\u5426\u6709\u8bef");
                    return;
                }

            }
            // Floors must be given as both ends or neither. A min of "3" with an empty max is
            // rejected. When both are present they are parsed as integers, so "3.5" fails with the
            // format toast.
            if (StringUtils.isEmpty(mAddClientVm.paramBean.getMinFloor()) && StringUtils.isNotEmpty(mAddClientVm.paramBean.getMaxFloor())) {
                toast("\u8bf7\u5b8c\u5584\u5ba2\u6237\u7684\u610f\u5411\u697c\u5c42\u4fe1\u606f");
                return;
            }
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.getMinFloor()) && StringUtils.isEmpty(mAddClientVm.paramBean.getMaxFloor())) {
                toast("\u8bf7\u5b8c\u5584\u5ba2\u6237\u7684\u610f\u5411\u697c\u5c42\u4fe1\u606f");
                return;
            }
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.getMinFloor()) && StringUtils.isNotEmpty(mAddClientVm.paramBean.getMaxFloor())) {
                try {
                    int minFloor = Integer.parseInt(mAddClientVm.paramBean.getMinFloor());
                    int maxFloor = Integer.parseInt(mAddClientVm.paramBean.getMaxFloor());
                    if (minFloor > maxFloor) {
                        toast("\u6700\u4f4e\u697c\u5c42\u4e0d\u80fd\u5927\u4e8e\u6700\u9ad8\u697c\u5c42");
                        return;
                    }
                } catch (Exception ex) {
                    toast("\u8bf7\u68c0\u67e5\u60a8\u8f93\u5165\u7684\u697c\u5c42\u4fe1\u606f\u662f\u5426\u6709\u8bef");
                    return;
                }

            }
            // Purchase purpose is required only for non-joint-sale sale clients. Rental clients
            // have it cleared just below, so a value picked earlier is not submitted.
            if (mAddClientVm.isSaleClient.get() && !mAddClientVm.isJointSale.get()) {
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getPayPoint())) {
                    toast("\u8bf7\u9009\u62e9\u8d2d\u623f\u76ee\u7684");
                    return;
                }
            }


            if (!mAddClientVm.isSaleClient.get()) {
                mAddClientVm.paramBean.setPayPoint("");
            }
            // School data is copied only for sale clients whose school section is visible. Picker
            // mode copies ids and names, input mode copies names only, and empty view model values
            // leave existing bean fields untouched. In any other case all four school fields are
            // cleared.
            if (mAddClientVm.isSaleClient.get() && (mAddClientVm.isShowSelectSchool.get() || mAddClientVm.isShowInputSchool.get())) {
                String primarySchoolId = mAddClientVm.primarySchoolId.get();
                String primarySchoolName = mAddClientVm.primarySchool.get();
                String middleSchoolId = mAddClientVm.middleSchoolId.get();
                String middleSchoolName = mAddClientVm.middleSchool.get();
                if (mAddClientVm.isShowSelectSchool.get()) {
                    if (StringUtils.isNotEmpty(primarySchoolId)) {
                        mAddClientVm.paramBean.setPrimSchoolId(primarySchoolId);
                        mAddClientVm.paramBean.setPrimSchoolName(primarySchoolName);
                    }
                    if (StringUtils.isNotEmpty(middleSchoolId)) {
                        mAddClientVm.paramBean.setMidSchoolId(middleSchoolId);
                        mAddClientVm.paramBean.setMidSchoolName(middleSchoolName);
                    }
                } else {
                    if (StringUtils.isNotEmpty(primarySchoolName)) {
                        mAddClientVm.paramBean.setPrimSchoolName(primarySchoolName);
                    }
                    if (StringUtils.isNotEmpty(middleSchoolName)) {
                        mAddClientVm.paramBean.setMidSchoolName(middleSchoolName);
                    }
                }
            } else {
                mAddClientVm.paramBean.setPrimSchoolId("");
                mAddClientVm.paramBean.setPrimSchoolName("");
                mAddClientVm.paramBean.setMidSchoolId("");
                mAddClientVm.paramBean.setMidSchoolName("");
            }

            String lightRailType = mAddClientVm.paramBean.getRailType();
            String lightRailLineId = mAddClientVm.lightRailLineId.get();
            String lightRailLine = mAddClientVm.lightRailLine.get();
            String lightRailStationId = mAddClientVm.lightRailStationId.get();
            String lightRailStation = mAddClientVm.lightRailStation.get();
            // Rail type "2" takes the chosen line and "3" the chosen station, each required at
            // that point. Any other type clears both rail fields, so a line or station picked
            // earlier is not sent.
            if (StringUtils.isEquals(lightRailType, "2")) {
                //近某号线
                if (StringUtils.isEmpty(lightRailLineId)) {
                    toast("\u8bf7\u9009\u62e9\u8fd1\u67d0\u53f7\u7ebf");
                    return;
                }
                mAddClientVm.paramBean.setRailValue(lightRailLine);
                mAddClientVm.paramBean.setRailId(lightRailLineId);
            } else if (StringUtils.isEquals(lightRailType, "3")) {
                //近某站
                if (StringUtils.isEmpty(lightRailStationId)) {
                    toast("\u8bf7\u9009\u62e9\u8fd1\u67d0\u7ad9");
                    return;
                }
                mAddClientVm.paramBean.setRailValue(lightRailStation);
                mAddClientVm.paramBean.setRailId(lightRailStationId);
            } else {
                mAddClientVm.paramBean.setRailValue("");
                mAddClientVm.paramBean.setRailId("");
            }

            String labelId = mAddClientVm.labelId.get();
            if (StringUtils.isNotEmpty(labelId)) {
                mAddClientVm.paramBean.setHouseTag(labelId);
            } else {
                mAddClientVm.paramBean.setHouseTag("");
            }

            // Down payment and monthly amounts apply only to sale clients and are blanked for
            // rentals.
            if (!mAddClientVm.isSaleClient.get()) {
                mAddClientVm.paramBean.setDownPayPrice("");
                mAddClientVm.paramBean.setMonthlyPrice("");
            }

            // The non-empty phones are joined with commas in slot order, for example "A,B" when
            // phone 3 is empty. The result is sent in plain form to the verify request.
            String description = mAddClientVm.paramBean.getPhone1();
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.getPhone2())) {
                description = description + "," + mAddClientVm.paramBean.getPhone2();
            }
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.getPhone3())) {
                description = description + "," + mAddClientVm.paramBean.getPhone3();
            }

            showLoading();
            // When the user may be asked to confirm, the verify request runs first, and its
            // observer either shows a confirm popup or submits. Otherwise the form is submitted at
            // once.
            if (isCanSetNotJump) {
                mAddClientVm.request.getAddClientVerifyRequestHttp(description);
            } else {
                getAddClient();
            }


        }


    }

    /**
     * Stays false until the user info callback in initView sets it, so a submit made before that
     * callback arrives skips the verify step.
     */
    private boolean isCanSetNotJump = false;

    /**
     * Reads NAME, PHONE, ID, TYPE (default 2) and OPEN_TYPE (default 0) from the launching intent,
     * and prefills the last name, phone 1 and house id when present.
     */
    @Override
    public void initView() {
        String customerName = getIntent().getStringExtra("NAME");
        String customerPhone = getIntent().getStringExtra("PHONE");
        String openId = getIntent().getStringExtra("ID");
        int addType = getIntent().getIntExtra("TYPE", 2);
        openType = getIntent().getIntExtra("OPEN_TYPE", 0);

        mAddClientVm.openType.set(openType);

        addSelectSchool = AppConfig.getInstance().isAddSelectSchool();
        mAddClientVm.paramBean.setAddType(addType);
        if (StringUtils.isNotEmpty(openId)) {
            mAddClientVm.paramBean.setHouseId(openId);
        }

        if (StringUtils.isNotEmpty(customerName)) {
            mAddClientVm.paramBean.setLastName(customerName);
        }
        if (StringUtils.isNotEmpty(customerPhone)) {
            mAddClientVm.paramBean.setPhone1(customerPhone);
            // addType 0 displays the phone as returned by getEncryptionOnePhone. openType 1 or 2
            // is checked afterwards and overwrites the display with the number as passed.
            if (addType == 0) {
                String phone = CommonToolsUtils.getInstance().getEncryptionOnePhone(customerPhone);
                mAddClientVm.phone.set(phone);
            }
            if (mAddClientVm.openType.get() == 1 || mAddClientVm.openType.get() == 2) {
                mAddClientVm.phone.set(customerPhone);
            }
        }

        // User info decides joint-sale mode, which relaxes validation and sets the required-field
        // image to 0, and whether submissions go through the verify step. Missing user info keeps
        // the required image and the default mode.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                mAddClientVm.isJointSale.set(userInfoBean.isLinkageAgent());
                if (userInfoBean.isLinkageAgent()) {
                    mAddClientVm.requiredImg.set(0);
                } else {
                    mAddClientVm.requiredImg.set(R.mipmap.ic_required_fields);
                }
                isCanSetNotJump = userInfoBean.getCanSetNotJump()==1;
            } else {
                mAddClientVm.requiredImg.set(R.mipmap.ic_required_fields);
            }
        });

        // Area conditions are cached in AppConfig. When the cache is empty, the observer is
        // registered before the request so the reply is stored in the cache and used to fill
        // displayNameFrAppVoList.
        ClientInitConditionBean conditionBean = AppConfig.getInstance().getClientCondition();
        if (conditionBean == null) {
            mAddClientVm.request.getClientConditionLiveData().observe(this, bean -> {
                AppConfig.getInstance().setClientCondition(bean);
                setFiltrateTitleData(bean);
            });
            mAddClientVm.request.getInitClientConditionHttpRequest();
        } else {
            setFiltrateTitleData(conditionBean);
        }
        // For joint-sale users the first deal type and first sex entry are preselected, and a
        // customer source is preset when no phone was passed in. The later addType and openType
        // checks run afterwards and overwrite that source.
        mAddClientVm.request.getClientDataDicLiveData().observe(this, bean -> {
            mAddClientVm.updateLoadingState("", LoadStateEnum.LOAD_SUCCESS);
            if (mAddClientVm.isJointSale.get()) {
                if (CollectionUtils.isNotEmpty(bean.getDealType())) {
                    bean.getDealType().get(0).setSelected(true);
                    mAddClientVm.isSaleClient.set(StringUtils.isEquals("1", bean.getDealType().get(0).getValue()));
                }
                if (!StringUtils.isNotEmpty(customerPhone)) {
                    mAddClientVm.paramBean.setCustSoucre("38");
                }
                if (CollectionUtils.isNotEmpty(bean.getSex())) {
                    bean.getSex().get(0).setSelected(true);
                }
            }

            // Publishing the dictionary enables selectLabel, and purposeOfPurchase reads the pay
            // point list published on the next line.
            mAddClientVm.clientDataDic.set(bean);
            mAddClientVm.purposeOfPurchase.setValue(bean.getPayPoint());
            if (mAddClientVm.paramBean.getAddType() == 0) {
                mAddClientVm.paramBean.setCustSoucre("28");
            }
            if (mAddClientVm.openType.get() == 1) {
                mAddClientVm.paramBean.setCustSoucre("12");
            }
        });

        // A non-empty verify message is shown in a confirm popup, and confirming submits. An empty
        // message submits directly.
        mAddClientVm.request.getAddClientVerifyLiveData().observe(this, verify -> {
            if (StringUtils.isNotEmpty(verify)) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(AddClientActivity.this, "\u63d0\u793a", verify, "\u786e\u8ba4\u65b0\u589e", aBoolean -> {
                    showLoading();
                    getAddClient();
                });
            } else {
                getAddClient();
            }
        });
        // The type hint reply carries nothing used here; it only ends the loading started in
        // clickItem.
        mAddClientVm.request.getClientSelectTypeHintLiveData().observe(this, result -> cancelLoading());
        // Caches the fetched lines or stations and opens the matching picker, so a later tap
        // reuses the cache. An empty list shows a toast and leaves the cache empty, so the next
        // tap fetches again.
        mAddClientVm.request.getSubwayCineLiveData().observe(this, subwayCineList -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(subwayCineList)) {
                subwayCine = subwayCineList;
                selectMetro();
            } else {
                toast("\u6682\u65e0\u6570\u636e");
            }
        });
        mAddClientVm.request.getSubwayStationLiveData().observe(this, subwayStationList -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(subwayStationList)) {
                subwayStation = subwayStationList;
                selectStation();
            } else {
                toast("\u6682\u65e0\u6570\u636e");
            }
        });
        // On success a hint is shown, and only after it is dismissed does the activity return
        // RESULT_OK and finish.
        mAddClientVm.request.getAddClientLiveData().observe(this, tips -> {
            cancelLoading();
            SystemPopUtils.succeedHint(AddClientActivity.this, tips, s -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });
        mAddClientVm.request.getCheckPhoneLiveData().observe(this, result -> cancelLoading());
        // A failure of the dictionary request puts the page into its error load state, from which
        // refreshCondition retries. Any other failed request only shows its message in a popup.
        mAddClientVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            if (StringUtils.isEquals(netState.getResponseUrl(), "/customer/cust/findDictionary")) {
                mAddClientVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
            } else {
                SystemPopUtils.succeedHint(AddClientActivity.this, netState.getResponseMsg());
            }

        });
        // Called last, after every observer is registered, so the dictionary reply has an observer
        // waiting for it.
        loadData();
    }

    /**
     * A null bean leaves displayNameFrAppVoList as it was, and the area popup then reports no
     * data.
     */
    private void setFiltrateTitleData(ClientInitConditionBean bean) {
        if (bean == null)
            return;
        displayNameFrAppVoList = bean.getAreaDicCond();

    }

    /**
     * Launch mode from the OPEN_TYPE extra. It is mirrored into the view model, and values 1 and 2
     * change the phone display and the customer source.
     */
    private int openType;

    private void loadData() {
        mAddClientVm.request.getAddClientDataDicRequestHttp();
    }

    /**
     * 添加新增客户
     */
    private void getAddClient() {
        // The JSON round trip produces the bean that is sent. The phones are encrypted on that
        // bean, so mAddClientVm.paramBean keeps the numbers as entered, and a submit repeated from
        // the verify popup encrypts them again from plain text.
        AddClientParamBean paramBean = GsonUtils.fromJson(GsonUtils.toJson(mAddClientVm.paramBean), AddClientParamBean.class);
        paramBean.setPhone1(RSAUtils.getEncryptPublicKey(paramBean.getPhone1()));
        paramBean.setPhone2(RSAUtils.getEncryptPublicKey(paramBean.getPhone2()));
        paramBean.setPhone3(RSAUtils.getEncryptPublicKey(paramBean.getPhone3()));
        mAddClientVm.request.getAddClientDataRequestHttp(paramBean);
    }

    /**
     * 选择地铁线路
     */
    private void selectMetro() {
        // Picker titles follow the order of subwayCine, so the picked position indexes straight
        // back into it.
        List<String> titleList = new ArrayList<>();
        for (SubwayCineBean cineBean : subwayCine) {
            titleList.add(cineBean.getXlName());
        }
        SystemPopUtils.publicSelectPop(AddClientActivity.this, titleList, (position, conditions) -> {
            // Choosing a different line clears the chosen station and the cached station list,
            // because stations are fetched per line in metro().
            String old = subwayCine.get(position).getXlId();
            if (StringUtils.isNotEquals(old, mAddClientVm.lightRailLineId.get())) {
                mAddClientVm.lightRailStation.set("");
                mAddClientVm.lightRailStationId.set("");
                subwayStation = null;
            }
            mAddClientVm.lightRailLine.set(conditions);
            mAddClientVm.lightRailLineId.set(old);
        });
    }

    /**
     * 选择地铁线站点
     */
    private void selectStation() {
        // The picked position indexes subwayStation, which metro() has already ensured is
        // non-empty before this runs.
        List<String> titleList = new ArrayList<>();
        for (SubwayStationBean stationBean : subwayStation) {
            titleList.add(stationBean.getDtzName());
        }
        SystemPopUtils.publicSelectPop(AddClientActivity.this, titleList, (position, conditions) -> {
            mAddClientVm.lightRailStation.set(conditions);
            mAddClientVm.lightRailStationId.set(subwayStation.get(position).getDtzId());
        });
    }

    /*根据标签名称获取标签值*/
    public String getLabelValue(String label) {
        // Splits the label on full-width commas and walks the tag list, so ids come out in tag
        // list order, not label order. For example, with tags A=1, B=2 and C=3 and a label of C
        // then A, the result is "1,3". Names with no matching tag are dropped.
        StringBuilder labelId = new StringBuilder();
        AddClientDataDicBean clientDataDicBean = mAddClientVm.clientDataDic.get();
        if (clientDataDicBean == null)
            return "";
        List<ConditionsBean> tagList = clientDataDicBean.getHouseTag();
        if (StringUtils.isNotEmpty(label) && CollectionUtils.isNotEmpty(tagList)) {
            String[] labelList = label.split("\uff0c");
            for (int i = 0; i < tagList.size(); i++) {
                ConditionsBean bean = tagList.get(i);
                boolean select = false;
                for (String labelItem : labelList) {
                    if (StringUtils.isEquals(bean.getDsName(), labelItem)) {
                        select = true;
                        break;
                    }
                }
                if (select) {
                    if (StringUtils.isEmpty(labelId)) {
                        labelId.append(bean.getValue());
                    } else {
                        labelId.append(",");
                        labelId.append(bean.getValue());
                    }
                }
            }
        }
        return labelId.toString();
    }

    /**
     * Back always asks for confirmation first. Only the confirm button finishes the activity, and
     * the default back handling is not called.
     */
    @Override
    public void onBackPressed() {
        SystemPopUtils.showConfirmPop(AddClientActivity.this, "\u63d0\u793a", "\u60a8\u6b63\u5728\u65b0\u589e\u5ba2\u6e90\uff0c\u662f\u5426\u786e\u5b9a\u9000\u51fa\u65b0\u589e\uff1f", "\u53d6\u6d88", null, "\u786e\u5b9a", isSure -> {
            finish();
        });
    }
}
