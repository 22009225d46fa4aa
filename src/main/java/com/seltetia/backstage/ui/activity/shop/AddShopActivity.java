/*
 * Records a shop visit or inspection in one of three modes read from the launch intent: a company
 * visit (OPEN_TYPE 2), a business-data inspection (TYPE 1), or otherwise a return inspection.
 * initView sets each mode's labels, registers observers on the view model's request LiveData, then
 * asks for location permission. The location observer builds the address text and stops the
 * client. The user picks a shop by search popup, type switch or picker screen, which sets mdId,
 * and uploads a gallery or camera photo. affirmClick checks the location, the shop and the
 * uploaded path before sending the current mode's request; each success toasts and finishes.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shop.CurrentShopBean;
import com.seltetia.backstage.service.ChannelPunchShopInspectionService;
import com.seltetia.backstage.vm.shop.AddShopVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName AddShopActivity
 * @Description 添加新店
 */
public class AddShopActivity extends BaseMvvmActivity {

    private AddShopVm mAddShopVm;
    /** 地址、经度、纬度所用到类 **/
    public MyLocationListener myLocationListener;
    /**
     * Non-null only between setLocation and killLocation; killLocation unregisters the listener,
     * stops the client and clears this field.
     */
    private LocationClient mLocationClient;
    /** 地址、经度、纬度所用到类 **/
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    /**
     * Last non-null fix from the location observer; affirmClick refuses to submit while it is
     * null.
     */
    private BDLocation location;

    /**
     * Set only by the manual refresh button, so the success toast shows after a refresh and not
     * after the first fix from initView.
     */
    private boolean isAfreshLocation;

    /**
     * City, district, town, street and street number joined; stays empty if no fix has had a city,
     * which blocks submission.
     */
    private String address = "";
    /**
     * Id of the chosen shop, set from the search popup or the picker result; cleared on a
     * shop-type change except in business-data mode.
     */
    private String mdId = "";
    /** 1为业务数据巡店 或者 公司走访 0为重返巡店 **/
    private int type = 0;

    /**
     * Local file of the gallery image, shown in the view once its upload succeeds.
     */
    private String mPath = "";
    /**
     * Server relative path of the gallery image; reset to empty before each upload, so affirmClick
     * sees no path until that upload's result arrives.
     */
    private String mUrl = "";
    /**
     * Index picked in the two-item shop-type popup, 0 or 1; a company visit sends it plus one as
     * storeType, business-data mode sends it as a string.
     */
    private int mdtype = 0;

    /**
     * Becomes non-null when the inspection service is first started, so the start is attempted at
     * most once per screen.
     */
    private Intent mServiceIntent = null;
    /** 走访上传 **/
    private String mTakePicturesPath = "";
    /**
     * Server relative path of the camera photo; the return-inspection submit requires it.
     */
    private String mTakePicturesUrl = "";

