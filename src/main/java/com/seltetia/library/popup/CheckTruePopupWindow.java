/*
 * Builds a centered popup where the user picks a verification or certification method, a phone
 * slot and, in one mode, maintenance presets, then hands the choices to a callback as a
 * PopupPublicBean. The constructor stores the flags and builds the phone options from whichever of
 * four numbers are non-empty. onCreate picks the method list and the visible sections from
 * openType, type, the bean and AppConfig switches. Taps on methods and maintenance buttons update
 * shared fields such as isSelectPhone, presetType and projectFlag, and the confirm button checks
 * those fields before calling back. The host supplies the record and maintainer choices through
 * setRecord and setAccendant after reacting to the two String callbacks.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.poupu.AddHouseProtectBean;
import com.seltetia.library.model.bean.poupu.CheckTrueBean;
import com.seltetia.library.model.bean.poupu.PopupPublicBean;
import com.seltetia.library.ui.adapter.CheckTrueAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the XPopup centered popup; its views exist only after onCreate has run, so every field
 * holding a view is null before that.
 */
public class CheckTruePopupWindow extends CenterPopupView {
    private CheckTrueAdapter mTypeAdapter;
    private CheckTrueAdapter mPhoneAdapter;
    /**
     * Whether the chosen method needs a phone slot; it starts true and, when type is 2, is
     * recomputed on each method tap as any method other than type 1. When false, confirm skips the
     * phone check and sends an empty phone type.
     */
    private boolean isSelectPhone = true;
    private Context context;
    /**
     * Phone options built in the constructor; each entry's type is its slot number 1 to 4, not its
     * position, so with only numbers 1 and 3 set the list holds two entries typed 1 and 3.
     */
    private List<CheckTrueBean> phoneList;
    private boolean isSelectRecord;// 是否需选择录音记录
    /**
     * Id of the chosen recording, set through setRecord; while it stays empty, confirm blocks a
     * type 1 method that needs a record.
     */
    private String recordId = "";
    /**
     * Called with an empty string when the record selector is tapped; the chosen record comes back
     * through setRecord.
     */
    private OnCallBackListener<String> onCallBackListener;
    /**
     * Called with an empty string when the maintainer selector is tapped; the chosen maintainer
     * comes back through setAccendant.
     */
    private OnCallBackListener<String> accendantSelect;

    private LinearLayout mLlAuthentication;

    private LinearLayout mLlAccendant;
    private TextView mTvAccendantTitle;
    private TextView mTvWaiver;// 弃权
    private TextView mTvISetUp;// 本人预设精耕
    private TextView mTvISetUpHint;// 本人预设精耕
    private LinearLayout mLlOthersMaintain;
    private TextView mTvOthersMaintain;// 他人精耕
    private TextView mTvAccendantSelect;// 精耕人
    private EditText mTvAccendantCode;// 他人维护输入验证码
    private TextView mTvInitialExploration;// 初次探访
    private TextView mTvInitialExplorationHint;// 初次探访
    private TextView mTvRetain;// 业绩保留
    private TextView mTvNoReserve;// 不保留

    /**
     * Copied from the bean only when the bean asks for maintenance; otherwise it stays false, so
     * selectMaintain ignores option 2.
     */
    private boolean maintainPermission;// 是否有自我精耕权限
    private boolean isRentingHouse;// 是否出租房源

    private AddHouseProtectBean bean;
    /**
     * Empty until a maintenance button is tapped and passed to the callback as is; value 3 makes
     * confirm require a maintainer and a code.
     */
    private String presetType = "";//预设精耕  1 放弃 2 本人   3 分配
    /**
     * Maintainer id from setAccendant; sent only when presetType is 3.
     */
    private String empId = "";
    /**
     * Set to 1 or 0 by options 4 and 5 of selectMaintain; stays empty if neither was tapped.
     */
    private String projectFlag = "";
    private OnCallBackListener<PopupPublicBean> onCallBackTypeListener;
    /**
     * Value 2 selects the certification mode with maintenance presets and records; any other value
     * selects the verification mode.
     */
    private int type;

