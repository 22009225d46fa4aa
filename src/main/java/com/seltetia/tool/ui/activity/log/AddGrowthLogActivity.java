/*
 * Lets the user write a growth log entry with a mood, an optional picture and the current address,
 * then submits it. initView binds the mood images, fills the date and name, and registers
 * observers. It also asks for location permission, and a granted permission starts a one-shot
 * location lookup whose address fills the form. Submitting checks the text, then uploads the
 * picture first when it has a path but no uploaded url yet; the upload observer then sends the
 * log, and otherwise the log is sent directly. The url field links the two steps and is cleared
 * whenever the picture changes, so a new picture is uploaded again.
 */
package com.seltetia.tool.ui.activity.log;

import android.Manifest;
import android.text.Editable;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.vm.log.AddGrowthLogVm;

import java.io.File;
import java.util.Calendar;
import java.util.List;

/**************************************************
 * @Usage 新增成长日志
 ***************************************************/
public class AddGrowthLogActivity extends BaseMvvmActivity {

    private AddGrowthLogVm mAddGrowthLogVm;
    /**
     * These three views are filled by the binding callbacks set in initView; setMoodClick scales
     * them, so it relies on those callbacks having run first.
     */
    private ImageView mMoodHappyImg;
    private ImageView mMoodUnhappyImg;
    private ImageView mMoodAngerImg;
    //缩放动画
    private Animation anim_2;
    //定位相关
    private BDLocation location;
    //用于保存定位信息
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    //定位监听类
    public MyLocationListener myLocationListener;
    /**
     * Holds a client only while a location request runs; killLocation stops it and sets it back to
     * null, so stopping twice does nothing.
     */
    private LocationClient mLocationClient;
    //图片地址
    private String url = "";
    //上传心情
    private int imgType = 1;





    @Override
    protected void initViewModel() {
        mAddGrowthLogVm = getActivityViewModel(AddGrowthLogVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_growth_log, BR.vm, mAddGrowthLogVm).addBindingParam(BR.click,
                new ClickProxy());
    }

