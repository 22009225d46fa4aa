/*
 * A swipeable preview for a list of images and videos passed in the launching Intent, with saving
 * per page. initView reads the list, start position, mute flag and optional id from the Intent,
 * publishes them to the view model, and wires the title bar, page listener, adapter save callback
 * and request observers. Each page change updates the "n/total" counter, pauses video and calls
 * isShowSaveVideo. That method records the saveable item in mImageDataBean and sets the right
 * title text. Saving images goes through a storage-permission request, a bottom-sheet confirmation
 * and an HTTP download into DCIM/Camera, while videos go to DownloadUtils. Video playback follows
 * the activity lifecycle through GSYVideoManager.
 */
package com.seltetia.media.ui.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.FileUtils;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.http.HttpResponseHandler;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.DownloadUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.media.BR;
import com.seltetia.media.R;
import com.seltetia.media.databinding.ActivityBigImageTopBinding;
import com.seltetia.media.ui.adapter.BigImagePreviewAdapter;
import com.seltetia.media.vm.BigImagePreviewVm;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

/**
 * 大图界面
 */
public class BigImagePreviewActivity extends BaseMvvmActivity {

    /**
     * Holds the list, position, title texts and listeners the layout binds to, plus the request
     * object used for the original-image and read-time calls.
     */
    private BigImagePreviewVm mBigImagePreviewVm;
    private BigImagePreviewAdapter mAdapter;
    // 保存
    private ImageDataBean mImageDataBean = null;
    /**
     * Optional id from the ID extra. When it is non-empty, leaving through back reports read time
     * for it.
     */
    private String detailId;
    private boolean isMute = true;  // 静音模式

