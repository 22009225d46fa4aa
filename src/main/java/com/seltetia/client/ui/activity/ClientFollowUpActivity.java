/*
 * Runs the client follow-up screen with an explore tab and a sell tab. It copies the client id,
 * number, phones and flags from the launching intent into the explore and sell view models, then
 * requests the follow-up conditions. The tabs are built only after those conditions arrive. When a
 * DEPUTY_ID report id is present there is only the explore tab; otherwise there are explore and
 * sell. Each tab switch copies the follow-up method and reminder fields from the other tab's view
 * model into the one being shown. House picks come back through onActivityResult and fill one of
 * five sell house slots, chosen by request code.
 */
package com.seltetia.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.databinding.CustomClientFollowUpTitleBinding;
import com.seltetia.client.model.bean.follow.ClientFollowConditionBean;
import com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn;
import com.seltetia.client.model.bean.follow.HouseInformBean;
import com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment;
import com.seltetia.client.ui.fragment.ClientSellFollowUpFragment;
import com.seltetia.client.vm.follow.ClientExploreFollowUpVm;
import com.seltetia.client.vm.follow.ClientFollowUpVm;
import com.seltetia.client.vm.follow.ClientSellFollowUpVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.utils.FragmentSwitchPages;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ClientFollowUpActivity extends BaseMvvmActivity {
    /**选项卡标题**/
    private final List<String> mDataList = new ArrayList<>();
    /**Fragment切换**/
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**辅助类**/
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private ClientFollowUpVm mClientFollowUpVm; // 跟进 VM对象
    private ClientExploreFollowUpVm mExploreFollowVm; // 跟进(探索跟进) VM对象
    private ClientSellFollowUpVm mSellFollowUpVm; // 跟进(销售跟进) VM对象
    /**是否联卖操作**/
    public boolean isJointSale = false;
    //报备ID
    public String custShareId = "";
    /**
     * Read from OPEN_TYPE, which gives 0 when the key is missing; only 1 marks the client as an
     * expert client on both tab view models.
     */
    private int openType = 0;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mClientFollowUpVm to the layout, so it relies on this having
        // been assigned first.
        mClientFollowUpVm = getActivityViewModel(ClientFollowUpVm.class);
        mExploreFollowVm = getActivityViewModel(ClientExploreFollowUpVm.class);
        mSellFollowUpVm = getActivityViewModel(ClientSellFollowUpVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_client_follow_up, BR.vm, mClientFollowUpVm);
    }

    @Override
    public void initView() {
        // Only a non-null user record sets the joint-sale and XxmNew flags; otherwise isJointSale
        // keeps its false default.
        UserInfoTask.getInstance().getUserInfo(userInfo -> {
            if (userInfo != null) {
                isJointSale = userInfo.isLinkageAgent();
                mSellFollowUpVm.isJointSale.set(isJointSale);
                mSellFollowUpVm.isXxmNew.set(userInfo.isXxmNew());
            }
        });
        // With no extras, all client setup is skipped but the condition request below still runs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String clientId = extras.getString("ID");
            String clientNum = extras.getString("NUMBER");
            boolean isSalesClient = extras.getBoolean("TYPE");
            boolean unlockPhone = extras.getBoolean("UNLOCK_PHONE");
            int clientState = extras.getInt("CLIENT_STATE");
            //如果有效则是客户报备
            custShareId = getIntent().getStringExtra("DEPUTY_ID");
            // STATE defaults to false; when true it also locks editing of every phone filled in
            // below.
            boolean state = extras.getBoolean("STATE", false);
            mExploreFollowVm.isScopePrivateClient.set(state);

            // Only lists of size 1, 2 or 3 fill phone slots. A null list, an empty list or one
            // with more than three entries leaves every phone unset.
            List<ConditionsBean> list = extras.getParcelableArrayList("PHONE");
            openType = extras.getInt("OPEN_TYPE");
            if (openType == 1) {
                mExploreFollowVm.isExpertClient.set(true);
                mSellFollowUpVm.isExpertClient.set(true);
            }

            // Both id and number must be non-empty. Otherwise a confirm dialog closes the screen
            // from its button, and the return skips the observers and the condition request below.
            if (!StringUtils.isNotEmpty(clientId, clientNum)) {
                SystemPopUtils.showConfirmPop(this, "提示", "客源信息异常",
                        "确定",
                        (view -> finish()));
                return;
            } else {
                mExploreFollowVm.clientId.set(clientId);
                mExploreFollowVm.clientNum.set(clientNum);
                //是否为销售客户
                mExploreFollowVm.isSalesClient.set(isSalesClient);

                if (list != null) {
                    if (list.size() == 1) {
                        ConditionsBean p1 = list.get(0);
                        mExploreFollowVm.phoneChangeParam.setShowValue1(p1.getValue());
                        mExploreFollowVm.phone1.set(p1.getValue());
                        if (state) {
                            mExploreFollowVm.isModifyTelephoneOne.set(false);
                        }
                    } else if (list.size() == 2) {
                        ConditionsBean p1 = list.get(0);
                        ConditionsBean p2 = list.get(1);

                        mExploreFollowVm.phoneChangeParam.setShowValue1(p1.getValue());
                        mExploreFollowVm.phoneChangeParam.setShowValue2(p2.getValue());

                        mExploreFollowVm.phone1.set(p1.getValue());
                        mExploreFollowVm.phone2.set(p2.getValue());
                        if (state) {
                            mExploreFollowVm.isModifyTelephoneOne.set(false);
                            mExploreFollowVm.isModifyTelephoneTwo.set(false);
                        }

                    } else if (list.size() == 3) {
                        ConditionsBean p1 = list.get(0);
                        ConditionsBean p2 = list.get(1);
                        ConditionsBean p3 = list.get(2);
                        mExploreFollowVm.phoneChangeParam.setShowValue1(p1.getValue());
                        mExploreFollowVm.phoneChangeParam.setShowValue2(p2.getValue());
                        mExploreFollowVm.phoneChangeParam.setShowValue3(p3.getValue());

                        mExploreFollowVm.phone1.set(p1.getValue());
                        mExploreFollowVm.phone2.set(p2.getValue());
                        mExploreFollowVm.phone3.set(p3.getValue());
                        if (state) {
                            mExploreFollowVm.isModifyTelephoneOne.set(false);
                            mExploreFollowVm.isModifyTelephoneTwo.set(false);
                            mExploreFollowVm.isModifyTelephoneThree.set(false);
                        }
                    }
                }

                mSellFollowUpVm.clientId.set(clientId);
                mSellFollowUpVm.custStatus.set(clientState);
                mSellFollowUpVm.clientNum.set(clientNum);
                // 是否为销售客源
                mSellFollowUpVm.isSalesClient.set(isSalesClient);
                //电话是否查看过
                mSellFollowUpVm.isShowPhone.set(unlockPhone);

                // A report id hides the phone and reminder on the explore tab and collapses its
                // unfold area; initFragmentInfo also leaves out the sell tab in this case.
                if (StringUtils.isNotEmpty(custShareId)) {
                    //是客户报备
                    mExploreFollowVm.isFollowRemind.set(false);
                    mExploreFollowVm.isShowPhone.set(false);
                    mExploreFollowVm.isCustShareId.set(true);
                    mExploreFollowVm.unfoldState.set(View.GONE);
                } else {
                    mExploreFollowVm.isShowPhone.set(unlockPhone);
                    //不是客户报备
                    mExploreFollowVm.isCustShareId.set(false);
                }
            }

        }

        // Only a title view bound as CustomClientFollowUpTitleBinding gets mClientFollowUpVm and
        // this activity as lifecycle owner, so its bound values update with this screen.
        mClientFollowUpVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof CustomClientFollowUpTitleBinding) {
                        CustomClientFollowUpTitleBinding titleBinding = ((CustomClientFollowUpTitleBinding) binding);
                        titleBinding.setTopTitleVm(mClientFollowUpVm);
                        titleBinding.setLifecycleOwner(ClientFollowUpActivity.this);
                    }
                }
            }

            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }
        });

        // Both tab view models get the same conditions bean, and only then are the tabs built, so
        // no tab exists before the request succeeds.
        mClientFollowUpVm.request.getFollowUpConditionLiveData().observe(this, new Observer<ClientFollowConditionBean>() {
            @Override
            public void onChanged(ClientFollowConditionBean infoBean) {
                cancelLoading();
                mExploreFollowVm.conditionInfo.set(infoBean);
                mSellFollowUpVm.conditionInfo.set(infoBean);
                initFragmentInfo();
            }
        });
        // On a network failure the server message is shown, and dismissing it finishes the screen.
        mClientFollowUpVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                cancelLoading();
                SystemPopUtils.succeedHint(ClientFollowUpActivity.this, netState.getResponseMsg(), o -> finish());
            }
        });
        // The non-cancelable loading is cleared by whichever observer above fires first.
        showLoadingNoCancel();
        mClientFollowUpVm.request.getFollowUpConditionRequestHttp();
    }

    /**
     * 初始化选项卡
     */
    private void initFragmentInfo() {
        // Explore is always index 0, so in switchPages position 0 means explore and any other
        // index means sell.
        mDataList.add("探索跟进");
        mFragmentList.add(new ClientExploreFollowUpFragment());
        if (StringUtils.isEmpty(custShareId)) {
            //不是客户报备就显示销售跟进
            mDataList.add("销售跟进");
            mFragmentList.add(new ClientSellFollowUpFragment());
        }

        // A tab tap moves the indicator to the tapped index and then swaps the fragment and the
        // copied fields through switchPages.
        ScaleTransitionTabTitleAdapter commonToolNavigatorAdapter = new ScaleTransitionTabTitleAdapter(mDataList);
        commonToolNavigatorAdapter.setOnCallBackListener(integer -> {
            mFragmentContainerHelper.handlePageSelected(integer);
            //切换
            switchPages(integer);
        });
        CommonNavigator commonToolNavigator = new CommonNavigator(this);
        commonToolNavigator.setScrollPivotX(0.65f);
        commonToolNavigator.setAdapter(commonToolNavigatorAdapter);


        // The helper and navigator are exposed through the view model so the layout can attach
        // them to its indicator.
        mClientFollowUpVm.containerHelper.set(mFragmentContainerHelper);
        mClientFollowUpVm.commonNavigator.set(commonToolNavigator);

        // Selects the first tab without smooth animation. The switchPages call then copies the
        // sell defaults into explore before the explore fragment is shown.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);

    }

    /**
     * 切换
     *
     * @param position 下标
     */
    private void switchPages(int position) {
        if (position == 0) {
            // Going to explore pulls the shared fields from sell. For example, a reminder date set
            // on the sell tab appears on the explore tab after switching.
            String genJinWay = getObservableFieldString(mSellFollowUpVm.genJinWay);
            String genJinWayString = getObservableFieldString(mSellFollowUpVm.genJinWayString);
            boolean isFollowRemind = getObservableBooleanValue(mSellFollowUpVm.isFollowRemind);
            String remindDate = getObservableFieldString(mSellFollowUpVm.remindDate);
            String remindContent = getObservableFieldString(mSellFollowUpVm.remindContent);

            mExploreFollowVm.genJinWay.set(genJinWay);
            mExploreFollowVm.genJinWayString.set(genJinWayString);
            mExploreFollowVm.isFollowRemind.set(isFollowRemind);
            mExploreFollowVm.remindDate.set(remindDate);
            mExploreFollowVm.remindContent.set(remindContent);

        } else {
            // Going to sell pulls the same five fields from explore, so whichever tab was edited
            // last wins.
            String genJinWay = getObservableFieldString(mExploreFollowVm.genJinWay);
            String genJinWayString = getObservableFieldString(mExploreFollowVm.genJinWayString);
            boolean isFollowRemind = getObservableBooleanValue(mExploreFollowVm.isFollowRemind);
            String remindDate = getObservableFieldString(mExploreFollowVm.remindDate);
            String remindContent = getObservableFieldString(mExploreFollowVm.remindContent);

            mSellFollowUpVm.genJinWay.set(genJinWay);
            mSellFollowUpVm.genJinWayString.set(genJinWayString);
            mSellFollowUpVm.isFollowRemind.set(isFollowRemind);
            mSellFollowUpVm.remindDate.set(remindDate);
            mSellFollowUpVm.remindContent.set(remindContent);
        }
        // The copying above runs before the fragment at this index is swapped into the container.
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(), position, R.id.f_client_follow_container);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, a null intent, or INTERCEPT set to true all leave the
        // selection unchanged.
        if (RESULT_OK == resultCode) {
            if (data == null) return;
            boolean intercept = data.getBooleanExtra("INTERCEPT", false);
            if (intercept) return;
            // TYPE defaults to 1. Types 0 and 3 take the building id and name and reuse the id as
            // the number; every other type reads ID, TITLE and HOUSE_NUMBER.
            int type = data.getIntExtra("TYPE", 1);
            String houseId;
            String title;
            String number;
            if (type != 0 && type != 3) {
                houseId = data.getStringExtra("ID");
                title = data.getStringExtra("TITLE");
                number = data.getStringExtra("HOUSE_NUMBER");
            } else {
                houseId = data.getStringExtra("BUILD_ID");
                title = data.getStringExtra("BUILD_NAME");
                number = houseId;
            }
            //是否重复选择了同一房源
            boolean reRelevanceHouse = mSellFollowUpVm.reRelevanceHouse(houseId);
            if (reRelevanceHouse) {
                SystemPopUtils.succeedHint(this, type == 0 ? "您已选择该新房，请重新选择" : "您已选择该房源，请重新选择");
                return;
            }

            // When selectHouseType is 1, the pick's type and id are also posted through
            // selectHouse, before the slot is chosen below.
            if (mSellFollowUpVm.selectHouseType.get() == 1) {
                HouseInformBean houseInformBean = new HouseInformBean();
                houseInformBean.setType(type);
                houseInformBean.setHouseId(houseId);
                mSellFollowUpVm.selectHouse.setValue(houseInformBean);
            }

            // Request codes 1001 to 1005 map to slots house1 to house5, and any other code stores
            // no slot. For example, code 1003 with type 2 sets house3 to (ID, TITLE, "2",
            // HOUSE_NUMBER).
            switch (requestCode) {
                case 1001:
                    // 关联房源1
                    mSellFollowUpVm.house1.set(new FollowUpHouseDtoIn(houseId, title, String.valueOf(type), number));
                    break;
                case 1002:
                    // 关联房源2
                    mSellFollowUpVm.house2.set(new FollowUpHouseDtoIn(houseId, title, String.valueOf(type), number));
                    break;
                case 1003:
                    // 关联房源3
                    mSellFollowUpVm.house3.set(new FollowUpHouseDtoIn(houseId, title, String.valueOf(type), number));
                    break;
                case 1004:
                    // 关联房源4
                    mSellFollowUpVm.house4.set(new FollowUpHouseDtoIn(houseId, title, String.valueOf(type), number));
                    break;
                case 1005:
                    // 关联房源5
                    mSellFollowUpVm.house5.set(new FollowUpHouseDtoIn(houseId, title, String.valueOf(type), number));
                    break;
                default:
                    break;

            }
        }
    }
}
