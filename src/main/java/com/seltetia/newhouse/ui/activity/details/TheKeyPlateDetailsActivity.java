/*
 * Shows the detail page for one building, loaded by the "ID" and "TYPE" extras, with two tabs that
 * switch between a building-information list and a selling-points list. initView first registers
 * observers on the view model's request LiveData and builds the tab navigator, then calls
 * loadDetails; the details observer fills the view model and the adapters through setData. The
 * add-report click runs a reported check whose positive result opens a report screen, and a filing
 * check comes first for second-level administrators. When an item's set-time screen returns
 * RESULT_OK, the details are requested again.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter;
import com.seltetia.newhouse.vm.details.TheKeyPlateDetailsVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TheKeyPlateDetailsActivity extends BaseMvvmActivity {
    private TheKeyPlateDetailsVm mTheKeyPlateDetailsVm;
    /**
     * One helper instance is shared by the view model and the tab callback, so the indicator and
     * the tab content track the same selected index.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private String mId;
    private String mType;
    private TheKeyPlateBuildingInformationAdapter mInfoAdapter;
    private TheKeyPlateSellingPointsAdapter mSellingPointsAdapter;

    @Override
    protected void initViewModel() {
        mTheKeyPlateDetailsVm = getActivityViewModel(TheKeyPlateDetailsVm.class);
        // getDataBindingConfig passes these adapters to the layout, so they need to exist before
        // it runs.
        mInfoAdapter=new TheKeyPlateBuildingInformationAdapter(this);
        mSellingPointsAdapter=new TheKeyPlateSellingPointsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_the_key_plate_details, BR.vm, mTheKeyPlateDetailsVm)
                .addBindingParam(BR.infoAdapter,mInfoAdapter)
                .addBindingParam(BR.sellingPointsAdapter,mSellingPointsAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        mType = getIntent().getStringExtra("TYPE");
        // A missing type becomes "", so the details request always receives a non-null type
        // alongside mId.
        if (StringUtils.isEmpty(mType)) {
            mType="";
        }
        // isSecondLevelAdministrator is set only when all of these hold: the user is not of type
        // "iuser", their type is "1", and the app config enables second-level filing. Otherwise it
        // stays false. If addReport runs before this listener has set the flag, the direct
        // reported check is used.
        UserInfoTask.getInstance().getUserInfo(new UserInfoTask.OnQueryListener() {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                if (userInfoBean != null) {
                    if (StringUtils.isNotEquals(userInfoBean.getUserType(), "iuser")) {
                        String type = userInfoBean.getType();
                        if (StringUtils.isEquals(type, "1")) {
                            if (AppConfig.getInstance().isSecondLevelNewHouseFiling()){
                                isSecondLevelAdministrator=true;
                            }
                        }
                    }
                }
            }
        });
        // A true filing result shows the success hint and opens no report. A null or false result
        // falls through to the same reported check that non-administrators get, so the loading
        // shown by addReport stays up until that check answers.
        mTheKeyPlateDetailsVm.libraryRequest.getIsNewHouseFilingLiveData().observe(this,result -> {
            if (result!=null && result.getData()){
                cancelLoading();
                SystemPopUtils.succeedHint(this,result.getMsg());
            }else{
                mTheKeyPlateDetailsVm.request.getIsReportedReport(mId);
            }
        });
        // Marks the page loaded before filling the data, so the success layout replaces the
        // loading or error state.
        mTheKeyPlateDetailsVm.request.getEmphasisDetailsLiveDataLiveData().observe(this,data->{
            mTheKeyPlateDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mTheKeyPlateDetailsVm.data.set(data);
            setData(data);
        });
        // A true status opens one of two report screens, chosen by the multiple-build config, and
        // passes mId as "BUILD_ID". Otherwise the server message is toasted.
        mTheKeyPlateDetailsVm.request.getIsReportedData().observe(this,data->{
            cancelLoading();
            if (data.isStatus()){
                Intent intent;
                if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
                    intent = new Intent(this, AddReportNewActivity.class);
                } else {
                    intent = new Intent(this, AddReportActivity.class);
                }
                intent.putExtra("BUILD_ID",mId);
                startActivity(intent);
            }else{
                toast(data.getMessage());
            }
        });
        // Failures are told apart by URL. A failure of the detail-info endpoint switches the whole
        // page to the error state with its message, from which refresh can reload. Any other
        // request only dismisses the loading and toasts.
        mTheKeyPlateDetailsVm.request.getNetStateLiveData().observe(this,data->{
            if (StringUtils.isEquals(data.getResponseUrl(), "/api-building/newBuilding/emphasis/info")) {
                mTheKeyPlateDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mTheKeyPlateDetailsVm.layoutLoadHint.set(data.getResponseMsg());
            }else{
                cancelLoading();
                toast(data.getResponseMsg());
            }
        });
        // Failures of the library request, such as the filing check, only dismiss the loading and
        // show the message.
        mTheKeyPlateDetailsVm.libraryRequest.getNetStateLiveData().observe(this,data->{
            cancelLoading();
            toast(data.getResponseMsg());
        });
        // Index 0 is the information tab. Every other index falls to the default branch and shows
        // the selling points.
        List<String> tabList=new ArrayList<>();
        tabList.add("业态信息");
        tabList.add("项目卖点");
        TableBarAdapter mTableBarAdapter = new TableBarAdapter(tabList, integer -> {
            // isShowIonfo is true only for tab 0. The no-data view is then shown unless the list
            // belonging to the chosen tab is non-empty.
            mTheKeyPlateDetailsVm.isShowIonfo.set(integer == 0);
            mFragmentContainerHelper.handlePageSelected(integer);
            switch (integer){
                case 0:
                    if (CollectionUtils.isNotEmpty(mTheKeyPlateDetailsVm.infoList.get())){
                        mTheKeyPlateDetailsVm.isShowNoDataView.set(false);
                    }else{
                        mTheKeyPlateDetailsVm.isShowNoDataView.set(true);
                    }
                    break;
                default:
                    if (CollectionUtils.isNotEmpty(mTheKeyPlateDetailsVm.sellingPointsList.get())){
                        mTheKeyPlateDetailsVm.isShowNoDataView.set(false);
                    }else{
                        mTheKeyPlateDetailsVm.isShowNoDataView.set(true);
                    }
                    break;
            }
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode lets the navigator lay out the two tabs across the available width rather
        // than at their natural widths.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mTableBarAdapter);
        mTheKeyPlateDetailsVm.containerHelper.set(mFragmentContainerHelper);
        mTheKeyPlateDetailsVm.commonNavigator.set(commonNavigator);
        // Starts on tab 0 without animation, matching isShowIonfo's meaning for the first tab.
        mFragmentContainerHelper.handlePageSelected(0, false);
        // Both lists open the same set-time screen for the tapped item.
        mInfoAdapter.setOnCallBackListener(bean -> setTime(bean));
        mSellingPointsAdapter.setOnCallBackListener(bean -> setTime(bean));
        // The request is sent last so that every observer above is registered before a result or
        // error can arrive.
        loadDetails();
    }

    /**
     * Called at start, from refresh, and after a successful set-time. It puts the page into its
     * loading state with a hint before requesting.
     */
    private void loadDetails(){
        mTheKeyPlateDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mTheKeyPlateDetailsVm.layoutLoadHint.set("加载中...");
        mTheKeyPlateDetailsVm.request.getEmphasisDetailsLRequest(mId,mType);
    }

    /**
     * The item's otherHouseId is passed as "ID". The details reload only when the screen returns
     * RESULT_OK, which TheKeyPlateSetTimeActivity sets after a successful submit.
     */
    public void setTime(TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean bean){
        Bundle bundle = new Bundle();
        bundle.putString("ID",bean.getOtherHouseId());
        startActivityForResult(TheKeyPlateSetTimeActivity.class, bundle,result -> {
            if (result.getResultCode()==RESULT_OK){
                loadDetails();
            }
        });
    }

    public void setData(TheKeyPlateDetailsBean bean){
        if (bean==null){
            return;
        }
        // Set-time buttons appear in both lists only when openTimePermission equals "1". Any other
        // value, including null, hides them.
        if (StringUtils.isEquals(bean.getOpenTimePermission(),"1")){
            mInfoAdapter.setShowSetTime(true);
            mSellingPointsAdapter.setShowSetTime(true);
        }else{
            mInfoAdapter.setShowSetTime(false);
            mSellingPointsAdapter.setShowSetTime(false);
        }
        List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> buildLeftList = bean.getBuildLeftList();
        List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> buildRightList = bean.getBuildRightList();
        // Each list is replaced only when the response has items, so an empty list on reload
        // leaves the previous items in the view model.
        if (CollectionUtils.isNotEmpty(buildLeftList)){
            mTheKeyPlateDetailsVm.infoList.set(buildLeftList);
        }
        if (CollectionUtils.isNotEmpty(buildRightList)){
            mTheKeyPlateDetailsVm.sellingPointsList.set(buildRightList);
        }
        // Unlike the lists, peopleList is overwritten on every response, even with null.
        peopleList= bean.getPeopleList();
    }

    public class ClickProxy {

        public void refresh(){
            loadDetails();
        }

        /**
         * Labels are built as "name（phone）" in peopleList order, so the selected position indexes
         * straight back into peopleList for the number to dial.
         */
        public void person(){
            if (CollectionUtils.isNotEmpty(peopleList)){
                List<String> list=new ArrayList<>();
                for (int i = 0; i < peopleList.size(); i++) {
                    TheKeyPlateDetailsBean.PeopleListBean bean = peopleList.get(i);
                    list.add(bean.getProjpers()+"（"+bean.getProjpersPhone()+"）");
                }
                SystemPopUtils.publicSelectPop(TheKeyPlateDetailsActivity.this, list, new SystemPopUtils.OnSelectViewListener() {
                    @Override
                    public void selectItem(int position, String item) {
                        String projpersPhone = peopleList.get(position).getProjpersPhone();
                        CommonToolsUtils.getInstance().getDialPhone(TheKeyPlateDetailsActivity.this,projpersPhone);
                    }
                });
            }else{
                toast("暂无项目对接人");
            }
        }

        /**
         * Administrators get the filing check first, whose observer may chain into the reported
         * check. Everyone else goes straight to the reported check for mId.
         */
        public void addReport(){
            if (isSecondLevelAdministrator){
                showLoading();
                mTheKeyPlateDetailsVm.libraryRequest.getIsNewHouseFilingRequest();
            }else{
                showLoading("获取中...");
                mTheKeyPlateDetailsVm.request.getIsReportedReport(mId);
            }
        }
    }
    /**
     * Stays null until the first details response, so person() toasts "no contact" before then.
     */
    private List<TheKeyPlateDetailsBean.PeopleListBean> peopleList;
    private boolean isSecondLevelAdministrator=false;//是否是二级管理员

}
