/*
 * Runs a QR scanner screen that turns each decoded code into an action. A result starting with
 * "G_" is sent to the server for parsing, and any other text is Base64-decoded and read as JSON.
 * Both paths end in oldAnalysis, which opens a web page, runs a native route, or shows the failure
 * screen. Some native business types call a request helper at once. Others first store
 * locationType, requestUrl, submitObject or trainId in fields and ask for a location fix; the
 * LiveData observer built in initLocation reads those fields when the fix arrives, then builds and
 * sends the request. Success paths mostly close the activity, while cancel and error paths pause
 * and resume the capture fragment so scanning can go on.
 */
package com.talnelix.fkt.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.ScanModel;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.library.auth.Base64Decoder;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.WxShareUtils;
import com.google.gson.Gson;
import com.uuzuch.zxing.activity.CaptureFragment;
import com.uuzuch.zxing.activity.CodeUtils;

import org.json.JSONObject;

public class SecondActivity extends AppCompatActivity {

    private CaptureFragment captureFragment;
    /**
     * Static, so the torch state is shared by every instance and outlives this activity; the click
     * handler in initView flips it on each tap.
     */
    public static boolean isOpen = false;
    /**
     * Holds the last fix delivered to the observer; it is assigned before the city and coordinate
     * checks, which read from it.
     */
    private BDLocation location;

