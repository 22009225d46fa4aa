/*
 * Shows the after-sales progress of one contract and lets the user act on its steps. initView
 * reads the "ID" extra (used to load details and for follow-up records) and the serializable
 * "DATA" bean (contract id and flags). It then registers observers on the view model's request
 * LiveData, wires the adapter callbacks, builds the two-tab menu and finally requests the details.
 * A successful evaluation dismisses its popup and reloads the details. A failure of the details
 * endpoint switches the page to an error layout, while any other failure only hides the loading
 * dialog and toasts.
 */
package com.seltetia.backstage.ui.activity.aftermarket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean;
import com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter;
import com.seltetia.backstage.ui.fragment.FollowUpRecordsFragment;
import com.seltetia.backstage.ui.popup.AftermarketEvaluateWindow;
import com.seltetia.backstage.vm.aftermarket.AftermarketFlowVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 售后 - 合约详情_流程调整
 */
public class AftermarketFlowActivity extends BaseMvvmActivity {

    /**
     * getDataBindingConfig hands mAftermarketFlowVm and mAdapter to the layout, so both are
     * expected to be set by initViewModel before binding.
     */
    private AftermarketFlowVm mAftermarketFlowVm;
    private TransactionScheduleAdapter mAdapter;
    /**
     * Kept so the evaluation-success observer can dismiss the popup and clear the reference.
     */
    private BasePopupView basePopupView;

    //顶部二级菜单
    private List<String> mList;
    /**
     * One helper is shared: the view model exposes it to the layout, and tab clicks drive it
     * through handlePageSelected.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private String mId;
    /**
     * Stays "" when no DATA bean is passed; it is sent as "ID" to the phone, attachment and
     * risk-grade screens.
     */
    private String mContID = "";
    private int mPosition = 0;

    //跟进记录
    private FollowUpRecordsFragment mFollowUpRecordsFragment;
    private String ajzyName = "";//按揭专员
    /**
     * True only when the bean's iSLink equals "1"; it is passed to the adapter.
     */
    private boolean isShowCustomerOwnerTelephoneBtn = false;

    @Override
    protected void initViewModel() {
        mAftermarketFlowVm = getActivityViewModel(AftermarketFlowVm.class);
        mAdapter = new TransactionScheduleAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_aftermarket_flow, BR.vm, mAftermarketFlowVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        {
        // When DATA is absent, vm.data is left unset and mContID keeps its empty default.
        AftermarketProcessedListBean data = (AftermarketProcessedListBean) getIntent().getSerializableExtra("DATA");
        if (data != null) {
            mAftermarketFlowVm.data.set(data);
            mContID = data.getContID();

            // True only for XgAjzy exactly "1"; any other value, including null, gives false.
            mAftermarketFlowVm.isModifiedMortgageCommissioner.set(StringUtils.isEquals(data.getXgAjzy(), "1"));

            ajzyName = data.getAjzy();
            isShowCustomerOwnerTelephoneBtn = StringUtils.isEquals(data.getiSLink(), "1");
            mAdapter.setShowCustomerOwnerTelephoneBtn(isShowCustomerOwnerTelephoneBtn);
        }
        }


        // After a successful commissioner change, clicking the success hint returns RESULT_OK to
        // the caller and closes this screen.
        mAftermarketFlowVm.request.getModifiedMortgageCommissionerLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        //售后进度详情
        mAftermarketFlowVm.request.getAfterTheProcessDetailsLiveData().observe(this, list -> {
            mAftermarketFlowVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mAftermarketFlowVm.setList(list);
        });

        //售后进度评价
        mAftermarketFlowVm.request.getAfterSalesEvaluateLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);

            // Clearing the reference means the next evaluate call builds a fresh popup.
            if (basePopupView != null) {
                basePopupView.dismiss();
                basePopupView = null;
            }

