/*
 * Handles a scanned QR code. Text starting with "G_" is sent to the server to be parsed, and any
 * other text is decoded with Base64Decoder and parsed into a ScanModel by Gson on the device. Both
 * paths end in oldAnalysis, which opens a web page or hands off to jumpAppNative depending on the
 * model's type. Every failure ends in jumpScanFails, which opens QRCodeLoginFailActivity with a
 * message. Image analysis stops when a result arrives and restarts in onResume, so one code is
 * handled at a time.
 */
package com.talnelix.fkt.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.ScanModel;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.library.auth.Base64Decoder;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import com.google.gson.Gson;
import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.king.zxing.CaptureActivity;

/**
 * 扫码前端解析
 */
public class EasyCaptureActivity extends CaptureActivity {
    /**
     * Assigned in initCameraScan; onResume and onScanResultCallback dereference it, so it must be
     * set before either of them runs.
     */
    private CameraScan cameraScan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's back arrow behaves like the system back button.
        findViewById(R.id.ivLeft).setOnClickListener(v -> {
            onBackPressed();
        });
    }

    @Override
    public void initCameraScan() {
        super.initCameraScan();
        // Keeps the configured scanner so that analysis can be paused and resumed later.
        cameraScan = getCameraScan()
                //设置是否开启声音提示
                .setPlayBeep(true)
                //设置是否启动自动缩放
                .setNeedAutoZoom(true)
                //设置是否开启震动
                .setVibrate(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dismisses any loading popup still showing when this screen returns to the front, then
        // resumes the analysis that onScanResultCallback paused.
        SystemPopUtils.cancelLoading();
        cameraScan.setAnalyzeImage(true);
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        String scanResult = result.getText();
        // Stops further frames from reaching this callback while this result is processed;
        // analysis stays off until the next onResume.
        cameraScan.setAnalyzeImage(false);

        if (!TextUtils.isEmpty(scanResult)) {
            // A text such as "G_123" is sent whole, prefix included, as the ticket; any other text
            // is treated as encoded JSON.
            if (scanResult.startsWith("G_")){
                SystemPopUtils.showLoading(EasyCaptureActivity.this, "正在解析数据...");
                getQrDataNewInfo(scanResult);
            }else {
                try {
                    //获取解码后的数据
                    String data = Base64Decoder.decode(scanResult);
                    LogUtils.d("===", "解码后信息 == " + data);

                    ScanModel scanModel = new Gson().fromJson(data, ScanModel.class);
                    oldAnalysis(scanModel);
                } catch (Exception e) {
                    jumpScanFails(4);
                }
            }
        } else {
            // Code 9 maps to an empty message.
            jumpScanFails(9);
        }
        // Every path returns true, telling the base CaptureActivity that the result has been
        // handled here.
        return true;
    }

    /**
     * 通过接口解析二维码票据
     */
    private void getQrDataNewInfo(String qrTicket) {
        // The whole scanned text goes in the qrTicket parameter, and the response is deserialized
        // into the ScanModel type given to SimpleCallBack.
        PostHttpRequest postHttpRequest =
                (PostHttpRequest) EasyHttp.post("/publics/parseQr")
                        .params("qrTicket", qrTicket);

        postHttpRequest.execute(new SimpleCallBack<ScanModel>() {
            @Override
            public void onError(NetState error) {
                SystemPopUtils.cancelLoading();
                // Shows the server's own message instead of a numbered failure code.
                jumpScanFails(error.getResponseMsg());
            }

            @Override
            public void onSuccess(ScanModel scanModel) {
                SystemPopUtils.cancelLoading();
                oldAnalysis(scanModel);
            }
        });
    }

    /**
     * A null model gives code 3 and null data gives code 1. Type 1 opens the web URL, type 2 goes
     * to native handling, and any other type gives code 2.
     */
    private void oldAnalysis(ScanModel scanModel) {
        if (scanModel != null) {
            ScanModel.ScanBean data = scanModel.getData();

            if (data == null) {
                //异常信息【接口数据详情返回为空】
                jumpScanFails(1);
                return;
            }

            //类型：1 WEB跳转，2 APP原生跳转
            switch (scanModel.getType()) {
                case 1:
                    jumpWebInteraction(data.getUrl());
                    break;
                case 2:
                    jumpAppNative(data);
                    break;
                default:
                    //异常信息【未知的数据类型】
                    jumpScanFails(2);
                    break;
            }
        }else {
            //异常信息【接口数据解析为空】
            jumpScanFails(3);
        }
    }

    /**
     * WEB跳转
     *
     * @param url 需要跳转的URL
     */
    public void jumpWebInteraction(String url) {
        if (!TextUtils.isEmpty(url)) {
            ARouter.getInstance().build("/web/ui/activity/NewExamWebActivity")
                    .withString("WEB_URL", url)
                    .navigation();
            // Closes the scanner once the web page is opened, so this screen is not left open
            // behind it.
            finish();
        } else {
            //异常信息【接口返回的WEB路径为空】
            jumpScanFails(5);
        }
    }

    /**
     * 扫码失败提示页面
     *
     * @param content 失败提示信息
     */
    public void jumpScanFails(String content) {
        Intent intent = new Intent(this, QRCodeLoginFailActivity.class);
        intent.putExtra("CONTENT", content);
        // The scanner stays underneath the failure page; when that page closes, onResume turns
        // analysis back on so another code can be scanned.
        startActivityForResult(intent, 0);
    }

    /**
     * 扫码失败提示页面
     *
     * @param failID 失败类型编号
     */
    public void jumpScanFails(int failID) {
        String content;
        // Codes 9 and any unlisted number give an empty string, so the failure page receives an
        // empty CONTENT extra.
        switch (failID) {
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
                content = "";
                break;
            default:
                content = "";
                break;
        }

        jumpScanFails(content);
    }

    public void jumpAppNative(ScanModel.ScanBean data) {
        // Business type 1 needs both url and scene and makes a scan-login request. Type 2 needs
        // only scene and passes it as JSON_OBJECT to the sign-in screen. Any other value gives
        // code 8.
        switch (data.getBusinessType()) {
            case 1:
                if (!TextUtils.isEmpty(data.getUrl()) && !TextUtils.isEmpty(data.getScene())) {
                    SystemPopUtils.showLoading(EasyCaptureActivity.this, "请求中...");
                    PublicRequestHttp.getInstance().getScanRequest(data.getUrl(), data.getScene(), (info, i) -> {
                        SystemPopUtils.cancelLoading();
                        // A status of 1 counts as success: info is toasted, or a default
                        // login-success text if info is empty, and the scanner closes. Any other
                        // status sends info to the failure page.
                        if (i == 1) {
                            ToastUtils.show(TextUtils.isEmpty(info) ? "登录成功" : info);
                            finish();
                        } else {
                            jumpScanFails(info);
                        }
                    });
                } else {
                    //异常信息【接口返回路径或参数为空】
                    jumpScanFails(6);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(data.getScene())) {
                    ARouter.getInstance().build("/backstage/ui/activity/examination/SignInActivity")
                            .withString("JSON_OBJECT", data.getScene())
                            .navigation();
                    finish();
                } else {
                    //异常信息【接口携带参数为空】
                    jumpScanFails(7);
                }
                break;
            default:
                //异常信息【未知的业务数据类型】
                jumpScanFails(8);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the ivLeft view used in onCreate, or findViewById returns null
        // there.
        return R.layout.easy_capture_activity;
    }
}
