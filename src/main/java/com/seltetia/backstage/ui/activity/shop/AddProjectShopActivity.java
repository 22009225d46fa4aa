/*
 * Builds a shop-visit report: the user searches for and picks a store, chooses one of five content
 * types, fills in that type's lists, and submits them with the device's current position. Initial
 * data and search results arrive as LiveData on the view model. Observers in initView copy them
 * into the view model's list LiveData or show them in popups. The ClickProxy methods bound in the
 * layout drive searching, location refresh, row editing and submission. A location client is
 * started after a permission grant, and each fix arrives through mLocationLiveData, which records
 * the address and coordinates and then stops the client. setCommitLogic turns the selected type's
 * rows into a JSON string and, after a confirmation dialog showing that address, passes everything
 * to the view model's request.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONArray;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shop.BusTourDeptBean;
import com.seltetia.backstage.model.bean.shop.project.AddOpenShopCommitBean;
import com.seltetia.backstage.model.bean.shop.project.AddShopRoundCommitBean;
import com.seltetia.backstage.model.bean.shop.project.CommonTypeBean;
import com.seltetia.backstage.model.bean.shop.project.KdListBean;
import com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean;
import com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter;
import com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter;
import com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter;
import com.seltetia.backstage.ui.adapter.shop.ShopRoundContentAdapter;
import com.seltetia.backstage.ui.popup.SearchPopupView;
import com.seltetia.backstage.vm.shop.AddProjectShopVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class AddProjectShopActivity extends BaseMvvmActivity {

    private AddProjectShopVm mAddProjectShopVm;
    private CommonTypeAdapter mCommonTypeAdapter;                //内容类型
    private MaintainProjectContentAdapter maintainAdapter;              //维护适配器
    private MaintainProjectContentAdapter changeAdapter;                //更换适配器

    /**
     * Last fix received from the location listener. It is only stored; the address and coordinates
     * used elsewhere are copied out of it into the fields below.
     */
    private BDLocation location;
    /**
     * Address of the latest fix, or the placeholder "暂无定位" when the fix had no city. The map
     * picker and submission both refuse to go on while this is empty or contains that placeholder.
     */
    private String myAddress;
    /**
     * Store name picked in the search popup. inputListener compares the typed text against it to
     * decide whether the picked store still applies.
     */
    private String selectShop;
    /**
     * Fed by MyLocationListener and observed in initLocation, which is the only place a fix is
     * handled.
     */
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    public MyLocationListener myLocationListener;
    private LocationClient mLocationClient;
    /**
     * Stays 0.0 until a fix with a city arrives. It is sent with every submission and given to the
     * map picker as its start point.
     */
    private double mCurrentLat;                                         //我的纬度
    private double mCurrentLon;                                         //我的经度
    /**
     * Set only from the map picker result. A value of exactly 0 counts as "not picked", which
     * blocks a type "3" submission while the open section is visible.
     */
    private double openLatitude, openLongitude;                         //开店的经度纬度
    /**
     * typeId of the selected content type. It starts at "1", so a submission made before any type
     * is clicked uses the shop-round branch. It stays unchanged when isNotData makes a type click
     * return early.
     */
    private String type = "1";
    /**
     * Cleared at the start of each submission. It stays "" when the selected type produces no
     * entries, and then the free text in other must be present instead.
     */
    private String commitContent;                                       //提交的内容
    private String commitOpenLatitude = "";                             //提交内容中的纬度
    private String commitOpenLongitude = "";                            //提交内容中的经度
    /**
     * Store picked in the popup and passed through to the submit request. It is set to null
     * together with shopAddress when the typed text no longer matches.
     */
    private BusTourDeptBean busTourDeptBean;
    private String other = "";
    /**
     * Set when the initial data comes back empty. Type clicks then move the highlight but change
     * neither type nor which section is visible.
     */
    private boolean isNotData;                                          //初始数据是否为空
    /**
     * "1" or "0", copied from the selectWarn flag on each submission.
     */
    private String onTips = "0";
    /**
     * Set by locationClick so the observer toasts a success message. It is never cleared, so after
     * the first manual refresh every later successful fix also shows that toast.
     */
    private boolean isAfreshLocation;                                   //是否重新定位


    @Override
    protected void initViewModel() {

        // These adapters are created here because getDataBindingConfig reads them next. The same
        // instances are bound to the layout and then given listeners in initAdapterListener. The
        // int argument selects mode 1 (maintain) or mode 2 (change).
        mAddProjectShopVm = getActivityViewModel(AddProjectShopVm.class);
        mCommonTypeAdapter = new CommonTypeAdapter(this);
        maintainAdapter = new MaintainProjectContentAdapter(this, 1);
        changeAdapter = new MaintainProjectContentAdapter(this, 2);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // The shop-round and open-shop adapters are created inline and no reference is kept, so
        // this class attaches no listeners to them.
        return new DataBindingConfig(R.layout.activity_add_project_shop, BR.vm, mAddProjectShopVm)
                .addBindingParam(BR.typeAdapter, mCommonTypeAdapter)                //类型
                .addBindingParam(BR.shopRoundAdapter, new ShopRoundContentAdapter(this))         //巡店
                .addBindingParam(BR.maintainAdapter, maintainAdapter)                    //维护
                .addBindingParam(BR.changeAdapter, changeAdapter)                        //更换
                .addBindingParam(BR.openAdapter, new OpenShopAdapter(this))              //开店
                .addBindingParam(BR.click, new ClickProxy());                   //绑定点击事件

    }

    /**
     * Handlers the layout calls through the BR.click variable.
     */
    public class ClickProxy {
        //点击定位
        public void locationClick() {
            // isAfreshLocation is set before getLocation so the observer knows to show the success
            // toast. The loading dialog is closed by the location observer, by a refused
            // permission, or by an exception in setLocation.
            showLoading("正在刷新定位...");
            isAfreshLocation = true;
            getLocation();
        }

        //搜索
        public void searchClick() {

            // Blank input is rejected before any request is made. Results come back through
            // getBusTourDeptLiveData to showPopup, which closes this loading dialog.
            if (StringUtils.isEmpty(mAddProjectShopVm.inputShop.getValue())) {
                toast("搜索内容不能为空");
                return;
            }
            showLoading();
            mAddProjectShopVm.businessShopRequest.getBusTourDeptRequest(mAddProjectShopVm.inputShop.getValue());
        }

        //输入监听
        public void inputListener(Editable editable) {
            //输入的内容和选中不匹配，则清空地址
            if (StringUtils.isNotEquals(selectShop, editable.toString())) {
                // Any text other than the exact name picked clears the store and its address.
                // Because submission needs a non-empty shopAddress, the user must then search and
                // pick again. Example: pick "A店", then type "A店1", and busTourDeptBean becomes
                // null.
                busTourDeptBean = null;
                mAddProjectShopVm.shopAddress.set("");
            }
        }

        //开店地址
        public void openShopAddressClick() {

            //判断当前是否定位成功
            if (StringUtils.isEmpty(myAddress) || myAddress.contains("暂无定位")) {
                toast("当前位置有误,请重新定位");
                return;
            }

            // The current fix is the picker's starting point.
            Bundle bundle = new Bundle();
            bundle.putDouble("Lat", mCurrentLat);
            bundle.putDouble("Lon", mCurrentLon);
            bundle.putString("address", myAddress);
            startActivityForResult(BaiDuLocationActivity.class, bundle, result -> {

                // With no result data, the previously picked coordinates stay as they are. The
                // coordinates are stored even if the address extra is null; only the displayed
                // text depends on that extra.
                if (result.getData() != null) {
                    openLatitude = result.getData().getDoubleExtra("latitude", 0.0);            //纬度
                    openLongitude = result.getData().getDoubleExtra("longitude", 0.0);          //经度
                    if (result.getData().getStringExtra("address") != null) {
                        // The displayed text puts longitude first, then latitude, on two lines.
                        mAddProjectShopVm.openShopAddress.set("经度：" + openLongitude + "\n纬度：" + openLatitude);
                    }
                }
            });
        }

        //复制经度纬度
        public void getCopyAddress() {

            // Copies "longitude,latitude", for example "116.4,39.9", or "0.0,0.0" if no position
            // was picked in the map picker.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, openLongitude + "," + openLatitude));
                if (clipboard.hasPrimaryClip()) {
                    ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                    CharSequence text = item.getText();
                    toast("复制成功");
                }
            }
        }

        //添加维护
        public void setMaintainProjectClick() {

            // A new list is built and passed to setValue, so observers receive a new list object
            // with one empty row appended at the end.
            List<MaintainProjectBean> list = new ArrayList<>();
            if (mAddProjectShopVm.maintainListBean.getValue() != null) {
                list.addAll(mAddProjectShopVm.maintainListBean.getValue());
            }
            list.add(new MaintainProjectBean());
            mAddProjectShopVm.maintainListBean.setValue(list);
        }

        //添加更换
        public void setChangeProjectClick() {

            // Same as setMaintainProjectClick, but for the change rows.
            List<MaintainProjectBean> list = new ArrayList<>();
            if (mAddProjectShopVm.changeListBean.getValue() != null) {
                list.addAll(mAddProjectShopVm.changeListBean.getValue());
            }
            list.add(new MaintainProjectBean());
            mAddProjectShopVm.changeListBean.setValue(list);
        }

        //提交
        public void affirmClick() {
            setCommitLogic();
        }

    }

    @Override
    public void initView() {
        //设置弹窗
        mAddProjectShopVm.businessShopRequest.getBusTourDeptLiveData().observe(this, this::showPopup);

        //获取初始化数据
        mAddProjectShopVm.request.getAddProjectDataLiveData().observe(this, addProjectBean -> {
            cancelLoading();
            // Reset on every delivery, so a later non-empty result turns type switching back on.
            isNotData = false;
            if (addProjectBean == null || StringUtils.isEmpty(addProjectBean.toString())) {
                isNotData = true;
                toast("初始化数据为空!");
                return;
            }

            // The shop-round list is always replaced, even with null. The open and close lists are
            // replaced only when non-empty, so an empty result keeps their previous values, and
            // type "3"/"4" visibility depends on those values.
            mAddProjectShopVm.shopRoundListBean.setValue(addProjectBean.getXdList());
            if (addProjectBean.getKdjjList() != null && addProjectBean.getKdjjList().size() > 0) {
                mAddProjectShopVm.openListBean.setValue(addProjectBean.getKdjjList());
            }
            if (addProjectBean.getCdjjList() != null && addProjectBean.getCdjjList().size() > 0) {
                mAddProjectShopVm.closeListBean.setValue(addProjectBean.getCdjjList());
            }

        });

        //提交巡店结果
        mAddProjectShopVm.request.getAddProjectShopLiveData().observe(this, s -> {
            cancelLoading();
            // RESULT_OK is set before the dialog. The activity finishes only when the success
            // hint's callback runs.
            setResult(RESULT_OK);
            SystemPopUtils.succeedHint(this, s, view -> finish());
        });

        //错误信息
        mAddProjectShopVm.request.getNetStateLiveData().observe(this, netState -> {
            // Request errors close any loading dialog and show the server message.
            cancelLoading();
            toast(netState.getResponseMsg());
        });


        // Order here: location starts, listeners attach, the type list is filled, then the initial
        // data request runs with loading shown. The location observer also calls cancelLoading, so
        // a fast fix can hide this indicator before the data arrives.
        initLocation();              //定位
        initAdapterListener();          //初始化适配器监听
        mAddProjectShopVm.setCommonTypeData();
        showLoading();
        mAddProjectShopVm.request.getAddProjectDataRequest();
    }

    private void initAdapterListener() {

        //巡店内容类型adapter点击事件
        mCommonTypeAdapter.setOnItemClickListener((binding, view, bean, position, adapterItemCount) -> {
            // Every bean whose name equals the clicked bean's name is marked selected and the rest
            // are cleared. The list is then passed to setValue again so the adapter redraws.
            List<CommonTypeBean> list = mAddProjectShopVm.typeList.getValue();
            if (list == null || list.size() == 0) {
                return;
            }

            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(list.get(i).getName().equals(bean.getName()));
            }
            mAddProjectShopVm.typeList.setValue(list);

            //初始数据为空时不切换
            if (isNotData) {
                return;
            }
            // "1" shows shop round and "2" shows flow, which holds the maintain and change rows.
            // "3" and "4" show the open and close sections only when their lists have rows. "5"
            // hides all four sections, so its submission depends on the free text alone. Any other
            // id is stored but leaves visibility unchanged.
            type = bean.getTypeId();
            switch (type) {
                case "1":
                    setVisible(mAddProjectShopVm.isVisibleShopRound);               //巡店
                    break;
                case "2":
                    setVisible(mAddProjectShopVm.isVisibleFlow);               //流程
                    break;
                case "3":
                    if (mAddProjectShopVm.openListBean.getValue() != null && mAddProjectShopVm.openListBean.getValue().size() > 0) {
                        setVisible(mAddProjectShopVm.isVisibleOpen);               //开店
                    } else {
                        setVisible(null);
                    }
                    break;
                case "4":
                    if (mAddProjectShopVm.closeListBean.getValue() != null && mAddProjectShopVm.closeListBean.getValue().size() > 0) {
                        setVisible(mAddProjectShopVm.isVisibleClose);
                    } else {
                        setVisible(null);
                    }
                    break;
                case "5":
                    setVisible(null);
                    break;
            }
        });

        //维护
        maintainAdapter.setSearchTextListener(new MaintainProjectContentAdapter.SearchTextListener() {
            @Override
            public void searchTextListener(MaintainProjectBean listBean) {
                // Opens the project search prefilled with this row's current maintain title, in
                // mode 1.
                showSearchPop(listBean.getWhTitle(), 1, listBean);
            }

            @Override
            public void deleteItem(int position) {
                // Removes by the index the adapter passes, from the LiveData's own list, and then
                // passes that list to setValue so the adapter redraws.
                List<MaintainProjectBean> list = mAddProjectShopVm.maintainListBean.getValue();
                if (list != null) {
                    list.remove(position);
                    mAddProjectShopVm.maintainListBean.setValue(list);
                }
            }
        });

        // Same handling as the maintain adapter, but for change rows in mode 2.
        changeAdapter.setSearchTextListener(new MaintainProjectContentAdapter.SearchTextListener() {
            @Override
            public void searchTextListener(MaintainProjectBean listBean) {
                showSearchPop(listBean.getWhTitle(), 2, listBean);
            }

            @Override
            public void deleteItem(int position) {
                List<MaintainProjectBean> list = mAddProjectShopVm.changeListBean.getValue();
                if (list != null) {
                    list.remove(position);
                    mAddProjectShopVm.changeListBean.setValue(list);
                }
            }
        });
    }

    //显示搜索弹窗
    private void showSearchPop(String serchTitle, int type, MaintainProjectBean listBean) {

        // The int parameter type hides the String field type inside this method. The chosen
        // ProjectContentBean's id is always copied into the row, and the title it sets depends on
        // mode: 1 sets the maintain title and 2 sets the change title. The row is changed in
        // place, not through LiveData, so the adapter must be notified directly.
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .asCustom(new SearchPopupView(this, serchTitle, o -> {

                    if (o == null) {
                        return;
                    }
                    ProjectContentBean bean = (ProjectContentBean) o;
                    listBean.setItemId(bean.getItemId());
                    switch (type) {
                        case 1:
                            listBean.setWhTitle(bean.getItemName());
                            maintainAdapter.notifyDataSetChanged();
                            break;
                        case 2:
                            listBean.setGhTitle(bean.getItemName());
                            changeAdapter.notifyDataSetChanged();
                            break;
                    }
                })).show();
    }

    //显示哪一个控件
    private void setVisible(ObservableBoolean isVisible) {

        // All four flags are cleared first, so at most one section is visible afterward. Passing
        // null hides them all.
        mAddProjectShopVm.isVisibleShopRound.set(false);
        mAddProjectShopVm.isVisibleFlow.set(false);
        mAddProjectShopVm.isVisibleOpen.set(false);
        mAddProjectShopVm.isVisibleClose.set(false);
        if (isVisible != null) {
            isVisible.set(true);
        }

    }

    //提交逻辑
    private void setCommitLogic() {

        // Repeated taps in quick succession are dropped.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        // In this class only a popup pick sets shopAddress, and inputListener clears it, so this
        // check means a store is currently picked.
        if (!TextUtils.isEmpty(mAddProjectShopVm.shopAddress.get())) {

            //提交的内容
            commitContent = "";
            // The fields are reset so content or coordinates from an earlier attempt under another
            // type are not sent again.
            commitOpenLatitude = "";                //提交内容中的纬度
            commitOpenLongitude = "";               //提交内容中的经度

            switch (type) {
                case "1":           //巡店

                    // A child is sent only if it is selected and has at least one of repair (wx)
                    // or replace (gh) flagged. Example: a selected child with wx true and gh false
                    // gives repair "1", replace "0", and its repair note if it is non-empty. A
                    // selected child with neither flag is skipped.
                    List<AddShopRoundCommitBean> shopRoundCommitList = new ArrayList<>();
                    List<ProjectContentBean> shopRoundBeanList = mAddProjectShopVm.shopRoundListBean.getValue();
                    if (shopRoundBeanList != null && shopRoundBeanList.size() > 0) {
                        for (int i = 0; i < shopRoundBeanList.size(); i++) {
                            for (int j = 0; j < shopRoundBeanList.get(i).getChildrens().size(); j++) {
                                if (shopRoundBeanList.get(i).getChildrens().get(j).isSelect()) {
                                    ProjectContentTwoBean bean = shopRoundBeanList.get(i).getChildrens().get(j);

                                    AddShopRoundCommitBean addShopRoundCommitBean = new AddShopRoundCommitBean();
                                    addShopRoundCommitBean.setiId(bean.getItemId());
                                    if (bean.isWxSelect()) {
                                        if (!TextUtils.isEmpty(bean.getWxbz())) {
                                            addShopRoundCommitBean.setRepairRemarks(bean.getWxbz());
                                        }
                                        addShopRoundCommitBean.setRepair("1");
                                    } else {
                                        addShopRoundCommitBean.setRepair("0");
                                    }
                                    if (bean.isGhSelect()) {
                                        if (!TextUtils.isEmpty(bean.getSl())) {
                                            addShopRoundCommitBean.setAmount(bean.getSl());
                                        }
                                        if (!TextUtils.isEmpty(bean.getGhbz())) {
                                            addShopRoundCommitBean.setReplaceRemarks(bean.getGhbz());
                                        }
                                        addShopRoundCommitBean.setReplace("1");
                                    } else {
                                        addShopRoundCommitBean.setReplace("0");
                                    }

                                    if(bean.isWxSelect() || bean.isGhSelect()) {
                                        shopRoundCommitList.add(addShopRoundCommitBean);
                                    }
                                }

                            }
                        }
                    }
                    // The JSON array is written only when there is at least one entry; otherwise
                    // commitContent stays "".
                    if (shopRoundCommitList.size() > 0) {
                        commitContent = JSONArray.toJSONString(shopRoundCommitList);
                    }

                    break;
                case "2":           //流程

                    // Maintain rows and then change rows go into one list. Rows with no item id or
                    // no title are skipped. Maintain rows set only repair "1". Change rows set
                    // replace "1" and take their amount from getGhsl as it is.
                    List<AddShopRoundCommitBean> flowCommitList = new ArrayList<>();
                    List<MaintainProjectBean> flowMaintainBeanList = mAddProjectShopVm.maintainListBean.getValue();
                    List<MaintainProjectBean> flowChangeList = mAddProjectShopVm.changeListBean.getValue();
                    if (flowMaintainBeanList != null && flowMaintainBeanList.size() > 0) {
                        for (int i = 0; i < flowMaintainBeanList.size(); i++) {

                            AddShopRoundCommitBean addShopRoundCommitBean = new AddShopRoundCommitBean();

                            //没选择项目-数量和备注不计入提交内容
                            if (TextUtils.isEmpty(flowMaintainBeanList.get(i).getItemId()) || TextUtils.isEmpty(flowMaintainBeanList.get(i).getWhTitle())) {
                                continue;
                            }
                            if (!TextUtils.isEmpty(flowMaintainBeanList.get(i).getWhbz())) {
                                addShopRoundCommitBean.setRepairRemarks(flowMaintainBeanList.get(i).getWhbz());
                            }

                            addShopRoundCommitBean.setRepair("1");
                            addShopRoundCommitBean.setiId(flowMaintainBeanList.get(i).getItemId());

                            flowCommitList.add(addShopRoundCommitBean);
                        }
                    }
                    if (flowChangeList != null && flowChangeList.size() > 0) {
                        for (int i = 0; i < flowChangeList.size(); i++) {

                            AddShopRoundCommitBean addShopRoundCommitBean = new AddShopRoundCommitBean();

                            //没选择项目-数量和备注不计入提交内容
                            if (TextUtils.isEmpty(flowChangeList.get(i).getItemId()) || TextUtils.isEmpty(flowChangeList.get(i).getGhTitle())) {
                                continue;
                            }
                            if (!TextUtils.isEmpty(flowChangeList.get(i).getGhbz())) {
                                addShopRoundCommitBean.setReplaceRemarks(flowChangeList.get(i).getGhbz());
                            }

                            addShopRoundCommitBean.setAmount(flowChangeList.get(i).getGhsl());

                            addShopRoundCommitBean.setReplace("1");
                            addShopRoundCommitBean.setiId(flowChangeList.get(i).getItemId());

                            flowCommitList.add(addShopRoundCommitBean);
                        }
                    }

                    if (flowCommitList.size() > 0) {
                        commitContent = JSONArray.toJSONString(flowCommitList);
                    }

                    break;
                case "3":           //开店
                    // Each row must report isFinish, or the whole submission stops with a toast.
                    // Rows with an empty amount are left out. Each included row lists all its
                    // models, marked sfxz "1" if selected, else "0". Example: models A (selected)
                    // and B give [A:"1", B:"0"].
                    List<KdListBean> openBeanList = mAddProjectShopVm.openListBean.getValue();
                    if (openBeanList != null && openBeanList.size() > 0) {

                        List<AddOpenShopCommitBean> openShopCommitList = new ArrayList<>();
                        for (int i = 0; i < openBeanList.size(); i++) {

                            //如果有字段尚未填写
                            if (!openBeanList.get(i).isFinish()) {
                                toast("请填完开店的所有选项！");
                                return;
                            }

                            if (!TextUtils.isEmpty(openBeanList.get(i).getSl())) {
                                AddOpenShopCommitBean addOpenShopCommitBean = new AddOpenShopCommitBean();
                                addOpenShopCommitBean.setiId(openBeanList.get(i).getItemId());
                                addOpenShopCommitBean.setAmount(openBeanList.get(i).getSl());
                                addOpenShopCommitBean.setUnit(openBeanList.get(i).getItemUnit());
                                addOpenShopCommitBean.setRemarks(openBeanList.get(i).getBz());
                                List<AddOpenShopCommitBean.XinHaoCommitBean> modelList = new ArrayList<>();
                                for (int j = 0; j < openBeanList.get(i).getXinghaos().size(); j++) {
                                    AddOpenShopCommitBean.XinHaoCommitBean xinHaoCommitBean = new AddOpenShopCommitBean.XinHaoCommitBean();
                                    xinHaoCommitBean.setXhmc(openBeanList.get(i).getXinghaos().get(j).getXhmc());
                                    if (openBeanList.get(i).getXinghaos().get(j).isSelect()) {
                                        xinHaoCommitBean.setSfxz("1");
                                    } else {
                                        xinHaoCommitBean.setSfxz("0");
                                    }

                                    modelList.add(xinHaoCommitBean);
                                }

                                addOpenShopCommitBean.setModel(modelList);
                                openShopCommitList.add(addOpenShopCommitBean);
                            }

                        }

                        if (openShopCommitList.size() > 0) {
                            commitContent = JSONArray.toJSONString(openShopCommitList);
                        }

                        // The coordinate check runs only when the open list has rows, and it
                        // blocks only while the open section is visible. When the list is empty,
                        // both commit coordinates stay "".
                        if (openLatitude == 0 || openLongitude == 0) {
                            if (mAddProjectShopVm.isVisibleOpen.get()) {
                                toast("开店必须选择门店位置!");
                                return;
                            }
                        } else {
                            // Converted by string concatenation, so 39.9 is sent as "39.9".
                            commitOpenLatitude = openLatitude + "";             //提交内容中的纬度
                            commitOpenLongitude = openLongitude + "";           //提交内容中的经度
                        }
                    }

                    break;
                case "4":
                    // Close rows skip the isFinish check and send no coordinates. A row is
                    // included only if its amount text is non-empty and not exactly "0". Text such
                    // as "0.0" passes this comparison.
                    List<KdListBean> closeBeanList = mAddProjectShopVm.closeListBean.getValue();
                    if (closeBeanList != null && closeBeanList.size() > 0) {

                        List<AddOpenShopCommitBean> closeShopCommitList = new ArrayList<>();
                        for (int i = 0; i < closeBeanList.size(); i++) {

                            //数量为空或为0的不计入提交内容
                            if (!TextUtils.isEmpty(closeBeanList.get(i).getSl()) && !TextUtils.equals(closeBeanList.get(i).getSl(), "0")) {

                                AddOpenShopCommitBean addOpenShopCommitBean = new AddOpenShopCommitBean();
                                addOpenShopCommitBean.setiId(closeBeanList.get(i).getItemId());
                                addOpenShopCommitBean.setAmount(closeBeanList.get(i).getSl());
                                addOpenShopCommitBean.setUnit(closeBeanList.get(i).getItemUnit());
                                addOpenShopCommitBean.setRemarks(closeBeanList.get(i).getBz());
                                List<AddOpenShopCommitBean.XinHaoCommitBean> modelList = new ArrayList<>();
                                for (int j = 0; j < closeBeanList.get(i).getXinghaos().size(); j++) {
                                    AddOpenShopCommitBean.XinHaoCommitBean xinHaoCommitBean = new AddOpenShopCommitBean.XinHaoCommitBean();
                                    xinHaoCommitBean.setXhmc(closeBeanList.get(i).getXinghaos().get(j).getXhmc());
                                    if (closeBeanList.get(i).getXinghaos().get(j).isSelect()) {
                                        xinHaoCommitBean.setSfxz("1");
                                    } else {
                                        xinHaoCommitBean.setSfxz("0");
                                    }

                                    modelList.add(xinHaoCommitBean);
                                }

                                addOpenShopCommitBean.setModel(modelList);
                                closeShopCommitList.add(addOpenShopCommitBean);
                            }
                        }

                        if (closeShopCommitList.size() > 0) {
                            commitContent = JSONArray.toJSONString(closeShopCommitList);
                        }

                    }

                    break;
                case "5":
                    break;
            }

            // Free text is read after the type branch. Either it or commitContent must be
            // non-empty to go on.
            other = mAddProjectShopVm.addEditText.get();
            //如果巡店内容及其他意见都为空则不能提交
            if (TextUtils.isEmpty(commitContent) && TextUtils.isEmpty(other)) {
                toast("未填写内容，不能提交");
                return;
            }

            LogUtils.d("提交的内容数据为:", type + commitContent);

            if (mAddProjectShopVm.selectWarn.get()) {
                onTips = "1";
            } else {
                onTips = "0";
            }

            //判断当前是否定位成功
            if (StringUtils.isEmpty(myAddress) || myAddress.contains("暂无定位")) {
                toast("当前位置有误,请重新定位");
                return;
            }

            // The dialog shows the address that will be sent. Its cancel button fetches a new fix
            // instead of submitting, so the user must tap submit again to send. The confirm lambda
            // reads the fields when it is clicked.
            SystemPopUtils.showConfirmPop(this, "提示", "当前巡店位置为\n" + myAddress + "\n是否确定提交巡店", "取消", v -> {

                showLoading("正在刷新定位...");
                getLocation();

            }, "确定提交", v -> {
                showLoading("正在提交巡店...");
                // The reply arrives through getAddProjectShopLiveData on success or
                // getNetStateLiveData on error.
                mAddProjectShopVm.request.getAddProjectShopRequest(type, commitOpenLatitude, commitOpenLongitude, commitContent,
                        other, onTips, myAddress, mCurrentLat, mCurrentLon, busTourDeptBean);
            });
        } else {
            toast("请选择门店");
        }

    }


    //设置弹窗
    private void showPopup(List<BusTourDeptBean> list) {
        // Closes the loading dialog opened by searchClick before checking the result. A null or
        // empty list shows only a toast.
        cancelLoading();
        if (list == null || list.size() <= 0) {
            toast("没有可选择的数据");
            return;
        }

        // Names keep the list's order, so the popup's position indexes list directly.
        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            nameList.add(list.get(i).getStoreName());
        }
        String[] array = nameList.toArray(new String[list.size()]);

        // The popup is 300dp high. selectShop is set before inputShop, so if that text change
        // reaches inputListener the comparison matches. The address and bean are written after it
        // in any case.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", array, (position, text) -> {
            selectShop = text;
            mAddProjectShopVm.inputShop.setValue(text);
            mAddProjectShopVm.shopAddress.set(list.get(position).getStoreAddr());
            busTourDeptBean = list.get(position);
        });

    }

    /**
     * 定位
     */
    private void initLocation() {
        // One listener is created here and registered with each new client in setLocation.
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, bdLocation -> {
            cancelLoading();
            // A null fix still closes the loading dialog but changes nothing.
            if (bdLocation == null) {
                return;
            }
            location = bdLocation;
            // A non-empty city counts as success. On failure the placeholder is written and the
            // previous coordinates are kept.
            if (!StringUtils.isEmpty(location.getCity())) {
                myAddress = location.getAddrStr();
                mCurrentLat = location.getLatitude();           //我的纬度
                mCurrentLon = location.getLongitude();          //我的经度
                mAddProjectShopVm.myLocation.set(mAddProjectShopVm.getStringBuilder("我的位置：", myAddress));
                if (isAfreshLocation) {
                    toast("重新定位成功！");
                }
            } else {
                myAddress = "暂无定位";
                mAddProjectShopVm.myLocation.set(mAddProjectShopVm.getStringBuilder("我的位置：", myAddress));
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            }
            // The client is stopped after each handled fix, so each getLocation call is meant to
            // yield a single update.
            killLocation();
        });

        // First fix for the screen, requested without a success toast.
        getLocation();
    }


    /**
     * 获取位置信息
     */
    private void getLocation() {

        // Both coarse and fine location are requested, with a title and reason text passed to the
        // interceptor.
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于巡店。")
                .requestPermission((permissionList, qxResultEnum) -> {
                    // If permission is refused, nothing starts and no location result arrives. Any
                    // loading indicator shown by the caller is then cancelled here.
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        setLocation();
                    } else {
                        cancelLoading();
                    }
                });
    }

    private void setLocation() {

        try {
            // Any earlier client is stopped and its listener removed before a new one is made. The
            // application context is used, so the client does not hold this activity.
            killLocation();
            //初始化LocationClient类
            mLocationClient = new LocationClient(getApplicationContext());
            //定位参数
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);      //设置定位模式
            // bd09ll sets the coordinate system of mCurrentLat and mCurrentLon, which are also
            // sent to the server and the picker.
            option.setCoorType("bd09ll");               //设置坐标类型
            option.setOpenGps(true);
            // Address data is needed because the observer tests getCity and reads getAddrStr.
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //设置是否收集Poi信息
            option.setIsNeedLocationPoiList(true);
            //允许模拟GPS结果
            option.setEnableSimulateGps(true);

            mLocationClient.setLocOption(option);                   //给LocationClient类设置配置参数
            //注册一个定位监听器，当获取到位置信息后就会回调这个定位监听器
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();                                  //开始定位
        } catch (Exception e) {
            // If setup throws, no fix will arrive, so the loading dialog is closed here.
            e.printStackTrace();
            cancelLoading();
        }
    }


    /**
     * 销毁定位
     */
    private void killLocation() {

        // The field is set to null, so later calls do nothing until setLocation creates a new
        // client.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener); //注销掉监听
            mLocationClient.stop(); //停止定位服务
            mLocationClient = null;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any running client when the screen is destroyed.
        killLocation();
    }
}
