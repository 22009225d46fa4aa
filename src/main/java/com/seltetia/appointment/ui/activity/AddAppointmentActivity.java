/*
 * Collects the inputs for a new appointment and submits them through the view model's request.
 * Radio-button callbacks in ClickProxy set the kind and deal type on AddAppointmentVm, and each
 * change first wipes the chosen customer and all house slots through clearAll. Customer and house
 * pickers open through ARouter with request codes 1001, 1002 and 1003, and onActivityResult writes
 * their results into the customer fields and, through setHouseInfo, into houseList and the five
 * slot labels. onSelectHouse must run before a house result arrives so houseType names the slot.
 * affirmClick validates the fields, builds an AddAppointmentBean and sends it, and observers
 * registered in initView end the loading state and show the outcome.
 */
package com.seltetia.appointment.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;
import com.seltetia.appointment.model.bean.AddAppointmentBean;
import com.seltetia.appointment.model.bean.OrderHouseDtoIn;
import com.seltetia.appointment.vm.AddAppointmentVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

public class AddAppointmentActivity extends BaseMvvmActivity {
    private AddAppointmentVm mAddAppointmentVm;
    /**
     * Slot number, 1 to 5, that the next house result fills; set by onSelectHouse and read by the
     * switch in setHouseInfo, where any other value appends the house to houseList without setting
     * a slot label.
     */
    private int houseType;

    private String hint = "";

    //客户信息
    private String customerName;
    private String customerPhone;
    private String customerId;
    private boolean isAskToBuy = false;

    /**
     * Houses attached to the appointment, put into the submitted bean as is; setHouseInfo appends
     * to it, setRemoveList drops entries by display name, and clearAll empties it.
     */
    private List<OrderHouseDtoIn> houseList;

