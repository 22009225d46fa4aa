/*
 * Drives the attendance home screen: it loads punch permission and attachment data, shows pending
 * and rejected message counts, sends menu taps to other screens, and runs the locate-then-check
 * flow before opening the punch screen. A punch tap (select case 6) shows the loading dialog,
 * takes the isClickPunchCard lock, requests location permission and starts a location client whose
 * listener posts into mLocationLiveData. The observer of that LiveData stops the client, checks
 * the fix and asks the server whether a punch already exists. The isClockIn observer then opens
 * ClockInActivity with "lon,lat". The failure branches in the location observer and in the
 * permission callback release both the dialog and the lock. When the screen was opened with
 * OPEN_TYPE 1, Back first queries the server and closes with RESULT_OK only on an empty reply.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.Manifest;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.AttendanceJurisdictionBean;
import com.seltetia.backstage.vm.attendance.AttendanceVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

/**
 * 考勤界面
 */
public class AttendanceActivity extends BaseMvvmActivity {
    private AttendanceVm mAttendanceVm;
    /**
     * Permission and attachment data from the latest successful load; operation() reads its URLs.
     */
    private AttendanceJurisdictionBean mData;//数据
    /**
     * Coordinates of the last accepted fix, reset to 0 on some failures; they are sent as
     * "lon,lat" to the clock-in check and to ClockInActivity.
     */
    private double mCurrentLat;//当前上传放位置信息
    private double mCurrentLon;

    /**
     * Passed to MyLocationListener when it is built in initLocation, and observed there for each
     * location result.
     */
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    public com.seltetia.library.listener.MyLocationListener myLocationListener;//定位监听
    private LocationClient mLocationClient;

    /**
     * Last fix handed to the observer; its city and coordinates are read from this field.
     */
    private BDLocation location;

    String[] perms = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Only 1 allows a punch; any other value, including the default 0 before permissions load,
     * shows dkNotice instead.
     */
    private int dkPower=0;//打卡权限
    /**
     * Replaced by the server notice, or by the fallback text 暂无权限, once permissions load.
     */
    private String dkNotice="";//无权限提示

    /**
     * Set when the user dismisses the GPS banner; after that, onResume stops re-evaluating the
     * banner.
     */
    private boolean isCloseTheGPSHint = false;
    /**
     * Cleared when a punch attempt starts, and restored when the attempt ends in the location
     * observer, the permission callback, the clock-in result or a request error; while it is
     * cleared, a tap only shows "获取中".
     */
    private boolean isClickPunchCard = true;//防止重复点击

    private int openType = 0;//为1时返回前需先查询打卡状态

    @Override
    protected void initViewModel() {
        mAttendanceVm = getActivityViewModel(AttendanceVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_attendance, BR.vm, mAttendanceVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        openType = getIntent().getIntExtra("OPEN_TYPE",0);

        initLocation();

        // A successful permission load marks the layout as loaded and hands the data to the view
        // model; a null payload still counts as loaded but keeps the previous dkPower and
        // dkNotice.
        mAttendanceVm.request.getFaceRecognitionJurisdictionLiveData().observe(this, data -> {
            mAttendanceVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mData = data;
            mAttendanceVm.setData(data);

            if (data != null) {
                dkPower = data.getDkPower();
                dkNotice = StringUtils.isNotEmpty(data.getDkNotice()) ? data.getDkNotice():"暂无权限";
            }
        });

        mAttendanceVm.msgRequest.getFaceRecognitionMessageLiveData().observe(this, data -> {
            // The sum of the Qj, Wc and Lh counts drives the pending badge; for example, 2+0+1 = 3
            // shows the text from getShowMsgNumber(3), and a total of zero hides it.
            int sum = data.getQjCount() + data.getWcCount() + data.getLhCount();
            if (sum > 0) {
                mAttendanceVm.messageNumber.set(CommonToolsUtils.getInstance().getShowMsgNumber(sum));
                mAttendanceVm.isShowMessage.set(true);
            } else {
                mAttendanceVm.isShowMessage.set(false);
            }

            // A second sum, of the Num fields, drives the reject badge the same way.
            int sumReult = data.getQjNum() + data.getLhNum() + data.getWcNum();
            if (sumReult > 0) {
                mAttendanceVm.isShowRejectMessage.set(true);
                mAttendanceVm.rejectMessageNumber.set(CommonToolsUtils.getInstance().getShowMsgNumber(sumReult));
            } else {
                mAttendanceVm.isShowRejectMessage.set(false);
            }
        });

        // Clock-in check result: the lock is released here. If the flag is set, the user must
        // confirm the server message before ClockInActivity opens; otherwise it opens directly.
        // Both paths pass the same "lon,lat" string, for example "116.4,39.9".
        mAttendanceVm.request.getIsClockInLiveData().observe(this, data -> {
            cancelLoading();
            isClickPunchCard = true;

            if (data.isFlag()) {
                SystemPopUtils.showConfirmPop(AttendanceActivity.this, "提示", data.getMsg(), "确定",
                        value -> {
                    Intent intent = new Intent(this, ClockInActivity.class);
                    intent.putExtra("DATA", mCurrentLon + "," + mCurrentLat);
                    startActivity(intent);
                });
            } else {
                Intent intent = new Intent(this, ClockInActivity.class);
                intent.putExtra("DATA", mCurrentLon + "," + mCurrentLat);
                startActivity(intent);
            }
        });

        // Errors are split by URL. A failed permission load switches the whole layout to its error
        // state with the message, so refresh() can try again. Any other failure, such as the
        // clock-in check, is shown as a toast and releases the punch lock.
        mAttendanceVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();

            if (StringUtils.isEquals(netState.getResponseUrl(),"/api-user/userPerm/getFaceRecognitionPermission")) {
                mAttendanceVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAttendanceVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                isClickPunchCard = true;
                toast(netState.getResponseMsg());
            }
        });

