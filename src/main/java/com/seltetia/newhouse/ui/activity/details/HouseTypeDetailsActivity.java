/*
 * Shows the details of one house type: a picture and VR banner, video lists and buttons for edit,
 * upload and entering sales talk. Starting data comes from the launching intent. Details are
 * requested through the view model's request object. Three LiveData observers drive the screen:
 * one fills it from the returned details, one starts the sales-talk input screen, and one reports
 * errors. The click proxy is shared by the layout and by the title bar's right view. After an edit
 * or upload returns OK, the screen reloads and marks itself so the caller gets RESULT_OK on back.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityHouseTypeDetailsTopBinding;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.SpeakRoomVideBean;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.vm.details.HouseTypeDetailsVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds its layout through BaseMvvmActivity and keeps the ids, names and flags that later requests
 * and screens need.
 */
public class HouseTypeDetailsActivity extends BaseMvvmActivity {
    private HouseTypeDetailsVm mHouseTypeDetailsVm;
    private NewHouseDetailsVideoAdapter mNewHouseDetailsVideoAdapter;
    private NewHouseDetailsVideoAdapter mSpeakRoomAdapter;
    private DetailsImgAdapter mDetailsImgAdapter;
    private String mHouseTypeId;
    private List<DetailsImgBean> housePicVoList;
    /**
     * Read from the "TYPE" extra and copied into the view model in initView.
     */
    private boolean isThisBuilding = false;
    //    标记vr创建状态
    private int mVRSatatu;

    private List<NewHouseAccessoryBean> mHxVideos;
    /**
     * Set once an edit or upload screen returns RESULT_OK; onBackPressed then reports RESULT_OK to
     * the caller.
     */
    private boolean isRefresh = false;
    /**
     * Filled from the loaded details and sent to the sales-talk check and the upload screen.
     */
    private String mBuildId = "";
    private String mBuildName = "";
    //录入销讲权限
    private boolean xfxjxzPower = false;

    //打开来源，为3时不显示录入销讲
    private int openType = 1;