    @Override
    protected void initViewModel() {
        // Both objects are passed into the binding by getDataBindingConfig, so they must exist
        // before that call or the layout receives null.
        mBigImagePreviewVm = getActivityViewModel(BigImagePreviewVm.class);
        mAdapter = new BigImagePreviewAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm, the pager adapter as adapter and a ClickProxy as click to
        // the layout's expressions.
        return new DataBindingConfig(R.layout.activity_big_image_preview, BR.vm, mBigImagePreviewVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Mute defaults to true when the caller passes no IS_MUTE extra. It is pushed to the
        // adapter before the list reaches the view model below.
        isMute = getIntent().getBooleanExtra("IS_MUTE", true);
        mAdapter.setMute(isMute);
        /**
         * 绑定标题栏右侧自定义视图
         */
        mBigImagePreviewVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View centerView) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View rightView) {
                // Only a right view whose binding is ActivityBigImageTopBinding is wired. It gets
                // the same view model, a new ClickProxy, and this activity as lifecycle owner so
                // LiveData in its expressions is observed.
                if (rightView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(rightView);
                    if (binding instanceof ActivityBigImageTopBinding) {
                        ActivityBigImageTopBinding top = (((ActivityBigImageTopBinding) binding));
                        top.setVm(mBigImagePreviewVm);
                        top.setClick(new BigImagePreviewActivity.ClickProxy());
                        top.setLifecycleOwner(BigImagePreviewActivity.this);
                    }
                }
            }
        });
        // Selects the IJK engine for GSYVideoPlayer globally before the list of pages is supplied.
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        detailId = getIntent().getStringExtra("ID");
        // Unchecked cast: the DATA extra must be a serialized List of ImageDataBean.
        List<ImageDataBean> dataBeanList = (List<ImageDataBean>) getIntent().getSerializableExtra("DATA");
        int position = getIntent().getIntExtra("position", 0);
        mBigImagePreviewVm.mPosition.set(position);
        if (CollectionUtils.isNotEmpty(dataBeanList)) {
            mBigImagePreviewVm.mList.setValue(dataBeanList);
            // The size check keeps the first save-state lookup inside the list. For example,
            // position 5 with 3 items sets no title button text at start.
            if (dataBeanList.size() > position) {
                isShowSaveVideo(dataBeanList.get(position));
            }
        } else {
            // finish() plus return stops the rest of setup, so no listeners or observers are
            // registered for an empty preview.
            finish();
            return;
        }
        // The counter is 1-based: position 2 in a list of 5 shows "3/5".
        mBigImagePreviewVm.titleCenterText.set((position + 1) + "/" + dataBeanList.size());
        // 用于滑动的监听
        mBigImagePreviewVm.pageListener.set(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position here is the newly selected 0-based page. Paging to index 0 of 4 shows
                // "1/4".
                mBigImagePreviewVm.titleCenterText.set((position + 1) + "/" + dataBeanList.size());
                // Pausing the shared video manager stops any video from the previous page before
                // the new item's save state is computed.
                GSYVideoManager.onPause();
                isShowSaveVideo(dataBeanList.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // 保存图片
        mAdapter.setOnSaveImageListener((url, position1) -> {
            // The adapter's per-item save request goes through the same permission check as the
            // title-bar save.
            saveImgJudge(url);
        });
        // 监听是否有原图地址
        mBigImagePreviewVm.request.getImgArtworkLiveData().observe(this, png -> {
            // Dismisses the loading shown when the original-image request started. A non-empty
            // address is saved like any other URL, and an empty one shows a toast instead.
            cancelLoading();
            if (StringUtils.isNotEmpty(png)) {
                saveImgJudge(png);
            } else {
                toast("\u539f\u56fe\u5730\u5740\u4e3a\u7a7a");
            }
        });
        // 监听错误信息提示
        mBigImagePreviewVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any network state dismisses loading, but a toast appears only when the state carries
            // a non-empty message.
            cancelLoading();
            if (netState != null && StringUtils.isNotEmpty(netState.getResponseMsg())) {
                toast(netState.getResponseMsg());
            }
        });
    }

    /**
     * 判断是否显示保存按钮
     *
     * @param mImageDataBean
     */
    private void isShowSaveVideo(ImageDataBean mImageDataBean) {
        // Types 0 and 1 with a URL get one button label and type 3 gets another, and each is
        // stored as mImageDataBean. Any other type, or an empty URL, sets an empty label, which
        // makes ClickProxy.savaVideo do nothing.
        String dataUrl = mImageDataBean.getDataUrl();
        if ((mImageDataBean.getDataType() == 0 || mImageDataBean.getDataType() == 1) && StringUtils.isNotEmpty(dataUrl)) {
            // 保存资源
            this.mImageDataBean = mImageDataBean;
            mBigImagePreviewVm.titleRightText.set("\u4fdd\u5b58");
        } else if (mImageDataBean.getDataType() == 3 && StringUtils.isNotEmpty(dataUrl)) {
            this.mImageDataBean = mImageDataBean;
            mBigImagePreviewVm.titleRightText.set("\u4fdd\u5b58\u539f\u56fe");
        } else mBigImagePreviewVm.titleRightText.set("");
    }

    /**
     * 保存图片判断
     */
    private void saveImgJudge(String url) {
        // The url is captured by the callback and saved only when the result is GRANTED. Any other
        // result shows a hint popup instead.
        QxManagerUtils.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                //设置权限拦截器
                .addInterceptor("\u83b7\u53d6\u5b58\u50a8\u6743\u9650", getResources().getString(R.string.get_storage_permission_hint))
                //添加权限请求完成的回调
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        //权限通过，保存图片
                        saveImageView(url);
                    } else {
                        SystemPopUtils.succeedHint(this, "\u60a8\u672a\u6388\u4e88\u5e94\u7528\u5b58\u50a8\u6743\u9650\uff0c\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247\u5230\u672c\u5730\u76f8\u518c\u3002");
                    }
                });
    }

    /**
     * 图片保存
     */
    private void saveImageView(String url) {
        // 创建相册目录
        File file = new File(PathUtils.getExternalDcimPath(), "/Camera");
        // mkdirs creates DCIM/Camera and any missing parents, so the download target directory
        // exists before the file is written.
        if (!file.exists()) {
            // 创建目录
            file.mkdirs();
        }
        // The name is the timestamp taken when the sheet opens, with a .png extension whatever the
        // source format.
        File imageFile = new File(PathUtils.getExternalDcimPath(), "/Camera/" + DateTimeUtils.getTimestamp() + ".png");
        LogUtils.d("\u4fdd\u5b58\u56fe\u7247\u5730\u5740 == " + imageFile.getPath());
        // A bottom list with one option. Picking it shows loading and starts downloading url into
        // imageFile.
        SystemPopUtils.showBottomListPop(this, null, new String[]{"\u4fdd\u5b58\u5230\u624b\u673a"}, (view, position) -> {
            showLoading();
            ImageUtils.saveHttpImage(url, imageFile, new HttpResponseHandler() {
                @Override
                public void onProgress(int progress) {
                    // Completion is detected by progress reaching 100. Only then is loading
                    // dismissed, the location toast shown and FileUtils.saveImage called on the
                    // downloaded file. onSuccess just dismisses loading.
                    if (progress == 100) {
                        BigImagePreviewActivity.this.cancelLoading();
                        ToastUtils.show("\u56fe\u7247\u4fdd\u5b58\u5728\uff08 DCIM/Camera \uff09\u4e0b");
                        FileUtils.saveImage(BigImagePreviewActivity.this, imageFile);
                    }
                }

                @Override
                public void onSuccess(JSONObject bean) {
                    BigImagePreviewActivity.this.cancelLoading();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // A failed download dismisses loading and shows a failure toast. The file path
                    // is left as computed.
                    BigImagePreviewActivity.this.cancelLoading();
                    ToastUtils.show("\u4e0b\u8f7d\u5931\u8d25");
                }
            });
        });
    }

    /**
     * 获取原图地址
     */
    private void getImgArtwork() {
        showLoading();
        mBigImagePreviewVm.request.getImgArtworkRequest();
    }

    /**
     * ==================================================== 生命周期 ============================================================
     */
    @Override
    public void onBackPressed() {
        // Order matters. The orientation helper is sent back to portrait first, then
        // backFromWindowFull consumes the press if a fullscreen player was open. Only a real exit
        // reports read time for detailId before the activity closes.
        if (mAdapter != null && mAdapter.getOrientationUtils() != null) {
            mAdapter.getOrientationUtils().backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(BigImagePreviewActivity.this)) {
            return;
        }
        if (StringUtils.isNotEmpty(detailId)) {
            mBigImagePreviewVm.request.getAddReadTimeRequest(detailId, "2", "2");
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause, resume and release tie the shared GSYVideoManager to this activity, so video
        // stops with the screen and players are freed on destroy.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * =========================================================绑定点击事件===========================================================
     */
    public class ClickProxy {

        /**
         * 点击返回
         */
        public void onClickBack() {
            finish();
        }

        /**
         * 保存图片
         */
        public void savaImage() {
        }

        /**
         * 保存视频
         */
        public void savaVideo() {
            // Acts only when the title button has a label and an item has been recorded. Type 1
            // pauses the adapter's video and hands the URL to DownloadUtils. The other stored
            // types, 0 and 3 (the only others isShowSaveVideo records), go through the permission
            // and image download path.
            if (StringUtils.isNotEmpty(BigImagePreviewActivity.this.mBigImagePreviewVm.titleRightText.get()) && mImageDataBean != null) {
                if (mImageDataBean.getDataType() == 1) {
                    mAdapter.onVideoPause();
                    DownloadUtils downloadUtils = new DownloadUtils();
                    downloadUtils.getDownload(BigImagePreviewActivity.this, mImageDataBean.getDataUrl(), "");
                } else {
                    saveImgJudge(mImageDataBean.getDataUrl());
                }
            }
        }

    }
}