    /**
     * Coordinates sent with sign-out and location-bound requests; the observer resets them to 0.0
     * when the fix is null or has no city.
     */
    private double mCurrentLat;
    private double mCurrentLon;
    /**
     * A new client is created by setLocation for each request and set to null by killLocation, so
     * a non-null value means a request is still running.
     */
    private LocationClient mLocationClient;
    /**
     * Built in initLocation around mLocationLiveData; setLocation registers it, which works
     * because onCreate calls initLocation before any scan can reach getLocation.
     */
    public MyLocationListener myLocationListener;
    /**
     * requestUrl and submitObject are only overwritten when the scanned value is non-empty, so an
     * empty value keeps whatever an earlier scan stored.
     */
    private String requestUrl = "";
    private int locationType = 0; //0.签退  1.扫码提交  2、3.扫码请求
    private String submitObject = ""; //需要附加上提交的数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // The capture fragment decodes camera frames and reports each result to analyzeCallback,
        // which drives the rest of this screen.
        captureFragment = new CaptureFragment();
        // 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment, R.layout.my_camera);
        captureFragment.setAnalyzeCallback(analyzeCallback);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
        initView();
        // Registers the location observer up front, so a fix requested later by any business type
        // already has a listener and a LiveData to land in.
        initLocation();
    }

    private void initView() {
        findViewById(R.id.ivLeft).setOnClickListener(v -> finish());
        LinearLayout linear1 = findViewById(R.id.linear1);
        linear1.setOnClickListener(v -> {
            // Each tap sends the opposite of the current static flag to CodeUtils, then stores the
            // new state.
            if (!isOpen) {
                CodeUtils.isLightEnable(true);
                isOpen = true;
            } else {
                CodeUtils.isLightEnable(false);
                isOpen = false;
            }
        });
    }

    /**
     * The scan callback is the entry point for every result, whether it ends as a web page, a
     * native action or a failure screen.
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            if (!TextUtils.isEmpty(result)) {
                // Tickets prefixed "G_" are resolved on the server; the loading popup shown here
                // stays up until getQrDataNewInfo's callback cancels it.
                if (result.startsWith("G_")) {
                    SystemPopUtils.showLoading(SecondActivity.this, "正在解析数据...");
                    getQrDataNewInfo(result);
                } else {

                    // Any failure here lands on failure code 4, including a bad Base64 string,
                    // invalid JSON, or an exception thrown inside oldAnalysis.
                    try {
                        String decode = Base64Decoder.decode(result);
                        LogUtils.d("===", "解码后信息 == " + decode);
                        ScanModel model = new Gson().fromJson(decode, ScanModel.class);
                        oldAnalysis(model);
                    } catch (Exception e) {
                        jumpScanFails(4);
                    }
                }
            } else {
                // An empty decoded text goes to failure code 9.
                jumpScanFails(9);
            }
        }

        @Override
        public void onAnalyzeFailed() {
            // Unlike a failed parse, a failed analysis returns to the caller with result_type 2
            // and an empty result_string, then closes, instead of opening the failure screen.
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result_type", 2);
            bundle.putString("result_string", "");
            resultIntent.putExtras(bundle);
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    };

    private void getQrDataNewInfo(String result) {
        // Posts the raw ticket as qrTicket; the server's reply is parsed into the same ScanModel
        // that the local Base64 path builds.
        PostHttpRequest postHttpRequest = EasyHttp.post("/publics/parseQr");
        postHttpRequest.params("qrTicket", result);
        postHttpRequest.execute(new SimpleCallBack<ScanModel>() {
            @Override
            public void onError(NetState netState) {
                SystemPopUtils.cancelLoading();
                // The server's error text is shown on the failure screen unchanged.
                jumpScanFails(netState.getResponseMsg());
            }

            @Override
            public void onSuccess(ScanModel scanModel) {
                SystemPopUtils.cancelLoading();
                oldAnalysis(scanModel);
            }
        });
    }

    /**
     * A null model gives code 3 and null data gives code 1. Otherwise type 1 opens the web route,
     * type 2 runs a native route, and any other type gives code 2. For example, type 1 with an
     * empty url passes to jumpWebInteraction, which shows code 5.
     */
    private void oldAnalysis(ScanModel mScanModel) {
        if (mScanModel != null) {
            ScanModel.ScanBean bean = mScanModel.getData();
            if (null == bean) {
                jumpScanFails(1);
            } else {
                switch (mScanModel.getType()) {
                    //web跳转
                    case 1:
                        jumpWebInteraction(bean.getUrl());
                        break;
                    //本地跳转功能
                    case 2:
                        jumpAppNative(bean);
                        break;
                    default:
                        jumpScanFails(2);
                        break;
                }
            }
        } else {
            jumpScanFails(3);
        }
    }

    /**
     * web交互跳转 herf
     */
    public void jumpWebInteraction(String herf) {
        // Opens the url in the web activity route under the WEB_URL key and closes the scanner; an
        // empty or null url goes to failure code 5.
        if (!TextUtils.isEmpty(herf)) {
            ARouter.getInstance().build("/web/ui/activity/NewExamWebActivity")
                    .withString("WEB_URL", herf).navigation();
            finish();
        } else {
            jumpScanFails(5);
        }
    }

    /**
     * 扫码失败跳转
     *
     * @param message
     */
    public void jumpScanFails(String message) {
        // The scanner is not finished here, so it stays under the failure screen, which is started
        // for result with request code 0.
        Intent intent = new Intent(SecondActivity.this, QRCodeLoginFailActivity.class);
        intent.putExtra("CONTENT", message);
        startActivityForResult(intent, 0);
    }

    /**
     * 扫码失败 异常类型跳转
     *
     * @param types
     */
    public void jumpScanFails(int types) {
        // A code outside 1 to 9 leaves the message empty, so the failure screen receives "".
        String message = "";
        switch (types) {
            case 1:
                message = "异常信息【接口数据详情返回为空】";
                break;
            case 2:
                message = "异常信息【未知的数据类型】";
                break;
            case 3:
                message = "异常信息【接口数据解析为空】";
                break;
            case 4:
                message = "异常信息【接口数据异常前端无法解析】";
                break;
            case 5:
                message = "异常信息【接口返回的WEB路径为空】";
                break;
            case 6:
                message = "异常信息【接口返回路径或参数为空】";
                break;
            case 7:
                message = "异常信息【接口携带参数为空】";
                break;
            case 8:
                message = "异常信息【未知的业务数据类型】";
                break;
            case 9:
                message = "异常信息【二维码解析数据为空，无法识别】";
                break;
        }
        jumpScanFails(message);
    }

    /**
     * 本地 跳转 app功能
     *
     * @param bean
     */
    public void jumpAppNative(ScanModel.ScanBean bean) {
        // Each business type decides which of url and scene must be non-empty. Types 1, 4, 5 to 7
        // and 12 need both, and types 2 and 3 need only scene. Types 8 to 10 go on to the location
        // request even when both are empty. Type 11 passes both to the share helper without a
        // check.
        String url = bean.getUrl();
        String scene = bean.getScene();
        switch (bean.getBusinessType()) {
            case 1:
                if (StringUtils.isNotEmpty(url) && StringUtils.isNotEmpty(scene)) {
                    SystemPopUtils.showLoading(SecondActivity.this, "请求中...");
                    // A callback type of 1 means success; an empty message falls back to the
                    // default login text, and dismissing the hint closes the scanner.
                    PublicRequestHttp.getInstance().getScanRequest(url, scene, (msg, type1) -> {
                        SystemPopUtils.cancelLoading();
                        if (type1 == 1) {
                            SystemPopUtils.succeedHint(SecondActivity.this, TextUtils.isEmpty(msg) ? "登录成功" : msg, dialog -> finish());
                        } else {
                            jumpScanFails(msg);
                        }
                    });
                } else {
                    jumpScanFails(6);
                }
                break;
            case 2: //员工签到
                if (StringUtils.isNotEmpty(scene)) {
                    ARouter.getInstance().build("/backstage/ui/activity/examination/SignInActivity")
                            .withString("JSON_OBJECT", scene).navigation();
                    finish();
                } else {
                    jumpScanFails(7);
                }
                break;
            case 3: //员工签退
                if (StringUtils.isNotEmpty(scene)) {
                    // Sign-out data is stored before the dialog is shown, because the observer
                    // reads trainId and locationType 0 only after the location fix arrives.
                    trainId = scene;
                    locationType = 0;
                    SystemPopUtils.showConfirmPop(this, "提示", "是否签退？",
                            "取消", v -> {
                                // Pausing and then resuming the capture fragment restarts scanning
                                // after the user cancels; this pair is used for the same purpose
                                // throughout the file.
                                captureFragment.onPause();
                                captureFragment.onResume();
                            }, "确定", v -> {
                                SystemPopUtils.showLoading(SecondActivity.this, "请求中...");
                                getLocation();
                            });
                } else {
                    jumpScanFails(7);
                }
                break;
            case 4:
                if (StringUtils.isNotEmpty(url) && StringUtils.isNotEmpty(scene)) {
                    SystemPopUtils.showLoading(SecondActivity.this, "请求中...");
                    scanTheCodeWithYou(url, scene);
                } else {
                    jumpScanFails(6);
                }
                break;
            case 5:
            case 6:
            case 7:
                if (StringUtils.isNotEmpty(url) && StringUtils.isNotEmpty(scene)) {
                    SystemPopUtils.showLoading(SecondActivity.this, "请求中...");
                    scanningCodeSubmit(url, scene);
                } else {
                    jumpScanFails(6);
                }
                break;
            case 8:
                // Types 8, 9 and 10 map to locationType 1, 2 and 3, which choose the request the
                // observer sends; only 9 and 10 show a loading popup here.
                locationType = 1;
                if (StringUtils.isNotEmpty(url)) {
                    requestUrl = url;
                }
                if (StringUtils.isNotEmpty(scene)) {
                    submitObject = scene;
                }
                getLocation();
                break;
            case 9:
                locationType = 2;
                if (StringUtils.isNotEmpty(url)) {
                    requestUrl = url;
                }
                if (StringUtils.isNotEmpty(scene)) {
                    submitObject = scene;
                }
                SystemPopUtils.showLoading(SecondActivity.this);
                getLocation();
                break;
            case 10:
                locationType = 3;
                if (StringUtils.isNotEmpty(url)) {
                    requestUrl = url;
                }
                if (StringUtils.isNotEmpty(scene)) {
                    submitObject = scene;
                }
                SystemPopUtils.showLoading(SecondActivity.this);
                getLocation();
                break;
            case 11://分享到微信
                // The share helper reports back a flag: true closes the scanner, false restarts
                // scanning.
                WxShareUtils.getShareScan(this, url, scene, isRequest -> {
                    if (isRequest) {
                        finish();
                    } else {
                        captureFragment.onPause();
                        captureFragment.onResume();
                    }
                });
                break;
            case 12:
                if (StringUtils.isNotEmpty(url) && StringUtils.isNotEmpty(scene)) {
                    SystemPopUtils.showLoading(SecondActivity.this, "请求中...");
                    scanTheCodeHighEnd(url, scene);
                } else {
                    jumpScanFails(6);
                }
                break;
            default:
                jumpScanFails(8);
                break;
        }
    }

    /**
     * Used by locationType 2 and 3 once coordinates have been added to the scene; success shows
     * the server message or a default, and dismissing it closes the screen.
     */
    private void getCodeScanRequest(String url, String scene) {
        PublicRequestHttp.getInstance().getCodeScanRequest(url, scene, (msg, type1) -> {
            SystemPopUtils.cancelLoading();
            if (type1 == 1) {
                SystemPopUtils.succeedHint(SecondActivity.this, TextUtils.isEmpty(msg) ? "操作成功" : msg, dialog -> finish());
            } else {
                jumpScanFails(msg);
            }
        });
    }

    private void scanTheCodeWithYou(String url, String scene) {
        // On success, a non-empty data value is passed as ID, with OPEN_TYPE 4, to the house
        // detail route and the scanner closes; an empty value shows only a success hint.
        PublicRequestHttp.getInstance().scanTheCodeWithYou(url, scene, (mData, type1) -> {
            SystemPopUtils.cancelLoading();
            if (type1 == 1) {
                if (StringUtils.isNotEmpty(mData.getData())) {
                    ARouter.getInstance().build("/house/ui/activity/details/MaintainRecommendedHouseActivity")
                            .withString("ID", mData.getData()).withInt("OPEN_TYPE", 4).navigation();
                    finish();
                } else {
                    SystemPopUtils.succeedHint(SecondActivity.this, TextUtils.isEmpty(mData.getMsg()) ? "操作成功" : mData.getMsg(), dialog -> finish());
                }
            } else {
                jumpScanFails(mData.getMsg());
            }
        });
    }

    private void scanTheCodeHighEnd(String url, String scene) {
        // Calls the same helper as scanTheCodeWithYou but ignores the returned data and only shows
        // the message.
        PublicRequestHttp.getInstance().scanTheCodeWithYou(url, scene, (mData, type1) -> {
            SystemPopUtils.cancelLoading();
            if (type1 == 1) {
                SystemPopUtils.succeedHint(SecondActivity.this, TextUtils.isEmpty(mData.getMsg()) ? "操作成功" : mData.getMsg(), dialog -> finish());
            } else {
                jumpScanFails(mData.getMsg());
            }
        });
    }

    private void scanningCodeSubmit(String url, String scene) {
        // Reached directly by business types 5 to 7 and, after a location fix, by locationType 1
        // with the location field added.
        PublicRequestHttp.getInstance().AccompanyToSeeSign(url, scene, (msg, status) -> {
            SystemPopUtils.cancelLoading();
            if (status == 1) {
                SystemPopUtils.succeedHint(SecondActivity.this, TextUtils.isEmpty(msg) ? "操作成功" : msg, dialog -> finish());
            } else {
                jumpScanFails(msg);
            }
        });
    }

    private void getLocation() {
        // Asks for both location permissions behind an explanation dialog. If granted, setLocation
        // starts a fix; if not, the loading popup is cancelled, a toast is shown and scanning
        // restarts.
        QxManagerUtils.with(SecondActivity.this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于签到、签退。")
                .requestPermission((permissions, qxResultEnum) -> {
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        setLocation();
                    } else {
                        SystemPopUtils.cancelLoading();
                        ToastUtils.show("获取权限失败");
                        captureFragment.onPause();
                        captureFragment.onResume();
                    }
                });
    }

    /**
     * 设置定位
     */
    public void setLocation() {
        try {
            // 声明LocationClient类
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); //设置定位模式，高精度
            option.setCoorType("bd09ll"); //返回的定位结果是百度经纬度
            option.setOpenGps(true);// 打开GPS
            option.setIsNeedAddress(true);// 返回的位置结果包含地址信息
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式 高精度
            option.setIsNeedLocationPoiList(true); // 需要返回位置POI信息
            option.setEnableSimulateGps(true);
            option.setIsNeedAltitude(false); // 不需要高度信息
            // Options must be set before the listener is registered and start is called, so the
            // first fix uses them.
            mLocationClient.setLocOption(option);
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
            // If the client fails to start, the loading popup is cancelled, but no fix will reach
            // the observer.
            SystemPopUtils.cancelLoading();
        }
    }

    /**
     * Holds the scene from business type 3 and is read only by the observer's sign-out branch.
     */
    private String trainId = "";

    /**
     * 设置定位监听
     */
    private void initLocation() {
        // The listener pushes each fix into mLocationLiveData. The observer is bound to this
        // activity's lifecycle, so fixes are handled only while the screen is at least started.
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, bdLocation -> {
            // Stops the client before any checks, so a failed or rejected fix also ends the
            // request.
            killLocation();
            LogUtils.d("定位 ==== ");
            if (bdLocation == null) {
                SystemPopUtils.cancelLoading();
                mCurrentLat = 0.0;
                mCurrentLon = 0.0;
                SystemPopUtils.succeedHint(this, "定位失败");
                captureFragment.onPause();
                captureFragment.onPause();
                captureFragment.onResume();
                return;
            }
            location = bdLocation;
            // Location type codes 167, 162 and 62 each get their own message. 167 and 62 open the
            // settings dialog, while 162 shows only a hint and restarts scanning.
            if (bdLocation.getLocType() == 167) {
                SystemPopUtils.cancelLoading();
                getHint("1. 请检查一下手机定位开关是否打开\n" +
                        "2. 请检查一下应用程序是否开启定位权限\n" +
                        "3. 请确认是否开启GPS权限");

            } else if (bdLocation.getLocType() == 162) {
                SystemPopUtils.cancelLoading();
                SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位");
                captureFragment.onPause();
                captureFragment.onResume();
            } else if (bdLocation.getLocType() == 62) {
                SystemPopUtils.cancelLoading();
                getHint("1.检查下网络是不是正常\n" +
                        "2.检查手机定位GPS权限或其他权限是否全部开启");
            } else if (StringUtils.isEmpty(location.getCity())) {
                SystemPopUtils.cancelLoading();
                mCurrentLat = 0.0;
                mCurrentLon = 0.0;
                SystemPopUtils.succeedHint(this, "获取当前位置信息失败,请检查网络环境和定位权限！");
                captureFragment.onPause();
                captureFragment.onResume();
            } else if (StringUtils.isEquals(location.getLatitude() + "", "4.9e-324")
                    || StringUtils.isEquals(location.getLongitude() + "", "4.9e-324")) {
                SystemPopUtils.cancelLoading();
                getHint("定位失败，请检测权限设置");
            } else {
                mCurrentLat = location.getLatitude();
                mCurrentLon = location.getLongitude();
                String address = location.getAddrStr();
                // Branches 3 and 2 do the same work: they parse submitObject as JSON and add
                // numeric longitude and latitude keys. For example, {"id":5} with lat 30.5 and lon
                // 120.1 becomes an object holding id 5, longitude 120.1 and latitude 30.5. If
                // submitObject is empty or not valid JSON, scene stays "" and the request is still
                // sent.
                if (locationType == 3) {
                    String scene = "";
                    if (StringUtils.isNotEmpty(submitObject)) {
                        try {
                            JSONObject jsonObject = new JSONObject(submitObject);
                            jsonObject.put("longitude", mCurrentLon);
                            jsonObject.put("latitude", mCurrentLat);
                            scene = jsonObject.toString();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getCodeScanRequest(requestUrl, scene);
                } else if (locationType == 2) {
                    String scene = "";
                    if (StringUtils.isNotEmpty(submitObject)) {
                        try {
                            JSONObject jsonObject = new JSONObject(submitObject);
                            jsonObject.put("longitude", mCurrentLon);
                            jsonObject.put("latitude", mCurrentLat);
                            scene = jsonObject.toString();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getCodeScanRequest(requestUrl, scene);
                } else if (locationType == 1) {
                    String scene = "";
                    if (StringUtils.isNotEmpty(submitObject)) {
                        try {
                            JSONObject jsonObject = new JSONObject(submitObject);
                            // locationType 1 instead adds one string field, "location", in
                            // longitude-then-latitude order, such as "120.1,30.5", and sends it
                            // through scanningCodeSubmit.
                            jsonObject.put("location", mCurrentLon + "," + mCurrentLat);
                            scene = jsonObject.toString();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    scanningCodeSubmit(requestUrl, scene);
                } else {
                    // locationType 0 is sign-out. It sends trainId with both coordinates as
                    // strings and shows the server text; after dismissal, a type of 1 closes the
                    // scanner and any other type restarts scanning.
                    PublicRequestHttp.getInstance().getSignOut(trainId, mCurrentLon + "", mCurrentLat + "", (mData, type) -> {
                        SystemPopUtils.cancelLoading();
                        SystemPopUtils.succeedHint(this, mData, v -> {
                            if (type == 1) {
                                finish();
                            } else {
                                captureFragment.onPause();
                                captureFragment.onResume();
                            }
                        });
                    });
                }
            }
        });
    }

    private void getHint(String message) {
        // Cancel restarts scanning; the second button hands off to the helper that opens the
        // device's GPS settings.
        SystemPopUtils.showConfirmPop(SecondActivity.this,
                "提示",
                message,
                "取消",
                confirmTheClick -> {
                    captureFragment.onPause();
                    captureFragment.onResume();
                },
                "去设置",
                confirmTheClick -> CommonToolsUtils.getInstance().getOpenTheGPS(SecondActivity.this)
        );
    }

    //定位结果
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();

    //销毁定位
    private void killLocation() {
        // The null check lets this run both from the observer and from onDestroy; a second call
        // does nothing because the first one clears the client.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a location request that is still running when the screen is destroyed.
        killLocation();
    }

    /**
     * Lists the same two location permissions that getLocation requests by name.
     */
    String[] perms = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
}
