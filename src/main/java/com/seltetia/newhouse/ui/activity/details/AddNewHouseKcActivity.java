/*
 * Lets the user take a photo, type a description and attach the device's current address, then
 * saves that record for the building whose id arrives in the "ID" extra. On start, initLocation
 * observes mLocationLiveData, which MyLocationListener fills, and asks for location permission;
 * once granted, setLocation starts a Baidu LocationClient, and the first result writes the address
 * into the view model and stops the client. Saving takes two passes through submit: the first
 * uploads the image file, and the upload observer stores the returned relative path in mUploadUrl
 * and calls submit again, which then sends the save request. Picking a new photo clears
 * mUploadUrl, so the next save uploads the new file.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.service.PhotographNewHouseService;
import com.seltetia.newhouse.vm.details.AddNewHouseKcVm;

import java.io.File;
import java.util.List;

/**
 * 添加售楼部勘察
 */
public class AddNewHouseKcActivity extends BaseMvvmActivity {
    /**
     * Shared with the layout through data binding; it holds the imgUrl, describe, address and
     * isShowImg fields and the request object whose LiveData this activity observes.
     */
    private AddNewHouseKcVm mAddNewHouseKcVm;

    @Override
    protected void initViewModel() {
        // Assigned here because getDataBindingConfig binds this same instance as BR.vm.
        mAddNewHouseKcVm = getActivityViewModel(AddNewHouseKcVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_new_house_kc, BR.vm, mAddNewHouseKcVm)
                .addBindingParam(BR.click, new ClickProxy());
    }


    /**
     * Sent with both the upload and the save request; getStringExtra returns null if the intent
     * has no "ID" extra.
     */
    private String mBuildId = "";

    /**
     * Server path of the image that has already been uploaded; while it is empty, submit uploads
     * the local file instead of saving.
     */
    private String mUploadUrl = "";

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("ID");

        initLocation();

        // On a successful upload the path is kept and submit(1) runs again; with mUploadUrl now
        // set, that call sends the save request and does not open a second loading dialog.
        mAddNewHouseKcVm.request.getNewHouseKcImgLiveData().observe(this, data -> {
            if (data != null && StringUtils.isNotEmpty(data.getRelativePath())) {
                mUploadUrl = data.getRelativePath();
                submit(1);
            } else {
                cancelLoading();
                toast("上传失败");
            }
        });