    @Override
    protected void initViewModel() {
        mAddAppointmentVm = getActivityViewModel(AddAppointmentVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_appointment, BR.vm, mAddAppointmentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 类型选中事件
         *
         * @param checkedId
         */
        public void getSelectedType(int checkedId) {
            // Dropping the customer and houses here keeps a pick made under one kind from being
            // submitted with another; the pickers below are launched with arguments derived from
            // the kind.
            clearAll();
            if (checkedId == R.id.rb_dk) {
                // Only kinds 1, 2 and 3 are set here, one per radio button; an unknown id leaves
                // selectType unchanged, and kind 4, which affirmClick and the house picker test
                // for, is never set by this method.
                mAddAppointmentVm.selectType.set(1);
            } else if (checkedId == R.id.rb_cj) {
                mAddAppointmentVm.selectType.set(2);
            } else if (checkedId == R.id.rb_cyj) {
                mAddAppointmentVm.selectType.set(3);
            }
        }

        /**
         * 交易类型选中事件
         */
        public void getSelectedDeal(int checkedId) {
            // Clears the data as for the kind, then treats any id other than the sale button as
            // deal type 2.
            clearAll();
            if (checkedId == R.id.rb_sale) {
                mAddAppointmentVm.selectDealType.set(1);
            } else {
                mAddAppointmentVm.selectDealType.set(2);
            }
        }

        /**
         * 选择客户
         */
        public void onSelectClient() {
            //分享权限
            int permission = 0;
            // Kinds 2 and 3 give the share flag 1, any other kind 0; for example kind 3 with deal
            // type 1 sends TYPE 1 and SHARE_TYPE 1.
            if (mAddAppointmentVm.selectType.get() == 2 ||
                    mAddAppointmentVm.selectType.get() == 3) {
                permission = 1;
            }
            // Deal type 1 passes the flag as SHARE_TYPE with TYPE 1, other deal types pass it as
            // CLIENT_SELECT_TYPE with TYPE 0; both use request code 1002, handled in
            // onActivityResult.
            if (mAddAppointmentVm.selectDealType.get() == 1) {
                ARouter.getInstance().build("/client/ui/activity/AssociatedClientListActivity")
                        .withInt("TYPE", 1)
                        .withInt("IS_ONLY", 0)
                        .withInt("NEXT_SETP", 0)
                        .withInt("SHARE_TYPE", permission)
                        .navigation(AddAppointmentActivity.this, 1002);
            } else {
                ARouter.getInstance().build("/client/ui/activity/AssociatedClientListActivity")
                        .withInt("TYPE", 0)
                        .withInt("IS_ONLY", 0)
                        .withInt("NEXT_SETP", 0)
                        .withInt("CLIENT_SELECT_TYPE", permission)
                        .navigation(AddAppointmentActivity.this, 1002);
            }
        }

        /**
         * 关联房源
         */
        public void onSelectHouse(int type) {
            // Stores which slot the picked house will fill, because the pick only comes back later
            // in onActivityResult.
            houseType = type;
            // For deal type 1 a bottom list chooses the picker: position 0 opens the new-house
            // list with code 1003, any other position the house association list with code 1001;
            // other deal types open the 1001 list directly.
            if (mAddAppointmentVm.selectDealType.get() == 1) {
                String[] nameList = {"\u65b0\u623f", "\u4e8c\u624b\u623f"};
                SystemPopUtils.showBottomListPop(AddAppointmentActivity.this, DisplayUtil.dip2px(300), "\u8bf7\u9009\u62e9",
                        nameList, (position, value) -> {
                            if (position == 0) {
                                ARouter.getInstance().build("/newhouse/ui/activity/AssociatedNewHouseActivity")
                                        .navigation(AddAppointmentActivity.this, 1003);
                            } else {
                                // TYPE becomes 0 and CHECK_THE_TYPE 2 only when the kind is 4;
                                // otherwise both are -1.
                                ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                                        .withInt("TYPE",
                                                mAddAppointmentVm.selectType.get() == 4 ? 0 : -1)
                                        .withInt("CHECK_THE_TYPE",
                                                mAddAppointmentVm.selectType.get() == 4 ? 2 : -1)
                                        .withInt("OPEN_TYPE",
                                                1)
                                        .navigation(AddAppointmentActivity.this, 1001);
                            }
                        });
            } else {
                //old
                ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                        .withInt("TYPE", -1)
                        .withInt("OPEN_TYPE", 1)
                        .navigation(AddAppointmentActivity.this, 1001);
            }

        }

        /**
         * 选择预约日期
         */
        public void onDate() {
            // The dialog starts at the current date, its confirm callback stores the chosen date
            // string in the view model, and cancel has no callback.
            SysAlertDialog.showAlertDateTimeDialog(AddAppointmentActivity.this, "\u9009\u62e9\u65e5\u671f",
                    DateTimeUtils.getCurrentDate(), "\u786e\u5b9a",
                    (dialogInterface, selectType, date) -> mAddAppointmentVm.date.set(date),
                    "\u53d6\u6d88",
                    null,
                    false);
        }

        /**
         * 选择时间
         */
        public void onTime() {
            // These labels must match the strings affirmClick compares to derive timeRange; the
            // chosen label itself is what gets stored.
            String[] nameList = {"08:00-12:00", "12:01-18:00"};
            SystemPopUtils.showBottomListPop(AddAppointmentActivity.this, DisplayUtil.dip2px(300), "\u8bf7\u9009\u62e9",
                    nameList, (position, value) -> mAddAppointmentVm.time.set(value));
        }

        /**
         * 提交
         */
        public void affirmClick() {
            // Ignores a second tap in quick succession so the same appointment is not sent twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Checks run in order and stop at the first failure with a toast; a customer is
            // required for every kind except 4.
            if (StringUtils.isEmpty(customerName) && mAddAppointmentVm.selectType.get() != 4) {
                toast("\u8bf7\u5173\u8054\u5ba2\u6e90");
                return;
            }
            // Only the first house slot is required; slots two to five may stay empty.
            if (StringUtils.isEmpty(mAddAppointmentVm.houseOne.get())) {
                toast("\u8bf7\u4f18\u5148\u586b\u5199\u5173\u8054\u623f\u6e901");
                return;
            }
            if (StringUtils.isEmpty(mAddAppointmentVm.date.get())) {
                toast("\u8bf7\u9009\u62e9\u9884\u7ea6\u65e5\u671f");
                return;
            }
            if (StringUtils.isEmpty(mAddAppointmentVm.time.get())) {
                toast("\u8bf7\u9009\u62e9\u65f6\u95f4\u8303\u56f4");
                return;
            }
            // The money field is required only for kind 2.
            if (mAddAppointmentVm.selectType.get() == 2 && StringUtils.isEmpty(mAddAppointmentVm.money.get())) {
                toast("\u9884\u6536\u4f63\u91d1\u4e0d\u80fd\u4e3a\u7a7a");
                return;
            }
            AddAppointmentBean mAddAppointmentBean = new AddAppointmentBean();
            // Maps the stored label to a code: "08:00-12:00" gives "1" and "12:01-18:00" gives
            // "2"; a label matching neither leaves timeRange unset.
            if (StringUtils.isEquals(mAddAppointmentVm.time.get(), "08:00-12:00")) {
                mAddAppointmentBean.setTimeRange("1");
            }
            if (StringUtils.isEquals(mAddAppointmentVm.time.get(), "12:01-18:00")) {
                mAddAppointmentBean.setTimeRange("2");
            }
            // Kind and deal type are sent as their numeric text, so kind 2 becomes "2".
            mAddAppointmentBean.setKind(mAddAppointmentVm.selectType.get() + "");
            mAddAppointmentBean.setType(mAddAppointmentVm.selectDealType.get() + "");
            mAddAppointmentBean.setCustomerId(customerId + "");
            mAddAppointmentBean.setCustomerName(customerName);
            mAddAppointmentBean.setCustomerPhone(customerPhone);
            mAddAppointmentBean.setHouseInfoList(houseList);
            mAddAppointmentBean.setOrderDate(mAddAppointmentVm.date.get());
            mAddAppointmentBean.setCollectMoney(mAddAppointmentVm.money.get());
            mAddAppointmentBean.setRemarks(mAddAppointmentVm.explain.getValue());
            // Loading stays visible until one of the observers registered in initView calls
            // cancelLoading.
            showLoading();
            mAddAppointmentVm.request.getAddAppointmentRequest(mAddAppointmentBean);
        }

    }

    @Override
    public void initView() {
        // The list must exist before any picker result or clearAll touches it.
        houseList = new ArrayList<>();

        //默认时间设置
        mAddAppointmentVm.date.set(DateTimeUtils.getTomorrowTime());
        // Defaults to tomorrow's date and the first time range, which affirmClick maps to
        // timeRange "1".
        mAddAppointmentVm.time.set("08:00-12:00");
        //查询当前权限
        JurisdictionTask.getInstance().getJurisdictionInfo("11006191effc4ff2aac026ce0ddfb670",
                b -> {
                    // The manager flag is only ever switched on here; a false result leaves the
                    // view model's value unchanged.
                    if (b) {
                        mAddAppointmentVm.isManager.set(true);
                    }
                });

        //W Add Appointment
        mAddAppointmentVm.request.getAddAppointmentLiveData().observe(this, s -> {
            // On success the returned message is shown, and closing the popup finishes the screen.
            cancelLoading();
            SystemPopUtils.succeedHint(AddAppointmentActivity.this, s, view -> finish());
        });
        //L Recommend House
        mAddAppointmentVm.libraryRequest.getRecommendHouseLiveData().observe(this, recommendHouseBean -> {
            // The customer's recommend screen opens only when the result has houses or builds; in
            // both cases closing the popup finishes this screen.
            boolean isGo = recommendHouseBean != null &&
                    (CollectionUtils.isNotEmpty(recommendHouseBean.getHouse()) || CollectionUtils.isNotEmpty(recommendHouseBean.getBuild()));
            cancelLoading();
            SystemPopUtils.succeedHint(AddAppointmentActivity.this, hint, view -> {
                if (isGo) {
                    ARouter.getInstance().build("/client/ui/activity/RecommendHouseActivity")
                            .withString("ID", customerId)
                            .navigation();
                }
                finish();
            });
        });
        // A submission error shows the server message without finishing, leaving the form open for
        // another attempt.
        mAddAppointmentVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(AddAppointmentActivity.this, netState.getResponseMsg());
        });
        // An error from the library request still shows a popup whose close finishes the screen.
        mAddAppointmentVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(AddAppointmentActivity.this, hint, view -> finish());
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //二手房
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            // Resale house pick (code 1001): foreList rejects a house id already in the list, and
            // an accepted entry is stored with kind "2".
            String hiID = data.getStringExtra("ID");
            String name = data.getStringExtra("TITLE");
            String buildID = data.getStringExtra("BUILD_ID");
            if (foreList(hiID)) {
                setHouseInfo(hiID, name, buildID, "2");
            } else {
                toast("\u4e0d\u80fd\u91cd\u590d\u6dfb\u52a0");
            }
        }
        //新房
        if (requestCode == 1003 && resultCode == RESULT_OK && data != null) {
            // New-house pick (code 1003) carries no house id; foreList compares the build id with
            // the stored house ids, and the entry is stored with an empty house id and kind "1".
            String name = data.getStringExtra("BUILD_NAME");
            String buildId = data.getStringExtra("BUILD_ID");
            if (foreList(buildId)) {
                setHouseInfo("", name, buildId, "1");
            } else {
                toast("\u4e0d\u80fd\u91cd\u590d\u6dfb\u52a0");
            }
        }
        //客户
        if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
            String hiID = data.getStringExtra("ID");
            String name = data.getStringExtra("NAME");
            String phone = data.getStringExtra("PHONE");
            //购买需求标签 true 有购买需求
            isAskToBuy = data.getBooleanExtra("CLIENT_SELECT_TYPE", false);
            // The label joins name and phone with a slash, giving "name/phone"; the three fields
            // below are what affirmClick reads.
            mAddAppointmentVm.clientName.set(name + "/" + phone);
            customerName = name;
            customerId = hiID;
            customerPhone = phone;
        }
    }

    /**
     * 添加关联房源并替换当前位置原有的房源
     */
    private void setHouseInfo(String hiID, String name, String buildID, String houseType) {
        // The switch below reads the houseType field, the slot chosen in onSelectHouse, not the
        // parameter of the same name, which is the house kind "1" or "2".
        OrderHouseDtoIn orderHouseDtoIn = new OrderHouseDtoIn();
        orderHouseDtoIn.setHouseType(houseType);
        orderHouseDtoIn.setBuildId(buildID);
        orderHouseDtoIn.setHouseId(hiID);
        orderHouseDtoIn.setHouseInfo(name);
        // Old entries are removed by display name before the new one is added, so a new house
        // with the same name as the old one stays in the list.
        switch (this.houseType) {
            case 1:
                String houseOne = mAddAppointmentVm.houseOne.get();
                if (StringUtils.isNotEmpty(houseOne)) {
                    setRemoveList(houseOne);
                }
                mAddAppointmentVm.houseOne.set(name);
                break;
            case 2:
                String houseTwo = mAddAppointmentVm.houseTwo.get();
                if (StringUtils.isNotEmpty(houseTwo)) {
                    setRemoveList(houseTwo);
                }
                mAddAppointmentVm.houseTwo.set(name);
                break;
            case 3:
                String houseThree = mAddAppointmentVm.houseThree.get();
                if (StringUtils.isNotEmpty(houseThree)) {
                    setRemoveList(houseThree);
                }
                mAddAppointmentVm.houseThree.set(name);
                break;
            case 4:
                String houseFour = mAddAppointmentVm.houseFour.get();
                if (StringUtils.isNotEmpty(houseFour)) {
                    setRemoveList(houseFour);
                }
                mAddAppointmentVm.houseFour.set(name);
                break;
            case 5:
                String houseFive = mAddAppointmentVm.houseFive.get();
                if (StringUtils.isNotEmpty(houseFive)) {
                    setRemoveList(houseFive);
                }
                mAddAppointmentVm.houseFive.set(name);
                break;
        }
        // The new entry is appended after any removal, whether or not a slot case matched.
        houseList.add(orderHouseDtoIn);
    }

    /**
     * 重复删除
     *
     * @param showName
     */
    private void setRemoveList(String showName) {
        // Entries are matched by their houseInfo display text, not by id.
        for (int i = 0; i < houseList.size(); i++) {
            if (showName.equals(houseList.get(i).getHouseInfo())) {
                houseList.remove(i);
            }
        }
    }

    /**
     * 判断是否重复添加
     *
     * @param id
     * @return
     */
    private boolean foreList(String id) {
        // True when no stored entry has this house id, meaning the pick may be added; an empty
        // list gives true.
        boolean is = true;
        for (int i = 0; i < houseList.size(); i++) {
            if (id.equals(houseList.get(i).getHouseId())) {
                is = false;
            }
        }
        return is;
    }

    /**
     * Resets the customer fields, the customer label, houseList and all five slot labels, but
     * leaves kind, deal type, date, time and money as they are.
     */
    private void clearAll() {
        customerPhone = "";
        customerId = "";
        customerName = "";
        mAddAppointmentVm.clientName.set("");
        houseList.clear();
        mAddAppointmentVm.houseOne.set("");
        mAddAppointmentVm.houseTwo.set("");
        mAddAppointmentVm.houseThree.set("");
        mAddAppointmentVm.houseFour.set("");
        mAddAppointmentVm.houseFive.set("");
    }
}
