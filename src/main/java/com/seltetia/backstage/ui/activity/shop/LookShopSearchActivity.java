/*
 * Lets the user pick a shop and an optional start and end date, then returns the choice to the
 * caller as an activity result. A shop is picked in one of two ways: by searching for a name and
 * choosing from a bottom list pop-up, or by choosing an organization in FrameworkActivity for new
 * houses. The shop type pop-up decides which of these two paths the layout offers. The picked id
 * is kept in mdId and its display name in the view model's inputShop, and affirmClick returns both
 * together with the two dates. Search results arrive through LiveData that initView observes, so
 * initView must run before searchClick sends a request.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shop.CurrentShopBean;
import com.seltetia.backstage.vm.shop.LookShopSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * <strong>描述: 查看</strong>
 * 查看门店
 * <p>
 */

public class LookShopSearchActivity extends BaseMvvmActivity {

    /**
     * Index chosen in the shop type pop-up. It starts at 0, so choosing the first option again
     * changes nothing.
     */
    private int mdtype = 0;//门店类型
    /**
     * Id of the picked shop, set from a search result or from the new-house picker and cleared
     * when the type changes. It stays null if nothing was ever picked.
     */
    private String mdId;
    private LookShopSearchVm mLookShopSearchVm;
    /**
     * Read from the "TYPE" extra and sent with every search request.
     */
    private int mType = 0;//0 立项 1 进度看板

    @Override
    protected void initViewModel() {
        mLookShopSearchVm = getActivityViewModel(LookShopSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_look_shop_search, BR.vm, mLookShopSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing extra falls back to 0, and only the value 1 sets the flag below.
        mType = getIntent().getIntExtra("TYPE", 0);//0 立项 1 进度看板
        if (mType == 1) {
            mLookShopSearchVm.isBusinessDataShopTour.set(true);
        }
        mLookShopSearchVm.request.getCurrentShopLiveData().observe(this, this::showPopup);
        // Any network state ends the loading started by searchClick, but its message is shown only
        // when it is non-empty.
        mLookShopSearchVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            if (netState == null) return;
            if (StringUtils.isNotEmpty(netState.getResponseMsg())) {
                toast(netState.getResponseMsg());
            }
        });
    }

    private void showPopup(List<CurrentShopBean> shopList) {
        cancelLoading();
        // Null and empty results both stop here with a toast, so an empty pop-up is never opened.
        if (shopList == null || shopList.size() <= 0) {
            toast("没有可选择的数据");
            return;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < shopList.size(); i++) {
            list.add(shopList.get(i).getDeptName());
        }
        // Names are copied in list order, so the index the pop-up hands back also indexes
        // shopList. For example, tapping the second name (index 1) takes the dept id of
        // shopList.get(1).
        String[] array = list.toArray(new String[shopList.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", array, (integer, s) -> {
            mLookShopSearchVm.inputShop.setValue(s);
            mdId = shopList.get(integer).getDeptId();
        });
    }

    public class ClickProxy {

        //门店类型
        public void selectShopType() {
            SystemPopUtils.publicSelectPop(LookShopSearchActivity.this, new String[]{"二手门店", "新房"}, (integer, s) -> {
                // Choosing the type that is already set is ignored, so the picked shop survives.
                // Choosing a different type clears the id and the text, uses the option text as
                // the hint, and shows the second-hand path only for index 0.
                if (mdtype != integer) {
                    mdtype = integer;
                    mdId = "";//清除
                    mLookShopSearchVm.inputShop.setValue("");
                    mLookShopSearchVm.shopHint.set(s);
                    mLookShopSearchVm.isShowSecondHandStores.set(integer == 0);
                }
            });
        }


        //搜索
        public void searchClick() {
            String shopName = mLookShopSearchVm.inputShop.getValue();
            if (StringUtils.isEmpty(shopName)) {
                toast("请输入门店名称");
                return;
            }
            // The loading stays open until one of the observers registered in initView calls
            // cancelLoading.
            showLoading();
            mLookShopSearchVm.request.getCurrentShopRequest(shopName, mType);
        }

        //选择新房
        public void selectNewHouse() {
            Bundle bundle = new Bundle();
            bundle.putInt("SELECT_AGENT_TYPE", 2);//2 新房
            startActivityForResult(FrameworkActivity.class, bundle, activityResult -> {
                // Only a RESULT_OK result that carries data replaces the id and name. A cancelled
                // picker keeps the earlier pick.
                if (activityResult == null) return;
                if (activityResult.getResultCode() == RESULT_OK) {
                    if (activityResult.getData() != null) {
                        Intent data = activityResult.getData();
                        String name = data.getStringExtra("ORGANIZATION_NAME");
                        String id = data.getStringExtra("ORGANIZATION_ID");
                        mdId = id;
                        mLookShopSearchVm.inputShop.setValue(name);
                    }
                }
            });
        }


        //开始时间
        public void startTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(LookShopSearchActivity.this, "请选择开始时间",
                    DateTimeUtils.getCurrentTime(), "确定", (dialog, which, showContent) -> {
                        mLookShopSearchVm.startTime.set(showContent);
                    }, "取消", null, false);

        }

        //结束时间
        public void endTimeClick() {
            // The start date is read once here, so the check below uses the value from the moment
            // the dialog opened.
            String start = mLookShopSearchVm.startTime.get();
            if (StringUtils.isEmpty(start)) {
                toast("请先选择开始日期");
                return;
            }
            SysAlertDialog.showAlertDateTimeDialog(LookShopSearchActivity.this, "请选择结束时间",
                    DateTimeUtils.getCurrentTime(), "确定", (dialog, which, showContent) -> {
                        // The start date is padded with " 00:00:00" and the end date with "
                        // 24:00:00" before comparing. A true result rejects the choice and leaves
                        // endTime unchanged.
                        boolean m = DateTimeUtils.compareStartAndEndDataYMDHM(start + " 00:00:00", showContent + " 24:00:00");
                        if (m) {
                            toast("结束日期不能小于开始日期");
                            return;
                        }
                        mLookShopSearchVm.endTime.set(showContent);
                    }, "取消", null, false);

        }


        /**
         * Nothing is validated here, so the id, the dates and the name can come back null or
         * empty.
         */
        public void affirmClick() {
            Intent intent = new Intent();
            intent.putExtra("mdId", mdId);//筛选的门店id
            intent.putExtra("startDate", mLookShopSearchVm.startTime.get());//开始时间
            intent.putExtra("endDate", mLookShopSearchVm.endTime.get());//结束时间
            intent.putExtra("NAME", mLookShopSearchVm.inputShop.getValue());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
