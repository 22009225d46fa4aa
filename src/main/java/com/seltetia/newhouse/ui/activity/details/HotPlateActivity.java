/*
 * Shows a list of hot-plate entries under four drop-down filters (priority, time, area, property
 * type), with optional totals and an on-site entry toggle. initView builds the filter data, wires
 * every LiveData observer and then calls loadDetails(0). The first call fetches filter setup data;
 * its observer fills the area options, switches mRequestType to 1 and calls loadDetails again,
 * which now requests the hot-plate list. Each later filter pick, refresh, toggle or successful
 * return from the list screen rewrites the shared filter fields and calls loadDetails(1), which
 * resends them all in one request.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.WatermarkUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.vm.FiltrateListDataObserver;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityHotPlateContentBinding;
import com.seltetia.newhouse.model.bean.details.HotPlateBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter;
import com.seltetia.newhouse.vm.details.HotPlateVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能介绍：爆款盘面信息
 */
public class HotPlateActivity extends BaseMvvmActivity {
    private HotPlateVm mHotPlateVm;

    //筛选
    private FiltrateListDataObserver mPriority;
    private FiltrateListDataObserver mTime;
    private FiltrateListDataObserver mArea;
    private FiltrateListDataObserver mCommercialActivities;
    private HotPlateAdapter mAdapter;

    /**
     * Chooses what loadDetails requests: 0 means the filter setup data has not arrived yet, 1
     * means request the hot-plate list.
     */
    private int mRequestType=0;

    //筛选条件
    private String[] mPriorityList = {"认购优先", "带看优先", "报备优先"};
    private String[] mTimeList = {"今天", "昨天", "最近7天", "最近15天", "最近30天"};
    private String[] mCommercialActivitiesList = {"不限", "商铺", "高层", "大平层", "洋房", "别墅",
            "SOHO", "LOFT", "写字楼"};

    /**
     * Filter values sent with every list request; "3" is the value the priority loop gives the
     * third option, matching the initial label set in initView.
     */
    private String priority = "3";
    /**
     * "1" is the first preset time option; the custom date range uses "6", outside the preset
     * values 1 to 5.
     */
    private String timeSlot = "1";
    private String areaName = "";
    private String commercialActivities = "";
    private String beginTime = "";
    private String lastTime = "";
    /**
     * Stays empty until the on-site entry toggle is first pressed, then alternates between "0" and
     * "1".
     */
    private String zcDkRg = "";
    /**
     * Decides whether totals and per-row numbers are shown; stays false if no user info comes
     * back.
     */
    private boolean isShowNumber = false;
    /**
     * Read from the launching intent; a value of 2 skips the request that decides whether the
     * right title button is shown.
     */
    private int openType = 1;