            //重新加载数据
            loadDetails();
        });

        //网络异常
        mAftermarketFlowVm.request.getNetStateLiveData().observe(this, state -> {
            // Only the details request switches the whole page to the error layout; other requests
            // ran under showLoading, so their failures just dismiss it and toast.
            if (TextUtils.equals(state.getResponseUrl(), "/api-tools/afterSale/flow")) {
                mAftermarketFlowVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAftermarketFlowVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });

        // Callback codes: 4 and 5 open the owner-phone screen with TYPE 1 or 2, 1 toggles folding,
        // 3 shows a hint, and any other code treats o as a TransactionScheduleBean to evaluate.
        mAdapter.setCallBackTypeInterface((o, i) -> {
            if (i == 4 ||
                    i == 5) {
                Intent intent = new Intent(this, AftermarketCustomerOwnerPhoneActivity.class);
                if (i == 4) {
                    intent.putExtra("TYPE", 1);
                } else {
                    intent.putExtra("TYPE", 2);
                }
                intent.putExtra("ID", mContID);
                startActivity(intent);
            } else if (i == 1) {//展开 / 收起
                // This branch casts o to int, so code 1 must arrive with the row index.
                int position = (int) o;
                mAftermarketFlowVm.mList.get().get(position).setAFold(!mAftermarketFlowVm.mList.get().get(position).isAFold());
                mAdapter.notifyDataSetChanged();
            } else if (i == 3) {//需到待处理列表处理
                toast("请到待处理列表进行处理");
            } else {//评价
                TransactionScheduleBean data = ((TransactionScheduleBean) o);
                // Appraise 1 opens the inline popup, 2 opens the full evaluation page, and any
                // other value does nothing.
                if (data.getAppraise() == 1) {//弹窗评价
                    evaluate(data);
                } else if (data.getAppraise() == 2) {//评价页面
                    Intent intent = new Intent(this, AftermarketEvaluateActivity.class);
                    intent.putExtra("ID", data.getShprocessID());

                    String title;
                    // Title by ShTypeId: "6" or "13" gives the mortgage-specialist title, "10" the
                    // warrant-specialist title, and anything else the plain one.
                    if (TextUtils.equals(data.getShTypeId(), "6") || TextUtils.equals(data.getShTypeId(), "13")) {
                        title = "对按揭专员的评价";
                    } else if (TextUtils.equals(data.getShTypeId(), "10")) {
                        title = "对权证专员的评价";
                    } else {
                        title = "评价";
                    }
                    intent.putExtra("TITLE", title);
                    startActivity(intent);
                }
            }
        });

        //设置二级标题
        setTwoTitle();
        // Requested last, after every observer is registered, so the first response and any
        // failure are handled.
        loadDetails();
    }

    //二级菜单
    private void setTwoTitle() {
        // Index 0 is the progress details tab and index 1 is the follow-up records tab; the
        // callback receives these indices.
        mList = new ArrayList<>();
        mList.add("进度详情");
        mList.add("跟进记录");
        TableBarAdapter bannerAdapter = new TableBarAdapter(mList, i -> {
            mPosition = i;
            mFragmentContainerHelper.handlePageSelected(i);
            // The details area is shown only for tab 0; selecting tab 1 also makes sure the
            // follow-up fragment exists.
            mAftermarketFlowVm.isShowScheduleDetails.set(i == 0);
            if (i == 1) {
                showFollowUpRecords();
            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(bannerAdapter);
        mAftermarketFlowVm.containerHelper.set(mFragmentContainerHelper);
        mAftermarketFlowVm.commonNavigator.set(commonNavigator);
    }

    //跟进记录
    private void showFollowUpRecords() {
        // Created and added once; later selections of tab 1 do not add it again.
        // commitAllowingStateLoss avoids an exception if the activity state is already saved, at
        // the risk of losing the transaction.
        if (mFollowUpRecordsFragment == null) {
            mFollowUpRecordsFragment = new FollowUpRecordsFragment();
            mFollowUpRecordsFragment.setmId(mId);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.frame_follow_up_records, mFollowUpRecordsFragment);
            transaction.commitAllowingStateLoss();
        }
    }

    //加载售后进度详情
    private void loadDetails() {
        // The result comes back through getAfterTheProcessDetailsLiveData, and failures come
        // through the net-state LiveData with the "/api-tools/afterSale/flow" URL.
        mAftermarketFlowVm.request.getAfterTheProcessDetailsReport(mId);
    }

    //评价弹窗
    public void evaluate(TransactionScheduleBean data) {
        basePopupView = new XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .asCustom(new AftermarketEvaluateWindow(this,
                        data.getShTypeId(),
                        model -> {
                            // Checks run in order, and the first failing one toasts and returns,
                            // keeping the popup open. A count of 0 means not chosen: star 4 with
                            // attitude 0 stops at the attitude prompt and sends nothing.
                            if (model.getStarCount() == 0) {
                                toast("请选择综合满意度");
                                return;
                            }

                            if (model.getServiceAttitude() == 0) {
                                toast("请选择态度");
                                return;
                            }

                            if (model.getMajor() == 0) {
                                toast("请选择是否专业");
                                return;
                            }

                            if (TextUtils.isEmpty(model.getContent())) {
                                toast("请选输入评价");
                                return;
                            }

                            showLoading("提交中...");
                            // The ratings are sent as strings; a star count of 4 becomes "4".
                            mAftermarketFlowVm.request.getAfterSalesEvaluateReport(data.getShprocessID(),//售后流转子表ID
                                    model.getStarCount() + "",//综合满意度
                                    model.getServiceAttitude() + "",//态度
                                    model.getMajor() + "",//是否专业
                                    model.getContent()//评价内容
                            );
                        }))
                .show();
    }

    /**
     * The layout calls these methods through the BR.click binding.
     */
    public class ClickProxy {
        //售后附件上传
        public void accessory() {
            Intent intent = new Intent(AftermarketFlowActivity.this, AftermarketUploadAttachmentActivity.class);
            intent.putExtra("ID", mContID);
            startActivity(intent);
        }

        //录入跟进记录
        public void entryFollowUp() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mId);
            // Only a RESULT_OK return sets refreshNotification to 1; a cancelled entry changes
            // nothing.
            startActivityForResult(AftermarketEntryFollowUpActivity.class, bundle, o -> {
                if (o.getResultCode() == RESULT_OK) {
                    mAftermarketFlowVm.refreshNotification.setValue(1);
                }
            });
        }

        //重新加载
        public void refresh() {
            // The state is set to loading before the request so the error layout is replaced while
            // retrying.
            mAftermarketFlowVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAftermarketFlowVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //风控评级
        public void getRiskGrade() {
            Intent intent = new Intent(AftermarketFlowActivity.this, AftermarketRiskGradeActivity.class);
            intent.putExtra("ID", mContID);
            startActivity(intent);
        }
    }
}
