/*
 * Runs a full-screen QR scanner and turns the first decoded code into an in-app action. Codes
 * starting with G_ are sent to the server endpoint /publics/parseQr. Other codes are
 * Base64-decoded and parsed locally into a ScanModel. Both paths meet in oldAnalysis, which
 * dispatches by type and, for in-app codes, by business type in jumpAppNative. Business types that
 * need the device position store requestUrl, submitObject, trainId and locationType in fields,
 * then start a one-shot location client; the LiveData observer set up in initLocation reads those
 * fields to pick the request to send. Scanning pauses on each result and resumes in onRestart or
 * in the cancel and failure branches that stay on this screen.
 */
package com.talnelix.fkt.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.ScanModel;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.ColorUtils;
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
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.WxShareUtils;
import com.google.gson.Gson;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import org.json.JSONObject;

public class HmsCoreScanKitActivity extends AppCompatActivity {

    /**
     * 标题栏左侧按钮
     */
    private ImageView backBtn;

    /**
     * Side of the square scan window in dp; onCreate multiplies it by the screen density to get
     * pixels for the bounding box.
     */
    final int SCAN_FRAME_SIZE = 240;
    private static final String TAG = "DefinedActivity";

    private RemoteView remoteView;

    public static final int REQUEST_CODE_PHOTO = 0X1113;

    /**
     * 扫描结果
     */
    public static final String SCAN_RESULT = "scanResult";
    private FrameLayout frameLayout;
    private int[] img={com.talnelix.fkt.R.mipmap.flashlight_on,com.talnelix.fkt.R.mipmap.flashlight_off};

    /**
     * 闪光灯
     */
    private ImageView flushBtn;
    private TextView mFlushText;

    /**
     * 屏幕宽高
     */
    int mScreenWidth;
    int mScreenHeight;

    //请求地址
    private String requestUrl="";

    /**
     * 定位后的请求类型
     * 0 签退
     * 1 提交业务内容
     * 2、3 扫码请求
     * **/
    private int locationType=0;

    //传递后台提交内容
    private String submitObject="";

    //自定义定位
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    /**
     * A new client is made on each setLocation call and released by killLocation, which sets this
     * field back to null.
     */
    private LocationClient mLocationClient;
    //定位服务
    public MyLocationListener myLocationListener;

    /**
     * Last accepted coordinates, set only when a fix has a city and usable values; both are reset
     * to 0.0 when the fix is null or has no city.
     */
    private double mCurrentLat;
    private double mCurrentLon;
    private BDLocation location;

    /**
     * Scene value of a sign-out code, kept here because the sign-out request is only sent later,
     * from the location observer.
     */
    private String trainId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hms_core_scan_kit);
        StatusBarUtils.setLightMode(getWindow());
        StatusBarUtils.setStatusBarColor(getWindow(), ColorUtils.getColor(R.color.base_000000), 0);
        // Container that receives the RemoteView below; the scanner preview fills it.
        frameLayout=findViewById(R.id.rim);
        //获取屏幕宽高
        float density = getResources().getDisplayMetrics().density;
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;

        Rect mFrameRect = new Rect();
        // The box is centred on the screen; with density 3 and a 1080-pixel width, the side is 720
        // pixels, so left is 540 - 360 = 180 and right is 540 + 360 = 900.
        mFrameRect.left = mScreenWidth / 2 - (int)(SCAN_FRAME_SIZE * density) / 2;
        mFrameRect.right = mScreenWidth / 2 + (int)(SCAN_FRAME_SIZE * density) / 2;
        mFrameRect.top = mScreenHeight / 2 - (int)(SCAN_FRAME_SIZE * density) / 2;
        mFrameRect.bottom = mScreenHeight / 2 + (int)(SCAN_FRAME_SIZE * density) / 2;
        //1.实例化RemoteView
        remoteView = new RemoteView.Builder().setContext(this)
                .setBoundingBox(mFrameRect)
                .setFormat(HmsScan.QRCODE_SCAN_TYPE)
                .build();

        flushBtn=findViewById(R.id.flush_btn);
        mFlushText= findViewById(R.id.flash_light_text);
        // This callback only makes the flash button visible; nothing here hides it again, so once
        // shown it stays on screen.
        remoteView.setOnLightVisibleCallback(isVisible -> {
            if (isVisible) {
                flushBtn.setVisibility(View.VISIBLE);
            }
        });
        //3.设置扫码结果回调
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                // Pausing right away stops the continuous scanner from delivering the same code
                // again while it is handled; only result[0] is used even if several codes were
                // found.
                remoteView.pauseContinuouslyScan();
                //判断扫码结果是否有效
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())){
                    String qrData = result[0].getOriginalValue();
                    // G_ codes are tickets the server resolves; the loading popup opened here is
                    // closed in both callbacks of getQrDataNewInfo.
                    if(qrData.startsWith("G_")){
                        SystemPopUtils.showLoading(HmsCoreScanKitActivity.this,"正在解析数据...");
                        getQrDataNewInfo(qrData);
                    } else {
                        try{
                            // Any other code must be Base64 text of a JSON ScanModel; a decode or
                            // Gson failure lands in the catch and shows failure 4, while a null
                            // model is left to oldAnalysis as failure 3.
                            String scanData = Base64Decoder.decode(qrData);
                            ScanModel scanModel =new Gson().fromJson(scanData, ScanModel.class);
                            oldAnalysis(scanModel);
                        } catch (Exception e){
                            //提示无法解析
                            jumpScanFails(4);
                        }
                    }
                } else {
                    //提示解析为空
                    jumpScanFails(9);
                }
            }
        });
