/*
 * Runs a form screen that loads a record through the request layer, lets the user fill choices
 * through pop-up lists, date pickers and a child screen, checks the entries and submits them in
 * one request. initView reads the intent extras, registers observers on the request's LiveData
 * streams and then calls loadDetails. Each observer writes its result into ProcessValidationVm's
 * observable fields, which the bound layout displays. ClickProxy is bound to the layout and routes
 * taps to pickers that write back into the same view model. Activity fields such as requestType,
 * mLimitOpt, mSolutionAndWayList and the selection flags are shared between the observers, the
 * pickers and setConfirm. A successful submit shows a hint and finishes the screen with RESULT_OK.
 */
package com.seltetia.backstage.ui.activity.aftermarket;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AfterSalesSelectBean;
import com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean;
import com.seltetia.backstage.model.bean.aftermarket.ProcessValidationBean;
import com.seltetia.backstage.model.bean.aftermarket.SolutionAndWayBean;
import com.seltetia.backstage.ui.adapter.aftermarket.CollateralizedInfoAdapter;
import com.seltetia.backstage.vm.aftermarket.ProcessValidationVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:解押弹框
 */
public class ProcessValidationActivity extends BaseMvvmActivity {

    /**
     * Holds every bound field plus the request object. It is created in initViewModel, and
     * getDataBindingConfig reads it, so it has to exist before the binding is built.
     */
    private ProcessValidationVm mProcessValidationVm;
    /**
     * Cached options for the solution picker. It is null until the first fetch succeeds, and after
     * that selectSolutionAndWay opens the picker without requesting again.
     */
    private List<SolutionAndWayBean> mSolutionAndWayList;
    private CollateralizedInfoAdapter mAdapter;
    /**
     * Key passed to almost every request; initView sets it to "" when the extra is missing.
     */
    private String mShlistID;
    /**
     * Row index recorded by setPledge or selectBank and forwarded to setSelectData with every
     * later pick. It keeps its last value until one of those two methods changes it.
     */
    private int mSelectType;
    /**
     * True when the loaded record or the chosen solution reports getRequired() == 1; setConfirm
     * then requires a positive assisting amount.
     */
    private boolean isInputMoney = false;
    private String mProcessId;
    /**
     * Message id from the intent, used only to load the record. The shRemindID field below comes
     * from the loaded bean and is the one that gets submitted.
     */
    private String mShRemindId;
    private String mContId;
    /**
     * Filled by the officer picker's default branch and sent as the fourth submit argument.
     */
    private String ajjbrId = "";
    /**
     * Filled by the officer picker when position is 2, and submitted as ajjbId.
     */
    private String warrantId = "";
    /**
     * Restricted-trading options from the loaded record; null until a non-null record arrives.
     */
    private List<ProcessValidationBean.LimitOptBean> mLimitOpt;
    /**
     * True when getGuarantee() == 1 on the record or the chosen solution; setConfirm then requires
     * the guarantee answer.
     */
    private boolean isGuarantee = false;
    private String shRemindID = "";
    /**
     * Raw extra, possibly null. Only the exact string "2" hides the content section, and the value
     * is passed unchanged to the first request.
     */
    private String mDialogType;
    /**
     * 0 makes loadDetails fetch the main record and 1 makes it fetch collateral info. It switches
     * to 1 once a record with dialog type 2 arrives and is never reset, so a later refresh reloads
     * only the collateral info.
     */
    private int requestType = 0;
    private String jRbm = "";