    /**
     * 走访类型  1：公司门店   2：外渠门店
     */
    private int storeType;
    /**
     * 1:新增门店巡店类型   2:公司走访类型
     */
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mAddShopVm = getActivityViewModel(AddShopVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model as vm and a new ClickProxy as click, so the layout's
        // handlers call the methods below.
        return new DataBindingConfig(R.layout.activity_add_shop, BR.vm, mAddShopVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Click handlers named in the layout; they read and write the activity's fields directly.
     */
    public class ClickProxy {
        public void locationClick() {
            showLoading("正在刷新定位...");
            // Marks a manual refresh so the location observer shows the success toast.
            isAfreshLocation = true;
            getLocation();
        }

        public void searchClick() {
            String text = mAddShopVm.currentShop.getValue();
            if (StringUtils.isEmpty(text)) {
                toast("请输入要搜索的门店");
                return;
            }
            showLoading();
            // The list arrives on getCurrentShopLiveData and is shown by showPopup; type is sent
            // along with the search text.
            mAddShopVm.request.getCurrentShopRequest(text, type);
        }

        public void selectShopType() {
            // Options depend on the mode: a company visit lists company and external shops, other
            // modes list second-hand and new-house shops; the chosen index becomes mdtype.
            List<String> list = new ArrayList<>();
            if (openType == 2) {
                list.add("公司门店");
                list.add("外渠门店");
            } else {
                list.add("二手门店");
                list.add("新房");
            }
            SystemPopUtils.publicSelectPop(AddShopActivity.this, list, (integer, text) -> {
                // Picking the index already selected changes nothing, so the entered shop is kept.
                if (mdtype != integer) {
                    //公司走访
                    if (openType == 2) {
                        // Company visit: the shop is cleared and search shows only for index 0;
                        // with index 1 the user types a name, which affirmClick accepts without
                        // mdId.
                        mdtype = integer;
                        mdId = "";
                        mAddShopVm.currentShop.setValue("");
                        mAddShopVm.shopHint.set(text);
                        mAddShopVm.isShowSearchButton.set(integer == 0);
                    } else {
                        //业务数据巡店
                        if (type == 1) {
                            // Business-data mode keeps mdId and the shop name; only the type and
                            // the hint change.
                            mdtype = integer;
                            mAddShopVm.shopHint.set(text);
                        } else {
                            // Return inspection: the shop is cleared, and the search button and
                            // second-hand views show only for index 0.
                            mdtype = integer;
                            mdId = "";
                            mAddShopVm.currentShop.setValue("");
                            mAddShopVm.shopHint.set(text);
                            mAddShopVm.isShowSearchButton.set(integer == 0);
                            mAddShopVm.isShowSecondHandStores.set(integer == 0);
                        }
                    }
                }
            });
        }

        public void selectNewHouse() {
            Bundle bundle = new Bundle();
            // Opens the shared framework screen with agent type 2; its result carries the
            // organization name and id.
            bundle.putInt("SELECT_AGENT_TYPE", 2);
            startActivityForResult(FrameworkActivity.class, bundle, result -> {
                // A cancelled pick leaves mdId and the shop name unchanged.
                if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent data = result.getData();
                    String contactsName = data.getStringExtra("ORGANIZATION_NAME");
                    String contactsId = data.getStringExtra("ORGANIZATION_ID");
                    // The organization id becomes mdId, which affirmClick requires in every case
                    // except a typed external shop.
                    mdId = contactsId;
                    mAddShopVm.currentShop.setValue(contactsName);
                }
            });
        }

        public void photograph() {
            getPhotograph();
        }

        public void selectImg() {
            getAuthorityToJudge();
        }

        public void affirmClick() {
            // Rapid repeat taps are dropped so one tap sends one request.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Location is checked first: no fix, or a fix without a city that left address empty,
            // stops submission with a prompt to relocate.
            if (location == null || TextUtils.isEmpty(address)) {
                toast("定位失败，请检查定位权限和GPS后重新定位");
            } else {
                String explain = mAddShopVm.explain.getValue();
                String shopName = mAddShopVm.currentShop.getValue();
                // Only a company visit with external shop (mdtype 1) needs just a typed name;
                // every other case needs mdId from search or the picker.
                if (openType == 2 && mdtype == 1) {
                    if (StringUtils.isEmpty(shopName)) {
                        toast("请输入门店");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(mdId)) {
                        toast("请选择门店");
                        return;
                    }
                }
                //公司走访
                if (openType == 2) {
                    if (StringUtils.isEmpty(mUrl)) {
                        toast("请先上传图片");
                        return;
                    }
                    // Example: external shop index 1 gives storeType 2, company shop index 0 gives
                    // 1.
                    storeType = mdtype + 1;
                    showLoading("提交中...");
                    // Coordinates go as one string, longitude then latitude, separated by a comma.
                    mAddShopVm.request.getXzStoreVisitRequest(""+storeType, mdId, shopName, address, explain, mUrl, location.getLongitude() + "," + location.getLatitude());
                } else {
                    if (type == 1) {
                        if (StringUtils.isEmpty(mUrl)) {
                            toast("请先上传图片");
                            return;
                        }
                        showLoading("提交中...");
                        // Business-data mode sends mdtype as the shop type and the gallery upload
                        // path mUrl.
                        mAddShopVm.request.getBusinessDataShopTourRequest(mdId, shopName, mdtype + "", address, explain, mUrl, location.getLongitude() + "," + location.getLatitude());
                    } else {
                        //重返新增
                        if (StringUtils.isEmpty(mTakePicturesUrl)) {
                            toast("请先拍照上传");
                            return;
                        }
                        showLoading("提交中...");
                        // Return inspection sends longitude and latitude as separate strings, with
                        // the camera photo path.
                        mAddShopVm.request.getAddShopRequest(address, location.getLongitude() + "", location.getLatitude() + "", mdId, shopName, explain, mTakePicturesUrl);
                    }
                }
            }
        }

    }

    @Override
    public void initView() {
        // TYPE defaults to 0 and OPEN_TYPE to 1, so with no extras the screen opens as a return
        // inspection.
        type = getIntent().getIntExtra("TYPE", 0);
        openType = getIntent().getIntExtra("OPEN_TYPE",1);
        // OPEN_TYPE 2 is checked before TYPE, so a company visit sets its own flags whatever TYPE
        // holds.
        if (openType == 2) {
            mAddShopVm.isSelect.set(false);
            mAddShopVm.isBusinessDataShopTour.set(true);
            mAddShopVm.shopHint.set("公司门店");
            // Equals mdtype 0 plus one; affirmClick recomputes it from mdtype before sending.
            storeType = 1;
            mAddShopVm.isShowImg.set(true);
            mAddShopVm.titleCenterText.set("新增门店走访");
        }else if (type == 1) {
            mAddShopVm.isBusinessDataShopTour.set(true);
            mAddShopVm.isShowImg.set(true);
            mAddShopVm.titleCenterText.set("业务数据巡店新增");
        } else {
            mAddShopVm.titleCenterText.set("巡店新增");
            mAddShopVm.isShowTakePictures.set(true);
        }

        // The listener is given mLocationLiveData, which the observer below watches for each fix.
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, location -> {
            // Each fix, null or not, ends the loading shown by the refresh button or permission
            // flow.
            cancelLoading();
            if (location == null) {
                return;
            }
            this.location = location;
            // A fix without a city counts as failed: the view shows failure and the address field
            // is not updated.
            if (!StringUtils.isEmpty(this.location.getCity())) {
                // getValue turns null or empty parts into "", so missing parts drop out; a fix
                // with only city and district gives those two joined.
                address = getValue(this.location.getCity())
                        + getValue(this.location.getDistrict())
                        + getValue(this.location.getTown())
                        + getValue(this.location.getStreet())
                        + getValue(this.location.getStreetNumber());
                mAddShopVm.address.set(address);
                if (isAfreshLocation) {
                    toast("重新定位成功！");
                }
            } else {
                mAddShopVm.address.set("定位失败");
            }
            // One fix per request: the client stops after the first result, and the refresh button
            // starts a new one.
            killLocation();
        });
        // Each submit success toasts the server message and closes the screen.
        mAddShopVm.request.getAddShopLiveData().observe(this, result -> {
            toast(result);
            finish();
        });
        mAddShopVm.request.getCurrentShopLiveData().observe(this, list -> {
            showPopup(list);
        });
        mAddShopVm.request.getBusinessDataShopTourLiveData().observe(this, result -> {
            toast(result);
            finish();
        });

        mAddShopVm.request.getXzStoreVisitLiveData().observe(this,result -> {
            toast(result);
            finish();
        });
        // Both upload paths share this result. When type is 1 the relative path goes to mUrl,
        // otherwise to mTakePicturesUrl. A company visit (openType 2) launched with type 0 uses
        // selectImg, and its result also goes to mUrl, which affirmClick checks for that mode.
        mAddShopVm.imgRequest.getAssignedImgLiveData().observe(this, model -> {
            cancelLoading();
            if (type == 1 || openType == 2) {
                // The preview switches from the picker to the uploaded local file only after the
                // server returns its path.
                mUrl = model.getRelativePath();
                mAddShopVm.isShowImg.set(false);
                mAddShopVm.url.set(mPath);
            } else {
                mTakePicturesUrl = model.getRelativePath();
                mAddShopVm.imgUrl.set(mTakePicturesPath);
            }
        });
        // Request failures end loading and show the server message; the screen stays open for
        // another try.
        mAddShopVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        mAddShopVm.imgRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
            // After a failed upload in business-data mode the picker shows again and the preview
            // is cleared.
            if (type == 1) {
                mAddShopVm.isShowImg.set(true);
                mAddShopVm.url.set("");
            }
        });
        // The first location request starts as soon as setup finishes.
        getLocation();
    }

    /**
     * 重返拍照
     */
    public void getPhotograph() {
        try {
            // The inspection service is started on the first camera use.
            if (mServiceIntent == null) {
                mServiceIntent = new Intent(this, ChannelPunchShopInspectionService.class);
                startService(mServiceIntent);
            }
        } catch (Exception e) {

        }
        SelectedPhotoUtils.getInstance().openCamera(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {
                // Only the first returned item is used, and its compressed file is taken when it
                // was compressed.
                if (CollectionUtils.isNotEmpty(result)) {
                    LocalMediaBean mLocalMediaBean = result.get(0);
                    if (mLocalMediaBean.isCompressed()) {
                        mTakePicturesPath = mLocalMediaBean.getCompressPath();
                    } else {
                        mTakePicturesPath = mLocalMediaBean.getPath();
                    }
                    // Clearing the old path makes submission wait for this upload's result.
                    mTakePicturesUrl = "";
                    showLoading("提交中...");
                    // The file name is the current timestamp plus .jpg; the result comes back on
                    // getAssignedImgLiveData.
                    mAddShopVm.imgRequest.getAssignedImgReport(new File(mTakePicturesPath), "", DateTimeUtils.getTimestamp() + ".jpg", "22");
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Entry for the gallery picker; it goes straight to selectImg.
     */
    private void getAuthorityToJudge() {
        selectImg();
    }

    /**
     * 上传图片
     */
    private void selectImg() {
        // Asks the local picker for at most one image.
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {
                if (result != null && result.size() > 0) {
                    LocalMediaBean mLocalMediaBean = result.get(0);
                    if (mLocalMediaBean.isCompressed()) {
                        mPath = mLocalMediaBean.getCompressPath();
                    } else {
                        mPath = mLocalMediaBean.getPath();
                    }
                    mUrl = "";
                    showLoading("上传中");
                    // The last argument differs between a company visit and the other modes; the
                    // result reaches the same observer as the camera upload.
                    mAddShopVm.imgRequest.getAssignedImgReport(new File(mPath), "0", DateTimeUtils.getTimestamp() + ".jpg", openType == 2 ? "38" : "18");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Lists shop names in a bottom popup; a choice sets the shown name and mdId from the same
     * index of list.
     */
    private void showPopup(List<CurrentShopBean> list) {
        cancelLoading();
        if (list != null && list.size() > 0) {
            List<String> textList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                textList.add(list.get(i).getDeptName());
            }
            String[] stringArray = textList.toArray(new String[list.size()]);
            SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300.0F), "请选择", stringArray, (index, text) -> {
                mAddShopVm.currentShop.setValue(text);
                mdId = list.get(index).getDeptId();
            });
        } else {
            // An empty or null result only shows a toast and leaves the current shop unchanged.
            toast("没有可选择的数据");
        }
    }

    /**
     * Null-safe part for building the address: null or empty becomes "".
     */
    private String getValue(String value) {
        return StringUtils.isEmpty(value) ? "" : value;
    }

    /**
     * Asks for coarse and fine location with an explanation dialog; locating starts only if
     * granted, otherwise loading just ends.
     */
    private void getLocation() {
        QxManagerUtils.with(this).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于巡店。")
                .requestPermission((list, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        setLocation();
                    } else {
                        cancelLoading();
                    }
                });
    }

    /**
     * 定位初始化
     */
    private void setLocation() {
        try {
            // Any running client is stopped first, so at most one client and one listener
            // registration exist.
            killLocation();
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption mOption = new LocationClientOption();
            // 1.设置定位模式 高精度定位模式
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // 2.设置返回的定位结果是百度经纬度，默认值gcj02
            mOption.setCoorType("bd09ll");
            // 3.设置是否打开GPS，默认false，即不开启
            mOption.setOpenGps(true);
            // 4.设置需要地址信息
            mOption.setIsNeedAddress(true);
            // 5.再次设置高精度定位模式
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // 6.设置是否需要周边poi列表
            mOption.setIsNeedLocationPoiList(true);
            // 7.设置允许模拟GPS结果
            mOption.setEnableSimulateGps(true);
            mLocationClient.setLocOption(mOption);
            // The listener is registered before start; the observer stops the client after its
            // first fix.
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
            // If the client cannot be built or started, loading ends so the screen is not left
            // waiting.
            cancelLoading();
        }
    }

    /**
     * 关闭定位
     */
    private void killLocation() {
        // Does nothing when no client is running, so the observer, setLocation and onDestroy can
        // each call it in any order.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a client still waiting for a fix when the screen closes.
        killLocation();
    }
}