//        4.RemoteView生命周期管理，需要在Activity对应的生命周期中调用RemoteView对应的方法
        remoteView.onCreate(savedInstanceState);
//        5.添加RemoteView到布局中
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        frameLayout.addView(remoteView, params);



        // initLocation must run in onCreate because it creates the listener that setLocation later
        // registers and attaches the observer with this activity as lifecycle owner.
        setBackOperation();
        setFlashOperation();
        initLocation();
    }

    /**
     * 闪光灯点击方法
     */
    private void setFlashOperation() {
        flushBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The light state is read from RemoteView, not tracked locally, so the selected
                // state and label follow the actual torch after each toggle.
                if (remoteView.getLightStatus()) {
                    remoteView.switchLight();
                    flushBtn.setSelected(false);
                    mFlushText.setText("点击照亮");
                } else {
                    remoteView.switchLight();
                    flushBtn.setSelected(true);
                    mFlushText.setText("点击关闭");
                }
            }
        });
    }

    /**
     * 返回按钮点击方法
     */
    private void setBackOperation() {
        backBtn=findViewById(R.id.back_img);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void getQrDataNewInfo(String qrTicket){
        // The ticket goes out as the qrTicket parameter; the reply has the same ScanModel shape as
        // a locally decoded code, so both paths continue in oldAnalysis.
        EasyHttp.post("/publics/parseQr")
                .params("qrTicket", qrTicket)
                .execute(new SimpleCallBack<ScanModel>() {
                    @Override
                    public void onError(NetState netState) {
                        SystemPopUtils.cancelLoading();
                        //提示异常错误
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
     * A null model gives failure 3 and a model without data gives failure 1; type 1 opens a web
     * page, type 2 goes on to business-type routing, and any other type gives failure 2.
     */
    private void oldAnalysis(ScanModel scanModel){
        if(scanModel!=null){
            ScanModel.ScanBean scanBean=scanModel.getData();
            if(scanBean==null){
                jumpScanFails(1);
            } else {
                switch (scanModel.getType()) {
                    case 1:
                        //跳转WEB页面的交互
                        jumpWebInteraction(scanBean.getUrl());
                        break;
                    case 2:
                        //App内部跳转
                        jumpAppNative(scanBean);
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
     * 跳转WEB页面的交互
     * @param webUrl
     */
    public void jumpWebInteraction(String webUrl){
        // After navigating, the activity finishes, so going back from the web page skips the
        // scanner; an empty URL gives failure 5 instead.
        if(!TextUtils.isEmpty(webUrl)) {
            ARouter.getInstance().build("/web/ui/activity/NewExamWebActivity")
                    .withString("WEB_URL", webUrl)
                    .navigation();
            finish();
        } else {
            //提示跳转空
            jumpScanFails(5);
        }
    }

    /**
     * 跳转扫码失败页面
     * @param content
     */
    public void jumpScanFails(String content){
        // Returning from the failure screen restarts this activity, and onRestart resumes the
        // paused scanner so the user can scan again.
        Intent intent=new Intent(this, QRCodeLoginFailActivity.class);
        intent.putExtra("CONTENT",content);
        startActivityForResult(intent, 0);
    }

    /**
     * 跳转扫码失败页面
     * @param type
     */
    public void jumpScanFails(int type){
        // Codes outside 1 to 9 leave the content empty. 4 and 9 come from the scan callback, 1 to
        // 3 from oldAnalysis, 5 from jumpWebInteraction, and 6 to 8 from jumpAppNative.
        String content="";
        switch (type){
            case 1:
                content="异常信息【接口数据详情返回为空】";
                break;
            case 2:
                content="异常信息【未知的数据类型】";
                break;
            case 3:
                content="异常信息【接口数据解析为空】";
                break;
            case 4:
                content="异常信息【接口数据异常前端无法解析】";
                break;
            case 5:
                content="异常信息【接口返回的WEB路径为空】";
                break;
            case 6:
                content="异常信息【接口返回路径或参数为空】";
                break;
            case 7:
                content="异常信息【接口携带参数为空】";
                break;
            case 8:
                content="异常信息【未知的业务数据类型】";
                break;
            case 9:
                content="异常信息【二维码解析数据为空，无法识别】";
                break;
        }
        jumpScanFails(content);
    }

    /**
     * App内部跳转
     * @param databean
     */
    public void jumpAppNative(ScanModel.ScanBean databean ){
        // The meaning of url and scene depends on the business type: a login address with its
        // scene, a sign-in or sign-out payload, or a request URL with a JSON body for the
        // location-based types.
        String url = databean.getUrl();
        String scene = databean.getScene();
        switch (databean.getBusinessType()){
            //扫码登录
            case 1:
                //登录URL地址
                if(TextUtils.isEmpty(url)||TextUtils.isEmpty(scene)){
                    //提示参数为空
                    jumpScanFails(6);
                } else {
                    SystemPopUtils.showLoading(this,"请求中...");
                    // A code of 1 means success: the popup shows the server text, or 登录成功 when it
                    // is empty, and finishes when closed; any other code shows the result on the
                    // failure page.
                    PublicRequestHttp.getInstance().getScanRequest(url, scene, (result, code) -> {
                        SystemPopUtils.cancelLoading();
                        if(code==1){
                            SystemPopUtils.succeedHint(this, TextUtils.isEmpty(result) ? "登录成功" : result, s -> finish());
                        } else {
                            jumpScanFails(result);
                        }
                    });
                }
                break;
            //签到
            case 2:
                if(TextUtils.isEmpty(scene)){
                    jumpScanFails(7);
                } else {
                    // Sign-in only forwards scene under JSON_OBJECT and finishes; unlike sign-out
                    // it needs no location here.
                    ARouter.getInstance().build("/backstage/ui/activity/examination/SignInActivity")
                            .withString("JSON_OBJECT",scene)
                            .navigation();
                    finish();
                }
                break;
            //签退
            case 3:
                if(TextUtils.isEmpty(scene)){
                    jumpScanFails(7);
                } else {
                    // The scene and locationType 0 are stored now because the observer reads them
                    // once a fix arrives; cancelling the confirmation resumes scanning, and
                    // confirming starts the location request.
                    trainId = scene;
                    locationType=0;
                    SystemPopUtils.showConfirmPop(this, "提示", "是否签退？", "取消", v -> {
                        remoteView.resumeContinuouslyScan();
                    }, "确定", v -> {
                        SystemPopUtils.showLoading(this,"请求中...");
                        getLocation();
                    });
                }
                break;
            /**
             * 4.扫码后跳转房源详情
             */
            case 4:
                // Types 4 to 7 need both url and scene; if either is empty, the request is skipped
                // and failure 6 is shown.
                if(StringUtils.isNotEmpty(url)&&StringUtils.isNotEmpty(scene)){
                    SystemPopUtils.showLoading(this,"请求中...");
                    scanTheCodeWithYou(url,scene);
                } else {
                    //提示参数为空
                    jumpScanFails(6);
                }
                break;
            /**
             * 5、6、7.提交扫码业务内容
             */
            case 5:
            case 6:
            case 7:
                if(StringUtils.isNotEmpty(url)&&StringUtils.isNotEmpty(scene)){
                    SystemPopUtils.showLoading(this,"请求中...");
                    scanningCodeSubmit(url,scene);
                } else {
                    //提示参数为空
                    jumpScanFails(6);
                }
                break;
            case 8:
                // Types 8, 9 and 10 differ only in locationType and in types 9 and 10 opening the
                // loading popup. An empty url or scene keeps whatever requestUrl and submitObject
                // already held; both start as empty strings.
                locationType=1;
                if(StringUtils.isNotEmpty(url))
                    requestUrl=url;
                if(StringUtils.isNotEmpty(scene))
                    submitObject=scene;
                getLocation();
                break;
            case 9:
                locationType=2;
                if(StringUtils.isNotEmpty(url))
                    requestUrl=url;
                if(StringUtils.isNotEmpty(scene))
                    submitObject=scene;
                SystemPopUtils.showLoading(this);
                getLocation();
                break;
            case 10:
                locationType=3;
                if(StringUtils.isNotEmpty(url))
                    requestUrl=url;
                if(StringUtils.isNotEmpty(scene))
                    submitObject=scene;
                SystemPopUtils.showLoading(this);
                getLocation();
                break;
            case 11:
                // The share helper reports a boolean: true finishes the activity, and false
                // resumes scanning.
                WxShareUtils.getShareScan(this, url, scene, aBoolean -> {
                    if(aBoolean){
                        finish();
                    } else {
                        remoteView.resumeContinuouslyScan();
                    }
                });
                break;
            default:
                jumpScanFails(8);
                break;
        }
    }

    /**
     * 扫码请求
     * @param url
     * @param data
     */
    private void getCodeScanRequest(String url,String data){
        // Used by location types 2 and 3. A code of 1 shows the server text, or 操作成功, and finishes
        // when closed; any other code opens the failure page with the result.
        PublicRequestHttp.getInstance().getCodeScanRequest(url, data, (result, code) -> {
            SystemPopUtils.cancelLoading();
            if(code == 1){
                //弹框关闭后结束页面
                SystemPopUtils.succeedHint(this, TextUtils.isEmpty(result)?"操作成功":result, s -> finish());
            } else {
                jumpScanFails(result);
            }
        });
    }

    /**
     *  扫码后跳转房源详情
     * @param url
     * @param scene
     */
    private void scanTheCodeWithYou(String url,String scene){
        // On success, a non-empty data value is treated as an ID and opened with OPEN_TYPE 4.
        // Empty data only shows the message and finishes; a failure code shows the message on the
        // failure page.
        PublicRequestHttp.getInstance().scanTheCodeWithYou(url, scene, (result, integer) -> {
            SystemPopUtils.cancelLoading();
            if(integer == 1){
                if(StringUtils.isNotEmpty(result.getData())){
                    ARouter.getInstance().build("/house/ui/activity/details/MaintainRecommendedHouseActivity")
                            .withString("ID", result.getData())
                            .withInt("OPEN_TYPE", 4)
                            .navigation();
                    finish();
                } else {
                    SystemPopUtils.succeedHint(this, TextUtils.isEmpty(result.getMsg())?"操作成功":result.getMsg(), s -> finish());
                }
            } else {
                jumpScanFails(result.getMsg());
            }
        });
    }

    /**
     * 提交业务填写内容
     * @param url
     * @param data
     */
    private void scanningCodeSubmit(String url,String data){
        // Called directly for business types 5 to 7, and after a fix for location type 1 with the
        // body built in the observer.
        PublicRequestHttp.getInstance().AccompanyToSeeSign(url,data,(result, code) -> {
            SystemPopUtils.cancelLoading();
            if(code == 1){
                //弹框关闭后结束页面
                SystemPopUtils.succeedHint(this, TextUtils.isEmpty(result)?"操作成功":result, s -> finish());
            } else {
                jumpScanFails(result);
            }
        });
    }

    /**
     * Each lifecycle callback is forwarded to RemoteView so its camera preview starts, pauses and
     * stops together with the activity.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //7.RemoteView生命周期管理，需要在Activity对应的生命周期中调用RemoteView对应的方法
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //7.RemoteView生命周期管理，需要在Activity对应的生命周期中调用RemoteView对应的方法
        remoteView.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A restart means the user came back from another screen, such as the failure page, after
        // a scan paused the scanner; resuming here lets them scan again.
        remoteView.resumeContinuouslyScan();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //7.RemoteView生命周期管理，需要在Activity对应的生命周期中调用RemoteView对应的方法
        remoteView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //7.RemoteView生命周期管理，需要在Activity对应的生命周期中调用RemoteView对应的方法
        remoteView.onDestroy();
        // Releases a location client that is still running if the activity closes before a fix
        // reaches the observer.
        killLocation();

    }

    @Override
    protected void onStop() {
        super.onStop();
        //7.RemoteView生命周期管理，需要在Activity对应的生命周期中调用RemoteView对应的方法
        remoteView.onStop();
    }

    /**
     * 获取位置
     *
     */
    private void getLocation() {
        // Both location permissions are asked for behind an explanation dialog. If they are
        // refused, the loading popup closes and scanning resumes, so the user is back at the
        // scanner.
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于签到、签退。")
                .requestPermission((p, r) -> {
                    if (r == QxResultEnum.GRANTED) {
                        setLocation();
                    } else {
                        SystemPopUtils.cancelLoading();
                        ToastUtils.show("获取权限失败");
                        remoteView.resumeContinuouslyScan();
                    }
                });
    }

    public void setLocation() {
        try {
            // The observer calls killLocation on the first result it receives, so each request
            // stops after delivering one fix.
            mLocationClient = new LocationClient(getApplicationContext());
            //声明LocationClientOption对象
            LocationClientOption option = new LocationClientOption();
            //设置定位模式
            //LocationMode.Hight_Accuracy：高精度；
            //LocationMode. Battery_Saving：低功耗；
            //LocationMode. Device_Sensors：仅使用设备；
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //可选，设置定位类型，默认gcj02，gcj02：国测局坐标；
            //bd09ll：百度经纬度坐标；
            //bd09：百度墨卡托坐标；
            option.setCoorType("bd09ll");
            //可选，设置是否使用gps，默认false
            option.setOpenGps(true);

            //可选，bd09ll格式，返回地址信息，默认只返回经纬度
            option.setIsNeedAddress(true);
            //再次设置高精度定位模式
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //可选，设置是否需要POI结果
            option.setIsNeedLocationPoiList(true);
            //可选，设置是否允许模拟GPS定位
            option.setEnableSimulateGps(true);

            //可选，默认false，设置是否需要返回海拔高度信息
            option.setIsNeedAltitude(false);

            // Coordinates come back as bd09ll with address data requested; the address matters
            // because the observer rejects fixes whose city is empty.
            mLocationClient.setLocOption(option);
            //注册监听函数
            mLocationClient.registerLocationListener(myLocationListener);
            //开启定位
            mLocationClient.start();
        } catch (Exception e) {
            // If client setup throws, only the loading popup is closed; the scanner stays paused.
            e.printStackTrace();
            SystemPopUtils.cancelLoading();
        }
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        // The listener posts fixes into mLocationLiveData. Because the observer uses this activity
        // as lifecycle owner, results arrive on the main thread and only while the activity is at
        // least started.
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, bdLocation -> {
            // 关定位
            killLocation();
            LogUtils.d("定位 ==== ");
            if (bdLocation == null) {
                SystemPopUtils.cancelLoading();
                mCurrentLat = 0.0;
                mCurrentLon = 0.0;
                SystemPopUtils.succeedHint(this,"定位失败");
                remoteView.resumeContinuouslyScan();
                return;
            }
            location = bdLocation;
            int loctionType = location.getLocType();
            // The location type codes come from the location library. For 167 and 62 a prompt with
            // the listed checks and a settings button is shown; for 162 only a message is shown
            // and scanning resumes.
            if (loctionType == 167) {
                SystemPopUtils.cancelLoading();
                getHint("1. 请检查一下手机定位开关是否打开\n" +
                        "2. 请检查一下应用程序是否开启定位权限\n" +
                        "3. 请确认是否开启GPS权限");
            } else if (loctionType == 162) {
                SystemPopUtils.cancelLoading();
                SystemPopUtils.succeedHint(this,"定位失败，当前不支持定位");
                remoteView.resumeContinuouslyScan();
            } else if (loctionType == 62) {
                SystemPopUtils.cancelLoading();
                getHint("1.检查下网络是不是正常\n" +
                        "2.检查手机定位GPS权限或其他权限是否全部开启");
            } else if (!StringUtils.isEmpty(location.getCity())) {
                // Each coordinate is compared as text with 4.9e-324, the string Java gives for
                // Double.MIN_VALUE; a fix with either value equal to it is treated as failed.
                if (!StringUtils.isEquals(location.getLatitude() + "", "4.9e-324") && !StringUtils.isEquals(location.getLongitude() + "", "4.9e-324")) {
                    mCurrentLat = location.getLatitude();
                    mCurrentLon = location.getLongitude();
                    //获取当前位置的详细地址
                    location.getAddrStr();
                    // 请求数据
                    if(locationType==3){
                        // Location types 3 and 2 build the same body: the scanned JSON gets
                        // numeric longitude and latitude keys added. If submitObject is empty or
                        // not valid JSON, an empty string is sent instead.
                        String jsonObject="";
                        if(StringUtils.isNotEmpty(submitObject)){
                            try {
                                JSONObject jb=new JSONObject(submitObject);
                                jb.put("longitude",mCurrentLon);
                                jb.put("latitude",mCurrentLat);
                                jsonObject=jb.toString();
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        getCodeScanRequest(requestUrl,jsonObject);
                    } else if(locationType==2){
                        String jsonObject="";
                        if(StringUtils.isNotEmpty(submitObject)){
                            try {
                                JSONObject jb=new JSONObject(submitObject);
                                jb.put("longitude",mCurrentLon);
                                jb.put("latitude",mCurrentLat);
                                jsonObject=jb.toString();
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        getCodeScanRequest(requestUrl,jsonObject);
                    } else if(locationType==1){
                        String jsonObject="";
                        if(StringUtils.isNotEmpty(submitObject)){
                            try {
                                JSONObject jb=new JSONObject(submitObject);
                                // Type 1 adds one location string in longitude,latitude order
                                // instead; for example 116.4 and 39.9 become 116.4,39.9.
                                jb.put("location",mCurrentLon+","+mCurrentLat);
                                jsonObject=jb.toString();
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        scanningCodeSubmit(requestUrl,jsonObject);
                    } else {
                        // locationType 0 is sign-out: trainId and the coordinates as strings are
                        // sent, and the server message is shown whatever the code. Closing it
                        // finishes on code 1 and resumes scanning otherwise.
                        PublicRequestHttp.getInstance().getSignOut(trainId, mCurrentLon + "", mCurrentLat + "",
                                (result, code) -> {
                                    SystemPopUtils.cancelLoading();
                                    SystemPopUtils.succeedHint(this, result, s -> {
                                        if (code == 1) {
                                            finish();
                                        } else {
                                            remoteView.resumeContinuouslyScan();
                                        }
                                    });
                                });
                    }
                } else {
                    // A city was found but a coordinate failed the check above; the loading popup
                    // closes and the settings prompt is shown.
                    SystemPopUtils.cancelLoading();
                    getHint("定位失败，请检测权限设置");
                }
            } else {
                SystemPopUtils.cancelLoading();
                mCurrentLat = 0.0;
                mCurrentLon = 0.0;
                SystemPopUtils.succeedHint(this,"获取当前位置信息失败,请检查网络环境和定位权限！");
                remoteView.resumeContinuouslyScan();
            }
        });
    }

    private void getHint(String str) {
        // Cancel resumes scanning; the settings button only calls getOpenTheGPS and leaves the
        // scanner paused here.
        SystemPopUtils.showConfirmPop(this, "提示", str, "取消", v -> remoteView.resumeContinuouslyScan(), "去设置", v -> {
            CommonToolsUtils.getInstance().getOpenTheGPS(this);
        });
    }

    /**
     * 关闭定位
     */
    private void killLocation() {
        // Setting the field to null makes a repeat call do nothing, for example the call from
        // onDestroy after the observer has already stopped the client.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

}