    @Override
    protected void initViewModel() {
        // Both objects are created here because getDataBindingConfig hands them to the binding.
        mProcessValidationVm = getActivityViewModel(ProcessValidationVm.class);
        mAdapter = new CollateralizedInfoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as BR.vm, the adapter and a fresh ClickProxy, so its
        // click handlers call ClickProxy's methods.
        return new DataBindingConfig(R.layout.activity_process_validation, BR.vm, mProcessValidationVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Missing extras are turned into "" below, except mDialogType, which can stay null.
        mContId = getIntent().getStringExtra("ID");
        mShlistID = getIntent().getStringExtra("FLOW_ID");
        mProcessId = getIntent().getStringExtra("SUB_FLOW_ID");
        mShRemindId = getIntent().getStringExtra("MSG_ID");
        mDialogType = getIntent().getStringExtra("TYPE");

        if (TextUtils.equals(mDialogType, "2")) {
            mProcessValidationVm.isContent.set(false);
        }

        // Blank ids become "" so the request calls and the officer bundle never receive null.
        if (TextUtils.isEmpty(mContId)) {
            mContId = "";
        }
        if (TextUtils.isEmpty(mShRemindId)) {
            mShRemindId = "";
        }
        if (TextUtils.isEmpty(mProcessId)) {
            mProcessId = "";
        }
        if (TextUtils.isEmpty(mShlistID)) {
            mShlistID = "";
        }

        // The bean is passed to setData before the null check, so a null response also reaches the
        // view model. Dialog type 2 switches requestType to 1 and loads collateral info right
        // away, and the loading state then stays on until the collateral response arrives. Any
        // other type ends the loading state here.
        mProcessValidationVm.request.getProcessValidationLiveData().observe(this, bean -> {
            mProcessValidationVm.setData(bean);
            if (bean != null) {
                mLimitOpt = bean.getLimitOpt();
                shRemindID = bean.getShRemindID();
                jRbm = bean.getjRbm();
                if (bean.getDialogType() == 2) {
                    requestType = 1;
                    loadDetails();
                } else {
                    mProcessValidationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
                String jyfs = bean.getJyfs();
                // Only dialog type 0 with a non-empty jyfs presets the solution. The required and
                // guarantee flags are then taken from the record, and isReleaseModeEdit is set to
                // false.
                if (bean.getDialogType() == 0 && StringUtils.isNotEmpty(jyfs)) {
                    mProcessValidationVm.solutionAndWay.set(jyfs);
                    isInputMoney = bean.getRequired() == 1;
                    isGuarantee = bean.getGuarantee() == 1;
                    mProcessValidationVm.isReleaseModeEdit.set(false);
                }

            } else {
                // A null record still ends the loading state, so the screen does not stay in the
                // loading view.
                mProcessValidationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });

        mProcessValidationVm.request.getCollateralizedInfoLiveData().observe(this, data -> {
            // Loading ends on every response. A null or empty list leaves collateralizedInfoList
            // unchanged.
            mProcessValidationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (CollectionUtils.isNotEmpty(data)) {
                // 过滤掉抵押查询为空的
                List<CollateralizedInfoBean> mList = new ArrayList<>();
                // Example: three entries whose getDycs() are "1", "" and "2" give a list of two
                // entries.
                for (int i = 0; i < data.size(); i++) {
                    if (StringUtils.isNotEmpty(data.get(i).getDycs())) {
                        mList.add(data.get(i));
                    }
                }
                mProcessValidationVm.collateralizedInfoList.set(mList);
            }
        });

        // Answers the lookup started by setSelectFlow for pos 6, which showed a loading dialog, so
        // that dialog is closed first.
        mProcessValidationVm.request.getCollateralizedInfoItemLiveData().observe(this, data -> {
            cancelLoading();
            if (data != null) {
                String dyLx = data.getDyLx();
                if (StringUtils.isNotEmpty(dyLx)) {
                    mProcessValidationVm.typeOfMortgageRelief.set(dyLx);
                } else {
                    mProcessValidationVm.typeOfMortgageRelief.set("");
                }
                // The bank row is shown only when the type text contains the bank-mortgage marker.
                // In that case both the bank id and the bank name take getDyYh(). Otherwise both
                // are cleared, so a bank from an earlier pick cannot be submitted.
                boolean isShowBank = StringUtils.isNotEmpty(dyLx) && dyLx.contains("银行抵押");
                mProcessValidationVm.isShowReleasingBank.set(isShowBank);
                if (isShowBank) {
                    mProcessValidationVm.releasingBankId.set(data.getDyYh());
                    mProcessValidationVm.releasingBankName.set(data.getDyYh());
                } else {
                    mProcessValidationVm.releasingBankId.set("");
                    mProcessValidationVm.releasingBankName.set("");
                }
                // 存入日期
                if (StringUtils.isNotEmpty(data.getCkrq())) {
                    mProcessValidationVm.dateOfDeposit.set(data.getCkrq());
                } else {
                    mProcessValidationVm.dateOfDeposit.set("");
                }
                // 可扣日期
                if (StringUtils.isNotEmpty(data.getKkrq())) {
                    mProcessValidationVm.dateOfDeduction.set(data.getKkrq());
                } else {
                    mProcessValidationVm.dateOfDeduction.set("");
                }
            } else {
                // A null result clears all five fields, so values from an earlier count choice are
                // not submitted with the new one.
                mProcessValidationVm.typeOfMortgageRelief.set("");
                mProcessValidationVm.releasingBankId.set("");
                mProcessValidationVm.releasingBankName.set("");
                mProcessValidationVm.dateOfDeposit.set("");
                mProcessValidationVm.dateOfDeduction.set("");
            }

        });

        // Fires after a successful submit. Acknowledging the popup sets RESULT_OK and closes the
        // screen.
        mProcessValidationVm.request.getAfterSignLiveData().observe(this, hint -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, "提示", hint, "我已知晓", popPosition -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        mProcessValidationVm.request.getSolutionAndWayLiveData().observe(this, data -> {
            cancelLoading();
            // Caches a non-empty list and calls selectSolutionAndWay again, which now takes its
            // picker branch instead of fetching. An empty result leaves the cache empty, so the
            // next tap fetches again.
            if (CollectionUtils.isNotEmpty(data)) {
                mSolutionAndWayList = data;
                selectSolutionAndWay();
            } else {
                toast("暂无数据");
            }
        });
        mProcessValidationVm.request.getNetStateLiveData().observe(this, data -> {
            // A failure whose response URL is this path turns the whole layout into its error
            // state with the server message, which exposes the refresh action. Any other failure
            // closes the loading dialog and shows the message as a toast.
            if (TextUtils.equals(data.getResponseUrl(), "/api-tools/afterSale/confirmMessage")) {
                mProcessValidationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mProcessValidationVm.layoutLoadHint.set(data.getResponseMsg());
            } else {
                cancelLoading();
                toast(data.getResponseMsg());
            }
        });
        // The first load always fetches the main record, because requestType starts at 0.
        loadDetails();
    }

    private void loadDetails() {
        if (requestType == 0) {
            mProcessValidationVm.request.getProcessValidationRequest(mShlistID, mShRemindId, mDialogType);
        } else {
            mProcessValidationVm.request.getCollateralizedInfoRequest(mShlistID);
        }
    }

    /**
     * Inner class bound as BR.click, so its handlers read and change the activity's fields
     * directly.
     */
    public class ClickProxy {
        // 刷新
        public void refresh() {
            // Puts the layout back into loading with a hint, then repeats whichever request
            // requestType currently selects.
            mProcessValidationVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mProcessValidationVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        // 选择签署内容
        public void selectSign() {
            // Each picker passes a numeric code to setSelectFlow, which forwards it to
            // setSelectData so the view model knows which field the pick fills. This one uses code
            // 1.
            setSelectFlow(1, mProcessValidationVm.mItemList.get());
        }

        // 选择押证
        public void setPledge(int pos) {
            // The row is recorded before the picker opens, so the callback applies the pick to
            // that row.
            mSelectType = pos;
            setSelectFlow(5, mProcessValidationVm.mDyList.get());
        }

        // 抵押银行
        public void selectBank(int position) {
            mSelectType = position;
            setSelectFlow(2, mProcessValidationVm.mBankList.get());
        }

        // 解抵押方式
        public void solutionAndWay() {
            selectSolutionAndWay();
        }

        // 首付是否担保
        public void selectGuarantee() {
            String[] data = {"是", "否"};
            SystemPopUtils.publicSelectPop(ProcessValidationActivity.this,
                    data,
                    (position, result) -> {
                        // The first option both sets the text and shows the foreclosure-officer
                        // row. The second hides the row, and setConfirm then sends an empty
                        // officer id.
                        mProcessValidationVm.guarantee.set(position == 0 ? "是" : "否");
                        mProcessValidationVm.isShowForeclosureOfficer.set(position == 0);
                    });
        }

        // 选择是否CC
        public void selectCC() {
            setSelectFlow(3, mProcessValidationVm.mInvolveCCList.get());
        }

        // 是否三不
        public void selectWithout() {
            setSelectFlow(4, mProcessValidationVm.mThreeWithoutList.get());
        }

        public void haveAnyRisk() {
            String[] antagonistic = {"有", "无"};
            SystemPopUtils.publicSelectPop(ProcessValidationActivity.this,
                    antagonistic,
                    (position, result) -> {
                        mProcessValidationVm.haveAnyRisk.set(result);
                        mProcessValidationVm.isHaveAnyRisk.set(position == 0);
                        // The date row reappears only when the first option is chosen and a
                        // restricted-trading option with a date label was picked earlier.
                        if (position == 0) {
                            if (StringUtils.isNotEmpty(mProcessValidationVm.theDateOfHint.get())) {
                                mProcessValidationVm.isShowTheDateOf.set(true);
                            } else {
                                mProcessValidationVm.isShowTheDateOf.set(false);
                            }
                        } else {
                            mProcessValidationVm.isShowTheDateOf.set(false);
                        }
                    });
        }

        // 限制交易情形
        public void restrictedTradingSituation() {
            if (CollectionUtils.isNotEmpty(mLimitOpt)) {
                List<String> data = new ArrayList<>();
                // Labels are built in mLimitOpt order, so the picked position indexes straight
                // back into mLimitOpt.
                for (int i = 0; i < mLimitOpt.size(); i++) {
                    data.add(mLimitOpt.get(i).getName());
                }
                SystemPopUtils.publicSelectPop(ProcessValidationActivity.this,
                        data,
                        (position, result) -> {
                            ProcessValidationBean.LimitOptBean bean = mLimitOpt.get(position);
                            mProcessValidationVm.restrictedTradingSituation.set(result);
                            String dateName = bean.getDateName();
                            // An option that carries a date name makes it the date hint and shows
                            // the date row. Without one, the hint is cleared and the row hidden.
                            if (StringUtils.isNotEmpty(dateName)) {
                                mProcessValidationVm.theDateOfHint.set(dateName);
                                mProcessValidationVm.isShowTheDateOf.set(true);
                            } else {
                                mProcessValidationVm.theDateOfHint.set("");
                                mProcessValidationVm.isShowTheDateOf.set(false);
                            }
                        });
            } else {
                toast("暂无数据");
            }
        }

        // 日期选择
        public void theDateOf() {
            // The picker starts at the current value, or at DateTimeUtils.getSevenDaysBefore()
            // when nothing is set yet.
            String setData = mProcessValidationVm.theDateOf.get();
            if (StringUtils.isEmpty(setData)) {
                setData = DateTimeUtils.getSevenDaysBefore();
            }
            SysAlertDialog.showAllYearTime(ProcessValidationActivity.this, "请选择日期",
                    setData, "确定",
                    (dialog, which, showTime) -> {
                        mProcessValidationVm.theDateOf.set(showTime);
                    }, "取消", null);
        }

        /**
         * Positions 1 to 8 each toggle their own flag, so tapping twice restores it. Other
         * positions are ignored.
         */
        public void haveAnyRiskType(int position) {
            if (position == 1) {
                mProcessValidationVm.riskStateOne.set(!mProcessValidationVm.riskStateOne.get());
            } else if (position == 2) {
                mProcessValidationVm.riskStateTwo.set(!mProcessValidationVm.riskStateTwo.get());
            } else if (position == 3) {
                mProcessValidationVm.riskStateThree.set(!mProcessValidationVm.riskStateThree.get());
            } else if (position == 4) {
                mProcessValidationVm.riskStateFour.set(!mProcessValidationVm.riskStateFour.get());
            } else if (position == 5) {
                mProcessValidationVm.riskStateFive.set(!mProcessValidationVm.riskStateFive.get());
            } else if (position == 6) {
                mProcessValidationVm.riskStateSix.set(!mProcessValidationVm.riskStateSix.get());
            } else if (position == 7) {
                mProcessValidationVm.riskStateSeven.set(!mProcessValidationVm.riskStateSeven.get());
            } else if (position == 8) {
                mProcessValidationVm.riskStateEight.set(!mProcessValidationVm.riskStateEight.get());
            }
        }

        public void selectMortgageOfficer(int position) {
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", position);
            bundle.putString("ID", mContId);
            // OPEN_TYPE is 2 for position 0 and 0 for every other position.
            bundle.putInt("OPEN_TYPE", position == 0 ? 2 : 0);
            bundle.putString("jRbm", jRbm);
            startActivityForResult(MortgageOfficerActivity.class, bundle, result -> {
                // A cancelled result changes nothing. Position 1 fills the foreclosure agent,
                // position 2 the warrant, and any other position, including 0, fills ajjbrId and
                // the mortgage officer name.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    String id = result.getData().getStringExtra("ID");
                    String name = result.getData().getStringExtra("NAME");
                    if (position == 1) {
                        mProcessValidationVm.foreclosureAgentId.set(id);
                        mProcessValidationVm.foreclosureAgentName.set(name);
                    } else if (position == 2) {
                        warrantId = id;
                        mProcessValidationVm.warrantName.set(name);
                    } else {
                        ajjbrId = result.getData().getStringExtra("ID");
                        mProcessValidationVm.mortgageOfficer.set(result.getData().getStringExtra("NAME"));
                    }
                }
            });
        }

        public void selectHouseDelivery(int position) {
            // Picking the type that is already selected does nothing.
            if (mProcessValidationVm.houseDeliveryType.get() == position) {
                return;
            }
            mProcessValidationVm.houseDeliveryType.set(position);
        }

        public void selectHouseDeliveryTime() {
            String houseDeliveryTime = mProcessValidationVm.houseDeliveryTime.get();
            if (StringUtils.isEmpty(houseDeliveryTime)) {
                houseDeliveryTime = DateTimeUtils.getCurrentDateYMD();
            }
            SysAlertDialog.showAllYearTime(ProcessValidationActivity.this,
                    "请选择交付日期",
                    houseDeliveryTime,
                    "确定",
                    (dialog, which, showTime) -> {
                        // When compareDate returns true for the pick against today's date, a toast
                        // rejects it and the previous value stays.
                        if (DateTimeUtils.compareDate(showTime, DateTimeUtils.getCurrentDateYMD())) {
                            toast("不能选择今天之后的日期");
                            return;
                        }
                        mProcessValidationVm.houseDeliveryTime.set(showTime);
                    }, "取消", null);
        }

        // 确定
        public void confirm() {
            // Ignores rapid repeat taps, so one tap cannot start two submissions.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            setConfirm();
        }

        // 抵押次数
        public void selectJyCs() {
            // Code 6 is the only code after which setSelectFlow starts a follow-up lookup.
            setSelectFlow(6, mProcessValidationVm.mDyCs.get());
        }

        // 解抵押类型
        public void selectJdyLx() {
            setSelectFlow(7, mProcessValidationVm.mDyLxList.get());
        }

        // 解抵押银行
        public void selectReleasingBank() {
            // Uses the same bank list as selectBank, but code 8 makes the view model fill the
            // releasing-bank field instead of a per-row bank.
            setSelectFlow(8, mProcessValidationVm.mBankList.get());
        }

        // 存入日期
        public void selectDateOfDeposit() {
            // Same pattern as theDateOf, for the deposit date field.
            String setData = mProcessValidationVm.dateOfDeposit.get();
            if (StringUtils.isEmpty(setData)) {
                setData = DateTimeUtils.getSevenDaysBefore();
            }
            SysAlertDialog.showAllYearTime(ProcessValidationActivity.this, "请选择日期",
                    setData, "确定",
                    (dialog, which, showTime) -> {
                        mProcessValidationVm.dateOfDeposit.set(showTime);
                    }, "取消", null);
        }

        // 可扣日期
        public void selectDateOfDeduction() {
            // Same pattern again, for the deduction date field.
            String setData = mProcessValidationVm.dateOfDeduction.get();
            if (StringUtils.isEmpty(setData)) {
                setData = DateTimeUtils.getSevenDaysBefore();
            }
            SysAlertDialog.showAllYearTime(ProcessValidationActivity.this, "请选择日期",
                    setData, "确定",
                    (dialog, which, showTime) -> {
                        mProcessValidationVm.dateOfDeduction.set(showTime);
                    }, "取消", null);
        }

    }

    /**
     * With a cached list, the labels come from getMode() and the pick sets the solution text and
     * both flags, replacing any values preset from the record. Without a list, a loading dialog is
     * shown and the fetch goes out; the solution observer calls back here once data arrives.
     */
    private void selectSolutionAndWay() {
        if (CollectionUtils.isNotEmpty(mSolutionAndWayList)) {
            String[] data = new String[mSolutionAndWayList.size()];
            for (int i = 0; i < mSolutionAndWayList.size(); i++) {
                SolutionAndWayBean bean = mSolutionAndWayList.get(i);
                data[i] = bean.getMode();
            }
            SystemPopUtils.publicSelectPop(ProcessValidationActivity.this,
                    data,
                    (position, result) -> {
                        SolutionAndWayBean bean = mSolutionAndWayList.get(position);
                        mProcessValidationVm.solutionAndWay.set(bean.getMode());
                        isInputMoney = bean.getRequired() == 1;
                        isGuarantee = bean.getGuarantee() == 1;
                    });
        } else {
            showLoading("获取中...");
            mProcessValidationVm.request.getSolutionAndWayReport();
        }
    }


    /**
     * Shows the names as a bottom list and passes the code, mSelectType, name, value and index of
     * the pick to setSelectData. A null or empty list only shows a toast.
     */
    private void setSelectFlow(int pos, List<AfterSalesSelectBean> datas) {
        if (datas != null && datas.size() > 0) {
            String[] data = new String[datas.size()];
            for (int i = 0; i < datas.size(); i++) {
                data[i] = datas.get(i).getName();
            }
            new XPopup.Builder(this).asBottomList("请选择", data,
                    (position, text) -> {
                        String name = datas.get(position).getName();
                        String value = datas.get(position).getValue();
                        mProcessValidationVm.setSelectData(pos, mSelectType, name, value, position);

                        // Choosing code 6 also requests collateral info for the chosen value; the
                        // item observer then fills type, bank and dates.
                        if (pos == 6) {
                            showLoading();
                            // 按所选抵押次数查询抵押信息
                            mProcessValidationVm.request.getCollateralizedInfoItemRequest(mShlistID, value);
                        }
                    }).show();
        } else {
            toast("暂无数据");
        }
    }

    /**
     * Collects all fields, checks them in a fixed order and stops at the first failure with a
     * toast. Only when every check passes does it send a single request. getText turns null fields
     * into "".
     */
    private void setConfirm() {
        String one = getText(mProcessValidationVm.pledgeIdOne.get());
        String oneBank = getText(mProcessValidationVm.bankIdOne.get());
        String two = getText(mProcessValidationVm.pledgeIdTwo.get());
        String twoBank = getText(mProcessValidationVm.bankIdTwo.get());
        String three = getText(mProcessValidationVm.pledgeIdThree.get());
        String threeBank = getText(mProcessValidationVm.bankIdThree.get());
        String ccId = getText(mProcessValidationVm.selectCCId.get());
        String withoutId = getText(mProcessValidationVm.selectWithoutId.get());
        String dyCs = getText(mProcessValidationVm.number0fMortgage.get());
        String dyLx = getText(mProcessValidationVm.typeOfMortgageRelief.get());
        String selectValue = getText(mProcessValidationVm.mSelectValue.get());
        String payType = getText(mProcessValidationVm.mPayType.get());
        String releasingMode = getText(mProcessValidationVm.solutionAndWay.get());
        String amountRedeem = getText(mProcessValidationVm.theMortgageAmount.get());
        String inputAmount = getText(mProcessValidationVm.assistMoney.get());
        String guarantee = getText(mProcessValidationVm.guarantee.get());

        String dyYh = "";
        String ckrq = "";
        String kkrq = "";
        // Dialog type 2 requires a count and a type, and a releasing bank only when the bank row
        // is shown. The two dates are optional and fall back to "".
        if (mProcessValidationVm.data.get().getDialogType() == 2) {
            if (TextUtils.isEmpty(dyCs)) {
                toast("请确选择解押次数");
                return;
            }
            if (TextUtils.isEmpty(dyLx)) {
                toast("请确选择解抵押类型");
                return;
            }
            if (mProcessValidationVm.isShowReleasingBank.get()) {
                dyYh = mProcessValidationVm.releasingBankId.get();
                if (StringUtils.isEmpty(dyYh)) {
                    toast("请确选择解押银行");
                    return;
                }
            }

            ckrq = mProcessValidationVm.dateOfDeposit.get();
            kkrq = mProcessValidationVm.dateOfDeduction.get();
            ckrq = !StringUtils.isNotEmpty(ckrq) ? "" : ckrq;
            kkrq = StringUtils.isNotEmpty(kkrq) ? kkrq : "";
        }

        // A choice is required unless the house-delivery form is active; dialog type 0 shows a
        // different message from the other types.
        if (!mProcessValidationVm.isHouseDelivery.get() && StringUtils.isEmpty(selectValue)) {
            if (mProcessValidationVm.data.get().getDialogType() == 0) {
                toast("请确认房屋是否需要解抵押！");
            } else {
                toast("请选择流程内容！");
            }
            return;
        }

        String guaranteeAgainstId = "";
        if (mProcessValidationVm.data.get().getDialogType() == 0) {
            // For dialog type 0, choice "0" requires the whole mortgage block. Any other choice
            // blanks those values so stale entries are not sent. Both paths still require the CC
            // answer.
            if (TextUtils.equals(selectValue, "0")) {
                if (TextUtils.isEmpty(mProcessValidationVm.pledgeIdOne.get())) {
                    toast("请选择一次抵押类型！");
                    return;
                }
                if (mProcessValidationVm.isShowBankOne.get() && TextUtils.isEmpty(oneBank)) {
                    toast("请选择一次抵押银行！");
                    return;
                }
                if (mProcessValidationVm.isShowBankTwo.get() && TextUtils.isEmpty(twoBank)) {
                    toast("请选择二次抵押银行！");
                    return;
                }
                if (mProcessValidationVm.isShowBankThree.get() && TextUtils.isEmpty(threeBank)) {
                    toast("请选择三次抵押银行！");
                    return;
                }
                // A third mortgage type without a second one is rejected.
                if (!TextUtils.isEmpty(mProcessValidationVm.pledgeIdThree.get()) && TextUtils.isEmpty(mProcessValidationVm.pledgeIdTwo.get())) {
                    toast("请选择二次抵押类型！");
                    return;
                }

                if (StringUtils.isEmpty(releasingMode)) {
                    toast("请选择解押方式");
                    return;
                }
                if (StringUtils.isEmpty(amountRedeem)) {
                    toast("请输入总抵押金额");
                    return;
                }
                if (isInputMoney) {
                    if (StringUtils.isEmpty(inputAmount)) {
                        toast("请输入买方协助解押金额");
                        return;
                    }
                    try {
                        // Example: "0.00" parses to 0 and is rejected, while "1500" passes.
                        double money = Double.parseDouble(inputAmount);
                        if (money <= 0) {
                            toast("买方协助解押金额不能为0");
                            return;
                        }
                    } catch (Exception e) {
                    }
                }
                inputAmount = StringUtils.isEmpty(inputAmount) ? "" : inputAmount;
                if (isGuarantee && StringUtils.isEmpty(guarantee)) {
                    toast("请选择首付担保");
                    return;
                }
                String string = mProcessValidationVm.foreclosureAgentId.get();
                // The officer id is sent only while the officer row is shown; otherwise it is "".
                guaranteeAgainstId = mProcessValidationVm.isShowForeclosureOfficer.get()
                        ? (StringUtils.isNotEmpty(string) ? string : "")
                        : "";
            } else {
                oneBank = "";
                one = "";
                guaranteeAgainstId = "";
                twoBank = "";
                two = "";
                threeBank = "";
                three = "";

                releasingMode = "";
                amountRedeem = "";
                inputAmount = "";
                guarantee = "";
            }

            if (TextUtils.isEmpty(ccId)) {
                toast("请选择是否涉及CC");
                return;
            }
        }

        payType = TextUtils.isEmpty(payType) ? "" : payType;
        String hint = getText(mProcessValidationVm.haveAnyRisk.get());
        if (StringUtils.isEmpty(hint)) {
            hint = "";
        }
        // The warrant id and ajjbrId are separate values sent in different argument positions.
        String ajjbId = warrantId;

        // 未签署或无风险时提交的默认值
        String riskOne = "";
        String riskTwo = "";
        String riskThree = "";
        String riskFour = "0";
        String riskFive = "0";
        String riskSix = "0";
        String riskSeven = "";
        String riskEight = "00";
        String tradeDate = "";
        String restrictedTrading = "";
        // The risk block is checked only when signing is on. Otherwise every risk value keeps the
        // defaults above.
        if (mProcessValidationVm.isWhetherToSign.get()) {
            if (StringUtils.isEmpty(hint)) {
                toast("请选择有无风险");
                return;
            }
            boolean isHaveAnyRisk = mProcessValidationVm.isHaveAnyRisk.get();
            boolean riskStateOne = mProcessValidationVm.riskStateOne.get();
            boolean riskStateTwo = mProcessValidationVm.riskStateTwo.get();
            boolean riskStateThree = mProcessValidationVm.riskStateThree.get();
            boolean riskStateFour = mProcessValidationVm.riskStateFour.get();
            boolean riskStateFive = mProcessValidationVm.riskStateFive.get();
            boolean riskStateSix = mProcessValidationVm.riskStateSix.get();
            boolean riskStateSeven = mProcessValidationVm.riskStateSeven.get();
            boolean riskStateEight = mProcessValidationVm.riskStateEight.get();
            boolean isShowTheDateOf = mProcessValidationVm.isShowTheDateOf.get();
            String theDateOfHint = getText(mProcessValidationVm.theDateOfHint.get());
            tradeDate = getText(mProcessValidationVm.theDateOf.get());
            restrictedTrading = getText(mProcessValidationVm.restrictedTradingSituation.get());
            if (isHaveAnyRisk) {
                // Only the first three flags or a restricted-trading choice satisfy this check.
                // Example: with only flag five set and no situation chosen, the submit is
                // rejected.
                if (!riskStateOne && !riskStateTwo && !riskStateThree && StringUtils.isEmpty(restrictedTrading)) {
                    toast("选择有风险时，有查封、需高评高贷、设有居住权、限制交易情形中需要任选一项才能提交！");
                    return;
                }
                // Each flag is sent as "1" or "0", replacing the defaults.
                riskOne = riskStateOne ? "1" : "0";
                riskTwo = riskStateTwo ? "1" : "0";
                riskThree = riskStateThree ? "1" : "0";
                riskFour = riskStateFour ? "1" : "0";
                riskFive = riskStateFive ? "1" : "0";
                riskSix = riskStateSix ? "1" : "0";
                riskSeven = riskStateSeven ? "1" : "0";
                riskEight = riskStateEight ? "1" : "0";
                // The trade date is kept only when the chosen restricted-trading option supplied a
                // date label. Otherwise only the date is cleared before sending; the situation is
                // sent as chosen.
                if (isShowTheDateOf) {
                    if (StringUtils.isEmpty(tradeDate)) {
                        toast("请选择" + theDateOfHint);
                        return;
                    }
                } else {
                    tradeDate = "";
                }
            } else {
                // Choosing no risk clears the situation and the date, while the eight flags keep
                // their defaults.
                restrictedTrading = "";
                tradeDate = "";
            }
        }

        String creditStr = "";
        int type = -1;
        String odd = "";
        String quantity = "";
        if (mProcessValidationVm.isHouseDelivery.get()) {
            // The house-delivery form requires a positive type. Type 1 needs a delivery time and
            // sends creditStr "1". Any other type needs a cause text and sends "0".
            type = mProcessValidationVm.houseDeliveryType.get();
            if (type <= 0) {
                toast("请选择房屋交付类型");
                return;
            }

            if (type == 1) {
                odd = mProcessValidationVm.houseDeliveryTime.get();
                if (StringUtils.isEmpty(odd)) {
                    toast("请选择房屋交付时间");
                    return;
                }
                creditStr = "1";
            } else {
                quantity = mProcessValidationVm.houseDeliveryCause.get();
                if (StringUtils.isEmpty(quantity)) {
                    toast("请输入房屋未交房原因");
                    return;
                }
                creditStr = "0";
            }
        }
        // The loading dialog is closed by the submit observer on success or by the net-state
        // observer on failure.
        showLoading();
        // Arguments are positional, and the trailing risk flags go in the order six, eight, seven,
        // five, four. Any change here has to match the request method's parameter order exactly.
        mProcessValidationVm.request.getAfterSignReport(mShlistID,
                mContId,
                payType,
                ajjbrId,
                selectValue,
                mProcessValidationVm.data.get().getDialogType() + "",
                ccId,
                withoutId,
                one,
                two,
                three,
                oneBank,
                twoBank,
                threeBank,
                mProcessId,
                dyCs,
                dyLx,
                releasingMode,
                amountRedeem,
                inputAmount,
                guarantee,
                hint,
                riskOne, riskTwo, riskThree,
                restrictedTrading,
                tradeDate,
                shRemindID,
                creditStr,
                odd,
                quantity,
                dyYh, ckrq, kkrq, guaranteeAgainstId,
                "Z",
                ajjbId,
                riskSix, riskEight, riskSeven, riskFive, riskFour);
    }

    private String getText(String inputText) {
        // Null and empty input both become "", and any other text is returned unchanged.
        return !StringUtils.isNotEmpty(inputText) ? "" : inputText;
    }

}
