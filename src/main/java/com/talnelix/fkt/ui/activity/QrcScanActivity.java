/*
 * Scans QR codes with a camera view and turns each result into an action: opening a web page,
 * opening an in-app screen, sending a server request, or doing a location-based check-in or
 * check-out. Results that start with "G_" are sent to the server to be parsed; any other result is
 * Base64-decoded and read locally as JSON. Both routes end in oldAnalysis, which chooses the web
 * or native path by type. Business types 3, 8, 9 and 10 store their URL, payload and locationType
 * in fields and request location permission. The LiveData observer set up in initLocation later
 * reads those fields to decide which request to send with the coordinates, and failures go to a
 * separate fail screen.
 */
package com.talnelix.fkt.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.ScanModel;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.qrcode.core.QRCodeView;
import com.talnelix.qrcode.zxing.ZXingView;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.library.auth.Base64Decoder;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.WxShareUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

public class QrcScanActivity extends AppCompatActivity implements QRCodeView.Delegate  {
    private ZXingView mZXingView;
    private LocationClient mLocationClient;
    /**
     * Flashlight state, flipped by the linear1 click handler; it starts false to match the initial
     * "开启闪光灯" label.
     */
    public boolean isOpen = false;
    /**
     * Target URL kept for the location-based flows (types 8–10); it is written only when the
     * scanned value is non-empty, so an earlier scan's value can remain.
     */
    private String requestUrl = "";
    /**
     * Selects what the location observer does once a fix arrives: 0 sends a sign-out with trainId,
     * 1 adds a combined location field and posts through scanningCodeSubmit, and 2 or 3 add
     * separate longitude and latitude fields and post through getCodeScanRequest.
     */
    private int locationType = 0;
    /**
     * JSON payload for the location-based flows; the observer parses it and adds coordinates
     * before sending.
     */
    private String submitObject = "";
    /**
     * Scene value from a type 3 scan, used as the sign-out id when locationType is 0.
     */
    private String trainId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrc_scan);
        mZXingView = findViewById(R.id.zxingview);
        // Registering the delegate routes decode results, brightness changes and camera errors to
        // the callbacks below.
        mZXingView.setDelegate(this);
        mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);//开启扫描区域识别
        mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        // The scan box is two thirds of the screen width, for example 720 px on a 1080 px wide
        // screen.
        mZXingView.getScanBoxView().setRectWidth((int) (DisplayUtil.getWidthInPx() / 3f * 2));//设置扫码框的宽
        findViewById(R.id.ivLeft).setOnClickListener(v -> finish());

        TextView view = findViewById(R.id.tv_sgd);
        view.setText("开启闪光灯");
        findViewById(R.id.linear1).setOnClickListener(v -> {
            if (!isOpen) {
                mZXingView.openFlashlight();
                view.setText("关闭闪光灯");
                isOpen = true;
            } else {
                mZXingView.closeFlashlight();
                view.setText("开启闪光灯");
                isOpen = false;
            }
        });

        // Recognition is switched on only after the preview and box size are set up.
        mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
        // Must run before any getLocation call, because it creates myLocationListener and the
        // observer that setLocation depends on.
        initLocation();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Switches recognition back on after onStop stopped the camera, for example when the user
        // returns from the fail screen.
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
        // Releases a location client that is still running if the activity closes before a fix
        // arrives.
        killLocation();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("TAG", "result:" + result);
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            // A 200 ms vibration confirms that a code was read.
            vibrator.vibrate(200);
        }
        if (!TextUtils.isEmpty(result)) {
            // Tickets with this prefix are resolved by the server. The loading popup shown here is
            // dismissed in both callbacks of getQrDataNewInfo.
            if (result.startsWith("G_")) {
                SystemPopUtils.showLoading(this, "正在解析数据...");
                getQrDataNewInfo(result);
            } else {
                try {
                    // Any exception thrown during decoding, JSON parsing or the later dispatch
                    // lands in the catch block and shows failure code 4.
                    String decode = Base64Decoder.decode(result);
                    LogUtils.d("===", "解码后信息 == " + decode);
                    ScanModel model = new Gson().fromJson(decode, ScanModel.class);
                    oldAnalysis(model);
                } catch (Exception e) {
                    //json格式转义异常前端进行异常提示业务数据解析失败
                    jumpScanFails(4);
                }
            }
        } else {
            // An empty scan result shows failure code 9.
            jumpScanFails(9);
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // Adds the darkness hint once while the scene is dark and cuts it, with everything after
        // it, once the scene is light again. For example, a tip followed by the hint goes back to
        // the bare tip.
        String tipText = mZXingView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        //打开失败

    }

    /**
     * 通过二维码数据获取相关数据信息，此接口所返回的数据都是以JSON串的形式返回进行解析后进行指引
     */
    private void getQrDataNewInfo(String qrTicket) {
        // Posts the ticket to the parse endpoint. On error, the response message from NetState is
        // shown on the fail screen; on success, the parsed model takes the same route as a locally
        // decoded code.
        EasyHttp.post("/publics/parseQr")
                .params("qrTicket", qrTicket)
                .execute(new SimpleCallBack<ScanModel>() {
                    @Override
                    public void onError(NetState err) {
                        SystemPopUtils.cancelLoading();
                        jumpScanFails(err.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(ScanModel dataObject) {
                        SystemPopUtils.cancelLoading();
                        oldAnalysis(dataObject);
                    }
                });
    }

    /**
     * JSON素材数据解析
     */
    private void oldAnalysis(ScanModel dataObject) {
        // A null model gives code 3 and a null data part gives code 1. Type 1 opens a web page,
        // type 2 goes to jumpAppNative, and any other type gives code 2.
        if (dataObject != null) {
            ScanModel.ScanBean scanModel = dataObject.getData();
            if (scanModel == null) {
                jumpScanFails(1);
            } else {
                int type = dataObject.getType();
                switch (type) {
                    case 1:
                        //内嵌H5网页跳转
                        jumpWebInteraction(scanModel.getUrl());
                        break;
                    case 2:
                        //新增原生JSON数据业务类型
                        jumpAppNative(scanModel);
                        break;
                    default:
                        //未知的数据类型
                        jumpScanFails(2);
                        break;
                }
            }
        } else {
            //接口数据解析为空
            jumpScanFails(3);
        }
    }

    /**
     * 跳转web交互界面
     */
    public void jumpWebInteraction(String url) {
        // An empty URL gives code 5. On success the scanner finishes, so going back from the web
        // page does not return here.
        if (!TextUtils.isEmpty(url)) {
            ARouter.getInstance().build("/web/ui/activity/NewExamWebActivity")
                    .withString("WEB_URL", url).navigation();
            finish();
        } else {
            //接口返回的WEB路径为空
            jumpScanFails(5);
        }
    }

    /**
     * 跳转失败界面
     */
    public void jumpScanFails(String content) {
        // The scanner stays open underneath the fail screen, and the message travels in the
        // CONTENT extra.
        Intent intent = new Intent(this, QRCodeLoginFailActivity.class);
        intent.putExtra("CONTENT", content);
        startActivityForResult(intent, 0);
    }

    /**
     * 跳转失败界面
     */
    public void jumpScanFails(int contentType) {
        // Maps a failure code to its message. A code with no matching case passes on the initial
        // empty content.
        String content = "";
        switch (contentType) {
            case 1:
                content = "异常信息【接口数据详情返回为空】";
                break;
            case 2:
                content = "异常信息【未知的数据类型】";
                break;
            case 3:
                content = "异常信息【接口数据解析为空】";
                break;
            case 4:
                content = "异常信息【接口数据异常前端无法解析】";
                break;
            case 5:
                content = "异常信息【接口返回的WEB路径为空】";
                break;
            case 6:
                content = "异常信息【接口返回路径或参数为空】";
                break;
            case 7:
                content = "异常信息【接口携带参数为空】";
                break;
            case 8:
                content = "异常信息【未知的业务数据类型】";
                break;
            case 9:
                content = "异常信息【二维码解析数据为空，无法识别】";
                break;
        }
        jumpScanFails(content);
    }

    //业务类型 1-签到，3-外拓签退，4-我带你去看房签到，5-带看签到，6-带看签退，7-共同带看/客源报备共同维护等签到，8-外拓拜访打卡签到，9-外拓拜访打卡签退，10-外拓拜访周报，11-资源下发下载(APP分享H5 和 小程序分享 APP)
    public void jumpAppNative(ScanModel.ScanBean scanModel) {
        // These locals hide the fields of the same name. Only cases 8–10 copy them into the fields
        // that the location observer reads.
        String requestUrl = scanModel.getUrl();
        String submitObject = scanModel.getScene();
        switch (scanModel.getBusinessType()) {
            case 1:
                // Type 1 needs both URL and scene; if either is missing it shows code 6. Result
                // code 1 shows a success hint, defaulting to "登录成功", and finishes when the hint is
                // clicked. Any other result code sends the message to the fail screen.
                if (!TextUtils.isEmpty(requestUrl) && !TextUtils.isEmpty(submitObject)) {
                    SystemPopUtils.showLoading(this, "请求中...");
                    PublicRequestHttp.getInstance().getScanRequest(requestUrl, submitObject, (message, code) -> {
                        SystemPopUtils.cancelLoading();
                        if (code == 1) {
                            SystemPopUtils.succeedHint(this, TextUtils.isEmpty(message) ? "登录成功" : message, v -> finish());
                        } else {
                            jumpScanFails(message);
                        }
                    });
                } else {
                    //JSON格式异常需要提示解析失败
                    jumpScanFails(6);
                }
                break;
            case 2:
                // Type 2 passes the scene unchanged as JSON_OBJECT to the sign-in screen and
                // closes the scanner; an empty scene gives code 7.
                if (!TextUtils.isEmpty(submitObject)) {
                    //新原生JSON内携带ID
                    ARouter.getInstance().build("/backstage/ui/activity/examination/SignInActivity").withString("JSON_OBJECT", submitObject).navigation();
                    finish();
                } else {
                    //JSON格式异常需要提示解析失败
                    jumpScanFails(7);
                }
                break;
            case 3:
                //外拓签退
                if (!TextUtils.isEmpty(submitObject)) {
                    // trainId and locationType must be set before getLocation, because the
                    // observer reads them once the location result arrives. Cancelling restarts
                    // recognition; confirming shows the loading popup and starts the permission
                    // request.
                    trainId = submitObject;
                    locationType = 0;
                    SystemPopUtils.showConfirmPop(this, "提示", "是否签退？", "取消", v -> {
                        mZXingView.startSpotAndShowRect();
                    }, "确定", v -> {
                        SystemPopUtils.showLoading(this, "请求中...");
                        getLocation();
                    });
                } else {
                    //JSON格式异常需要提示解析失败
                    jumpScanFails(7);
                }
                break;
            case 4:
                //我带你去看房
                if (StringUtils.isNotEmpty(requestUrl) && StringUtils.isNotEmpty(submitObject)) {
                    SystemPopUtils.showLoading(this, "请求中...");
                    scanTheCodeWithYou(requestUrl, submitObject);
                } else {
                    //JSON格式异常需要提示解析失败
                    jumpScanFails(6);
                }
                break;
            case 5:
            case 6:
            case 7:
                //带看签到，带看签退，共同带看签到
                if (StringUtils.isNotEmpty(requestUrl) && StringUtils.isNotEmpty(submitObject)) {
                    SystemPopUtils.showLoading(this, "请求中...");
                    scanningCodeSubmit(requestUrl, submitObject);
                } else {
                    //JSON格式异常需要提示解析失败
                    jumpScanFails(6);
                }
                break;
            case 8:
                //获取当前位置信息
                locationType = 1;
                if (StringUtils.isNotEmpty(requestUrl)) {
                    this.requestUrl = requestUrl;
                }
                if (StringUtils.isNotEmpty(submitObject)) {
                    this.submitObject = submitObject;
                }
                getLocation();
                break;
            case 9:
                //获取当前位置信息
                locationType = 2;
                if (StringUtils.isNotEmpty(requestUrl)) {
                    this.requestUrl = requestUrl;
                }
                if (StringUtils.isNotEmpty(submitObject)) {
                    this.submitObject = submitObject;
                }
                SystemPopUtils.showLoading(this);
                getLocation();
                break;
            case 10:
                //获取当前位置信息
                locationType = 3;
                if (StringUtils.isNotEmpty(requestUrl)) {
                    this.requestUrl = requestUrl;
                }
                if (StringUtils.isNotEmpty(submitObject)) {
                    this.submitObject = submitObject;
                }
                SystemPopUtils.showLoading(this);
                getLocation();
                break;
            case 11:
                //APP分享H5 和 小程序分享 APP资源下发
                WxShareUtils.getShareScan(this, requestUrl, submitObject, success -> {
                    if (success) {
                        finish();
                    } else {
                        mZXingView.startSpotAndShowRect();
                    }
                });
                break;
            default:
                //未知业务数据类型
                jumpScanFails(8);
                break;
        }
    }

    private void getCodeScanRequest(String requestUrl, String submitObject) {
        // Sends the coordinate-enriched payload for location types 2 and 3. Code 1 shows a success
        // hint, defaulting to "操作成功", that finishes on click; any other code shows the message on
        // the fail screen.
        PublicRequestHttp.getInstance().getCodeScanRequest(requestUrl, submitObject, (message, code) -> {
            SystemPopUtils.cancelLoading();
            if (code == 1) {
                SystemPopUtils.succeedHint(this, TextUtils.isEmpty(message) ? "操作成功" : message, v -> {
                    finish();
                });
            } else {
                jumpScanFails(message);
            }
        });
    }

    private void scanTheCodeWithYou(String url, String submitObject) {
        // With code 1 and non-empty data, opens the house details screen with that data as ID and
        // OPEN_TYPE 4. With empty data, it only shows the success hint. Any other code shows the
        // returned message on the fail screen.
        PublicRequestHttp.getInstance().scanTheCodeWithYou(url, submitObject, (scanBean, code) -> {
            SystemPopUtils.cancelLoading();
            if (code == 1) {
                if (StringUtils.isNotEmpty(scanBean.getData())) {
                    //我带你去看房
                    ARouter.getInstance().build("/house/ui/activity/details/MaintainRecommendedHouseActivity")
                            .withString("ID", scanBean.getData())
                            .withInt("OPEN_TYPE", 4)
                            .navigation();
                    finish();

                } else {
                    //我带你去看房签到
                    SystemPopUtils.succeedHint(this, TextUtils.isEmpty(scanBean.getMsg()) ? "操作成功" : scanBean.getMsg(), v -> {
                        finish();
                    });
                }
            } else {
                jumpScanFails(scanBean.getMsg());
            }
        });
    }

    //带看签到
    private void scanningCodeSubmit(String requestUrl, String submitObject) {
        // Used directly by types 5–7, and by type 8 after its payload has gained the location
        // field.
        PublicRequestHttp.getInstance().AccompanyToSeeSign(requestUrl, submitObject, (message, code) -> {
            SystemPopUtils.cancelLoading();
            if (code == 1) {
                SystemPopUtils.succeedHint(this, TextUtils.isEmpty(message) ? "操作成功" : message, v -> {
                    finish();
                });
            } else {
                jumpScanFails(message);
            }
        });
    }


    /**
     * 申请获取定位权限
     */
    private void getLocation() {
        //1.先获取权限，然后进行定位相关业务操作
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于签到、签退。")
                .requestPermission((permissions, qre) -> {
                    // Only a GRANTED result starts locating. Any other result dismisses loading,
                    // shows a toast and restarts recognition, so the user can scan again.
                    if (qre == QxResultEnum.GRANTED) {
                        setLocation();
                    } else {
                        SystemPopUtils.cancelLoading();
                        ToastUtils.show("获取权限失败");
                        mZXingView.startSpotAndShowRect();
                    }
                });
    }

    public void setLocation() {
        try {
            // 声明LocationClient类
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
            // bd09ll coordinates are requested, so the coordinates added to payloads are in that
            // system.
            option.setCoorType("bd09ll");// 可选，默认gcj02，设置返回的定位结果坐标系
            option.setOpenGps(true); // 打开gps
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setIsNeedLocationPoiList(true);
            //设置是否开启模拟现则，这里开启
            option.setEnableSimulateGps(true);
            option.setIsNeedAltitude(false);
            mLocationClient.setLocOption(option); // 设置定位参数
            // The listener writes fixes into mLocationLiveData, where the observer from
            // initLocation picks them up.
            mLocationClient.registerLocationListener(myLocationListener); // 注册定位监听接口
            mLocationClient.start(); // 开启定位
        } catch (Exception e) {
            // If setup throws, only the loading popup is dismissed and recognition is not
            // restarted.
            e.printStackTrace();
            SystemPopUtils.cancelLoading();
        }
    }

    public MyLocationListener myLocationListener;
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    /**
     * Reset to 0.0 on the null and empty-city failure paths, and set from the fix on success.
     */
    private double mCurrentLat; //获取纬度
    private double mCurrentLon;//获取经度
    /**
     * Holds the last non-null fix that reached the observer.
     */
    private BDLocation location;

    /**
     * 初始化定位
     */
    private void initLocation() {
        // The listener wraps the LiveData, so each fix it gets reaches the observer below.
        myLocationListener = new MyLocationListener(mLocationLiveData);
        // The observer is bound to this activity's lifecycle and is registered once in onCreate.
        // Stopping the client first means later fixes from the same request are not handled.
        mLocationLiveData.observe(this, location -> {
            killLocation();
            LogUtils.d("定位 ==== ");
            // A null fix zeroes the coordinates, shows a failure hint and restarts recognition.
            if (location == null) {
                //为空
                SystemPopUtils.cancelLoading();
                mCurrentLat = 0.0;
                mCurrentLon = 0.0;
                SystemPopUtils.succeedHint(this, "定位失败");
                mZXingView.startSpotAndShowRect();
                return;
            }
            this.location = location;
            // Three specific location type codes get their own handling: 167 and 62 offer a
            // settings dialog through getHint, and 162 shows a hint and restarts recognition.
            if (location.getLocType() == 167) {
                SystemPopUtils.cancelLoading();
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\n3. 请确认是否开启GPS权限");
            } else if (location.getLocType() == 162) {
                //暂不支持定位
                SystemPopUtils.cancelLoading();
                SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位");
                mZXingView.startSpotAndShowRect();
            } else if (location.getLocType() == 62) {
                SystemPopUtils.cancelLoading();
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启");
            } else {
                // A fix without a city counts as a failure, even if it has coordinates.
                if (StringUtils.isEmpty(location.getCity())) {
                    SystemPopUtils.cancelLoading();
                    mCurrentLat = 0.0;
                    mCurrentLon = 0.0;
                    SystemPopUtils.succeedHint(this, "获取当前位置信息失败,请检查网络环境和定位权限！");
                    mZXingView.startSpotAndShowRect();
                } else {
                    // Compares the string form of each coordinate with a fixed literal; if either
                    // matches, the settings dialog is shown instead of sending.
                    if (!StringUtils.isEquals(location.getLatitude() + "", "4.9e-324") &&
                            !StringUtils.isEquals(location.getLongitude() + "", "4.9e-324")) {
                        mCurrentLat = location.getLatitude();
                        mCurrentLon = location.getLongitude();
                        location.getAddrStr();
                        if (locationType == 3) {
                            // If the stored payload is empty or is not valid JSON, an empty string
                            // is sent. Otherwise the payload gains longitude and latitude number
                            // keys, for example lon 116.4 and lat 39.9.
                            String submitObject = "";
                            if (StringUtils.isNotEmpty(this.submitObject)) {
                                try {
                                    JSONObject mJsonObject = new JSONObject(this.submitObject);
                                    mJsonObject.put("longitude", mCurrentLon);
                                    mJsonObject.put("latitude", mCurrentLat);
                                    submitObject = mJsonObject.toString();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            getCodeScanRequest(this.requestUrl, submitObject);
                        } else if (locationType == 2) {
                            String submitObject = "";
                            if (StringUtils.isNotEmpty(this.submitObject)) {
                                try {
                                    JSONObject mJsonObject = new JSONObject(this.submitObject);
                                    mJsonObject.put("longitude", mCurrentLon);
                                    mJsonObject.put("latitude", mCurrentLat);
                                    submitObject = mJsonObject.toString();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            getCodeScanRequest(this.requestUrl, submitObject);
                        } else if (locationType == 1) {
                            // Type 8 puts longitude first in one string, so lon 116.4 and lat 39.9
                            // give "116.4,39.9" under the location key.
                            String submitObject = "";
                            if (StringUtils.isNotEmpty(this.submitObject)) {
                                try {
                                    JSONObject mJsonObject = new JSONObject(this.submitObject);
                                    mJsonObject.put("location", mCurrentLon + "," + mCurrentLat);
                                    submitObject = mJsonObject.toString();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            scanningCodeSubmit(this.requestUrl, submitObject);
                        } else {
                            // Sign-out sends trainId with both coordinates as strings. Every reply
                            // shows its message; dismissing it finishes the scanner on code 1, or
                            // restarts recognition on any other code.
                            PublicRequestHttp.getInstance().getSignOut(trainId, mCurrentLon + "", mCurrentLat + "", (msg, code) -> {
                                SystemPopUtils.cancelLoading();
                                SystemPopUtils.succeedHint(this, msg, v -> {
                                    if (code == 1) {
                                        finish();
                                    } else {
                                        mZXingView.startSpotAndShowRect();
                                    }
                                });
                            });
                        }
                    } else {
                        SystemPopUtils.cancelLoading();
                        getHint("定位失败，请检测权限设置");
                    }
                }
            }
        });
    }

    private void getHint(String msg) {
        // Callers dismiss the loading popup before calling this. Cancel restarts recognition, and
        // "去设置" hands off to CommonToolsUtils.getOpenTheGPS.
        SystemPopUtils.showConfirmPop(this, "提示", msg,
                "取消", v -> {
                    mZXingView.startSpotAndShowRect();
                }, "去设置", v -> {
                    CommonToolsUtils.getInstance().getOpenTheGPS(this);
                });
    }

    /**
     * 销毁定位
     */
    private void killLocation() {
        // The null check lets both onDestroy and the observer call this in any order. Clearing the
        // field makes later calls do nothing until setLocation builds a new client.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }
}