        loadDetails();
    }

    private void loadDetails() {
        //获取权限
        mAttendanceVm.request.getFaceRecognitionJurisdictionReport();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Message counts are reloaded on every resume, so the badges pick up changes made on the
        // screens opened from here.
        mAttendanceVm.msgRequest.getFaceRecognitionMessageReport();

        // Until the user dismisses the banner, it follows the current GPS switch state on each
        // resume.
        if (!isCloseTheGPSHint) {
           mAttendanceVm.isShowOpenTheGPSHint.set(!CommonToolsUtils.getInstance().isOPen(this));
        }
    }

    private void initLocation() {
        myLocationListener = new com.seltetia.library.listener.MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, location -> {
            LogUtils.d("定位成功111 == ");
            // Each result first stops and drops the client, so location runs only until one result
            // per punch attempt, and the next attempt must build a new client in setLocation.
            killLocation();

            // A null result clears the stored coordinates and ends the attempt.
            if (location == null) {
                cancelLoading();
                isClickPunchCard = true;

                mCurrentLat = 0;
                mCurrentLon = 0;
                return;
            }

            this.location = location;
            // The type code picks the branch: the server-error and criteria-exception types open a
            // dialog with tips and a settings button, 162 shows a plain hint, and any other type
            // is treated as a usable fix.
            int locType = location.getLocType();

            if (locType == BDLocation.TypeServerError) {
                cancelLoading();
                isClickPunchCard = true;
                getHint("1. 请检查一下手机定位开关是否打开\n" +
                        "2. 请检查一下应用程序是否开启定位权限\n" +
                        "3. 请确认是否开启GPS权限");

            } else if (locType == 162) {
                cancelLoading();
                isClickPunchCard = true;
                //定位失败，当前不支持定位
                SystemPopUtils.succeedHint(AttendanceActivity.this, "定位失败，当前不支持定位");

            } else if (locType == BDLocation.TypeCriteriaException) {
                cancelLoading();
                isClickPunchCard = true;
                getHint("1.检查下网络是不是正常\n" +
                        "2.检查手机定位GPS权限或其他权限是否全部开启");
            } else {

                // A fix counts only if it has a city and neither coordinate's string form equals
                // "4.9e-324". In that case the coordinates are stored and the server check starts,
                // and the loading dialog stays up until that check's observer fires.
                if (!StringUtils.isEmpty(this.location.getCity())) {
                    //得到经纬度后，进行连接服务器判断是否打卡重复
                    if (!StringUtils.isEquals("" + this.location.getLatitude(), "4.9e-324")
                            && !StringUtils.isEquals("" + this.location.getLongitude(), "4.9e-324")) {
                        mCurrentLat = this.location.getLatitude();
                        mCurrentLon = this.location.getLongitude();

                        mAttendanceVm.request.getIsClockInReport(mCurrentLon + "," + mCurrentLat);
                    } else {
                        cancelLoading();
                        isClickPunchCard = true;
                        getHint("定位失败，请检测权限设置");
                    }
                } else {
                    cancelLoading();
                    isClickPunchCard = true;

                    mCurrentLat = 0;
                    mCurrentLon = 0;
                    toast("获取当前位置信息失败,请检查网络环境和定位权限！");
                }
            }
        });


    }

    private void getHint(String msg) {
        // Shows the tips with a 去设置 button that opens the GPS settings through CommonToolsUtils.
        SystemPopUtils.showConfirmPop(AttendanceActivity.this, "提示", msg,
                "去设置", value -> CommonToolsUtils.getInstance().getOpenTheGPS(AttendanceActivity.this));
    }

    //关闭定位
    private void killLocation() {
        // Unregisters the listener before stopping the client and then nulls the field, so a
        // second call, from the observer or from onDestroy, does nothing.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    /**
     * 申请定位权限，通过后开始定位
     */
    private void getLocation() {
        // Both coarse and fine location must be granted for setLocation to run; a denial ends the
        // attempt.
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打卡。")
                .requestPermission((permissions, resultEnum) -> {
                    if (resultEnum == QxResultEnum.GRANTED) {
                        setLocation();
                    } else {
                        cancelLoading();
                        isClickPunchCard = true;
                        toast("获取权限失败，请打开定位权限");
                    }
                });
    }

    /**
     * 百度定位，获取经纬度
     */
    public void setLocation() {
        try {
            // A new client is built for each attempt, because killLocation nulls the previous one
            // after each result.
            mLocationClient = new LocationClient(getApplicationContext());
            //配置定位SDK参数
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //设置坐标系类型，这里使用百度坐标系
            option.setCoorType("bd09ll");
            //设置打开gps
            option.setOpenGps(true);
            //设置返回地址信息
            option.setIsNeedAddress(true);
            // Address information is requested here; the observer rejects fixes that come back
            // without a city.
            option.setIsNeedLocationPoiList(true);
            //设置不允许模拟gps定位
            option.setEnableSimulateGps(false);
            option.setIgnoreKillProcess(true);
            mLocationClient.setLocOption(option);
            //设置定位回调，定位成功后，会回调该方法
            mLocationClient.registerLocationListener(myLocationListener);
            //开启定位
            mLocationClient.start();
        } catch (Exception e) {
            cancelLoading();
            e.printStackTrace();
        }
    }

    public class ClickProxy {

        public void refresh() {
            // Used from the error layout: sets the loading state and runs the permission load
            // again.
            mAttendanceVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAttendanceVm.layoutLoadHint.set("重新加载中...");

            loadDetails();
        }

        //页面上操作
        public void select(int type) {
            // Cases 1–5 and 7 only open other screens. Cases 4 and 5 open the same approval
            // screen, and case 5 adds TYPE = 2.
            switch (type) {
                case 1:
                    //请假
                    startActivity(new Intent(AttendanceActivity.this, LeaveActivity.class));
                    break;
                case 2:
                    //外出申请
                    startActivity(new Intent(AttendanceActivity.this, GoOutReportTwoActivity.class));
                    break;
                case 3:
                    //常日会
                    startActivity(new Intent(AttendanceActivity.this, RegularMeetingReportActivity.class));
                    break;
                case 4:
                    startActivity(new Intent(AttendanceActivity.this, AttendanceApprovalActivity.class));
                    break;
                case 5:
                    Intent intent = new Intent(AttendanceActivity.this, AttendanceApprovalActivity.class);
                    intent.putExtra("TYPE", 2);
                    startActivity(intent);
                    break;
                case 6:
                    //考勤打卡
                    if (DoubleUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (isClickPunchCard) {
                        if (dkPower == 1) {
                            showLoading();

                            isClickPunchCard = false;
                            getLocation();
                        } else {
                            toast(dkNotice);
                        }
                    } else {
                        toast("获取中");
                    }
                    break;
                case 7:
                    //异动记录
                    startActivity(new Intent(AttendanceActivity.this, SelectChangeTypeActivity.class));
                    break;
            }
        }

        //附件或规则
        public void operation(int type) {
            // The type picks which URL from mData to open: 0 loads the rule page through ARouter
            // with WEB_URL, and 1–4 open the matching attachment image.
            switch (type) {
                case 0:
                    //规则
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", mData.getRuleUrl()).navigation();
                    break;
                case 1:
                    //打卡附件
                    SelectedPhotoUtils.getInstance().getLookImg(AttendanceActivity.this, mData.getDkUrl());
                    break;
                case 2:
                    //请假附件
                    SelectedPhotoUtils.getInstance().getLookImg(AttendanceActivity.this, mData.getQjUrl());
                    break;
                case 3:
                    //外出附件
                    SelectedPhotoUtils.getInstance().getLookImg(AttendanceActivity.this, mData.getWcUrl());
                    break;
                case 4:
                    //常日会附件
                    SelectedPhotoUtils.getInstance().getLookImg(AttendanceActivity.this, mData.getLhUrl());
                    break;
            }
        }

        public void setGPS(boolean isFlag) {
            //去设置GPS
            if (isFlag) {
                CommonToolsUtils.getInstance().getOpenTheGPS(AttendanceActivity.this);
            } else {
                isCloseTheGPSHint = true;
                mAttendanceVm.isShowOpenTheGPSHint.set(false);
            }
        }

    }

    @Override
    public void onBackPressed() {
        // With OPEN_TYPE 1, Back waits for faceNowStatus: a non-empty reply is shown as a hint and
        // the screen stays open, while an empty reply closes it with RESULT_OK. A request error
        // only shows a toast, so the screen stays open.
        if (openType == 1) {
            showLoading();
            EasyHttp.post("/api-user/attend/faceNowStatus")
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(NetState netState) {
                            cancelLoading();
                            toast(netState.getResponseMsg());
                        }

                        @Override
                        public void onSuccess(String s) {
                            cancelLoading();

                            if (StringUtils.isNotEmpty(s)) {
                                SystemPopUtils.succeedHint(AttendanceActivity.this, s);
                            } else {
                                setResult(RESULT_OK);
                                finish();
                            }
                        }
                    });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any location client still running if the screen closes during a punch attempt.
        killLocation();
    }


}
