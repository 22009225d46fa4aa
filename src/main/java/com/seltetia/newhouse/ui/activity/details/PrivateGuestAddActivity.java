/*
 * Builds the form for adding a private customer and submits it. initView registers the observers
 * and fetches the form's init data. setData fills the four option lists in the view model and
 * builds a three-level area tree in mAreaObserver. The area popup reads that tree and posts the
 * picked path back through the same observer, which turns the path into mAreaName. affirm requires
 * a name and a phone. It then collects the selected value of each option list and sends the add
 * request. On success the screen finishes with RESULT_OK so the list screen reloads.
 */
package com.seltetia.newhouse.ui.activity.details;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ListGridSelectedAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean;
import com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter;
import com.seltetia.newhouse.vm.report.PrivateGuestAddVm;

import java.util.ArrayList;
import java.util.List;

public class PrivateGuestAddActivity extends BaseMvvmActivity {

    private PrivateGuestAddVm mPrivateGuestAddVm;
    /**
     * The sex adapter keeps its default type, while the other three are switched to type 1 in
     * initViewModel.
     */
    private PrivateGustAddSelectAdapter mSexAdapter, mHouseTypeAdapter, mUseAdapter, mAreaAdapter;
    private ListGridSelectedAdapter mAdapter;

    /**
     * Shared by setData, which fills its level lists, by the area popup, which reads them, and by
     * the result observer in initView.
     */
    private FiltrateAreaObserver mAreaObserver;
    /**
     * Stays empty until an area is picked, so a form submitted without a pick sends an empty area
     * name.
     */
    private String mAreaName = "";

    @Override
    protected void initViewModel() {
        mPrivateGuestAddVm = getActivityViewModel(PrivateGuestAddVm.class);
        mSexAdapter = new PrivateGustAddSelectAdapter(this);
        mHouseTypeAdapter = new PrivateGustAddSelectAdapter(this);
        mHouseTypeAdapter.setType(1);
        mUseAdapter = new PrivateGustAddSelectAdapter(this);
        mUseAdapter.setType(1);
        mAreaAdapter = new PrivateGustAddSelectAdapter(this);
        mAreaAdapter.setType(1);
        mAdapter = new ListGridSelectedAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_private_guest_add, BR.vm, mPrivateGuestAddVm)
                .addBindingParam(BR.sexAdapter, mSexAdapter)
                .addBindingParam(BR.houseTypeAdapter, mHouseTypeAdapter)
                .addBindingParam(BR.useAdapter, mUseAdapter)
                .addBindingParam(BR.areaAdapter, mAreaAdapter)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAreaObserver = new FiltrateAreaObserver();