    /**
     * Creates the view model and the three adapters before getDataBindingConfig hands them to the
     * layout.
     */
    @Override
    protected void initViewModel() {
        mHouseTypeDetailsVm = getActivityViewModel(HouseTypeDetailsVm.class);
        mNewHouseDetailsVideoAdapter = new NewHouseDetailsVideoAdapter(this);
        mSpeakRoomAdapter = new NewHouseDetailsVideoAdapter(this);
        mDetailsImgAdapter = new DetailsImgAdapter(this);
        // A banner item with data type 2 opens the VR page in a web view. Any other item opens the
        // full-size image preview.
        mDetailsImgAdapter.setOnCallBackTypeListener((detailsImgBean, position) -> {
            if (detailsImgBean.getDataType() == 2) {
                //VR
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", AppConfig.getInstance().getVrServer() + detailsImgBean.getDataUrl())
                        .withInt("TYPE", 2)
                        .navigation();
            } else {
                // The preview gets only non-VR items, so the clicked position drops by one for
                // each VR item in the list. Example: [VR, img1, img2] with img2 clicked at 2 gives
                // position 1 in [img1, img2].
                List<DetailsImgBean> dataList = mHouseTypeDetailsVm.iamgeList.getValue();
                List<DetailsImgBean> bigDataList = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    DetailsImgBean bean = dataList.get(i);
                    if (bean.getDataType() == 2) {
                        position--;
                    } else {
                        bigDataList.add(bean);
                    }
                }
                //大图
                ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                        .withSerializable("DATA", (Serializable) (bigDataList))
                        .withSerializable("position", position)
                        .navigation();
            }
        });
    }

    /**
     * Binds the view model, the three adapters and a new ClickProxy to the layout variables.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_type_details, BR.vm, mHouseTypeDetailsVm)
                .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
                .addBindingParam(BR.adapter, mNewHouseDetailsVideoAdapter)
                .addBindingParam(BR.speakRoomAdapter, mSpeakRoomAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {
        // The "ID" extra names the house type that every request and child screen uses.
        mHouseTypeId = getIntent().getStringExtra("ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);

        mHouseTypeDetailsVm.isThisBuilding.set(isThisBuilding);
        //判断有没有对应权限
        JurisdictionTask.getInstance().getJurisdictionInfo("76befb373664481bbf3b33acfc8cf457", isStatus -> xfxjxzPower = isStatus);

        // A successful details response ends both the page and dialog loading states, then fills
        // the screen.
        mHouseTypeDetailsVm.request.getHouseTypeDetailsLiveData().observe(this, bean -> {
            mHouseTypeDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            cancelLoading();
            setData(bean);
        });

        // A true status opens the sales-talk input screen with this house type and its building.
        // Otherwise the server message is shown.
        mHouseTypeDetailsVm.request.getIsPinSpeakLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean.isStatus()) {
                Intent intent = new Intent(this, InputPinToSpeakActivity.class);
                intent.putExtra("ID", mHouseTypeId);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            } else {
                toast(bean.getMessage());
            }
        });

        mHouseTypeDetailsVm.request.getNetStateLiveData().observe(this, bean -> {
            cancelLoading();
            // A failure of either details endpoint turns the whole page into its error state with
            // the message. Other failures only show a toast.
            if (TextUtils.equals(bean.getResponseUrl(), "/api-building/new-building/getHxInfo") || TextUtils.equals(bean.getResponseUrl(), "/api-building/yj-new-building/getHxInfo")) {
                mHouseTypeDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mHouseTypeDetailsVm.layoutLoadHint.set(bean.getResponseMsg());
            } else {
                toast(bean.getResponseMsg());
            }
        });

        // The title bar's right view is a separate binding. It gets the same view model, a click
        // proxy and this lifecycle owner so its fields update.
        mHouseTypeDetailsVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityHouseTypeDetailsTopBinding) {
                        ActivityHouseTypeDetailsTopBinding topBinding = (ActivityHouseTypeDetailsTopBinding) binding;
                        topBinding.setVm(mHouseTypeDetailsVm);
                        topBinding.setClick(new HouseTypeDetailsActivity.ClickProxy());
                        topBinding.setLifecycleOwner(HouseTypeDetailsActivity.this);
                    }
                }
            }
        });
        // The first load uses the page loading state, not a dialog.
        loadDetails(0);
    }

    //1:弹窗加载 其他:页面加载状态
    private void loadDetails(int type) {
        if (type == 1) {
            showLoading("获取中...");
        } else {
            mHouseTypeDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mHouseTypeDetailsVm.layoutLoadHint.set("加载中...");
        }
        // Both modes send the same request; its result reaches the observers registered in
        // initView.
        mHouseTypeDetailsVm.request.getHouseTypeDetailsReport(mHouseTypeId, openType);
    }


    /**
     * Copies the response into the view model and rebuilds the banner and video lists from scratch
     * on each load.
     */
    private void setData(HouseTypeDetailsBean data) {
        mHouseTypeDetailsVm.data.set(data);
        mVRSatatu = data.getVrStatu();
        mBuildId = data.getBuildId();
        mBuildName = data.getBuildName();
        // VR status 0 hides both VR controls. Status 1 labels the control "Create VR" (创建VR), and
        // any other status labels it "VR shooting in progress" (VR拍摄中).
        if (mVRSatatu == 0) {
            mHouseTypeDetailsVm.isShowUpdateVR.set(false);
            mHouseTypeDetailsVm.isShowVR.set(false);
        } else {
            mHouseTypeDetailsVm.isShowVR.set(true);
            mHouseTypeDetailsVm.isShowUpdateVR.set(true);
            if (mVRSatatu == 1) {
                mHouseTypeDetailsVm.VRHint.set("创建VR");
            } else {
                mHouseTypeDetailsVm.VRHint.set("VR拍摄中");
            }
        }
        //权限判断
        if (xfxjxzPower) {
            // Reads the permission flag as it stands when details arrive. The right-hand label
            // appears only with the permission and when the open type is not 3.
            if (openType != 3) {
                mHouseTypeDetailsVm.mRightTxt.set("录入销讲");
            }
        }

        // A new list per load, so pictures from an earlier load are not kept.
        housePicVoList = new ArrayList<>();


        //视频处理
        mHxVideos = data.getHxVideos();
        // Only toggles the video section; the list itself comes from the bound data.
        if (mHxVideos != null && mHxVideos.size() > 0) {
            mHouseTypeDetailsVm.isVideo.set(true);
        } else {
            mHouseTypeDetailsVm.isVideo.set(false);
        }

        //图片处理
        List<String> housePicVoList2 = data.getHxPic();
        String picName = "";
        if (housePicVoList2 != null && housePicVoList2.size() > 0) {
            // The first picture's name is kept to serve as the VR item's cover.
            picName = housePicVoList2.get(0);
            for (int i = 0; i < housePicVoList2.size(); i++) {
                DetailsImgBean bean1 = new DetailsImgBean();
                bean1.setDataUrl(AppConfig.getInstance().getSubstationImgUrl(housePicVoList2.get(i)));
                housePicVoList.add(bean1);
            }
        }

        //VR放在首位，封面用第一张图片
        String vRUrl = data.getvRUrl();
        // The VR entry goes to index 0, which shifts every picture one place and is why the click
        // handler adjusts positions.
        if (!TextUtils.isEmpty(vRUrl)) {
            DetailsImgBean bean1 = new DetailsImgBean();
            bean1.setCoverUrl(AppConfig.getInstance().getSubstationImgUrl(picName));
            bean1.setDataType(2);
            bean1.setDataUrl(vRUrl);
            housePicVoList.add(0, bean1);
        }

        //显示当前位置和总数
        if (housePicVoList.size() > 0) {
            // The counter starts at the first item, for example "1/3" for VR plus two pictures.
            mHouseTypeDetailsVm.iamgeList.setValue(housePicVoList);
            mHouseTypeDetailsVm.number.set("1/" + housePicVoList.size());
            mHouseTypeDetailsVm.isShowBanner.set(true);
        } else {
            mHouseTypeDetailsVm.number.set("0/0");
            mHouseTypeDetailsVm.isShowBanner.set(false);
        }

        // Each sales-talk video is copied into the type the video adapter shows, keeping only its
        // url and cover.
        List<SpeakRoomVideBean> speakRoomVideoList = data.getHxJfVideos();
        List<NewHouseAccessoryBean> liveData = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(speakRoomVideoList)) {
            for (int i = 0; i < speakRoomVideoList.size(); i++) {
                SpeakRoomVideBean speakRoomVideBean = speakRoomVideoList.get(i);
                NewHouseAccessoryBean newHouseAccessoryBean = new NewHouseAccessoryBean();
                newHouseAccessoryBean.setUrl(speakRoomVideBean.getUrl());
                newHouseAccessoryBean.setCoverUrl(speakRoomVideBean.getVideopicurl());
                liveData.add(newHouseAccessoryBean);
            }
        }
        // Set even when empty, so a reload with no videos clears the old list.
        mHouseTypeDetailsVm.speakRoomVideoList.setValue(liveData);

    }

    @Override
    public void onBackPressed() {
        // Without a successful edit or upload, the caller gets the default result.
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }


    /**
     * Inner class, so its handlers read and update the activity's fields directly.
     */
    public class ClickProxy {
        //刷新
        public void refresh() {
            loadDetails(0);
        }

        //轮播改变
        public void slideImg(int currentItem) {
            // The banner gives a 0-based index, so item 2 of 5 shows "3/5". Nothing changes while
            // the list is empty.
            List<DetailsImgBean> data = mHouseTypeDetailsVm.iamgeList.getValue();
            if (CollectionUtils.isNotEmpty(data)) {
                mHouseTypeDetailsVm.number.set((currentItem + 1) + "/" + data.size());
            }
        }

        //录入销讲
        public void right() {
            //判断有没有对应权限
            if (xfxjxzPower) {
                // Repeats the permission and open-type check from setData, so a click does nothing
                // when the label would be hidden.
                if (openType != 3) {
                    mHouseTypeDetailsVm.request.getIsPinSpeakReport(mBuildId, mHouseTypeId);
                }
            }
        }

        //编辑
        public void compile() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mHouseTypeId);
            bundle.putInt("OPEN_TYPE", openType);
            // An OK result reloads the details with a loading dialog and marks the screen for
            // RESULT_OK on back.
            startActivityForResult(HouseTypeCompileActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    isRefresh = true;
                    loadDetails(1);
                }
            });
        }

        //上传
        public void uploading() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mHouseTypeId);
            // Reads the loaded details, so it assumes setData has run.
            bundle.putString("NAME", mHouseTypeDetailsVm.data.get().getHxName());
            bundle.putString("BUILD_ID", mBuildId);
            bundle.putString("BUILD_NAME", mBuildName);
            bundle.putInt("OPEN_TYPE", openType);
            // Handled the same way as the edit result: reload with a dialog and set the refresh
            // flag.
            startActivityForResult(HouseTypeUploadingVideoActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    isRefresh = true;
                    loadDetails(1);
                }
            });
        }
    }
}