        // The success popup's callback closes the screen, so the user goes back only after
        // dismissing the hint.
        mAddNewHouseKcVm.request.getAddNewHouseKcLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, pop -> {
                finish();
            });
        });

        // Handles failures from both the upload and the save call, so the loading dialog is hidden
        // whichever step failed.
        mAddNewHouseKcVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
    }

    /**
     * Type 0 comes from the save button and shows the loading dialog; type 1 comes from the upload
     * observer, where the dialog is already showing. The checks run in order (address, image,
     * description), and the first one that fails shows a toast and stops. For example, a first tap
     * with a new photo has an empty mUploadUrl and uploads; the upload result then calls
     * submit(1), which saves.
     */
    private void submit(int type) {
        String imgUrl = mAddNewHouseKcVm.imgUrl.get();
        String describe = mAddNewHouseKcVm.describe.get();
        String address = mAddNewHouseKcVm.address.get();

        // The location observer writes this same text when it gets no city, so that placeholder
        // counts as having no address.
        if (StringUtils.isEmpty(address) || StringUtils.isEquals(address, "重新定位")) {
            toast("定位失败，无法保存勘察");
            return;
        }

        if (StringUtils.isEmpty(mAddNewHouseKcVm.imgUrl.get())) {
            toast("请选择图片");
            return;
        }

        if (StringUtils.isEmpty(describe)) {
            toast("请输入你的勘察内容");
            return;
        }

        if (type == 0) {
            showLoading("提交中...");
        }

        if (StringUtils.isNotEmpty(mUploadUrl)) {
            mAddNewHouseKcVm.request.getAddNewHouseKcRequest(mBuildId, address, describe, mUploadUrl);
        } else {
            // imgUrl holds the local path chosen in photograph, either the compressed file or the
            // original.
            File file = new File(mAddNewHouseKcVm.imgUrl.get());
            mAddNewHouseKcVm.request.getNewHouseKcImgRequest(mBuildId, file);
        }
    }

    /**
     * Starts PhotographNewHouseService at most once for this activity, because mServiceIntent is
     * then non-null; a failure to start it does not stop the camera from opening.
     */
    private void photograph() {
        try {
            if (mServiceIntent == null) {
                mServiceIntent = new Intent(this, PhotographNewHouseService.class);
                startService(mServiceIntent);
            }
        } catch (Exception e) {
        }
        SelectedPhotoUtils.getInstance().openCamera(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                // Only the first captured item is used, and its compressed path is preferred when
                // compression was done; both branches clear mUploadUrl so the new image gets
                // uploaded.
                if (data != null && data.size() > 0) {
                    LocalMediaBean bean = data.get(0);
                    if (bean.isCompressed()) {
                        mAddNewHouseKcVm.imgUrl.set(bean.getCompressPath());
                        mUploadUrl = "";
                        mAddNewHouseKcVm.isShowImg.set(true);
                    } else {
                        mAddNewHouseKcVm.imgUrl.set(bean.getPath());
                        mUploadUrl = "";
                        mAddNewHouseKcVm.isShowImg.set(true);
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /*****************************************
     * 拍照地址
     ******************************************/
    private Intent mServiceIntent;


    /*****************************************
     * 定位
     ******************************************/
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    /**
     * Posts each fix into mLocationLiveData; it is registered with every new LocationClient and
     * unregistered in killLocation.
     */
    public MyLocationListener myLocationListener;
    private LocationClient mLocationClient;

    private String myAddress;
    private BDLocation location;

    /**
     * Set by the refresh button; it only decides whether a success toast is shown.
     */
    private boolean isAfreshLocation;

    private void initLocation() {
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, ite -> {
            cancelLoading();
            if (ite == null) return;
            location = ite;
            // A fix with no city is treated as a failure, and the address shows the retry
            // placeholder instead.
            if (!StringUtils.isEmpty(location.getCity())) {
                myAddress = location.getAddrStr();
                mAddNewHouseKcVm.address.set(myAddress);

                if (isAfreshLocation) {
                    toast("重新定位成功！");
                }
            } else {
                mAddNewHouseKcVm.address.set("重新定位");
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            }
            // Stopping after every result makes each request a single fix; a refresh builds a new
            // client in setLocation.
            killLocation();
        });

        getLocation();
    }

    /**
     * On denial only the loading dialog is hidden, and the address keeps whatever value it had.
     */
    private void getLocation() {
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打勘察。")
                .requestPermission((permissions, granted) -> {
                    if (granted == QxResultEnum.GRANTED) {
                        setLocation();
                    } else {
                        cancelLoading();
                    }
                });
    }

    /**
     * Builds a new client on each call, asking for bd09ll coordinates and address data so that
     * getAddrStr can fill the address. The provider check runs after start and only warns the
     * user.
     */
    public void setLocation() {
        try {
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setCoorType("bd09ll");
            option.setOpenGps(true); // 打开手机的gps
            option.setIsNeedAddress(true);// 需要地址信息
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setIsNeedLocationPoiList(true);// 需要POI结果
            option.setEnableSimulateGps(true);
            mLocationClient.setLocOption(option);
            mLocationClient.registerLocationListener(myLocationListener);// 注册监听，这样才会调用监听里的方法
            mLocationClient.start();
            if (!isLocationEnabled()) {
                cancelLoading();
                toast("请检查 GPS 和网络定位是否开启");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断 GPS 和网络定位是否开启
     */
    private boolean isLocationEnabled() {
        // Returns true when either GPS or network location is on, and false when no
        // LocationManager is available.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGpsEnabled || isNetworkEnabled;
    }

    /**
     * 销毁百度定位
     */
    private void killLocation() {
        // The null check lets this run from both the location observer and onDestroy; clearing the
        // field makes a second call do nothing.
        if (mLocationClient == null) return;
        mLocationClient.unRegisterLocationListener(myLocationListener);
        mLocationClient.stop();
        mLocationClient = null;
    }

    /**
     * Stops any running location client and the photo service started in photograph.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        killLocation();
        try {
            if (mServiceIntent != null) {
                stopService(mServiceIntent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Bound as BR.click, so the layout calls these methods.
     */
    public class ClickProxy {

        public void saveClick() {
            submit(0);
        }

        public void selectImg() {
            photograph();
        }


        /**
         * The loading dialog shown here is closed by the location observer or by a permission
         * denial.
         */
        public void setLocation() {
            showLoading("正在刷新定位...");
            isAfreshLocation = true;
            getLocation();
        }
    }

}
