/*
 * Shows a paged house list that can switch among four tabs: sale, rent, shop and rental apartment.
 * The sale and rent tabs share this activity's own list. The shop and apartment tabs are
 * fragments, each added the first time its tab is opened. initView reads the intent extras, wires
 * the LiveData observers and the title and content bindings, and then waits for the user-info
 * callback. That callback runs initData, which builds the drop-down filter headers and their
 * observers, fills them from a cached or freshly fetched HouseConditionBean, and loads the first
 * page. Most filter, quick-filter, search and detail-return paths write into the HouseFiltrateBean
 * held by HouseListVm and then call loadData(1), while loadMore pages through the same bean. Many
 * boolean flags are set by asynchronous callbacks and are only read later, when the menu is built,
 * so each holds whatever value has arrived by then.
 */
package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.HouseTopLayoutBinding;
import com.seltetia.house.databinding.SecondHouseListContentBinding;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity;
import com.seltetia.house.ui.activity.collect.CollectHouseListActivity;
import com.seltetia.house.ui.activity.commission.CommissionApplicationListActivity;
import com.seltetia.house.ui.activity.contract.ContractManagementActivity;
import com.seltetia.house.ui.activity.details.HouseFirstRecordActivity;
import com.seltetia.house.ui.activity.details.MaintainNumberMageActivity;
import com.seltetia.house.ui.activity.details.MyHighEndListActivity;
import com.seltetia.house.ui.activity.details.MyXiaoZhuHouseActivity;
import com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity;
import com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity;
import com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity;
import com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity;
import com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity;
import com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity;
import com.seltetia.house.ui.activity.menu.QuickLookNotDataActivity;
import com.seltetia.house.ui.activity.menu.ScanCodeRecordActivity;
import com.seltetia.house.ui.activity.push.PushHouseListActivity;
import com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.ui.fragment.HouseShopListFragment;
import com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment;
import com.seltetia.house.vm.HouseListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.model.bean.B6HouseConditionBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowUpRemindBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.ui.view.FiltrateMoreView;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.VerifyUtils;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;
import com.seltetia.library.vm.FiltrateMoreObserver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房源列表
 */
public class HouseListActivity extends BaseMvvmActivity {

    /**
     * Created in initViewModel. Its price and commission display types come from the AppConfig
     * keys "" and "1", the same keys getPricesShown writes back.
     */
    private HouseListAdapter mAdapter;
    private HouseListVm mHouseListVm;
    private FiltrateAreaObserver mAreaObserver;
    /**
     * mSortObserver backs the sort drop-down. mPriceObserver backs the multi-choice status
     * drop-down, which setFiltrateData fills from getStatus().
     */
    private FiltrateListDataObserver mSortObserver, mPriceObserver;
    /**
     * mMianJiObserver backs the floor-area grid, whose custom input is in ㎡. mPrice backs the
     * price grid, whose input units and range list are swapped between 万 and 元 when the tab
     * changes between sale and rent.
     */
    private FiltrateGridsObserver mMianJiObserver, mPrice;
    /**
     * Backs the "更多" panel. Besides the grouped options it holds the floor bounds and the flags
     * that show the villa unit-type lists, which both the search result and the more result read
     * or write.
     */
    private FiltrateMoreObserver mFiltrateMoreObserver;
    /**
     * There is one rapid-screening adapter for the sale quick filters (flowListData) and one for
     * the rent quick filters (flowRentHouseListData). Their callbacks call flowChange with 0 or 1
     * respectively.
     */
    private HouseRapidScreeningAdapter mHouseRapidScreeningAdapter;
    private HouseRapidScreeningAdapter mRentHouseRapidScreeningAdapter;
    /**
     * Both fragments stay null until their tab is first opened and are then kept for reuse, so
     * every use of them is guarded by a null check.
     */
    private HouseShopListFragment mHouseShopListFragment;
    private RentalApartmentListFragment mRentalApartmentListFragment;

    /**
     * Holds the label last shown on the price header. onSaleHouse and onRentHouse swap its 元/万
     * character to match the tab, and clearing the price resets it to "价格".
     */
    private String mPriceTitle = "价格";
    /**
     * Holds the label of the last option chosen in the more panel. It becomes the header title
     * only when exactly one more-group has a selection.
     */
    private String mTag = "更多";

    /**
     * Both ranges are filled in setFiltrateData. When shown, the first entry is skipped through
     * subList(1, size), and the tab switch picks which list feeds mPrice.
     */
    private List<ConditionsBean> mSalePriceRange;
    private List<ConditionsBean> mRentPriceRange;

    /**
     * 1 selects the alternate mode. The value comes from the OPEN_TYPE extra and is forced to 1
     * for users whose type is not "iuser", or for joint-sale users with getOnlyXf() == 1. In that
     * mode the status header is dropped, area choice is single, sorting uses getSecondSort and the
     * quick filter is fixed.
     */
    private int mOpenType = 0;//1同盟页面
    private boolean isShowRobot = false;//是否显示业主机器人列表
    private boolean isShowFocusOnKeyDisks = false;//是否显示收藏/关注

    /**
     * Remembers each tab's quick-filter selection from flowChange, so that switching between the
     * sale and rent tabs puts the matching list back into the filter bean. Both stay null until a
     * quick filter is tapped.
     */
    private List<QuickSearchBean> quickSecondHouse = null;
    private List<QuickSearchBean> quickRentHouse = null;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig binds mHouseListVm to the layout, so it depends on this assignment
        // having already happened.
        mHouseListVm = getActivityViewModel(HouseListVm.class);
        mHouseRapidScreeningAdapter = new HouseRapidScreeningAdapter(this);
        // On a quick-filter tap, flowChange(0) rebuilds the filter and reloads, or opens a link.
        // notifyDataSetChanged then redraws the chips, because flowChange may have cleared the
        // selection of a link chip.
        mHouseRapidScreeningAdapter.setOnCallBackListener(tag -> {
            flowChange(0);
            mHouseRapidScreeningAdapter.notifyDataSetChanged();
        });
        mRentHouseRapidScreeningAdapter = new HouseRapidScreeningAdapter(this);
        mRentHouseRapidScreeningAdapter.setOnCallBackListener(tag -> {
            flowChange(1);
            mRentHouseRapidScreeningAdapter.notifyDataSetChanged();
        });