        mPrivateGuestAddVm.request.getPrivateGuestAddDataLiveData().observe(this, privateGuestAddDataBean -> {
            mPrivateGuestAddVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(privateGuestAddDataBean);
        });
        mPrivateGuestAddVm.request.getAddPrivateGuestLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(PrivateGuestAddActivity.this, s, focusVideoBean -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mPrivateGuestAddVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failure of the init request puts the page into the error layout, whose
            // refresh button retries. Failures of the add request close the loader and toast the
            // message.
            if (StringUtils.isEquals(netState.getResponseUrl(),"/api-building/building-customer/init")) {
                mPrivateGuestAddVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mPrivateGuestAddVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        mAreaObserver.mFiltrateResultLiveData.observe(this, filtrateResultBean -> {
            // The district is the first child of the result, and the optional sub-area is that
            // district's first child. For example, district "A" with sub-area "B" gives mAreaName
            // "AB". A district with no children gives just "A". If the sub-area is the literal
            // "不限" entry, a hint is shown and the previous area is kept. A result with no children
            // changes nothing.
            if (filtrateResultBean != null) {
                List<ConditionsBean> fontList = filtrateResultBean.getChildren();
                if (CollectionUtils.isNotEmpty(fontList)) {
                    ConditionsBean conditionFontBean = fontList.get(0);
                    String areaCode = conditionFontBean.getDsName();
                    String areaValue = conditionFontBean.getValue();
                    String areaName = "";
                    List<ConditionsBean> fontChildList = conditionFontBean.getChildren();
                    if (CollectionUtils.isNotEmpty(fontChildList)) {
                        ConditionsBean conditionFontChildBean = fontChildList.get(0);
                        if (StringUtils.isEquals(conditionFontChildBean.getDsName(), "不限")) {
                            SystemPopUtils.succeedHint(this, "请选择片区");
                            return;
                        }
                        areaName = conditionFontChildBean.getDsName();
                        String valueStr = conditionFontChildBean.getValue();
                    }
                    mAreaName = areaCode + areaName;
                    mPrivateGuestAddVm.area.set(mAreaName);
                }
            }
        });

        loadDetails();
    }

    private void loadDetails() {
        mPrivateGuestAddVm.request.getPrivateGuestAddDataRequest();
    }

    private void getAffirm() {
        String name = mPrivateGuestAddVm.name.get();
        String phone = mPrivateGuestAddVm.phone.get();
        // Only name and phone are required. The prices and the "more" text are passed as they
        // stand, empty or null included.
        if (StringUtils.isEmpty(name)) {
            toast("请输入姓名!");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            toast("请输入联系电话!");
            return;
        }
        String minPrice = mPrivateGuestAddVm.minPrice.get();
        String maxPrice = mPrivateGuestAddVm.maxPrice.get();

        // Each option yields the value of its selected item, or "" when nothing is selected or the
        // list was never filled.
        String ssex = getId(mPrivateGuestAddVm.sexList.getValue());
        String shouseType = getId(mPrivateGuestAddVm.houseTypeList.getValue());
        String suse = getId(mPrivateGuestAddVm.useList.getValue());
        String sarea = getId(mPrivateGuestAddVm.areaList.getValue());
        String smore = mPrivateGuestAddVm.more.get();

        showLoading();
        // sarea is the value picked from the area option list, while mAreaName is the text from
        // the area popup. Both are sent, in this argument order.
        mPrivateGuestAddVm.request.getAddPrivateGuestRequest(name, phone, ssex, minPrice, maxPrice, shouseType, sarea, mAreaName, suse, smore);
    }

    /**
     * Every item is scanned, so when more than one is selected the last one wins. For example,
     * items [x unselected, y selected, z selected] return z's value. A null or empty list returns
     * "".
     */
    private String getId(List<PrivateGuestAddDataBean.PrivateGuestAddListBean> list) {
        String select = "";
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                PrivateGuestAddDataBean.PrivateGuestAddListBean bean = list.get(i);
                if (bean.isSelect()) {
                    select = bean.getValue();
                }
            }
        }
        return select;
    }

    private void setData(PrivateGuestAddDataBean bean) {
        if (bean != null) {
            final List<PrivateGuestAddDataBean.PrivateGuestAddListBean> sexList = bean.getSex();
            final List<PrivateGuestAddDataBean.PrivateGuestAddListBean> houseTypeList = bean.getHouseType();
            final List<PrivateGuestAddDataBean.PrivateGuestAddListBean> usePurposeList = bean.getCustomerPurpose();
            final List<PrivateGuestAddDataBean.PrivateGuestAddListBean> areaList = bean.getHouseArea();
            // An empty or missing list leaves the view model's current value untouched rather than
            // clearing it.
            if (CollectionUtils.isNotEmpty(sexList)) {
                mPrivateGuestAddVm.sexList.setValue(sexList);
            }
            if (CollectionUtils.isNotEmpty(houseTypeList)) {
                mPrivateGuestAddVm.houseTypeList.setValue(houseTypeList);
            }
            if (CollectionUtils.isNotEmpty(usePurposeList)) {
                mPrivateGuestAddVm.useList.setValue(usePurposeList);
            }
            if (CollectionUtils.isNotEmpty(areaList)) {
                mPrivateGuestAddVm.areaList.setValue(areaList);
            }

            final List<PrivateGuestAddDataBean.PrivateGuestAddAreaBean> children = bean.getAreaDistrict();
            // The district list is wrapped under a single root named "区域". This makes the popup's
            // three levels the root, the districts and the sub-areas. The raw cast lets the area
            // bean list be stored as the root's ConditionsBean children.
            List<ConditionsBean> fontList = new ArrayList<>();
            final ConditionsBean fontBean = new ConditionsBean();
            fontBean.setDsName("区域");
            fontBean.setChildren((List) children);
            fontList.add(fontBean);

            // The first entry is preselected at each level. If there are no districts, or the
            // first district has no sub-areas, the method returns early and the observer's level
            // lists are not set.
            ConditionsBean oneseLeBean = fontList.get(0);
            oneseLeBean.setSelected(true);
            List<ConditionsBean> oneseLeList = oneseLeBean.getChildren();
            if (oneseLeList == null || oneseLeList.size() <= 0) {
                return;
            }
            ConditionsBean twoseLeBean = oneseLeList.get(0);
            if (twoseLeBean == null) {
                return;
            }
            twoseLeBean.setSelected(true);
            List<ConditionsBean> twoseLeList = twoseLeBean.getChildren();
            if (twoseLeList == null || twoseLeList.size() <= 0) {
                return;
            }
            ConditionsBean threeseLeBean = twoseLeList.get(0);
            threeseLeBean.setSelected(true);

            // The lists are set only after all three first entries are marked selected, so the
            // popup opens on that first path.
            mAreaObserver.mOneLeveList.set(fontList);

            mAreaObserver.mTwoLevelList.set(oneseLeList);
            mAreaObserver.mThreeLevelList.set(twoseLeList);
        }
    }

    public class ClickProxy {

        public void refresh() {
            // Retry from the error layout: shows the loading state with a hint and fetches the
            // init data again.
            mPrivateGuestAddVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mPrivateGuestAddVm.layoutLoadHint.set("加载中...");
            loadDetails();
        }

        public void area() {
            // Each tap builds a new popup view over the same mAreaObserver. The lists filled by
            // setData and the result observer registered in initView are reused.
            FiltrateAreaView View = new FiltrateAreaView(PrivateGuestAddActivity.this, mAreaObserver);
            SystemPopUtils.showBottomAreaView(PrivateGuestAddActivity.this, View);
        }

        public void affirm() {
            getAffirm();
        }
    }
}