    @Override
    protected void initViewModel() {
        mHotPlateVm = getActivityViewModel(HotPlateVm.class);
        mAdapter = new HotPlateAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_hot_plate, BR.vm, mHotPlateVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Defaults to 1 when the intent has no OPEN_TYPE extra.
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        //改变状态栏颜色
        StatusBarUtils.setDarkMode(getWindow());

        //状态栏沉浸设置
        StatusBarUtils.transparentStatusBar(getWindow());

        //设置头部margin
        LinearLayout.LayoutParams topParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        //布局状态栏沉浸距离
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above the transparent status bar overlaps the layout, so the top
            // spacer takes the status bar height; below that it collapses to 0.
            topParam.height = StatusBarUtils.getStatusBarHeight();
        } else {
            topParam.height = 0;
        }
        mHotPlateVm.topStateLayoutParams.set(topParam);
        // The callback sets isShowNumber on both the adapter and the view model: false when the
        // post name contains either listed role, true otherwise, including an empty post name.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                String postName = userInfoBean.getPostName();
                if (StringUtils.isNotEmpty(postName) && (postName.contains("店长")
                        || postName.contains("经纪人"))) {
                    isShowNumber = false;
                } else {
                    isShowNumber = true;
                }
                mAdapter.setShowNumber(isShowNumber);
                mHotPlateVm.isShowStatistics.set(isShowNumber);
            }
        });
        // Each observer backs one FiltrateListView, and their order must match the title list
        // below so that drop-down N opens view N.
        mPriority = new FiltrateListDataObserver();
        mTime = new FiltrateListDataObserver();

        //设置time点击跳转时间选择
        mTime.isShowTimeSelect.setValue(true);
        mArea = new FiltrateListDataObserver();
        mCommercialActivities = new FiltrateListDataObserver();

        //设置数据
        ActivityHotPlateContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(
                this), R.layout.activity_hot_plate_content, null, false);
        // The list content is a separate binding handed to the view model as a view, so it needs
        // its own adapter, click handler and lifecycle owner.
        contentBinding.setContent(mHotPlateVm);
        contentBinding.setAdapter(mAdapter);
        contentBinding.setClick(new ClickProxy());
        contentBinding.setLifecycleOwner(this);
        mHotPlateVm.mContentView.set(contentBinding.getRoot());

        //头部标题
        List<DropDownBean> listTitle = new ArrayList<>();
        // The ids "0" to "3" follow the same order as the popup views added below.
        listTitle.add(new DropDownBean("0", "优先级", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new DropDownBean("1", "时间", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new DropDownBean("2", "全部", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new DropDownBean("3", "业态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mHotPlateVm.mFiltrateTitleList.set(listTitle);

        //内容
        List<View> listView = new ArrayList<>();
        listView.add(new FiltrateListView(this, mPriority));
        listView.add(new FiltrateListView(this, mTime));
        listView.add(new FiltrateListView(this, mArea));
        listView.add(new FiltrateListView(this, mCommercialActivities));
        mHotPlateVm.mPopupViewList.set(listView);
        mHotPlateVm.mDefPosition.set(0);
        // Matches priority = "3": the loop below gives the third option "报备优先" the value "3".
        mHotPlateVm.mFiltrateShowName.setValue("报备优先");

        List<ConditionsBean> priorityList = new ArrayList<>();
        // Each option's value is its 1-based index, so for the time list "今天" is "1" and "最近30天"
        // is "5".
        for (int i = 0; i < mPriorityList.length; i++) {
            ConditionsBean conditionsBean = new ConditionsBean();
            conditionsBean.setDsName(mPriorityList[i]);
            conditionsBean.setValue("" + (i + 1));
            priorityList.add(conditionsBean);
        }
        mPriority.mDataList.setValue(priorityList);

        List<ConditionsBean> timeList = new ArrayList<>();
        for (int i = 0; i < mTimeList.length; i++) {
            ConditionsBean conditionsBean = new ConditionsBean();
            conditionsBean.setDsName(mTimeList[i]);
            conditionsBean.setValue("" + (i + 1));
            timeList.add(conditionsBean);
        }
        mTime.mDataList.setValue(timeList);

        List<ConditionsBean> commercialActivitiesList = new ArrayList<>();
        for (int i = 0; i < mCommercialActivitiesList.length; i++) {
            ConditionsBean conditionsBean = new ConditionsBean();
            conditionsBean.setDsName(mCommercialActivitiesList[i]);
            conditionsBean.setValue("" + (i + 1));
            commercialActivitiesList.add(conditionsBean);
        }
        mCommercialActivities.mDataList.setValue(commercialActivitiesList);

        // Runs after the first loadDetails call. If the time filter is still the default, the time
        // drop-down is selected and labelled "今天". Setting mRequestType before calling loadDetails
        // again makes that call request the list instead of filter data.
        mHotPlateVm.requestFiltrate.getNewHouseInItFiltrateLiveData().observe(this, newHouseInItFiltrateBean -> {
            if (StringUtils.isEquals(timeSlot, "1")) {
                mHotPlateVm.mDefPosition.set(1);
                mHotPlateVm.mFiltrateShowName.setValue("今天");
            }
            setFiltrate(newHouseInItFiltrateBean);
            mRequestType = 1;
            loadDetails(0);
        });

        mHotPlateVm.request.getHotPlateLiveData().observe(this, list -> {
            cancelLoading();
            // An empty or missing list shows the empty state. Otherwise the subscription and
            // on-site entry flags come only from the first row.
            if (CollectionUtils.isNotEmpty(list)) {
                mHotPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

                //是否显示认购
                boolean isShowSubscription=StringUtils.isEquals(list.get(0).getDispRg(),"1");
                boolean isShowOnSiteEntry=StringUtils.isEquals(list.get(0).getDispZcDkRg(),"1");

                if (isShowNumber) {
                    //报备统计
                    float report = 0;
                    //带看统计
                    float takeALookAt = 0;
                    //认购统计
                    float subscription = 0;
                    for (int i = 0; i < list.size(); i++) {
                        HotPlateBean bean =list.get(i);
                        String rg = bean.getRg();
                        String count = bean.getmCount();
                        String dk = bean.getDk();
                        // One try block covers all three parses, so a bad value stops that row
                        // partway. With rg "2", count "x", dk "1", subscription gains 2 while
                        // report and takeALookAt gain nothing from that row. A null string throws
                        // and is skipped the same way.
                        try {
                            subscription += Float.parseFloat(rg);
                            report += Float.parseFloat(count);
                            takeALookAt += Float.parseFloat(dk);
                        }catch (Exception e){}
                    }
                    // Float sums are turned into strings through subZeroAndDot before display.
                    mHotPlateVm.report.set(StringUtils.subZeroAndDot("" + report));
                    mHotPlateVm.takeALookAt.set(StringUtils.subZeroAndDot("" + takeALookAt));
                    mHotPlateVm.subscription.set(StringUtils.subZeroAndDot("" + subscription));

                }
                mHotPlateVm.isShowSubscription.set(isShowSubscription);
                mAdapter.setShowSubscription(isShowSubscription);
                mHotPlateVm.isShowOnSiteEntry.set(isShowOnSiteEntry);
                mHotPlateVm.list.set(list);
            } else {
                mHotPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHotPlateVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Sent only when openType is not 2; the answer "1" shows the right title button.
        mHotPlateVm.request.getCanSetHotSellingLiveData().observe(this, s -> {
            cancelLoading();
            mHotPlateVm.isShowRight.set(StringUtils.isEquals("1", s));
        });

        // Failures of the list request and the filter-setup request are handled the same way:
        // error state, the server message as hint, and the loading dialog closed.
        mHotPlateVm.request.getNetStateLiveData().observe(this, responseFailureBean -> {
            mHotPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mHotPlateVm.layoutLoadHint.set(responseFailureBean.getResponseMsg());
            cancelLoading();
        });

        mHotPlateVm.requestFiltrate.getNetStateLiveData().observe(this, responseFailureBean -> {
            mHotPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mHotPlateVm.layoutLoadHint.set(responseFailureBean.getResponseMsg());
            cancelLoading();
        });

        // Every filter observer stores its value in a shared field, shows the picked name on the
        // drop-down and reloads with state 1, so the other filters keep their current values.
        mPriority.mFiltrateResultLiveData.observe(this, conditionsBean -> {
            priority = conditionsBean.getValue();
            mHotPlateVm.mFiltrateShowName.setValue(conditionsBean.getDsName());
            loadDetails(1);
        });

        // Picking a preset time clears any custom date range, so the request carries only the
        // preset slot.
        mTime.mFiltrateResultLiveData.observe(this, conditionsBean -> {
            timeSlot = conditionsBean.getValue();
            beginTime = "";
            lastTime = "";
            mHotPlateVm.mFiltrateShowName.setValue(conditionsBean.getDsName());
            loadDetails(1);
        });

        mTime.mTimeLiveData.observe(this, dateTimeBean -> {
            // A custom range is sent as slot "6" with the start and end read from the time
            // observer.
            timeSlot = "6";
            beginTime = mTime.start.get();
            lastTime = mTime.end.get();
            mHotPlateVm.mFiltrateShowName.setValue(beginTime+"-"+lastTime);
            loadDetails(1);
        });

        mArea.mFiltrateResultLiveData.observe(this, conditionsBean -> {
            // "不限" clears the area filter and the label goes back to "全部", the title used for the
            // area drop-down.
            if (StringUtils.isEquals(conditionsBean.getDsName(), "不限")) {
                areaName = "";
                mHotPlateVm.mFiltrateShowName.setValue("全部");
            } else {
                areaName = conditionsBean.getValue();
                mHotPlateVm.mFiltrateShowName.setValue(conditionsBean.getDsName());
            }
            loadDetails(1);
        });

        mCommercialActivities.mFiltrateResultLiveData.observe(this, conditionsBean -> {
            commercialActivities = conditionsBean.getValue();
            mHotPlateVm.mFiltrateShowName.setValue(conditionsBean.getDsName());
            loadDetails(1);
        });

        String content = AppConfig.getInstance().getWatermarkContent();
        if (StringUtils.isNotEmpty(content)) {
            WatermarkUtils.getInstance().show(this, content, 2);
        }

        // The right-button permission request is sent before loading; its answer arrives
        // independently of the list.
        if(openType!=2){
            mHotPlateVm.request.getCanSetHotSellingRequest();
        }
        // With mRequestType still 0, this first call fetches the filter setup data rather than the
        // list.
        loadDetails(0);
    }

    /**
     * state 1 shows the loading layout with a reload hint first; state 0 does not. While
     * mRequestType is 0, even a refresh requests only filter setup data.
     */
    private void loadDetails(int state) {
        if (state == 1) {
            mHotPlateVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mHotPlateVm.layoutLoadHint.set("重新加载中...");
        }

        if(mRequestType==0){
            mHotPlateVm.requestFiltrate.getNewHouseInItFiltrateRequest();
        }else{
            mHotPlateVm.request.getHotPlateRequest(priority, timeSlot, areaName, commercialActivities,
                    beginTime, lastTime, zcDkRg);
        }
    }

    /**
     * Rebuilds the area options from the setup data and leaves the previous options if the
     * district list is empty.
     */
    private void setFiltrate(NewHouseInItFiltrateBean bean) {
        List<PublicAreaDistrictsBean> list = bean.getAreaDistrict();
        if (CollectionUtils.isNotEmpty(list)) {
            List<ConditionsBean> areaList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PublicAreaDistrictsBean publicAreaDistrictsBean = list.get(i);
                ConditionsBean areaBean = new ConditionsBean();
                areaBean.setDsName(publicAreaDistrictsBean.getDsName());
                // The district name is used as both label and value, so areaName in the request is
                // the displayed name.
                areaBean.setValue(publicAreaDistrictsBean.getDsName());
                areaList.add(areaBean);
            }
            mArea.mDataList.setValue(areaList);
        }
    }

    /**
     * Methods bound from both layouts; both bindings get their own instance, but each acts on this
     * activity.
     */
    public class ClickProxy {

        //返回
        public void setLeftTitleClick() {
            finish();
        }

        /**
         * Opens the hot-selling list with OPEN_TYPE 1 and reloads only when that screen returns
         * RESULT_OK.
         */
        public void setRightTitleClick() {
            //爆款盘面列表
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_TYPE",1);
            startActivityForResult(HotSellingListActivity.class,bundle, result -> {
                if(RESULT_OK == result.getResultCode()){
                    loadDetails(1);
                }
            });
        }

        public void refresh() {
            loadDetails(1);
        }

        /**
         * Flips the bound flag and zcDkRg together so the request filter always matches what the
         * toggle shows.
         */
        public void getOnSiteEntry() {
            if (mHotPlateVm.isOnSiteEntry.get()) {
                mHotPlateVm.isOnSiteEntry.set(false);
                zcDkRg = "0";
            } else {
                mHotPlateVm.isOnSiteEntry.set(true);
                zcDkRg = "1";
            }
            // The loading dialog is closed by cancelLoading in the list, permission or error
            // observers.
            showLoading();
            loadDetails(1);
        }

    }

}