    /**
     * Values 0 and 1 choose which hint line shows when AppConfig enables hints; 1 combined with
     * the CD auth switch also limits certification to the type 1 method.
     */
    private int trueTestHintType;

    private boolean isJointSale;// 是否联销项目
    private boolean isXxmNew;

    /**
     * Value 2 overrides type and offers only the type 3 method, with a fixed 24-hour hint and no
     * phone list.
     */
    private int openType;

    public CheckTruePopupWindow(Context context,
                                String cdNumber1, String cdNumber2, String cdNumber3, String cdNumber4,
                                int type, boolean isSelectRecord,
                                AddHouseProtectBean bean,
                                boolean isRentingHouse, int trueTestHintType, boolean isJointSale,
                                boolean isXxmNew, int openType,
                                OnCallBackListener<PopupPublicBean> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isSelectRecord = isSelectRecord;
        this.bean = bean;
        this.isRentingHouse = isRentingHouse;
        this.trueTestHintType = trueTestHintType;
        this.isJointSale = isJointSale;
        this.isXxmNew = isXxmNew;
        this.openType = openType;
        this.onCallBackTypeListener = onCallBackTypeListener;

        phoneList = new ArrayList<>();
        // Each check is independent, so a skipped number leaves a gap in the type values but not
        // in the list.
        if (StringUtils.isNotEmpty(cdNumber1)) {
            CheckTrueBean checkTrueBean = new CheckTrueBean();
            checkTrueBean.setShowContent("电话1");
            checkTrueBean.setType(1);
            phoneList.add(checkTrueBean);
        }
        if (StringUtils.isNotEmpty(cdNumber2)) {
            CheckTrueBean checkTrueBean = new CheckTrueBean();
            checkTrueBean.setShowContent("电话2");
            checkTrueBean.setType(2);
            phoneList.add(checkTrueBean);
        }
        if (StringUtils.isNotEmpty(cdNumber3)) {
            CheckTrueBean checkTrueBean = new CheckTrueBean();
            checkTrueBean.setShowContent("电话3");
            checkTrueBean.setType(3);
            phoneList.add(checkTrueBean);
        }
        if (StringUtils.isNotEmpty(cdNumber4)) {
            CheckTrueBean checkTrueBean = new CheckTrueBean();
            checkTrueBean.setShowContent("电话4");
            checkTrueBean.setType(4);
            phoneList.add(checkTrueBean);
        }

    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain every view id looked up in onCreate.
        return R.layout.popup_check_true;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvHint = findViewById(R.id.tv_hint);
        RecyclerView rvCheckTrueType = findViewById(R.id.rv_check_true_type);
        RecyclerView rvCheckTruePhone = findViewById(R.id.rv_check_true_phone);
        TextView tvSelectPhone = findViewById(R.id.tv_select_phone);

        mLlAuthentication = findViewById(R.id.ll_authentication);
        TextView tvTrueTestHint = findViewById(R.id.tv_true_test_hint);
        TextView tvTrueTestHintTwo = findViewById(R.id.tv_true_test_hint_two);

        TextView tvRecord = findViewById(R.id.tv_record);
        mTvRecordSelect = findViewById(R.id.tv_record_select);
        // The record row starts hidden and is shown later only when a record is required.
        tvRecord.setVisibility(View.GONE);
        mTvRecordSelect.setVisibility(View.GONE);

        // Both hint lines start hidden; the AppConfig switch then shows at most one of them, and
        // the openType and type branches below may override that.
        tvTrueTestHint.setVisibility(View.GONE);
        tvTrueTestHintTwo.setVisibility(View.GONE);
        // Hint type 0 shows the first line and 1 the second; any other value shows neither.
        if (AppConfig.getInstance().isTrueTestHint()) {
            if (trueTestHintType == 0) {
                tvTrueTestHint.setVisibility(View.VISIBLE);
            } else if (trueTestHintType == 1) {
                tvTrueTestHintTwo.setVisibility(View.VISIBLE);
            }
        }

        mLlAccendant = findViewById(R.id.ll_accendant);
        mTvAccendantTitle = findViewById(R.id.tv_accendant_title);
        mTvWaiver = findViewById(R.id.tv_waiver);
        mTvISetUp = findViewById(R.id.tv_i_set_up);
        mTvISetUpHint = findViewById(R.id.tv_i_set_up_hint);
        mTvISetUpHint.setVisibility(View.GONE);
        mLlOthersMaintain = findViewById(R.id.ll_others_maintain);
        mTvOthersMaintain = findViewById(R.id.tv_others_maintain);
        mTvAccendantSelect = findViewById(R.id.tv_accendant_select);
        mTvAccendantCode = findViewById(R.id.tv_accendant_code);
        mTvInitialExploration = findViewById(R.id.tv_initial_exploration);
        mTvInitialExplorationHint = findViewById(R.id.tv_initial_exploration_hint);
        mTvRetain = findViewById(R.id.tv_retain);
        mTvNoReserve = findViewById(R.id.tv_no_reserve);

        // Maintenance rows start hidden and are shown only when type is 2 and the bean asks for
        // maintenance.
        mLlAccendant.setVisibility(View.GONE);
        mTvInitialExploration.setVisibility(View.GONE);
        mTvInitialExplorationHint.setVisibility(View.GONE);
        mTvRetain.setVisibility(View.GONE);
        mTvNoReserve.setVisibility(View.GONE);
        TextView tvHintCode = findViewById(R.id.tv_hint_code);
        tvHintCode.setText("验证码查看方式：\n首页重要消息或者企业微信");

        TextView tvClose = findViewById(R.id.tv_close);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        mTypeAdapter = new CheckTrueAdapter();
        List<CheckTrueBean> typeList = new ArrayList<>();
        // openType 2 is checked before type, so it wins even when type is 2; in that case the
        // bean, maintenance and record sections stay hidden.
        if (openType == 2) {

            tvTitle.setText("请选择认证方式");
            tvHint.setText("认证方式");
            tvTrueTestHint.setText("24小时内未回复，自动修改为无效。");
            tvTrueTestHint.setVisibility(View.VISIBLE);
            tvTrueTestHintTwo.setVisibility(View.GONE);

            tvSelectPhone.setVisibility(View.GONE);
            rvCheckTruePhone.setVisibility(View.GONE);

            CheckTrueBean checkTrueBean = new CheckTrueBean();
            checkTrueBean.setShowContent("短信委托");
            checkTrueBean.setType(3);
            typeList.add(checkTrueBean);


        } else {
            if (type == 2) {
                tvTitle.setText("请选择认证方式");
                tvHint.setText("认证方式");
                // Without joint sale and isXxmNew, up to three methods are offered: type 3 always,
                // type 2 only when AppConfig allows electronic delegation, and type 1 last, unless
                // the CD auth case below cuts the list to type 1 alone.
                if (!isJointSale && !isXxmNew) {
                    tvTrueTestHint.setText("亲：选择电子或短信委托只有1小时有效期，超过1小时验证码就会失效，房源就由认证组电话审核。");
                    tvTrueTestHintTwo.setText("亲：首录房源激活，若选择电子或/短信委托需在1小时内完成认证，超过1小时未认证房子退回首录，请尽量选择认证组回访。");
                    // With hint type 1 and the CD auth switch on, only the type 1 method is
                    // offered, and both hints and the phone list are hidden because that method
                    // takes no phone.
                    if ((trueTestHintType == 1) && AppConfig.getInstance().isCDAuthWay()) {

                        tvTrueTestHint.setVisibility(View.GONE);
                        tvTrueTestHintTwo.setVisibility(View.GONE);

                        tvSelectPhone.setVisibility(View.GONE);
                        rvCheckTruePhone.setVisibility(View.GONE);

                        CheckTrueBean checkTrueBean = new CheckTrueBean();
                        checkTrueBean.setShowContent("认证组回访");
                        checkTrueBean.setType(1);
                        typeList.add(checkTrueBean);
                    } else {
                        CheckTrueBean checkTrueBean3 = new CheckTrueBean();
                        checkTrueBean3.setShowContent("短信委托");
                        checkTrueBean3.setType(3);
                        typeList.add(checkTrueBean3);

                        if (AppConfig.getInstance().isSelectElectronicDelegation()) {
                            CheckTrueBean checkTrueBean2 = new CheckTrueBean();
                            checkTrueBean2.setShowContent("电子委托");
                            checkTrueBean2.setType(2);
                            typeList.add(checkTrueBean2);
                        }

                        CheckTrueBean checkTrueBean1 = new CheckTrueBean();
                        checkTrueBean1.setShowContent("认证组回访");
                        checkTrueBean1.setType(1);
                        typeList.add(checkTrueBean1);
                    }

                } else {
                    tvTrueTestHint.setText("亲：选择短信委托只有1小时有效期，超过1小时验证码就会失效，房源就由认证组电话审核。");
                    tvTrueTestHintTwo.setText("亲：首录房源激活，选择短信委托需在1小时内完成认证，超过1小时未认证房子退回首录，请尽量选择认证组回访。");
                    if ((trueTestHintType == 1) && AppConfig.getInstance().isCDAuthWay()) {

                        tvTrueTestHint.setVisibility(View.GONE);
                        tvTrueTestHintTwo.setVisibility(View.GONE);

                        tvSelectPhone.setVisibility(View.GONE);
                        rvCheckTruePhone.setVisibility(View.GONE);

                        CheckTrueBean checkTrueBean = new CheckTrueBean();
                        checkTrueBean.setShowContent("认证组回访");
                        checkTrueBean.setType(1);
                        typeList.add(checkTrueBean);
                    } else {
                        // The loop maps index 0 to type 1 and index 1 to type 3, so type 2 is
                        // never offered in this branch.
                        String[] showContentList = new String[]{"认证组回访", "短信委托"};
                        for (int i = 0; i < 2; i++) {
                            CheckTrueBean checkTrueBean = new CheckTrueBean();
                            checkTrueBean.setShowContent(showContentList[i]);
                            if (i == 1) {
                                checkTrueBean.setType(3);
                            } else {
                                checkTrueBean.setType(i + 1);
                            }
                            typeList.add(checkTrueBean);
                        }
                    }
                }
                // A null bean keeps the authentication block visible and leaves all maintenance
                // rows hidden.
                if (null != bean) {
                    // Hiding the authentication block makes confirm skip the method, phone and
                    // record checks.
                    if (!bean.isNeedAuth()) {
                        tvTitle.setText("请选择");
                        mLlAuthentication.setVisibility(View.GONE);
                    }
                    if (bean.isMaintainFlag()) {// 需要精耕
                        // When rent maintenance applies, the row is shown even for rental
                        // listings; otherwise it shows only for non-rental listings.
                        if (bean.isRentIsMaintain()) {

                            mLlAccendant.setVisibility(View.VISIBLE);
                            mTvAccendantTitle.setText("精耕人预设权：");
                            mTvISetUp.setText("本人预设精耕");
                            mTvISetUpHint.setText("本人预设精耕");
                        } else {
                            if (!isRentingHouse) {
                                mLlAccendant.setVisibility(View.VISIBLE);
                            }
                        }
                        if (!bean.isDisplayRecommendOther()) {
                            mLlOthersMaintain.setVisibility(View.GONE);
                        }
                        maintainPermission = bean.isMaintainPermission();
                        // Without self maintenance permission, the tappable option is replaced by
                        // its hint text.
                        if (!maintainPermission) {
                            mTvISetUpHint.setVisibility(View.VISIBLE);
                            mTvISetUp.setVisibility(View.GONE);
                        }
                        // Initial exploration, retain and no-reserve always show when maintenance
                        // is needed; the exploration hint shows only when neither rent maintenance
                        // nor a rental listing applies.
                        mTvInitialExploration.setVisibility(View.VISIBLE);
                        if (!bean.isRentIsMaintain() && !isRentingHouse) {
                            mTvInitialExplorationHint.setVisibility(View.VISIBLE);
                        }
                        mTvRetain.setVisibility(View.VISIBLE);
                        mTvNoReserve.setVisibility(View.VISIBLE);
                    }
                }
                // Shows the record row up front; the method tap handler later hides it unless the
                // tapped method is type 1.
                if (isSelectRecord) {
                    tvRecord.setVisibility(View.VISIBLE);
                    mTvRecordSelect.setVisibility(View.VISIBLE);
                }
            } else {// 验真
                // Verification mode uses method types 0 and 1 and leaves the phone list visible.
                String[] showContentList = new String[]{"短信委托", "电话回访"};
                for (int i = 0; i < 2; i++) {
                    CheckTrueBean checkTrueBean = new CheckTrueBean();
                    checkTrueBean.setShowContent(showContentList[i]);
                    checkTrueBean.setType(i);
                    typeList.add(checkTrueBean);
                }
            }
        }
        mTypeAdapter.setList(typeList);
        rvCheckTrueType.setAdapter(mTypeAdapter);

        mPhoneAdapter = new CheckTrueAdapter();
        // The phone adapter gets the constructor list in every mode; the list is only hidden where
        // no phone is needed.
        mPhoneAdapter.setList(phoneList);
        rvCheckTruePhone.setAdapter(mPhoneAdapter);

        // Lets the host open its own record picker; nothing here changes until setRecord is
        // called.
        mTvRecordSelect.setOnClickListener(v -> {
            if (null != onCallBackListener) {
                onCallBackListener.callBack("");
            }
        });

        // Only type 2 reacts to method taps by toggling the phone list and the record row; in
        // verification mode the visibility set above stays as it is.
        mTypeAdapter.setOnCallBackListener(item -> {
            if (type == 2) {
                isSelectPhone = item.getType() != 1;
                if (isSelectPhone) {
                    tvSelectPhone.setVisibility(View.VISIBLE);
                    rvCheckTruePhone.setVisibility(View.VISIBLE);
                } else {
                    tvSelectPhone.setVisibility(View.GONE);
                    rvCheckTruePhone.setVisibility(View.GONE);
                }

                if ((item.getType() == 1) && isSelectRecord) {
                    tvRecord.setVisibility(View.VISIBLE);
                    mTvRecordSelect.setVisibility(View.VISIBLE);
                } else {
                    tvRecord.setVisibility(View.GONE);
                    mTvRecordSelect.setVisibility(View.GONE);
                }
            }
        });

        // Waiver, self and others share presetType, while retain and no-reserve share projectFlag.
        mTvWaiver.setOnClickListener(v -> selectMaintain(1));
        mTvISetUp.setOnClickListener(v -> selectMaintain(2));
        mTvOthersMaintain.setOnClickListener(v -> selectMaintain(3));
        mTvRetain.setOnClickListener(v -> selectMaintain(4));
        mTvNoReserve.setOnClickListener(v -> selectMaintain(5));
        mTvAccendantSelect.setOnClickListener(v -> {
            if (null != accendantSelect) {
                accendantSelect.callBack("");
            }
        });

        tvClose.setOnClickListener(v -> dismiss());

        // Each check returns early with a toast on the first missing value, which leaves the popup
        // open and the callback uncalled.
        tvConfirm.setOnClickListener(v -> {
            PopupPublicBean popupPublicBean = new PopupPublicBean();
            // An empty selection string is treated as nothing chosen.
            String yzType = mTypeAdapter.getSelectType();
            String phoneType = mPhoneAdapter.getSelectType();
            String authCode = mTvAccendantCode.getText().toString();

            if (type == 2) {
                if (mLlAuthentication.getVisibility() == View.VISIBLE) {
                    // Method and phone checks run only while the method list is visible.
                    if (rvCheckTrueType.getVisibility() == View.VISIBLE) {
                        if (StringUtils.isEmpty(yzType)) {
                            ToastUtils.show("请选择认证方式");
                            return;
                        }
                        if (isSelectPhone) {
                            if (StringUtils.isEmpty(phoneType)) {
                                ToastUtils.show("请选择认证电话");
                                return;
                            }
                        } else {
                            phoneType = "";
                        }
                    }
                    // A record is required only for method type 1 when isSelectRecord is set;
                    // recordId comes from setRecord.
                    if (StringUtils.isEquals(yzType, "1")) {
                        if (isSelectRecord) {
                            if (StringUtils.isEmpty(recordId)) {
                                ToastUtils.show("请选择录音记录");
                                return;
                            }
                            popupPublicBean.setRecordId(recordId);
                        }
                    }
                }
                // Option 3 needs both the maintainer chosen through setAccendant and the code
                // typed in the edit box, and this holds even when the authentication block is
                // hidden.
                if (StringUtils.isEquals(presetType, "3")) {
                    if (StringUtils.isEmpty(empId)) {
                        ToastUtils.show("请选择维护人");
                        return;
                    }
                    if (StringUtils.isEmpty(authCode)) {
                        ToastUtils.show("请输入验证码");
                        return;
                    }
                    popupPublicBean.setEmpId(empId);
                    popupPublicBean.setCode(authCode);
                }
            } else {
                // Verification mode always needs both a method and a phone slot.
                if (StringUtils.isEmpty(yzType)) {
                    ToastUtils.show("请选择验真方式");
                    return;
                }
                if (StringUtils.isEmpty(phoneType)) {
                    ToastUtils.show("请选择验真电话");
                    return;
                }
            }
            // With no listener set, the choices are dropped, but the dismissal below still runs
            // for types other than 2.
            if (null != onCallBackTypeListener) {
                popupPublicBean.setYzType(yzType);
                popupPublicBean.setPhoneType(phoneType);
                popupPublicBean.setProjectFlag(projectFlag);
                popupPublicBean.setPresetType(presetType);// 预设精耕
                onCallBackTypeListener.callBack(popupPublicBean);
            }
            // For type 2 the popup stays open after calling back, so closing it is left to the
            // host or the close button.
            if (type != 2) {
                dismiss();
            }
        });
    }

