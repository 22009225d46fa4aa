/*
 * Shows a centred dialog where the caller's staff rows (BelongsChangeBean) each get an ownership
 * type and a percentage share, and returns that same list once the shares add up to 100. onCreate
 * builds the fixed type options and pre-fills shares. It then hands mList to
 * AchievementAllocationAdapter and wires the link, picker and buttons.
 * getCqCustomerSourceCooperation runs once the adapter exists and again after every type change,
 * so it can overwrite shares already on screen. Rows without an emplId, and rows whose ascReason
 * is "4", are left out of every count and total.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.AchievementAllocationAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户业绩分配弹窗
 */
public class ClientAchievementAllocationPop extends CenterPopupView {

    private AchievementAllocationAdapter mAdapter;
    private Context mContext;
    /**
     * Invoked only from a successful confirm, and then with mList itself.
     */
    private OnCallBackListener<List<BelongsChangeBean>> mOnCallBackListener;
    /**
     * Fixed type options given to the adapter, filled in onCreate.
     */
    private List<ConditionsBean> achievementListType = new ArrayList<>();
    /**
     * The caller's list: shares and types are written into its beans in place, and this same list
     * is returned on confirm. It must be non-null whenever isAddCompanyStaff or the cq rule flag
     * is set, because onCreate iterates it.
     */
    private List<BelongsChangeBean> mList;
    private boolean isAddCompanyStaff;
    private boolean isClientAssist;//是否可选协助类型
    private String cooperationRules;
    private int mType; //为3时不可选择归属类型

    private boolean cqCustomerSourceCooperation;//重庆合作牌价规则
    private boolean containJointSalesPersonnel;//是否包含联合操盘人员

