/*
 * Handles check-in to a training session. It loads session info from the JSON string in the
 * intent, gets one location fix through the Baidu location SDK, optionally takes a photo, and then
 * submits the sign-in. The session info decides whether a location, a photo or both are required,
 * and it supplies the coordinates and radius that getSignIn checks. When a photo is needed,
 * getSignIn uploads it and returns; the upload observer then stores the server path and calls
 * getSignIn again, which sends the sign-in. On success the screen opens ExaminationHintActivity
 * with TYPE 1 and closes.
 */
package com.seltetia.backstage.ui.activity.examination;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.service.UserPhotographService;
import com.seltetia.backstage.vm.examination.SignInVM;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description :签到页面
 */
public class SignInActivity extends BaseMvvmActivity {
    private SignInVM mViewModel;
    /**
     * Location permissions, requested with id 2. Granting them starts a location fix, and refusing
     * them closes the screen.
     */
    private final String[] PERMISSIONS_STORAGE = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Camera and storage permissions, requested with id 1, which leads to opening the camera.
     */
    private final String[] permissions = {"android.permission.MANAGE_EXTERNAL_STORAGE",
            "android.permission.CAMERA"};

    /**
     * Coordinates of the last fix from the listener. getSignIn treats 0 in either value as no
     * location, and a failed fix resets both to 0.
     */
    private double mCurrentLat;
    private double mCurrentLon;
    private LocationClient mLocationClient;
    private String mJson;
    private List<String> poiList = new ArrayList<>();
    private String addresslatitude;
    private String addresslongitude;
    /**
     * Allowed distance in metres from the session point. A value of 0 or less turns the distance
     * check off.
     */
    private int missDistance;
    /**
     * Set when the photo service is started, so the service is started only once and onDestroy
     * knows to stop it.
     */
    private Intent mServiceIntent;
    private boolean isLoac;
    private BDLocation locations;
    private String trainId = "";
    /**
     * Server path of the uploaded photo. An empty value means the current photo still needs
     * uploading, and taking a new photo resets it so that a fresh upload happens.
     */
    private String imgUr = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SignInVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sign_in, BR.vm, mViewModel).addBindingParam(BR.click,
                new ClickProxy());
    }

    public class ClickProxy {
        public void reLoadInfo() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void refresh() {
            // The loading dialog shown here is dismissed in onReceiveLocation when the fix
            // arrives.
            showLoading("正在加载...");
            requestPermission(2, PERMISSIONS_STORAGE);
        }

        public void selectImg() {
            requestPermission(1, permissions);
        }

        public void signIn() {
            getSignIn();
        }
    }

    @Override
    public void initView() {
        mJson = getIntent().getStringExtra("JSON_OBJECT");

        mViewModel.request.getSignInInfoLiveData().observe(this, signInInfoBean -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // These values are read later by getSignIn. The two flags decide which checks apply,
            // while trainId, the coordinates and missDistance feed the distance check and the
            // requests.
            trainId = signInInfoBean.getTrainId();
            mViewModel.name.set(signInInfoBean.getTrainingtitle());
            mViewModel.content.set(signInInfoBean.getTrainingcontent());
            mViewModel.theTrainingAddress.set(signInInfoBean.getTrainingaddress());
            mViewModel.hint.set(signInInfoBean.getMissDistancePrompt());
            mViewModel.isShowSite.set(signInInfoBean.isPositioningFlag());
            mViewModel.isShowImg.set(signInInfoBean.isPictureFlag());

            addresslongitude = signInInfoBean.getAddresslongitude();
            addresslatitude = signInInfoBean.getAddresslatitude();
            missDistance = signInInfoBean.getMissDistance();
        });
        //签到图片上传结果
        mViewModel.request.getSignInImgLiveData().observe(this, bean -> {
            // An empty path counts as a failed upload. Otherwise getSignIn runs again, and because
            // imgUr is now set it goes on to the sign-in request.
            String relativePath = bean.getRelativePath();
            if (TextUtils.isEmpty(relativePath)) {
                cancelLoading();
                toast("上传失败");
            } else {
                imgUr = relativePath;
                getSignIn();
            }
        });
        mViewModel.request.getSignInLiveData().observe(this, s -> {
            cancelLoading();
            Intent intent = new Intent(SignInActivity.this, ExaminationHintActivity.class);
            intent.putExtra("TYPE", 1);
            startActivity(intent);
            finish();
        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Errors are split by request path. A failure in the session-info load swaps in the
            // error layout with its reload action, while upload and sign-in errors only dismiss
            // the dialog and show a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/general/exam/trainInfo")) {
                //信息加载 错误
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Location is requested alongside the info load, so the fix and the session data are
        // fetched together.
        requestPermission(2, PERMISSIONS_STORAGE);

        loadDetails();
    }

    private void loadDetails() {
        mViewModel.request.getSignInInfoRequest(mJson);
    }

    private void getSignIn() {
        boolean isShowSite = mViewModel.isShowSite.get();
        boolean isShowImg = mViewModel.isShowImg.get();

        // A fix and a resolved address are both required. The distance check then runs only when
        // the session has both of its coordinates.
        if (isShowSite) {
            //需要定位坐标
            if (mCurrentLat == 0 || mCurrentLon == 0 || TextUtils.isEmpty(mViewModel.locateTheAddress.get())) {
                //经纬度为0 或 地址为空
                toast("未获取到当前定位，请刷新定位信息");
                return;
            }
            if (!TextUtils.isEmpty(addresslongitude) && !TextUtils.isEmpty(addresslatitude)) {
                try {
                    //培训点坐标
                    double longitude = Double.parseDouble(addresslongitude);
                    double latitude = Double.parseDouble(addresslatitude);

                    //计算距离
                    double distance = getDistance(new LatLng(latitude, longitude),
                            new LatLng(mCurrentLat, mCurrentLon));

                    LogUtils.d("===", "坐标 == " + " " + longitude + "  " + latitude + "\n"
                            + mCurrentLon + "  " + mCurrentLat +
                            "\n距离 === " + distance);

                    // Example: with missDistance 500, a computed distance of 612.4 m stops the
                    // sign-in with a toast, while 480 m passes.
                    if (missDistance > 0 && distance > missDistance) {
                        toast("你的距离已超过" + missDistance + "米，请到达培训点附近签到！");
                        return;
                    }
                }catch (Exception e){}
            }
        }

        // Photo steps: without a chosen path the user is prompted. With a path but no uploaded
        // imgUr, the upload starts and this method returns, to be called again by the upload
        // observer.
        if (isShowImg && TextUtils.isEmpty(mViewModel.path.get())) {
            //需要选择图片
            toast("请选择图片");
            return;
        }

        //上传图片
        if (isShowImg && TextUtils.isEmpty(imgUr)) {
            File file = new File(mViewModel.path.get());
            showLoading("提交中...");
            mViewModel.request.getSignInImgRequest(file, trainId);
            return;
        }

        // When a photo is required the dialog is already showing from the upload step, so it is
        // opened here only for sign-ins without a photo. Coordinates are sent as text, so 116.4
        // becomes "116.4".
        if(!isShowImg) showLoading("提交中...");
        String address = mViewModel.locateTheAddress.get();
        if (TextUtils.isEmpty(address)) address = "";
        mViewModel.request.getSignInRequest(trainId,imgUr,address,""+ mCurrentLon,""+mCurrentLat);
    }

    /**
     * 返回两个坐标点之间的距离（米）
     *
     * @param start
     * @param bd
     * @return
     */
    public double getDistance(LatLng start, LatLng bd) {
        // Uses the spherical law of cosines on a sphere of radius 6378.137 km, then scales the
        // result to metres. Example: two equator points 0.001° of longitude apart give about
        // 1.745e-5 rad, and 1.745e-5 × 6378.137 × 1000 ≈ 111.3 m.
        double radLon1 = start.longitude * (Math.PI / 180);
        double radLon2 = bd.longitude * (Math.PI / 180);
        double radLat1 = start.latitude * (Math.PI / 180);
        double radLat2 = bd.latitude * (Math.PI / 180);
        double s = Math.acos(Math.sin(radLat1) * Math.sin(radLat2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(radLon2 - radLon1));
        s = s * 6378.137;// EARTH_RADIUS;
        s = s * 1000;
        return s;
    }

    private void requestPermission(int id, String... permission) {
        // Any refusal finishes the activity. On a grant, id selects the follow-up action in
        // switchEditOptions.
        QxManagerUtils.with(this).permission(permission).requestPermission((permissions, qxResultEnum) -> {
            if (qxResultEnum == QxResultEnum.GRANTED) {
                switchEditOptions(id);
            } else {
                finish();
            }
        });
    }

    private void switchEditOptions(int id) {
        switch (id) {
            case 1:
                try {
                    if (mServiceIntent == null) {
                        mServiceIntent = new Intent(this, UserPhotographService.class);
                        startService(mServiceIntent);
                    }
                } catch (Exception e) {
                }
                SelectedPhotoUtils.getInstance().openCamera(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                    @Override
                    public void onOperationResult(List<LocalMediaBean> listResult) {
                        // Only the first returned item is used, and its compressed file is
                        // preferred. An empty path keeps the previous photo and shows a hint.
                        if (listResult != null && listResult.size() > 0) {
                            LocalMediaBean bean = listResult.get(0);
                            String path = "";
                            if (bean.isCompressed()) {
                                path = bean.getCompressPath();
                            } else {
                                path = bean.getPath();
                            }
                            if (TextUtils.isEmpty(path)) {
                                SystemPopUtils.succeedHint(SignInActivity.this, "当前拍摄的图片文件不存在，请重新拍摄");
                                return;
                            }
                            // Clearing imgUr makes the next getSignIn upload this new photo
                            // instead of reusing the earlier upload.
                            imgUr = "";
                            mViewModel.isImg.set(true);
                            mViewModel.path.set(path);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                break;
            case 2:
                getLocation();
                break;
        }
    }

    private void getLocation() {
        try {
            // A new client is created on each call. The listener stops and releases it after the
            // first result, so each refresh yields a single fix.
            mLocationClient = new LocationClient(getApplicationContext());

            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//可选，设置定位模式
            option.setCoorType("bd09ll");//可选，设置返回经纬度的坐标系
            option.setOpenGps(true);//开启GPS
            option.setIsNeedAddress(true);//地址信息
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//高精度定位模式，打开GPS，使用GPS和网络结合定位的方式
            option.setIsNeedLocationPoiList(true);//需要POI结果
            option.setEnableSimulateGps(false);//不允许模拟GPS结果

            mLocationClient.setLocOption(option);
            mLocationClient.registerLocationListener(mListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            cancelLoading();
            Log.e("======", "定位返回了数据 =========== ");
            // On success the fix, address and POI names are stored. On failure the coordinates
            // return to 0 and the address to empty, so getSignIn refuses to proceed until a
            // refresh succeeds.
            if (!isErrorBDLocation(location)) {
                locations = location;
                isLoac = true;
                //拿到经纬度
                mCurrentLat = location.getLatitude();
                mCurrentLon = location.getLongitude();
                Log.e("======", "定位数据 =========== " + mCurrentLat + "   " + mCurrentLon);
                //拿到地址
                mViewModel.locateTheAddress.set(location.getAddrStr());

                List<Poi> poiList = location.getPoiList();
                if (poiList != null && poiList.size() > 0) {
                    // The field is qualified because the local poiList shadows it. The stored
                    // names are replaced only when the new fix contains POIs.
                    SignInActivity.this.poiList.clear();
                    for (Poi poi : poiList) {
                        SignInActivity.this.poiList.add(poi.getName());
                    }
                }
            } else {
                locations = location;
                isLoac = false;

                Toast.makeText(SignInActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
                mCurrentLat = 0;
                mCurrentLon = 0;
                mViewModel.locateTheAddress.set("");
            }
            killLocation();
        }
    };

    /**
     * A null location, or any of the location types listed here, counts as a failed fix; every
     * other type is accepted.
     */
    private boolean isErrorBDLocation(BDLocation location) {
        boolean isError = location == null
                || location.getLocType() == BDLocation.TypeServerError
                || location.getLocType() == BDLocation.TypeNetWorkException
                || location.getLocType() == 66;
        return isError;
    }

    //销毁定位
    private void killLocation() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Stops the photo service started by the camera branch, if it was started.
            if (mServiceIntent != null) stopService(mServiceIntent);
        } catch (Exception e) {
        }
    }
}