    @Override
    public void initView() {
        // The happy image is enlarged as soon as it is bound because imgType starts at 1, which
        // setMoodClick handles as the happy case.
        mAddGrowthLogVm.moodHappyChanged.set((UtilsBindingAdapter.ImageViewChanged) imageView -> {
            mMoodHappyImg = imageView;
            setImageZoom(mMoodHappyImg,true);
        });
        mAddGrowthLogVm.moodUnhappyChanged.set((UtilsBindingAdapter.ImageViewChanged) imageView -> mMoodUnhappyImg = imageView);
        mAddGrowthLogVm.moodAngerChanged.set((UtilsBindingAdapter.ImageViewChanged) imageView -> mMoodAngerImg = imageView);
        //初始化时间
        initTime();
        //设置姓名
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if(bean != null){
                mAddGrowthLogVm.name.set(bean.getDeptName()+ "    " + bean.getEmplName());
            }
        });
        //添加定位监听类
        myLocationListener = new MyLocationListener(mLocationLiveData);
        //定位结果返回
        mLocationLiveData.observe(this, new Observer<BDLocation>() {
            @Override
            public void onChanged(BDLocation bdLocation) {
                // Every location result, even a null one, hides the loading state.
                cancelLoading();
                if(bdLocation == null){
                    return;
                }
                location = bdLocation;
                // The city decides success: with no city the address field shows the failure text,
                // and both submit paths later turn that text into an empty location.
                if(!StringUtils.isEmpty(location.getCity())){
                    mAddGrowthLogVm.address.set(location.getAddrStr());
                }else{
                    mAddGrowthLogVm.address.set("定位失败");
                }
                //停止定位
                killLocation();
            }
        });

        //上传文件返回Url
        mAddGrowthLogVm.libraryRequest.getUploadingImgLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Keeping the uploaded url lets a retry after a failed log request skip the
                // upload, since subCommit uploads only while url is empty.
                AddGrowthLogActivity.this.url = url;
                String location = mAddGrowthLogVm.address.get();
                if(StringUtils.isEmpty(location) || StringUtils.isEquals(location,"定位失败")){
                    location = "";
                }
                // The text is read again from the view model when the upload returns, not when
                // submit was pressed.
                mAddGrowthLogVm.request.getAddGrowthLogRequest(mAddGrowthLogVm.content.getValue(),url,location, imgType);
            }
        });

        //发布成功/失败返回
        mAddGrowthLogVm.request.getAddGrowthLogLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                cancelLoading();
                // An empty message counts as success and shows the default toast; in either case
                // the result is RESULT_OK and the screen closes.
                toast(TextUtils.isEmpty(s) ? "提交成功" : s);
                setResult(RESULT_OK);
                finish();
            }
        });

        mAddGrowthLogVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                cancelLoading();
                // A network error only hides the loading state and shows the message; the screen
                // stays open so the user can submit again.
                toast(netState.getResponseMsg());
            }
        });

        //获取定位
        getLocation();
    }


    private void initTime(){
        // 当时的日期和时间
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so 1 is added: on the fifth day of the third month the
        // time field reads 3月5日.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr = "";
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is the order of
        // these cases.
        switch (week){
            case 1:
                weekStr = "星期日";
                break;
            case 2:
                weekStr = "星期一";
                break;
            case 3:
                weekStr = "星期二";
                break;
            case 4:
                weekStr = "星期三";
                break;
            case 5:
                weekStr = "星期四";
                break;
            case 6:
                weekStr = "星期五";
                break;
            case 7:
                weekStr = "星期六";
                break;
        }
        mAddGrowthLogVm.time.set(month + "月" + day + "日");
        mAddGrowthLogVm.week.set(weekStr);
    }

    public class ClickProxy{
        //心情选择
        public void setMoodClick(int type){
            // Choosing the mood that is already selected returns early, so its image is not scaled
            // a second time.
            if(type == imgType){
                return;
            }
            imgType = type;

            // Type 3 enlarges the anger image, 2 the unhappy image, and any other value the happy
            // image; the other two images are shrunk each time.
            if(type == 3){
                setImageZoom(mMoodAngerImg,true);
                setImageZoom(mMoodHappyImg,false);
                setImageZoom(mMoodUnhappyImg,false);
            }else if(type == 2){
                setImageZoom(mMoodAngerImg,false);
                setImageZoom(mMoodHappyImg,false);
                setImageZoom(mMoodUnhappyImg,true);
            }else{
                setImageZoom(mMoodAngerImg,false);
                setImageZoom(mMoodHappyImg,true);
                setImageZoom(mMoodUnhappyImg,false);
            }

        }

        //字数统计
        public void wordsToMonitor(Editable s){
            String text = s.toString();
            // The counter shows the length against 1000, so 25 characters give 25/1000; the limit
            // itself is not checked here.
            if (StringUtils.isNotEmpty(text)){
                mAddGrowthLogVm.number.set(text.length() + "/1000");
            }else{
                mAddGrowthLogVm.number.set("0/1000");
            }

        }

        //选择图片
        public void selectImg(){
            SelectedPhotoUtils.getInstance().getLocalImageResource(
                    AddGrowthLogActivity.this, true,
                    1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                        @Override
                        public void onOperationResult(List<LocalMediaBean> list) {
                            // Only the first picked item is used; an empty pick or a cancel
                            // changes nothing.
                            if (list != null && list.size() > 0) {
                                LocalMediaBean bean = list.get(0);
                                // The old upload url is dropped so that subCommit uploads the
                                // newly picked picture.
                                url = "";
                                // The compressed file is used when the picker produced one,
                                // otherwise the original path.
                                if(bean.isCompressed()){
                                    mAddGrowthLogVm.path.set(bean.getCompressPath());
                                }else{
                                    mAddGrowthLogVm.path.set(bean.getPath());
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }

        //删除
        public void deleteClick(){
            // Clearing the path also clears url, so the next commit sends no image URL.
            mAddGrowthLogVm.path.set("");
            url = "";
        }

        //提交
        public void setCommit(){
            subCommit();
        }
    }

    //----------------------------------------------------------

    //提交
    public void subCommit() {
        // Rapid repeated taps are dropped so that one press cannot send the log twice.
        if(DoubleUtils.isFastDoubleClick()){
            return;
        }

        String content = mAddGrowthLogVm.content.getValue();
        if (TextUtils.isEmpty(content)) {
            toast("请输入文字");
            return;
        }
        // The length check counts Java chars, so text of 19 characters is rejected and text of 20
        // is accepted.
        if(content.length() < 20){
            toast("请输入20字以上的文字");
            return;
        }
        String address = mAddGrowthLogVm.address.get();
        if(StringUtils.isEmpty(address) || StringUtils.isEquals(address,"定位失败")){
            address = "";
        }

        String imgPath = mAddGrowthLogVm.path.get();
        // A picture with no url yet is uploaded first and the upload observer sends the log, so
        // the address worked out above is used only in the direct branch.
        if(StringUtils.isNotEmpty(imgPath) && StringUtils.isEmpty(url)){
            showLoading("提交中...");
            mAddGrowthLogVm.libraryRequest.getUploadAttachment(new File(imgPath),"1");
        }else{
            showLoading("提交中...");
            // Reached with no picture, or with a picture whose url is already known from an
            // earlier upload.
            mAddGrowthLogVm.request.getAddGrowthLogRequest(content,url, address, imgType);
        }


    }
    /**
     * 图片放大缩小的方法
     *
     * @param imageView       作用对象
     * @param isMagnification true为放大，false为缩小
     */
    public void setImageZoom(ImageView imageView,boolean isMagnification) {

        // 加载动画
        if (isMagnification) {
            // A new animation is loaded on every call, so anim_2 holds only the last one;
            // setFillAfter keeps the view at its final scale, which is how the chosen mood stays
            // enlarged.
            anim_2 = AnimationUtils.loadAnimation(this, R.anim.simple_anim_magnify);
        } else {
            anim_2 = AnimationUtils.loadAnimation(this, R.anim.simple_anim_reduce);
        }
        // 保持动画执行后的状态
        anim_2.setFillAfter(true);
        // 执行动画
        imageView.startAnimation(anim_2);
    }

    private void getLocation() {
        QxManagerUtils.with(this).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，记录您当前位置。")
                .requestPermission((list, qxResultEnum) -> {
                    // Location starts only when permission is granted; otherwise the address stays
                    // unset and the log is sent with an empty location.
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        setLocation();
                    }
                });
    }

    //设置位置
    private void setLocation() {
        try {
            //定位初始化
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setCoorType("bd09ll");
            option.setOpenGps(true);
            // Address output is switched on so that the result carries the city and address text
            // the observer reads.
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setIsNeedLocationPoiList(true);
            option.setEnableSimulateGps(true);
            mLocationClient.setLocOption(option);
            // The listener was built around mLocationLiveData, whose observer in initView handles
            // each result.
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //停止定位方法
    private void killLocation() {
        // The null check lets this run both after the first location result and again from
        // onDestroy.
        if (mLocationClient != null) {
            //销毁定位监听
            mLocationClient.unRegisterLocationListener(myLocationListener);
            //关闭定位
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the last zoom animation before the activity goes away.
        if (anim_2 != null) {
            anim_2.cancel();
            anim_2 = null;
        }
        killLocation();
    }
}