    public ClientAchievementAllocationPop(Context context,int type, List<BelongsChangeBean> list, boolean isAddCompanyStaff, boolean cqCustomerSourceCooperation,boolean containJointSalesPersonnel, String cooperationRules, boolean isClientAssist, OnCallBackListener<List<BelongsChangeBean>> mOnCallBackListener) {
        super(context);
        mContext = context;
        this.isAddCompanyStaff = isAddCompanyStaff;
        this.cooperationRules = cooperationRules;
        this.mOnCallBackListener = mOnCallBackListener;

        this.cqCustomerSourceCooperation = cqCustomerSourceCooperation;
        this.containJointSalesPersonnel = containJointSalesPersonnel;
        this.mList = list;
        this.mType = type;
        this.isClientAssist = isClientAssist;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_achievement_allocation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mTvHint = findViewById(R.id.tv_hint);
        // The rules link appears only when cooperationRules has text; the underline flag makes it
        // read as a link, and tapping it opens the rules in another popup whose two callbacks do
        // nothing.
        if (StringUtils.isNotEmpty(cooperationRules)) {
            mTvHint.setVisibility(View.VISIBLE);
            mTvHint.setPaintFlags(mTvHint.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            mTvHint.setOnClickListener(view -> {
                SystemPopUtils.succeedHint(mContext, "提示",cooperationRules, "我已知晓", false
                        , 7, s -> {

                        }, s -> {

                        });
            });
        } else {
            mTvHint.setVisibility(View.GONE);
        }

        achievementListType.add(new ConditionsBean("开发", "0"));
        achievementListType.add(new ConditionsBean("合作", "1"));
        achievementListType.add(new ConditionsBean("甩客", "2"));
        if (isClientAssist) {
            // Appended last, so this option exists only when isClientAssist is set.
            achievementListType.add(new ConditionsBean("协助", "3"));
        }
        if (isAddCompanyStaff) {
            int count = 0;//前两个公司员工按30/70分配
            // Rows without an emplId are skipped and don't advance count, and staff rows after the
            // second keep their current share: rows [staff, none, staff, staff] become 30,
            // unchanged, 70, unchanged.
            for (int i = 0; i < mList.size(); i++) {
                if (StringUtils.isNotEmpty(mList.get(i).getEmplId())) {
                    if (count == 0) {
                        count++;
                        mList.get(i).setProportion("30");
                    } else if (count == 1) {
                        count++;
                        mList.get(i).setProportion("70");
                    }
                }
            }
        }
        mAdapter = new AchievementAllocationAdapter(mContext, achievementListType, isAddCompanyStaff);
        RecyclerView mRvAchAll = findViewById(R.id.rv_ach_all);
        mAdapter.submitList(mList);
        // Must run after the adapter is built, since it calls mAdapter.setInputProportion; it may
        // replace the 30/70 pre-fill with an even split before the list is first shown.
        getCqCustomerSourceCooperation();
        mRvAchAll.setAdapter(mAdapter);
        mAdapter.setOnCallBackListener(bean -> {
            // The type picker opens only for a row with options, a rowIndex other than 1, and an
            // mType other than 3; subList(1, size) drops option 0, so that entry is never offered,
            // and a one-item list gives an empty picker.
            if (CollectionUtils.isNotEmpty(bean.getBeanList()) && bean.getRowIndex() != 1 && mType != 3) {
                List<ConditionsBean> list = bean.getBeanList().subList(1, bean.getBeanList().size());
                SystemPopUtils.publicListConditionPop(mContext, "选择归属类型", list, (integer, conditionsBean) -> {
                    bean.setAscReason(conditionsBean.getValue());
                    bean.setAscReasonName(conditionsBean.getDsName());
                    // Re-run because the new type can change the split: choosing "4" removes the
                    // row from the valid count, and choosing "2" stops the even split.
                    getCqCustomerSourceCooperation();
                });
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // With no listener or an empty list, confirm does nothing and the dialog stays open.
            if (mOnCallBackListener != null && CollectionUtils.isNotEmpty(mList)) {
                int count = 0;
                for (BelongsChangeBean bean : mList) {
                    // Uses the same filter as the cq rule: staff rows whose ascReason is not "4".
                    if (StringUtils.isNotEmpty(bean.getEmplId()) && StringUtils.isNotEquals(bean.getAscReason(), "4")) {
                        String proportion = bean.getProportion();
                        int number = 0;
                        if (StringUtils.isNotEmpty(proportion)) {
                            try {
                                number = Integer.parseInt(proportion);
                            } catch (Exception e) {
                                ToastUtils.show("业绩分配比例异常，请检查您的输入");

                            }
                        }
                        count = count + number;
                    }
                }
                // Only an exact total of 100 is accepted: shares 30 and 60 give the toast with a
                // current total of 90, and the dialog stays open.
                if (count == 100) {
                    mOnCallBackListener.callBack(mList);
                    dismiss();
                } else {
                    ToastUtils.show("合作人业绩分配比例总和要为100%，当前总和" + count + "%");
                }

            }
        });
    }

    /**
     * 重庆合作牌价规则
     */
    public void getCqCustomerSourceCooperation() {
        // Applies only when the cq flag is on and no joint personnel are included; otherwise
        // shares stay as they are and the adapter's input mode is never changed here.
        if (cqCustomerSourceCooperation && !containJointSalesPersonnel) {
            int validNumber = 0;
            boolean empl = false;
            for (int i = 0; i < mList.size(); i++) {
                BelongsChangeBean changeBean = mList.get(i);
                // validNumber counts staff rows not typed "4"; empl becomes true if any staff row
                // is typed "2", and such a row also counts as valid.
                if (StringUtils.isNotEmpty(changeBean.getEmplId())) {
                    if (StringUtils.isNotEquals(changeBean.getAscReason(), "4")) {
                        validNumber++;
                    }
                    if (StringUtils.isEquals(changeBean.getAscReason(), "2")) {
                        empl = true;
                    }
                }
            }
            // With fewer than three valid rows nothing changes, and setInputProportion is not
            // called either.
            if (validNumber >= 3) {
                // The even split happens only when no row is typed "2"; with six valid rows
                // eachScale is 16 and the first row gets 100 - 80 = 20.
                if (!empl) {
                    // Integer division leaves a remainder, which goes to the first valid row: with 3
                    // valid rows eachScale is 33 and that row gets 100 - 66 = 34, so the total stays 100.
                    int eachScale = 100 / validNumber;
                    boolean first = true;
                    for (int i = 0; i < mList.size(); i++) {
                        if (StringUtils.isNotEmpty(mList.get(i).getEmplId()) && StringUtils.isNotEquals(mList.get(i).getAscReason(), "4")) {
                            // The remainder goes to the first valid staff row in list order.
                            if (first) {
                                first = false;
                                mList.get(i).setProportion((100 - (eachScale * (validNumber - 1))) + "");
                            } else {
                                mList.get(i).setProportion(eachScale + "");
                            }
                        }
                    }
                }
                // Tells the adapter whether a "2" row exists, on every run that reaches three
                // valid rows.
                mAdapter.setInputProportion(empl);
            }
        }
    }

}