    /**
     * @param type 1 弃权  2 本人   3 分配
     *             4 业绩保留   5 不保留
     */
    private void selectMaintain(int type) {
        // Options 1 to 3 exclude each other and keep one button selected; options 4 and 5 toggle
        // each other separately from the first group; any other value does nothing.
        if (type == 1) {
            presetType = "1";
            mTvWaiver.setSelected(true);
            mTvISetUp.setSelected(false);
            mTvOthersMaintain.setSelected(false);
        } else if (type == 2) {
            // Returns without changing anything, so a user without permission cannot select self
            // maintenance even if the button is reached.
            if (!maintainPermission) {
                return;
            }
            presetType = "2";
            mTvWaiver.setSelected(false);
            mTvISetUp.setSelected(true);
            mTvOthersMaintain.setSelected(false);
        } else if (type == 3) {
            presetType = "3";
            mTvWaiver.setSelected(false);
            mTvISetUp.setSelected(false);
            mTvOthersMaintain.setSelected(true);
        } else if (type == 4) {
            projectFlag = "1";
            mTvRetain.setSelected(true);
            mTvNoReserve.setSelected(false);
        } else if (type == 5) {
            projectFlag = "0";
            mTvRetain.setSelected(false);
            mTvNoReserve.setSelected(true);
        }
    }

    /**
     * Looked up in onCreate, so setRecord must not be called before the popup is created.
     */
    private TextView mTvRecordSelect;

    /**
     * Stores the chosen record id for the confirm check and shows its label; it needs the view
     * found in onCreate.
     */
    public void setRecord(String id, String content) {
        recordId = id;
        mTvRecordSelect.setText(content);
    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setAccendantSelect(OnCallBackListener<String> accendantSelect) {
        this.accendantSelect = accendantSelect;
    }

    /**
     * Stores the maintainer id used when presetType is 3 and shows the name; like setRecord, it
     * needs the view found in onCreate.
     */
    public void setAccendant(String id, String content) {
        empId = id;
        mTvAccendantSelect.setText(content);
    }

    /**
     * Only delegates to the base class; the fields holding the selections are not cleared here.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();

    }
}