        mAdapter = new HouseListAdapter(this);
        mAdapter.setPricesShownType(AppConfig.getInstance().getHouseListPricesShown(""));
        mAdapter.setPayCommissionShownType(AppConfig.getInstance().getHouseListPricesShown("1"));
        // Both branches open the same detail screen with the extras ID, TYPE "2" and OPEN_TYPE.
        // For houseClass 2, a prompt text is fetched first and the screen opens only after the
        // user confirms the popup. A RESULT_OK from the detail screen reloads page one so that
        // changes made there show up.
        mAdapter.setOnItemClickListener((view, data, bean, position, viewType) -> {
            if (bean.getHouseClass() == 2) {//查看电话提示
                CommonToolsUtils.getInstance().getRotaryHeaderPrompts(state_prompt -> {
                    SystemPopUtils.showConfirmPop(HouseListActivity.this,
                            "提示", state_prompt, "确定", data1 -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("ID", bean.getHouseId());
                                bundle.putString("TYPE", "2");
                                bundle.putInt("OPEN_TYPE", mOpenType);
                                // AppConfig.isNewHouseDetails chooses between the two detail
                                // activities. The result callback is the same for both.
                                startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle, result -> {
                                    if (result.getResultCode() == RESULT_OK) {
                                        loadData(1);
                                    }
                                });
                            });
                });
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("ID", bean.getHouseId());
                bundle.putString("TYPE", "2");
                bundle.putInt("OPEN_TYPE", mOpenType);
                startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadData(1);
                    }
                });
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the activity layout to mHouseListVm as BR.vm and to a ClickProxy as BR.click, the
        // names the layout expressions use.
        return new DataBindingConfig(R.layout.activity_house_list, BR.vm, mHouseListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Click handlers reached from the layouts. Separate instances are bound to the activity, the
     * title bar and the content view, but they hold no state of their own and all act on the
     * activity's fields.
     */
    public class ClickProxy {
        public void setLeftTitleClick() {
            finish();
        }

        public void setRightTitleClick() {
            // Opens the search screen that fits the current tab. Tab 4 opens the apartment search
            // seeded with the fragment's filter, tab 3 opens the shop search, and all other tabs
            // open the house search with IS_RENT_HOUSE true only for tab 2. Tabs 3 and 4 fall
            // through to the house search while their fragment is still null.
            if (mHouseListVm.selectHouseType.getValue() == 4 && mRentalApartmentListFragment != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("SEARCH_MODEL", mRentalApartmentListFragment.getHouseFiltrateBean());
                startActivityForResult(RentalApartmentListSearchActivity.class, bundle, result -> {
                    // A result is applied only when it is RESULT_OK and carries data. The returned
                    // DATA extra then replaces the fragment's own filter bean.
                    if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                        HouseFiltrateBean bean = result.getData().getParcelableExtra("DATA");
                        if (mRentalApartmentListFragment.getHouseFiltrateBean() != bean) {
                            mRentalApartmentListFragment.setHouseFiltrateBean(bean);
                        }
                    }
                });
            } else if (mHouseListVm.selectHouseType.getValue() == 3 && mHouseShopListFragment != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("SEARCH_MODEL", mHouseShopListFragment.getHouseFiltrateBean());
                bundle.putParcelable("DATA", mHouseListVm.mHouseConditionBean.get());
                bundle.putBoolean("IS_RENT_HOUSE", false);
                startActivityForResult(HouseShopListSearchActivity.class, bundle, result -> {
                    if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                        HouseFiltrateBean bean = result.getData().getParcelableExtra("DATA");
                        if (mHouseShopListFragment.getHouseFiltrateBean() != bean) {
                            mHouseShopListFragment.setHouseFiltrateBean(bean);
                        }
                    }
                });
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable("SEARCH_MODEL", mHouseListVm.getFiltrateBean());
                bundle.putParcelable("DATA", mHouseListVm.mHouseConditionBean.get());
                bundle.putBoolean("IS_RENT_HOUSE", mHouseListVm.selectHouseType.getValue() == 2);
                bundle.putInt("OPEN_TYPE", mOpenType);
                startActivityForResult(HouseListSearchActivity.class, bundle, result -> {
                    // The same RESULT_OK-and-data check guards the house search result before the
                    // returned bean replaces the activity's filter bean.
                    if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                        HouseFiltrateBean bean = result.getData().getParcelableExtra("DATA");
                        if (mHouseListVm.getFiltrateBean() != bean) {
                            mHouseListVm.setFiltrateBean(bean);

                            // The floor bounds returned by the search are copied into the more
                            // panel so that it shows the same minimum and maximum the next time it
                            // opens.
                            if (mFiltrateMoreObserver != null) {
                                mFiltrateMoreObserver.minFloor.set(bean.getMinFloor());
                                mFiltrateMoreObserver.maxFloor.set(bean.getMaxFloor());
                            }

                            // After reloading, a search that names a building shows that
                            // building's sale and rent counts. In secondary-staff view, or when no
                            // building id is present, the counts row is hidden instead.
                            loadData(1);
                            if (StringUtils.isNotEmpty(bean.getBuildId()) && !mHouseListVm.isSecondaryStaffView.get()) {
                                getBuildHouseNumber(bean.getBuildId(), bean.getMindContent());
                            } else {
                                mHouseListVm.isShowBuildRentAndSale.set(false);
                            }
                        }
                    }
                });
            }
        }

        /**
         * Tab 1. Returns at once if already selected, so repeated taps do not reload. It sets
         * dealType "0", swaps the price grid to the sale ranges in 万, closes the drop-down,
         * restores the saved sale quick filters, refreshes the share options for type 1 and
         * reloads page one.
         */
        public void onSaleHouse() {//二手房
            if (mHouseListVm.selectHouseType.getValue() == 1) {
                return;
            }
            mHouseListVm.selectHouseType.setValue(1);
            mHouseListVm.getFiltrateBean().setDealType("0");
            mPrice.mInputUnits.set("自定义价格（万）");
            if (CollectionUtils.isNotEmpty(mSalePriceRange)) {
                mPrice.mDataList.setValue(mSalePriceRange.subList(1, mSalePriceRange.size()));
            }
            mHouseListVm.mIsCutCloseDropMenu.setValue(true);
            // Swaps the unit character in the current price label. A label containing 元 gets 万 in
            // its place, while the plain "价格" label stays unchanged. The header is then moved to
            // the price entry before the new name is pushed.
            String price = mPriceTitle.replace("元", "万");
            if (StringUtils.isNotEmpty(mPriceTitle, price)) {
                mPriceTitle = price;
                setTitleSelect("价格");
                mHouseListVm.mFiltrateShowName.setValue(price);
            }
            mHouseListVm.getFiltrateBean().setQuick(quickSecondHouse);
            setShareListData(1);
            loadData(1);
        }

        /**
         * Tab 2 mirrors onSaleHouse: dealType "1", rent ranges and units in 元, the saved rent
         * quick filters and share options for type 2, then a reload of page one.
         */
        public void onRentHouse() {//租房
            if (mHouseListVm.selectHouseType.getValue() == 2) {
                return;
            }
            mHouseListVm.selectHouseType.setValue(2);
            mHouseListVm.getFiltrateBean().setDealType("1");
            mPrice.mInputUnits.set("自定义价格（元）");
            if (CollectionUtils.isNotEmpty(mRentPriceRange)) {
                mPrice.mDataList.setValue(mRentPriceRange.subList(1, mRentPriceRange.size()));
            }
            mHouseListVm.mIsCutCloseDropMenu.setValue(true);
            // Swaps 万 for 元 in the current price label, the reverse of the sale tab.
            String price = mPriceTitle.replace("万", "元");
            if (StringUtils.isNotEmpty(mPriceTitle, price)) {
                mPriceTitle = price;
                setTitleSelect("价格");
                mHouseListVm.mFiltrateShowName.setValue(price);
            }
            mHouseListVm.getFiltrateBean().setQuick(quickRentHouse);
            setShareListData(2);
            loadData(1);
        }

        /**
         * Tab 3. It closes the drop-downs and lazily adds the shop fragment, but does not reload
         * the house list. commitNowAllowingStateLoss runs the transaction synchronously, so the
         * fragment is attached before the method returns.
         */
        public void onShopHouse() {//商铺
            if (mHouseListVm.selectHouseType.getValue() == 3) {
                return;
            }
            mHouseListVm.selectHouseType.setValue(3);
            mHouseListVm.mIsCloseDropMenu.setValue(true);
            if (mHouseShopListFragment == null) {
                mHouseShopListFragment = new HouseShopListFragment();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.house_shop_frame, mHouseShopListFragment);
                transaction.commitNowAllowingStateLoss();
            }
            // Type 3 makes setShareListData skip the occupied/unoccupied options, leaving only
            // "可分享".
            setShareListData(3);
        }

        /**
         * Tab 4 lazily adds the apartment fragment in the same synchronous way. It does not touch
         * the share list or the house filter.
         */
        public void onRentalApartment() {//租赁公寓
            if (mHouseListVm.selectHouseType.getValue() == 4) {
                return;
            }
            mHouseListVm.selectHouseType.setValue(4);
            if (mRentalApartmentListFragment == null) {
                mRentalApartmentListFragment = new RentalApartmentListFragment();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.rental_apartment_frame, mRentalApartmentListFragment);
                transaction.commitNowAllowingStateLoss();
            }
            // The drop-down close is sent after the fragment exists, so the mIsCloseDropMenu
            // observer can also reach the new fragment.
            mHouseListVm.mIsCloseDropMenu.setValue(true);
        }

        public void setAddHouse() {
            // Two nested callbacks: first the boolean that JurisdictionTask returns for this key,
            // then the user info. Custody or hx-flag users go straight to adding a second-hand
            // house. Everyone else gets a popup of house types, and that popup receives the
            // boolean.
            JurisdictionTask.getInstance().getJurisdictionInfo("8ec608ce1d52457bbb117ed3eedf7ab6", state -> {
                UserInfoTask.getInstance().getUserInfo(bean -> {
                    boolean isCustody = false;//是否托管人
                    boolean hxFlag = false;
                    if (bean != null) {
                        isCustody = bean.isCustody();
                        hxFlag = bean.isHxFlag();
                    }
                    if (isCustody || hxFlag) {//只能录二手房
                        getAddHouse(1);
                    } else {
                        SystemPopUtils.getAddHouse(HouseListActivity.this, true, state, house_type -> {
                            // Type 3 opens the shop entry screen, and any other chosen type opens
                            // AddHouseActivity with that type. On success the shop fragment
                            // refreshes when on tab 3; otherwise the list reloads.
                            if (house_type == 3) {
                                startActivityForResult(AddHouseShopActivity.class, result -> {
                                    if (result != null && result.getResultCode() == RESULT_OK) {
                                        if (mHouseListVm.selectHouseType.getValue() == 3) {
                                            if (mHouseShopListFragment != null) {
                                                mHouseShopListFragment.getRefreshData();
                                            }
                                        } else {
                                            loadData(1);
                                        }
                                    }
                                });
                            } else {
                                getAddHouse(house_type);
                            }
                        });
                    }
                });
            });
        }

        public void getMaintainNumberMage() {//维护套数明细
            startActivity(MaintainNumberMageActivity.class);
        }

        /**
         * The option list changes with the quote switch. With the switch on, positions 0–1 set
         * price type 0 or 1, and positions 2–3 set commission type 0 or 1 with data_type "1". With
         * the switch off, position 0 sets price type 0, and positions 1–2 set commission type 0 or
         * 1.
         */
        public void getPricesShown() {//价格显示
            String[] itemOptions;
            if (AppConfig.getInstance().isQuoteShowSwitch()) {
                itemOptions = new String[]{"列表显示售价", "列表显示报价", "列表显示付佣", "列表不显示付佣"};
            } else {
                itemOptions = new String[]{"列表显示售价", "列表显示付佣", "列表不显示付佣"};
            }
            SystemPopUtils.publicSelectPop(HouseListActivity.this, itemOptions, (position, content) -> {
                int type = position;
                String data_type = "";
                if (AppConfig.getInstance().isQuoteShowSwitch()) {
                    if (position > 1) {
                        type = position - 2;
                        data_type = "1";
                        mAdapter.setPayCommissionShownType(type);
                        mHouseListVm.payCommissionShowType.setValue(type);
                    } else {
                        mAdapter.setPricesShownType(type);
                        mHouseListVm.priceShowType.setValue(type);
                    }
                } else {
                    if (position > 0) {
                        type = position - 1;
                        data_type = "1";
                        mAdapter.setPayCommissionShownType(type);
                        mHouseListVm.payCommissionShowType.setValue(type);
                    } else {
                        mAdapter.setPricesShownType(type);
                        mHouseListVm.priceShowType.setValue(type);
                    }
                }
                // The type is saved under key "" for price or "1" for commission, the same keys
                // initViewModel reads on the next launch. notifyDataSetChanged redraws the list
                // rows with the new display.
                AppConfig.getInstance().setHouseListPricesShown(type, data_type);
                mAdapter.notifyDataSetChanged();
            });
        }

        public void getHouseFirstRecord() {//房源新增记录
            startActivity(HouseFirstRecordActivity.class);
        }

        public void getWillTheySellHouse() {//必卖房源
            startActivity(WillTheySellHouseListActivity.class);
        }

        public void getMaintenanceOfHousing() {//我的维护房源
            startActivity(MaintenanceOfHousingActivity.class);
        }

        public void setCollectHouse() {//收藏房源
            startActivity(CollectHouseListActivity.class);
        }

        public void getMenu(View view) {//菜单
            // Ignores a second tap that comes too fast, so two menu popups cannot stack.
            if (DoubleUtils.isFastDoubleClick()) return;//防止连续点击

            // Each entry carries a tag id that the switch below dispatches on. Which entries
            // appear depends on flags filled asynchronously in initView, so a tap made before
            // those callbacks return sees their defaults.
            List<AttachInfoBean> menuList = new ArrayList<>();
            if (isShowFocusOnKeyDisks) {
                AttachInfoBean focusOnKeyDisksBean = new AttachInfoBean(1, R.mipmap.ic_house_menu_sc, "收藏/关注");
                menuList.add(focusOnKeyDisksBean);
            } else {
                AttachInfoBean collectBean = new AttachInfoBean(1, R.mipmap.ic_house_menu_sc, "收藏房源");
                menuList.add(collectBean);
            }
            AttachInfoBean maintainBean = new AttachInfoBean(3, R.mipmap.ic_house_menu_wh, "我的维护房源");
            menuList.add(maintainBean);
            // The must-sell entry needs the show-will-sell flag. For joint-sale users it also
            // needs isSetMustSell, which comes from the request sent after user info loads.
            if ((isJointSale && mHouseListVm.isShowWillTheySellHouse.get() && isSetMustSell) || (!isJointSale && mHouseListVm.isShowWillTheySellHouse.get())) {
                AttachInfoBean mustSellBean = new AttachInfoBean(4, R.mipmap.ic_house_menu_will_sell, "我的必卖房");
                menuList.add(mustSellBean);
            }
            AttachInfoBean priceShownBean = new AttachInfoBean(6, R.mipmap.ic_house_menu_prices_shown, "价格/付佣显示");
            menuList.add(priceShownBean);
            if (whTsZj) {
                AttachInfoBean numberAlbertBean = new AttachInfoBean(7, R.mipmap.ic_house_menu_maintain_number, "维护套数增减");
                menuList.add(numberAlbertBean);
            }
            AttachInfoBean wdysmxBean = new AttachInfoBean(10, R.mipmap.ic_house_menu_wdysmx, "我的钥匙明细");
            menuList.add(wdysmxBean);

            // Hidden when isFz is set. Otherwise isKmHouseExclusive only picks the label and icon:
            // both variants use tag 13 and open the same screen.
            if (!isFz) {
                if (isKmHouseExclusive) {//独家房
                    AttachInfoBean djfBean = new AttachInfoBean(13, R.mipmap.ic_house_menu_my_djf, "我的独家房");
                    menuList.add(djfBean);
                } else {
                    AttachInfoBean sxfBean = new AttachInfoBean(13, R.mipmap.ic_house_menu_my_sxf, "我的速销房");
                    menuList.add(sxfBean);
                }
            }
            AttachInfoBean djfPaidBean = new AttachInfoBean(16, R.mipmap.ic_house_menu_my_djf, "我的付费独家");
            menuList.add(djfPaidBean);
            if (isShowLookScan) {
                AttachInfoBean scanBean = new AttachInfoBean(17, R.mipmap.ic_house_menu_scan, "带看扫码记录");
                menuList.add(scanBean);
            }
            AttachInfoBean myLookLike = new AttachInfoBean(18, R.mipmap.ic_house_menu_inspection, "我的勘察和带看");
            menuList.add(myLookLike);
            AttachInfoBean myPush = new AttachInfoBean(19, R.mipmap.ic_house_menu_push, "盯盘助手");
            menuList.add(myPush);
            if (sxJySq) {
                AttachInfoBean myCommissionPush = new AttachInfoBean(20, R.mipmap.ic_house_menu_commission, "速销/独家减佣申请");
                menuList.add(myCommissionPush);
            }
            if (qyGl) {
                AttachInfoBean myGlPush = new AttachInfoBean(21, R.mipmap.ic_house_menu_contract, "签约管理");
                menuList.add(myGlPush);
            }
            if (isShowRobot) {
                AttachInfoBean myLandlordRobotBean = new AttachInfoBean(22, R.mipmap.ic_house_menu_robot, "业主机器人助手");
                menuList.add(myLandlordRobotBean);
            }
            AttachInfoBean myExclusiveMarginList = new AttachInfoBean(23, R.mipmap.ic_house_menu_margin, "独家保证金出资明细");
            menuList.add(myExclusiveMarginList);
            if (AppConfig.getInstance().isFlashSaleCity()) {
                AttachInfoBean flashSaleBean = new AttachInfoBean(26, R.mipmap.ic_house_menu_margin, "闪卖保证金出资明细");
                menuList.add(flashSaleBean);
            }
            AttachInfoBean followUpReminder = new AttachInfoBean(24, R.mipmap.ic_menu_follow_up_reminder, "跟进提醒");
            menuList.add(followUpReminder);
            if (AppConfig.getInstance().isCqHighEnd()) {
                AttachInfoBean highEnd = new AttachInfoBean(25, R.mipmap.ic_menu_my_high_end, "我的高端维护");
                menuList.add(highEnd);
            }
            // Behind the upgrade switch, browsing history is always added. The
            // quick-look-without-visit entry is added only for users who are not joint-sale, have
            // isShowSxwdk set and have AppConfig.isShowQuickLook on.
            if (AppConfig.getInstance().isUpgradeFunction()) {
                AttachInfoBean browsingHistory = new AttachInfoBean(27, R.mipmap.ic_house_menu_browsing_history, "房源浏览记录");
                menuList.add(browsingHistory);
                if (isJointSale || !isShowSxwdk || !AppConfig.getInstance().isShowQuickLook()) {
                } else {
                    AttachInfoBean quickNotData = new AttachInfoBean(28, R.mipmap.ic_house_menu_quick_not_data, "速销无带看数据");
                    menuList.add(quickNotData);
                }
            }

            // Maps the tapped entry's tag id to its screen. Tags 23 and 26 open the same margin
            // list, with PAID_TYPE 0 or 1.
            SystemPopUtils.showGridMenuPopup(HouseListActivity.this, view, menuList, bean -> {
                switch (bean.getTagId()) {
                    case 1:
                        setCollectHouse();
                        break;
                    case 3:
                        getMaintenanceOfHousing();
                        break;
                    case 4:
                        getWillTheySellHouse();
                        break;
                    case 5:
                        getHouseFirstRecord();
                        break;
                    case 6:
                        getPricesShown();
                        break;
                    case 7:
                        getMaintainNumberMage();
                        break;
                    case 9:
                        startActivity(MyXiaoZhuHouseActivity.class);
                        break;
                    case 10:
                        // The key-transfer switch chooses which of two ARouter routes opens for
                        // the key entry.
                        if (AppConfig.getInstance().isKeyTransferSwitch()) {
                            ARouter.getInstance().build("/house/ui/activity/details/MyKeyManagementActivity").navigation();
                        } else {
                            ARouter.getInstance().build("/house/ui/activity/details/KeyDetailActivity").navigation();
                        }
                        break;
                    case 11:
                        ARouter.getInstance().build("/house/ui/activity/addhouse/ProtectionCodeActivity").navigation();
                        break;
                    case 13:
                        startActivity(MyQuickStopRoomActivity.class);
                        break;
                    case 14:
                        startActivity(MustRentGoodRoomActivity.class);
                        break;
                    case 15:
                        startActivity(DowelPinFollowUpRecordActivity.class);
                        break;
                    case 16:
                        startActivity(PaidExclusiveRoomActivity.class);
                        break;
                    case 17:
                        startActivity(ScanCodeRecordActivity.class);
                        break;
                    case 18://我的勘察带看
                        startActivity(InspectionAndViewingActivity.class);
                        break;
                    case 19://盯盘助手
                        startActivity(PushHouseListActivity.class);
                        break;
                    case 20://速销/独家减佣申请
                        startActivity(CommissionApplicationListActivity.class);
                        break;
                    case 21:
                        startActivity(ContractManagementActivity.class);
                        break;
                    case 22:
                        startActivity(MyRobotListActivity.class);
                        break;
                    case 23:
                        Intent intent = new Intent(HouseListActivity.this, ExclusiveMarginDetailsListActivity.class);
                        intent.putExtra("PAID_TYPE", 0);
                        startActivity(intent);
                        break;
                    case 24:
                        // Opens the follow-up reminder list through ARouter with OPEN_TYPE 2.
                        ARouter.getInstance().build("/house/ui/activity/follow/FollowUpReminderListActivity").withInt("OPEN_TYPE", 2).navigation();
                        break;
                    case 25:
                        startActivity(MyHighEndListActivity.class);
                        break;
                    case 26:
                        Intent flashSaleIntent = new Intent(HouseListActivity.this, ExclusiveMarginDetailsListActivity.class);
                        flashSaleIntent.putExtra("PAID_TYPE", 1);
                        startActivity(flashSaleIntent);
                        break;
                    case 27:
                        startActivity(MyHouseBrowsingHistoryActivity.class);
                        break;
                    case 28:
                        startActivity(QuickLookNotDataActivity.class);
                        break;
                }
            });
        }

        /**
         * The argument must be a ConditionsBean. Its value is sent as SEARCH, together with a JSON
         * copy of the current price, room, area, district, trim, sort and usage filters, to the
         * marketing list. houseType is 2 on the rent tab and 1 otherwise.
         */
        public void shareFlowChange(Object bean) {
            ConditionsBean shareBean = (ConditionsBean) bean;
            HouseFiltrateBean filtrateBean = mHouseListVm.getFiltrateBean();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("minPrice", filtrateBean.getMinPrice());
                jsonObject.put("maxPrice", filtrateBean.getMaxPrice());
                jsonObject.put("room", filtrateBean.getTotalRooms());
                jsonObject.put("areaId", filtrateBean.getAreaIds());
                jsonObject.put("districtIds", filtrateBean.getDistrictIds());
                jsonObject.put("houseTrims", filtrateBean.getHouseTrims());
                jsonObject.put("sort", filtrateBean.getSort());
                jsonObject.put("houseUse", filtrateBean.getHouseYt());
                ARouter.getInstance().build("/marketing/ui/activity/house/SecondHouseListActivity")
                        .withString("SEARCH", shareBean.getValue())
                        .withString("SEARCH_MODEL", jsonObject.toString())
                        .withInt("houseType", mHouseListVm.selectHouseType.getValue() != 2 ? 1 : 2)
                        .navigation();
            } catch (JSONException e) {
                // A JSONException from put is wrapped and rethrown unchecked.
                throw new RuntimeException(e);
            }
        }

        /**
         * Passes the refresh type straight through, so only a value of 1 shows the loading state.
         */
        public void refresh(int REFRESH_TYPE) {//刷新或加载
            loadData(REFRESH_TYPE);
        }

        public void loadMore() {
            // Asks for the next page with the same filter bean that the last first-page load used,
            // so paging follows the current filters.
            mHouseListVm.getNextPageOffData(mHouseListVm.getFiltrateBean(), mOpenType == 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the follow-up message flag updates after returning from other
        // screens. isJointSale and mOpenType may still hold their defaults here until the
        // user-info callback in initView has run.
        if (!isJointSale && mOpenType != 1 && mHouseListVm.isDowelPinServicePunch.get()) {
            mHouseListVm.request.getDowelPinFollowUpRecordMsgRequest();
        }
    }

    @Override
    public void initView() {
        // dealType "0" is set on the default bean first. An intent DATA bean replaces the whole
        // bean below, so the building id and name are copied onto both.
        mHouseListVm.getFiltrateBean().setDealType("0");
        setShowWatermark(true);
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mHouseListVm.isSecondaryStaffView.set(mOpenType == 1);
        String buildId = getIntent().getStringExtra("BUILD_ID");//传入小区ID
        String buildName = getIntent().getStringExtra("BUILD_NAME");//传入小区名
        mHouseListVm.getFiltrateBean().setBuildId(buildId);
        mHouseListVm.getFiltrateBean().setMindContent(buildName);
        mHouseListVm.isDowelPinServicePunch.set(AppConfig.getInstance().isDowelPinServicePunch());
        isFz = AppConfig.getInstance().isFz();

        // A DATA extra marks an entry with preset conditions: isMapOpen becomes true, and
        // setSelectScreen and setFiltrateTitle later use it to pre-select options and header
        // titles. Its dealType "0" or "1" chooses tab 1 or 2, and any other value leaves the tab
        // unchanged.
        HouseFiltrateBean mFiltrateBean = getIntent().getParcelableExtra("DATA");//传入搜索条件
        // The TIME extra is a list of header labels. setFiltrateTitle uses it only when it has at
        // least five entries.
        titleName = (List<String>) getIntent().getSerializableExtra("TIME");//传入筛选名
        isKmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive();
        if (mFiltrateBean != null) {
            isMapOpen = true;
            mFiltrateBean.setBuildId(buildId);
            mFiltrateBean.setMindContent(buildName);
            mHouseListVm.setFiltrateBean(mFiltrateBean);
            if (StringUtils.isEquals(mFiltrateBean.getDealType(), "0")) {
                mHouseListVm.selectHouseType.setValue(1);
            } else if (StringUtils.isEquals(mFiltrateBean.getDealType(), "1")) {
                mHouseListVm.selectHouseType.setValue(2);
            }
        }
        // Loads the follow-up hint strings only when AppConfig has none cached.
        if (MapUtils.isEmpty(AppConfig.getInstance().getFollowUpHintString())) {
            ToolUtils.getFollowUpHintString();
        }
        // Each lookup writes one flag when its callback returns. The menu, the must-sell check and
        // the edit actions read these flags later.
        JurisdictionTask.getInstance().getJurisdictionInfo("0415713335954ab7a6f873a951ee5a25", show_will_they_sell_house -> mHouseListVm.isShowWillTheySellHouse.set(show_will_they_sell_house));
        JurisdictionTask.getInstance().getJurisdictionInfo("9652032bace840c7ae06e87b7677fa92", show -> isMustRentGoodRoomAuthority = show);
        JurisdictionTask.getInstance().getJurisdictionInfo("e7ed995ee24047b385810f56e3df109b", whTsZj -> this.whTsZj = whTsZj);
        JurisdictionTask.getInstance().getJurisdictionInfo("4f507ee03752403683a1a3b0dd414e9d", sxJySq -> this.sxJySq = sxJySq);//速销/独家 减佣申请
        JurisdictionTask.getInstance().getJurisdictionInfo("0edd27ed0c4544fe87f73e50acdef2f6", qyGl -> this.qyGl = qyGl);//签约管理
        JurisdictionTask.getInstance().getJurisdictionInfo("ee3d6d3f4cc74cc98a9eee1c3109d4d0", focusOnKeyDisks -> isShowFocusOnKeyDisks = focusOnKeyDisks);//收藏/关注
        // mUserType is set to 0 before any data loads.
        mHouseListVm.isShowHouseShop.set(AppConfig.getInstance().isShowHouseShop());
        mHouseListVm.mUserType.set(0);
        // The activity has no fragment code of its own for closing drop-downs, so each close
        // signal is forwarded to whichever fragments exist.
        mHouseListVm.mIsCloseDropMenu.observe(this, isClose -> {
            if (mHouseShopListFragment != null) {
                mHouseShopListFragment.getCloseDropMenu();
            }
            if (mRentalApartmentListFragment != null) {
                mRentalApartmentListFragment.getCloseDropMenu();
            }
        });
        // Only the centre view is handled. When it is a HouseTopLayoutBinding, it receives the
        // view model, a ClickProxy and this activity as lifecycle owner, so its LiveData
        // expressions keep updating.
        mHouseListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View v) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View v) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View v) {
                if (v != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(v);
                    if (binding instanceof HouseTopLayoutBinding) {
                        HouseTopLayoutBinding houseTopLayoutBinding = (HouseTopLayoutBinding) binding;
                        houseTopLayoutBinding.setTopTitleVm(mHouseListVm);
                        houseTopLayoutBinding.setClick(new ClickProxy());
                        houseTopLayoutBinding.setLifecycleOwner(HouseListActivity.this);
                    }
                }
            }
        });
        // The list content is inflated by hand and handed to the view model as mContentView.
        // setLifecycleOwner is needed for the LiveData-backed binding expressions in that layout
        // to refresh.
        SecondHouseListContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.second_house_list_content, null, false);
        contentBinding.setContent(mHouseListVm);
        contentBinding.setRapidScreeningAdapter(mHouseRapidScreeningAdapter);
        contentBinding.setRapidScreeningRentAdapter(mRentHouseRapidScreeningAdapter);
        contentBinding.setAdapter(mAdapter);
        contentBinding.setClick(new ClickProxy());
        contentBinding.setItemDecoration(new VerticalItemDecoration(10, true, this));
        contentBinding.setLifecycleOwner(this);
        mHouseListVm.mContentView.set(contentBinding.getRoot());
        // A non-null response hands its rows to the view model. A null response switches to the
        // empty state with "暂无数据".
        mHouseListVm.request.getHouseListLiveData().observe(this, info -> {
            if (info != null) {
                mHouseListVm.setListData(info.getRows());
            } else {
                mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseListVm.layoutLoadHint.set("暂无数据");
            }
        });
        // Fills the building counts row that getBuildHouseNumber shows, using the sale, rent and
        // sale-and-rent totals.
        mHouseListVm.request.getBuildRentAndSaleLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseListVm.buildRentAndSaleTxt.set("有效在售（" + bean.getSaleHouseNums() + "套）  有效在租（" + bean.getRentHouseNums()
                        + "套）  有效租售（" + bean.getSaleAndRentNums() + "套）");
            }
        });
        // The incoming flag is copied straight into the view model field.
        mHouseListVm.request.getDowelPinFollowUpRecordMsgLiveData().observe(HouseListActivity.this, dowel_pin -> {
            mHouseListVm.isDowelPinFollowUpRecordMsg.set(dowel_pin);
        });
        // Read only by getMenu, to decide whether joint-sale users see the must-sell entry.
        mHouseListVm.request.getIsSetMustSellLiveData().observe(this, is_set_must_sell -> {
            isSetMustSell = is_set_must_sell;
        });

        // Failures from the list search or top-house URLs whose code gives "2101" through
        // VerifyUtils.splitString(code, 1) start the verify-code flow and end the refresh as empty
        // with no more data. Other failures of those URLs on page 1 show the error state.
        // Everything else, including later pages, is toasted, except the subscript URL, which
        // stays silent.
        mHouseListVm.request.getNetStateLiveData().observe(this, netState -> {
            if ((StringUtils.isEquals("/house/houseList/search", netState.getResponseUrl()) || StringUtils.isEquals("/house/houseList/fUserTopHouse", netState.getResponseUrl()))
                    && StringUtils.isEquals("2101", new VerifyUtils().splitString(netState.getResponseCode(), 1))) {
                new VerifyUtils().getVerifyCode(this, netState.getResponseCode());
                mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseListVm.layoutLoadHint.set(netState.getResponseMsg());
                mHouseListVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            } else if (mHouseListVm.getPageNumber() == 1 && (StringUtils.isEquals("/house/houseList/search", netState.getResponseUrl()) || StringUtils.isEquals("/house/houseList/fUserTopHouse", netState.getResponseUrl()))) {
                mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mHouseListVm.layoutLoadHint.set(netState.getResponseMsg());
            } else if (!StringUtils.isEquals("/house/quick/getSubscript", netState.getResponseUrl())) {
                toast(netState.getResponseMsg());
            }
        });
        // Failures from the shared library request are always toasted.
        mHouseListVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
        });
        // Everything that depends on user type is decided here, before initData builds the
        // headers, because setFiltrateTitle and setFiltrateData branch on mOpenType. If
        // userInfoBean is null, the flags keep their defaults and initData still runs.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                isJointSale = userInfoBean.isLinkageAgent();
                if (StringUtils.isNotEquals(userInfoBean.getUserType(), "iuser")) {
                    mOpenType = 1;
                }
                if (StringUtils.isEquals(userInfoBean.getUserType(), "iuser") && AppConfig.getInstance().isShowLookQrCode()) {
                    isShowLookScan = !userInfoBean.isXxmNew();
                }
                isShowRobot = StringUtils.isEquals(userInfoBean.getUserType(), "iuser") && !isJointSale && !userInfoBean.isXxmNew() && AppConfig.getInstance().isShowRobot();
                // && binds tighter than ||, so the value is true when the dept type is none of 0,
                // 2 or 3, or when isNewHouseSale is set. For example, dept type 2 with
                // isNewHouseSale true gives true.
                isShowSxwdk = userInfoBean.getDeptType() != 0 && userInfoBean.getDeptType() != 2 && userInfoBean.getDeptType() != 3 || userInfoBean.isNewHouseSale();
                if (isJointSale && userInfoBean.getOnlyXf() == 1) {
                    mOpenType = 1;
                    mHouseListVm.isSecondaryStaffView.set(true);
                }
            }
            initData();
            if (isJointSale && mOpenType != 1) {
                // Only joint-sale users outside mode 1 ask whether must-sell is set. The answer
                // lands in isSetMustSell through the observer above.
                mHouseListVm.request.getIsSetMustSellRequest();
            }
        });
    }

    public void initData() {
        // The follow-up reminder popup appears only outside mode 1 and only when the result list
        // is non-empty. Request errors are ignored.
        if (mOpenType != 1) {
            //获取跟进提醒列表数据
            PublicRequestHttp.getInstance().getFollowUpRemindRequestHttp(0, new HttpDataResult<List<FollowUpRemindBean>>(new HttpDataInterface<List<FollowUpRemindBean>>() {
                @Override
                public void onSuccessResult(List<FollowUpRemindBean> result) {
                    if (CollectionUtils.isNotEmpty(result)) {
                        SystemPopUtils.showFollowUpRemind(HouseListActivity.this, result);
                    }
                }

                @Override
                public void onErrorResult(NetState netState) {

                }
            }));
        }
        //设置表头
        setFiltrateTitle();
        //初始化观察者
        setFiltrateTitleObserverListener();
    }

    public void initFiltrateParam() {
        // In mode 1 the quick filter is replaced by a single fixed item with field "top" and value
        // "1". Otherwise it is cleared. Either way the earlier quick selection is dropped, and
        // page one loads.
        if (mOpenType == 1) {
            List<QuickSearchBean> list = new ArrayList<>();
            QuickSearchBean bean = new QuickSearchBean();
            bean.setField("top");
            bean.setValue("1");
            bean.setDsName("晓筑");
            list.add(bean);
            mHouseListVm.getFiltrateBean().setQuick(list);
        } else {
            mHouseListVm.getFiltrateBean().setQuick(null);
        }
        loadData(1);
    }

    private void setFiltrateData(HouseConditionBean mFullHouseConditionBean) {
        // Outside mode 1, an entry with preset conditions fetches the building counts. A normal
        // entry instead defaults the status filter to "10" and moves header 1, the status header,
        // to the label "有效+未验真". mDefPosition is set before the name, so the label lands on that
        // header.
        if (mOpenType != 1) {
            if (isMapOpen) {
                getBuildHouseNumber(mHouseListVm.getFiltrateBean().getBuildId(), mHouseListVm.getFiltrateBean().getMindContent());
            } else {
                mHouseListVm.getFiltrateBean().setSearchStatusMulti("10");
                mHouseListVm.mDefPosition.setValue(1);
                mHouseListVm.mFiltrateShowName.setValue("有效+未验真");
            }
        }

        List<ConditionsBean> area = mFullHouseConditionBean.getAreas();//区域
        // The first item of each of the three area levels is marked selected. The area lists are
        // pushed to the observer only when all three levels have at least one item; otherwise the
        // area panel keeps its previous lists.
        if (area != null && area.size() > 0) {
            ConditionsBean mOneConditionsBean = area.get(0);
            if (mOneConditionsBean != null) {
                mOneConditionsBean.setSelected(true);
                List<ConditionsBean> two = mOneConditionsBean.getChildren();
                if (two != null && two.size() > 0) {
                    ConditionsBean mTwoConditionsBean = two.get(0);
                    if (mTwoConditionsBean != null) {
                        mTwoConditionsBean.setSelected(true);
                        List<ConditionsBean> three = mTwoConditionsBean.getChildren();
                        if (three != null && three.size() > 0) {
                            ConditionsBean mThreeConditionsBean = three.get(0);
                            mThreeConditionsBean.setSelected(true);
                            //展示区域
                            mAreaObserver.mOneLeveList.set(area);
                            mAreaObserver.mTwoLevelList.set(two);
                            mAreaObserver.mThreeLevelList.set(three);
                        }
                    }
                }
            }
        }

        //更多筛选列表
        List<ConditionsBean> mMoreFiltrateList = new ArrayList<>();
        ConditionsBean mBuildAgeBean = new ConditionsBean();
        mBuildAgeBean.setDsName("楼龄");
        List<ConditionsBean> buildAge = mFullHouseConditionBean.getBuildAge();
        if (CollectionUtils.isNotEmpty(buildAge)) {
            mBuildAgeBean.setChildren(setSelectScreen(buildAge, mHouseListVm.getFiltrateBean().getHouseAge(), true));
        }
        mMoreFiltrateList.add(mBuildAgeBean);
        ConditionsBean mTotalRoomBean = new ConditionsBean();
        mTotalRoomBean.setDsName("房型");
        List<ConditionsBean> totalRoom = mFullHouseConditionBean.getTotalRoom();
        if (CollectionUtils.isNotEmpty(totalRoom)) {
            mTotalRoomBean.setChildren(setSelectScreen(totalRoom, mHouseListVm.getFiltrateBean().getTotalRooms(), true));
        }
        mMoreFiltrateList.add(mTotalRoomBean);
        // Outside mode 1 the toilet and commission-range groups are added only when data exists,
        // while trim, orientation and feature groups are added even when empty.
        if (mOpenType != 1) {
            ConditionsBean mTotalToiletBean = new ConditionsBean();
            mTotalToiletBean.setDsName("卫生间");
            List<ConditionsBean> totalToilet = mFullHouseConditionBean.getTotalToilet();
            if (CollectionUtils.isNotEmpty(totalToilet)) {
                mTotalToiletBean.setChildren(setSelectScreen(totalToilet, mHouseListVm.getFiltrateBean().getTotalToilets(), true));
                mMoreFiltrateList.add(mTotalToiletBean);
            }
            ConditionsBean decorationBean = new ConditionsBean();
            List<ConditionsBean> houseTrim = mFullHouseConditionBean.getHouseTrim();
            if (CollectionUtils.isNotEmpty(houseTrim)) {
                decorationBean.setChildren(setSelectScreen(houseTrim, mHouseListVm.getFiltrateBean().getHouseTrims(), true));
            }
            decorationBean.setDsName("装修");
            mMoreFiltrateList.add(decorationBean);
            ConditionsBean orientationBean = new ConditionsBean();
            List<ConditionsBean> orientations = mFullHouseConditionBean.getOrientations();
            if (CollectionUtils.isNotEmpty(orientations)) {
                orientationBean.setChildren(setSelectScreen(orientations, mHouseListVm.getFiltrateBean().getOrientations(), true));
            }
            orientationBean.setDsName("朝向");
            mMoreFiltrateList.add(orientationBean);
            ConditionsBean mFeatureBean = new ConditionsBean();
            mFeatureBean.setDsName("特征");
            List<ConditionsBean> houseFeatrue = mFullHouseConditionBean.getHouseFeatrue();
            if (CollectionUtils.isNotEmpty(houseFeatrue)) {
                mFeatureBean.setChildren(setSelectScreen(houseFeatrue, mHouseListVm.getFiltrateBean().getHouseFeatrue(), true));
            }
            mMoreFiltrateList.add(mFeatureBean);

            List<ConditionsBean> commissionRange = mFullHouseConditionBean.getCommissionRange();
            if (CollectionUtils.isNotEmpty(commissionRange)) {
                ConditionsBean commissionRangeBean = new ConditionsBean();
                commissionRangeBean.setDsName("业佣范围");
                commissionRangeBean.setChildren(setSelectScreen(commissionRange, mHouseListVm.getFiltrateBean().getCommissionRange(), true));
                mMoreFiltrateList.add(commissionRangeBean);
            }
            if (AppConfig.getInstance().isNewFormats()) {
                ConditionsBean mUsageBean = new ConditionsBean();
                mUsageBean.setDsName("业态");
                List<ConditionsBean> houseYt = mFullHouseConditionBean.getHouseYt();
                if (CollectionUtils.isNotEmpty(houseYt)) {
                    // false keeps the first houseYt entry, unlike the other groups, which drop
                    // their first entry.
                    mUsageBean.setChildren(setSelectScreen(houseYt, mHouseListVm.getFiltrateBean().getHouseYt(), false));
                }
                mMoreFiltrateList.add(mUsageBean);

                List<ConditionsBean> mVacantLp = new ArrayList<>();
                ConditionsBean mLianPaiHouseTypeBean = new ConditionsBean();
                mLianPaiHouseTypeBean.setDsName("联排户型");
                List<ConditionsBean> villaHouseTypeLp = mFullHouseConditionBean.getVillaHouseTypeLp();
                if (CollectionUtils.isNotEmpty(villaHouseTypeLp)) {
                    String lpId = mHouseListVm.getFiltrateBean().getLpId();
                    mLianPaiHouseTypeBean.setChildren(setSelectScreen(villaHouseTypeLp, lpId, true));
                    // With a preset lp id from a preset entry, the row-house list is shown open.
                    if (isMapOpen && StringUtils.isNotEmpty(lpId)) {
                        mFiltrateMoreObserver.isShowVillaUnitTypeLp.set(true);
                    }
                }
                mVacantLp.add(mLianPaiHouseTypeBean);
                mFiltrateMoreObserver.mVillaUnitTypeLp.setValue(mVacantLp);

                List<ConditionsBean> mVacantDp = new ArrayList<>();
                ConditionsBean mStackedHouseTypeBean = new ConditionsBean();
                mStackedHouseTypeBean.setDsName("叠拼户型");
                List<ConditionsBean> villaHouseTypeDp = mFullHouseConditionBean.getVillaHouseTypeDp();
                if (CollectionUtils.isNotEmpty(villaHouseTypeDp)) {
                    String dpId = mHouseListVm.getFiltrateBean().getDpId();
                    mStackedHouseTypeBean.setChildren(setSelectScreen(villaHouseTypeDp, dpId, true));
                    // With a preset dp id from a preset entry, the stacked-house list is shown
                    // open.
                    if (isMapOpen && StringUtils.isNotEmpty(dpId)) {
                        mFiltrateMoreObserver.isShowVillaUnitTypeDp.set(true);
                    }
                }
                mVacantDp.add(mStackedHouseTypeBean);
                mFiltrateMoreObserver.mVillaUnitTypeDp.setValue(mVacantDp);
            } else {
                ConditionsBean mUsageBean = new ConditionsBean();
                mUsageBean.setDsName("用途");
                List<ConditionsBean> houseUse = mFullHouseConditionBean.getHouseUse();
                if (CollectionUtils.isNotEmpty(houseUse)) {
                    mUsageBean.setChildren(setSelectScreen(houseUse, mHouseListVm.getFiltrateBean().getHouseUse(), true));
                }
                mMoreFiltrateList.add(mUsageBean);
            }
        }
        mFiltrateMoreObserver.mMoreFiltrateList.setValue(mMoreFiltrateList);//更多
        // Marks the status items named in the comma-separated searchStatusMulti. For example, "10"
        // selects the item whose value is "10". This pre-selection applies whether or not the
        // entry came with preset conditions.
        List<ConditionsBean> mStatusBeans = mFullHouseConditionBean.getStatus();
        String searchStatusMulti = mHouseListVm.getFiltrateBean().getSearchStatusMulti();
        if (CollectionUtils.isNotEmpty(mStatusBeans) && StringUtils.isNotEmpty(searchStatusMulti)) {
            String[] statusArr = searchStatusMulti.split(",");
            for (int i = 0; i < statusArr.length; i++) {
                for (int j = 0; j < mStatusBeans.size(); j++) {
                    if (StringUtils.isEquals(statusArr[i], mStatusBeans.get(j).getValue())) {
                        mStatusBeans.get(j).setSelected(true);
                    }
                }
            }
        }
        mPriceObserver.mDataList.setValue(mStatusBeans);//状态
        List<ConditionsBean> houseAreaRanges = mFullHouseConditionBean.getHouseAreaRange();//面积
        if (CollectionUtils.isNotEmpty(houseAreaRanges)) {
            // The area-size grid skips its first entry. It is left unchanged when the list is
            // empty.
            mMianJiObserver.mDataList.setValue(houseAreaRanges.subList(1, houseAreaRanges.size()));
        }
        mSalePriceRange = mFullHouseConditionBean.getSalePriceRange();//价格
        mRentPriceRange = mFullHouseConditionBean.getRentPriceRange();//价格
        // The price grid follows the current tab. On the rent tab the units also switch to 元; the
        // sale units were already set to 万 in setFiltrateTitle.
        if (mHouseListVm.selectHouseType.getValue() == 2) {
            mPrice.mInputUnits.set("自定义价格（元）");
            if (CollectionUtils.isNotEmpty(mRentPriceRange)) {
                mPrice.mDataList.setValue(mRentPriceRange.subList(1, mRentPriceRange.size()));
            }
        } else if (CollectionUtils.isNotEmpty(mSalePriceRange)) {
            mPrice.mDataList.setValue(mSalePriceRange.subList(1, mSalePriceRange.size()));
        }
        if (mOpenType == 1) {
            mSortObserver.mDataList.setValue(mFullHouseConditionBean.getSecondSort());//排序
        } else {
            mSortObserver.mDataList.setValue(mFullHouseConditionBean.getSort());//排序
        }
        List<QuickSearchBean> quick = mFullHouseConditionBean.getQuick();
        // When any quick item has a code, the adapter first gets the code list from
        // JurisdictionTask, and the items are published only inside that callback. Otherwise they
        // are published at once.
        if (CollectionUtils.isNotEmpty(quick)) {
            boolean isRunParameter = false;
            for (QuickSearchBean bean : quick) {
                if (StringUtils.isNotEmpty(bean.getCode())) {
                    isRunParameter = true;
                }
            }
            if (isRunParameter) {
                JurisdictionTask.getInstance().getJurisdictionInfoCode(codes -> {
                    mHouseRapidScreeningAdapter.setJurisdictionList(codes);
                    mHouseListVm.flowListData.setValue(quick);
                });
            } else {
                mHouseListVm.flowListData.setValue(quick);
            }
        }
        List<QuickSearchBean> rentQuick = mFullHouseConditionBean.getRentQuick();//出租快筛
        // The rent quick list uses the same code check but feeds only the rent adapter and
        // flowRentHouseListData.
        if (CollectionUtils.isNotEmpty(rentQuick)) {
            boolean isRunParameter = false;
            for (QuickSearchBean bean : rentQuick) {
                if (StringUtils.isNotEmpty(bean.getCode())) {
                    isRunParameter = true;
                }
            }
            if (isRunParameter) {
                JurisdictionTask.getInstance().getJurisdictionInfoCode(codes -> {
                    mRentHouseRapidScreeningAdapter.setJurisdictionList(codes);
                    mHouseListVm.flowRentHouseListData.setValue(rentQuick);
                });
            } else {
                mHouseListVm.flowRentHouseListData.setValue(rentQuick);
            }
        }
    }

    /**
     * With isAddDefTitle, index 0 is dropped through subList. That list is a view over the
     * caller's list, so setSelected marks the original beans, and an empty input would make
     * subList(1, 0) throw; every caller checks for a non-empty list first. Selection runs only for
     * preset entries with a non-empty defValue, which is split on commas. For example, "a,b"
     * selects items with value "a" or "b".
     */
    private List<ConditionsBean> setSelectScreen(List<ConditionsBean> searchList, String defValue, boolean isAddDefTitle) {
        if (isAddDefTitle) {
            searchList = searchList.subList(1, searchList.size());//移除不限选项
        }
        if (isMapOpen && StringUtils.isNotEmpty(defValue)) {
            String[] lpIdArr = defValue.split(",");
            for (int i = 0; i < lpIdArr.length; i++) {
                for (int j = 0; j < searchList.size(); j++) {
                    if (StringUtils.isEquals(searchList.get(j).getValue(), lpIdArr[i])) {
                        searchList.get(j).setSelected(true);
                    }
                }
            }
        }
        return searchList;
    }

    private void setFiltrateTitle() {
        // The header ids "0", "1", "2", "5", "3", "4" appear in this display order, and mode 1
        // drops the status header. mPopupViewList below is built in the same order, so header i
        // opens popup i.
        List<DropDownBean> mTitles = new ArrayList<>();
        mTitles.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        if (mOpenType != 1) {
            mTitles.add(new DropDownBean("1", "状态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        }
        mTitles.add(new DropDownBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitles.add(new DropDownBean("5", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitles.add(new DropDownBean("3", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitles.add(new DropDownBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));

        // Restores non-default labels from the TIME extra. In mode 1 the status header is missing,
        // so titleName entries 2–4 move to positions 1–3, and entry 1 is ignored.
        if (isMapOpen && CollectionUtils.isNotEmpty(titleName) && titleName.size() >= 5) {
            HashMap<Integer, String> titleMap = new HashMap<>();
            setScreenTitle(titleMap, 0, "区域", titleName.get(0));
            if (mOpenType != 1) {
                setScreenTitle(titleMap, 1, "状态", titleName.get(1));
                setScreenTitle(titleMap, 2, "面积", titleName.get(2));
                setScreenTitle(titleMap, 3, "价格", titleName.get(3));
                setScreenTitle(titleMap, 4, "更多", titleName.get(4));
            } else {
                setScreenTitle(titleMap, 1, "面积", titleName.get(2));
                setScreenTitle(titleMap, 2, "价格", titleName.get(3));
                setScreenTitle(titleMap, 3, "更多", titleName.get(4));
            }
            mHouseListVm.titleMap.set(titleMap);
        }

        mHouseListVm.mFiltrateTitleList.set(mTitles);
        // All observers are created here, before setFiltrateData and the result listeners use
        // them. Mode 1 makes area choice single.
        mAreaObserver = new FiltrateAreaObserver();
        if (mOpenType == 1) {
            mAreaObserver.isAreaMultipleChoice.set(false);
        } else {
            mAreaObserver.isAreaMultipleChoice.set(true);
        }
        mAreaObserver.isNoLimit.set(true);
        mSortObserver = new FiltrateListDataObserver();//排序
        mMianJiObserver = new FiltrateGridsObserver();//面积
        mPrice = new FiltrateGridsObserver();//价格
        mPrice.mIsShowInput.set(true);
        mPrice.mInputUnits.set("自定义价格（万）");
        mPriceObserver = new FiltrateListDataObserver();//状态
        mPriceObserver.isShowMultipleChoice.setValue(true);
        mFiltrateMoreObserver = new FiltrateMoreObserver();//更多
        mFiltrateMoreObserver.isHouseSearch.set(true);
        mMianJiObserver.mIsShowInput.set(true);
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）");

        List<View> mPopupViewList = new ArrayList<>();
        mPopupViewList.add(new FiltrateAreaView(this, mAreaObserver));
        if (mOpenType != 1) {
            mPopupViewList.add(new FiltrateListView(this, mPriceObserver));
        }
        mPopupViewList.add(new FiltrateGridsView(this, mMianJiObserver));
        mPopupViewList.add(new FiltrateGridsView(this, mPrice));
        mPopupViewList.add(new FiltrateMoreView(this, mFiltrateMoreObserver));
        mPopupViewList.add(new FiltrateListView(this, mSortObserver));
        mHouseListVm.mPopupViewList.set(mPopupViewList);

        // With no cached conditions, the activity waits for the fetch, stores the bean in the view
        // model, fills the filters and then loads. With a cached copy it fills and loads at once,
        // and still calls the save request.
        HouseConditionBean mFullHouseConditionBean = AppConfig.getInstance().getHouseCondition();
        if (mFullHouseConditionBean == null) {
            mHouseListVm.libraryRequest.getInitHouseConditionLiveData().observe(this, bean -> {
                //保存新的数据
                mHouseListVm.mHouseConditionBean.set(bean);
                setFiltrateData(bean);
                initFiltrateParam();
            });
            mHouseListVm.libraryRequest.getInitHouseConditionRequestHttp();
        } else {
            setFiltrateData(mFullHouseConditionBean);
            initFiltrateParam();
            mHouseListVm.libraryRequest.getInitHouseConditionRequestHttpSave();
        }
        // The share options start as the sale tab's, matching the default dealType "0".
        setShareListData(1);
    }

    private void setScreenTitle(HashMap<Integer, String> titleMap, int position, String def, String title) {
        // Only labels that differ from the header's default are put in the map.
        if (StringUtils.isNotEquals(def, title)) {
            titleMap.put(position, title);
        }
    }

    private void setShareListData(int type) {
        // Runs only for users with isCanUseFlowModule set. For types 1 and 2, the cached B6 filter
        // JSON is parsed, and "已占领"/"未占领" are added when any sale or rent mark name contains "占领".
        // "可分享" with value "3" is always appended. For example, type 1 with one such mark gives
        // values 1, 2, 3, while type 3 gives only 3.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                if (bean.isCanUseFlowModule()) {//有分享模块权限的可以分享
                    List<ConditionsBean> filtrateList = new ArrayList<>();
                    if (type != 3) {//商铺不显示占领筛选
                        String filtrateInfo = AppConfig.getInstance().getB6FiltrateInfo();
                        if (StringUtils.isNotEmpty(filtrateInfo)) {
                            Gson gson = new Gson();
                            B6HouseConditionBean houseConditionBean = gson.fromJson(filtrateInfo, new TypeToken<B6HouseConditionBean>() {
                            }.getType());
                            if (type == 1 && houseConditionBean != null && CollectionUtils.isNotEmpty(houseConditionBean.getMarksSale())) {
                                boolean isOccupy = false;
                                for (int i = 0; i < houseConditionBean.getMarksSale().size(); i++) {
                                    if (houseConditionBean.getMarksSale().get(i).getDsName().contains("占领")) {
                                        isOccupy = true;
                                    }
                                }
                                if (isOccupy) {
                                    filtrateList.add(new ConditionsBean("已占领", "1"));
                                    filtrateList.add(new ConditionsBean("未占领", "2"));
                                }
                            } else if (type == 2 && houseConditionBean != null && CollectionUtils.isNotEmpty(houseConditionBean.getMarksRent())) {
                                boolean isOccupy = false;
                                for (int i = 0; i < houseConditionBean.getMarksRent().size(); i++) {
                                    if (houseConditionBean.getMarksRent().get(i).getDsName().contains("占领")) {
                                        isOccupy = true;
                                    }
                                }
                                if (isOccupy) {
                                    filtrateList.add(new ConditionsBean("已占领", "1"));
                                    filtrateList.add(new ConditionsBean("未占领", "2"));
                                }
                            }
                        }
                    }
                    filtrateList.add(new ConditionsBean("可分享", "3"));
                    mHouseListVm.shareListData.setValue(filtrateList);
                }
            }
        });
    }

    private void setFiltrateTitleObserverListener() {
        //区域返回
        mAreaObserver.mFiltrateResultLiveData.observe(this, list -> {
            List<ConditionsBean> children = list.getChildren();
            if (CollectionUtils.isEmpty(children)) {
                return;
            }
            ConditionsBean firstBean = children.get(0);
            String title = firstBean.getDsName();
            if (StringUtils.isEquals(title, "不限")) {
                title = "区域";
            }
            if (StringUtils.isNotEmpty(title) && title.split(",").length > 1) {
                title = "多选";
            }
            String areaId = firstBean.getValue();
            List<ConditionsBean> childrenList = firstBean.getChildren();
            String childTitle;
            if (CollectionUtils.isNotEmpty(childrenList)) {
                if (childrenList.size() <= 1) {
                    childTitle = childrenList.get(0).getDsName();
                } else {
                    childTitle = "多选";
                }
            } else {
                childTitle = "不限";
            }
            StringBuilder sb = new StringBuilder();
            if (childrenList != null) {
                for (ConditionsBean bean : childrenList) {
                    sb.append(bean.getValue());
                    sb.append(",");
                }
            }
            String mValue = sb.toString();

            if (mValue.endsWith(",")) {
                mValue = mValue.substring(0, mValue.length() - 1);
            }

            mValue = mValue.replace("*", "");
            areaId = areaId.replace("*", "");

            // A "不限" child clears the child ids. Otherwise the child ids are applied and the title
            // becomes the child's label, or "多选" when there are several children.
            if (childTitle.contains("不限")) {
                setAreaFiltrate(mAreaObserver.selectType.get(), areaId, "");
            } else {
                setAreaFiltrate(mAreaObserver.selectType.get(), areaId, mValue);
                title = childTitle;
            }
            mHouseListVm.mFiltrateShowName.setValue(title);
            mHouseListVm.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });
        //状态返回
        mPriceObserver.mFiltrateResultLiveData.observe(this, bean -> {
            // "*" is removed from the status code. Choosing "不限" stores an empty status label,
            // while the header still shows the chosen name.
            String code = bean.getValue().replace("*", "");
            mHouseListVm.getFiltrateBean().setSearchStatusMulti(code);
            if (bean.getDsName().contains("不限")) {
                mHouseListVm.getFiltrateBean().setSearchStatusStr("");
            } else {
                mHouseListVm.getFiltrateBean().setSearchStatusStr(bean.getDsName());
            }
            mHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
            mHouseListVm.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });

        //面积
        mMianJiObserver.mFiltrateResultLiveData.observe(this, list -> {
            // An empty result clears both bounds and reloads. Otherwise the value is read as
            // "min-max", where "*" as max means no upper bound: "50-90" gives 50 and 90, and
            // "200-*" gives 200 and "". A value without "-" changes nothing and does not reload,
            // but the menu still closes.
            if (list == null || list.size() <= 0) {
                mHouseListVm.getFiltrateBean().setMinArea(null);
                mHouseListVm.getFiltrateBean().setMaxArea(null);
                mHouseListVm.mFiltrateShowName.setValue("面积");
                loadData(1);
            } else {
                ConditionsBean bean = list.get(0);
                String value = bean.getValue();
                if (StringUtils.isNotEmpty(value)) {
                    String[] areas = value.split("-");
                    if (areas.length >= 2) {
                        mHouseListVm.getFiltrateBean().setMinArea(areas[0]);
                        String maxArea = areas[1];
                        if (StringUtils.isEquals(maxArea, "*")) {
                            maxArea = "";
                        }
                        mHouseListVm.getFiltrateBean().setMaxArea(maxArea);
                        // Strips "*" from the bean's own dsName in place, so the observer's list
                        // also shows the cleaned label.
                        if (bean.getDsName().contains("*")) {
                            bean.setDsName(bean.getDsName().replace("*", ""));
                        }
                        mHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
                        loadData(1);
                    }
                }
            }
            mHouseListVm.mIsCloseDropMenu.setValue(true);
        });
        //价格
        mPrice.mFiltrateResultLiveData.observe(this, list -> {
            // Parsed the same way as area size. It also updates mPriceTitle, which the tab switch
            // later rewrites with 万 or 元.
            if (list == null || list.size() <= 0) {
                mHouseListVm.getFiltrateBean().setMinPrice(null);
                mHouseListVm.getFiltrateBean().setMaxPrice(null);
                mPriceTitle = "价格";
                mHouseListVm.mFiltrateShowName.setValue("价格");
                loadData(1);
            } else {
                ConditionsBean bean = list.get(0);
                String value = bean.getValue();
                if (StringUtils.isNotEmpty(value)) {
                    String[] areas = value.split("-");
                    if (areas.length >= 2) {
                        mHouseListVm.getFiltrateBean().setMinPrice(areas[0]);
                        String maxPrice = areas[1];
                        if (StringUtils.isEquals(maxPrice, "*")) {
                            maxPrice = "";
                        }
                        mHouseListVm.getFiltrateBean().setMaxPrice(maxPrice);
                        if (bean.getDsName().contains("*")) {
                            bean.setDsName(bean.getDsName().replace("*", ""));
                        }
                        mPriceTitle = bean.getDsName();
                        mHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
                        loadData(1);
                    }
                }
            }
            mHouseListVm.mIsCloseDropMenu.setValue(true);
        });

        //更多
        mFiltrateMoreObserver.mFiltrateResultLiveData.observe(this, list -> {
            // mTag, lpId and dpId are reset first, because the lp and dp cases have no else branch
            // to clear old ids. position counts the groups that have a selection, and the title
            // logic after the loop reads mTag and the two ids.
            int position = 0;
            mTag = "更多";
            lpId = "";//联排户型
            dpId = "";//叠拼户型
            for (ConditionsBean bean : list) {
                switch (bean.getDsName()) {
                    case "楼龄":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setHouseAge(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseAge(null);
                        }
                        break;
                    case "房型":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setTotalRooms(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setTotalRooms(null);
                        }
                        break;
                    case "卫生间":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setTotalToilets(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setTotalToilets(null);
                        }
                        break;
                    case "装修":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setHouseTrims(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseTrims(null);
                        }
                        break;

                    case "朝向":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setOrientations(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setOrientations("");
                        }
                        break;
                    case "特征":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setHouseFeatrue(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseFeatrue(null);
                        }
                        break;
                    case "状态":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            // Status and commission range take only their first child, with no
                            // join through getScreenContent.
                            ConditionsBean statusBean = bean.getChildren().get(0);
                            mHouseListVm.getFiltrateBean().setSearchStatusMulti(statusBean.getValue());
                            mHouseListVm.getFiltrateBean().setSearchStatusStr(statusBean.getDsName());
                            mTag = statusBean.getDsName();
                        } else {
                            mHouseListVm.getFiltrateBean().setSearchStatusMulti("");
                            mHouseListVm.getFiltrateBean().setSearchStatusStr("");
                        }
                        break;
                    case "用途":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setHouseUse(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseUse(null);
                        }
                        break;
                    case "业态":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setHouseYt(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseYt(null);
                        }
                        // When the villa floor row is shown, the panel's floor bounds are copied
                        // into the filter, and blank bounds are stored as "".
                        if (mFiltrateMoreObserver.isShowVillaUnitTypeLc.get()) {
                            String floorMin;
                            String floorMax;
                            if (StringUtils.isNotEmpty(mFiltrateMoreObserver.minFloor.get())) {
                                floorMin = mFiltrateMoreObserver.minFloor.get();
                            } else {
                                floorMin = "";
                            }
                            mHouseListVm.getFiltrateBean().setMinFloor(floorMin);
                            if (StringUtils.isNotEmpty(mFiltrateMoreObserver.maxFloor.get())) {
                                floorMax = mFiltrateMoreObserver.maxFloor.get();
                            } else {
                                floorMax = "";
                            }
                            mHouseListVm.getFiltrateBean().setMaxFloor(floorMax);
                        }
                        break;
                    case "种类":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                mHouseListVm.getFiltrateBean().setVillaKind(str);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setVillaKind(null);
                        }
                        break;
                    case "联排户型":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                lpId = str;
                                mTag = tag;
                            });
                        }
                        break;
                    case "叠拼户型":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, str) -> {
                                dpId = str;
                                mTag = tag;
                            });
                        }
                        break;
                    case "业佣范围":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            position++;
                            ConditionsBean conditionsBean = bean.getChildren().get(0);
                            mHouseListVm.getFiltrateBean().setCommissionRange(conditionsBean.getValue());
                            mTag = conditionsBean.getDsName();
                        } else {
                            mHouseListVm.getFiltrateBean().setCommissionRange(null);
                        }
                        break;
                }
            }
            // Joins the row-house and stacked-house ids with a comma, skipping empty ones. For
            // example, lp "a" and dp "b" give "a,b", and lp "" with dp "b" gives "b".
            String vacantId = "";
            if (StringUtils.isNotEmpty(lpId)) {
                vacantId = lpId;
            }
            if (StringUtils.isNotEmpty(dpId)) {
                if (StringUtils.isNotEmpty(vacantId)) {
                    vacantId = vacantId + "," + dpId;
                } else {
                    vacantId = dpId;
                }
            }
            mHouseListVm.getFiltrateBean().setVillaHouseType(vacantId);
            // The title is "更多" with no selection, the single group's mTag with one, and "多选" with
            // several.
            String title = "更多";
            if (position == 1) {
                title = mTag;
            } else if (position > 1) {
                title = "多选";
            }
            mHouseListVm.mFiltrateShowName.setValue(title);
            loadData(1);
            mHouseListVm.mIsCloseDropMenu.setValue(true);
        });

        //排序
        mSortObserver.mFiltrateResultLiveData.observe(this, bean -> {
            // "*" is removed from the sort code before it is stored, and the chosen label becomes
            // the header name.
            String code = bean.getValue().replace("*", "");
            mHouseListVm.getFiltrateBean().setSort(code);
            mHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
            mHouseListVm.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every new touch anywhere on the screen raises isCloseMenu before normal dispatch, and
        // the event is still passed on unchanged.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mHouseListVm.isCloseMenu.setValue(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void setTitleSelect(String data) {
        // Moves the header to the first entry whose name equals data. It does nothing when no
        // entry matches or the list is empty.
        List<DropDownBean> mTitle = mHouseListVm.mFiltrateTitleList.get();
        if (CollectionUtils.isNotEmpty(mTitle)) {
            for (int i = 0; i < mTitle.size(); i++) {
                DropDownBean bean = mTitle.get(i);
                if (StringUtils.isEquals(bean.getmTitleName(), data)) {
                    mHouseListVm.mDefPosition.setValue(i);
                    return;
                }
            }
        }
    }

    /**
     * These flags start at their defaults and are filled asynchronously in initView or the
     * user-info callback. Readers such as getMenu see whatever has arrived by the time they run.
     */
    private boolean isJointSale = false;//是否同盟
    private boolean isSetMustSell = false;//同盟是否设置必卖
    private boolean isMustRentGoodRoomAuthority = false;//优质房源管理
    private boolean whTsZj = false;//维护套数增减
    /**
     * Written by the row-house and stacked-house cases of the more result and joined into the
     * villa house type after the loop.
     */
    private String lpId = "";//联排户型ID
    private String dpId = "";//叠拼户型ID
    private boolean isFz = false;
    /**
     * Written only by getBuildHouseNumber.
     */
    private String searchBuildName = "";//小区搜索名
    /**
     * Set only when the intent carries a DATA filter bean.
     */
    private boolean isMapOpen = false;//是否从地图模式进入
    private List<String> titleName = null;
    private boolean isKmHouseExclusive = false;//true：独家房 false：速销房
    private boolean isShowLookScan = false;//是否显示带看扫码记录
    private boolean isShowSxwdk = false;//是否显示速销无带看数据
    private boolean sxJySq = false;//速销独家减佣
    private boolean qyGl = false;//签约管理

    private void setAreaFiltrate(int selectType, String areaId, String nearAreaId) {
        // Select type 1 stores the parent and child ids in the near fields and clears all area and
        // district ids. Any other type stores them as area (in the single-id field in mode 1, in
        // the multi-id field otherwise) and district ids, and clears the near fields, so only one
        // family is ever active.
        if (selectType == 1) {
            mHouseListVm.getFiltrateBean().setNearDtxIds(areaId);
            mHouseListVm.getFiltrateBean().setNearDtzIds(nearAreaId);
            mHouseListVm.getFiltrateBean().setAreaId("");
            mHouseListVm.getFiltrateBean().setAreaIds("");
            mHouseListVm.getFiltrateBean().setDistrictIds("");
        } else {
            if (mOpenType == 1) {
                mHouseListVm.getFiltrateBean().setAreaId(areaId);
            } else {
                mHouseListVm.getFiltrateBean().setAreaIds(areaId);
            }
            mHouseListVm.getFiltrateBean().setDistrictIds(nearAreaId);
            mHouseListVm.getFiltrateBean().setNearDtxIds("");
            mHouseListVm.getFiltrateBean().setNearDtzIds("");
        }
    }

    /**
     * 录入房源
     *
     * @param typeHouse 1 二手房 2 出租房
     */
    private void getAddHouse(int typeHouse) {
        // Starts the entry screen with empty NAME and PHONE. On RESULT_OK the shop fragment
        // refreshes when on tab 3; otherwise page one reloads.
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", typeHouse);
        bundle.putString("NAME", "");
        bundle.putString("PHONE", "");
        startActivityForResult(AddHouseActivity.class, bundle, result -> {
            if (result != null && result.getResultCode() == RESULT_OK) {
                if (mHouseListVm.selectHouseType.getValue() == 3) {
                    if (mHouseShopListFragment != null) {
                        mHouseShopListFragment.getRefreshData();
                    }
                } else {
                    loadData(1);
                }
            }
        });
    }

    /**
     * 获取小区内的套数
     */
    public void getBuildHouseNumber(String buildId, String buildName) {
        // Clears the old counts and shows the row before sending the request, so stale numbers
        // never show while it loads. The observer in initView fills in the text.
        mHouseListVm.buildRentAndSaleTxt.set("");
        searchBuildName = buildName;
        mHouseListVm.isShowBuildRentAndSale.set(true);
        mHouseListVm.request.getBuildRentAndSaleRequest(buildId);
    }

    public void flowChange(int index) {
        // Index 0 reads the sale quick list and any other index reads the rent list. A selected
        // item with a link URL wins: it is deselected, the list is republished and the link opens
        // in a web view, while the filter stays unchanged. If several such items are selected, the
        // last one is used.
        List<QuickSearchBean> mList = new ArrayList<>();
        if (index == 0) {
            mList = mHouseListVm.flowListData.getValue();
        } else {
            mList = mHouseListVm.flowRentHouseListData.getValue();
        }
        if (CollectionUtils.isNotEmpty(mList)) {
            List<QuickSearchBean> beans = new ArrayList<>();
            String link = "";
            int position = 0;
            for (int i = 0; i < mList.size(); i++) {
                QuickSearchBean bean = mList.get(i);
                if (bean.isSelected()) {
                    if (StringUtils.isNotEmpty(bean.getLinkUrl())) {
                        link = bean.getLinkUrl();
                        position = i;
                    } else {
                        beans.add(bean);
                    }
                }
            }
            if (StringUtils.isNotEmpty(link)) {
                mList.get(position).setSelected(false);
                if (index == 0) {
                    mHouseListVm.flowListData.setValue(mList);
                } else {
                    mHouseListVm.flowRentHouseListData.setValue(mList);
                }
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", link).navigation();
            } else {
                // Without a link, the selected plain items become the quick filter and are saved
                // for this tab. A selection left empty gives an empty list and still reloads.
                mHouseListVm.getFiltrateBean().setQuick(beans);
                if (index == 0) {
                    quickSecondHouse = beans;
                } else {
                    quickRentHouse = beans;
                }
                loadData(1);
            }
        }
    }

    /**
     * 加载数据
     *
     * @param tag 刷新或加载
     */
    private void loadData(int tag) {
        // Only tag 1 shows the loading state; any tag reloads the first page with the current
        // filter and mode.
        if (tag == 1) {
            mHouseListVm.layoutLoadHint.set("刷新中...");
            mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mHouseListVm.getFirstPageOffData(mHouseListVm.getFiltrateBean(), mOpenType == 1);
    }
}
