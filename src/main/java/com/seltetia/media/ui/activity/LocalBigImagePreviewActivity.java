/*
 * Shows a single local drawable, passed as an int resource id under the URL extra, and lets the
 * user save it to the device. initView stores the id in the view model and, for a non-zero id,
 * loads it with Glide into a target that sets the drawable on the binding's photo view.
 * ClickProxy.save checks the id, then requests storage permission. On grant, the view's current
 * image is written to a file and passed to FileUtils.saveImage.
 */
package com.seltetia.media.ui.activity;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.FileUtils;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.media.BR;
import com.seltetia.media.R;
import com.seltetia.media.databinding.ActivityLocalBigImagePreviewBinding;
import com.seltetia.media.vm.LocalBigImagePreviewVm;

import java.io.File;

/**
 * 大图界面
 */
public class LocalBigImagePreviewActivity extends BaseMvvmActivity {

    private LocalBigImagePreviewVm mBigImagePreviewVm;
    private ActivityLocalBigImagePreviewBinding mBinding;

    @Override
    protected void initViewModel() {
        mBigImagePreviewVm = getActivityViewModel(LocalBigImagePreviewVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_local_big_image_preview, BR.vm, mBigImagePreviewVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 0 is the default when the extra is missing and means there is nothing to show. save()
        // uses the same 0 check through the view model.
        int res = getIntent().getIntExtra("URL", 0);
        mBigImagePreviewVm.path.set(res);
        // The binding is kept because the Glide target writes to ivLocalPhotoView and
        // saveImageView reads from it.
        mBinding = (ActivityLocalBigImagePreviewBinding) getBinding();
        if (res != 0) {
            Glide.with(this).load(res)
                    .apply(new RequestOptions()
                            // 加载失败显示的图片
                            .error(com.seltetia.library.R.drawable.default_load_image)
                            // 加载过程中显示的占位图
                            .placeholder(com.seltetia.library.R.drawable.default_load_image)
                            // 指定磁盘缓存策略。默认值为DiskCacheStrategy.AUTOMATIC
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerInside())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            // The drawable is set only once a load succeeds. Until then the photo
                            // view keeps whatever the layout gave it.
                            mBinding.ivLocalPhotoView.setImageDrawable(resource);
                        }
                    });
        }
    }

    /**
     * 保存图片判断
     */
    private void saveImgJudge() {
        QxManagerUtils.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                //设置权限拦截器
                .addInterceptor("\u83b7\u53d6\u5b58\u50a8\u6743\u9650", getResources().getString(R.string.get_storage_permission_hint))
                //添加权限请求完成的回调
                .requestPermission((permissions, result) -> {
                    // Saving happens only on a GRANTED result. Any other result shows a hint popup
                    // and writes nothing.
                    if (result == QxResultEnum.GRANTED) {
                        //权限通过，保存图片
                        saveImageView();
                    } else {
                        SystemPopUtils.succeedHint(this, "\u60a8\u672a\u6388\u4e88\u5e94\u7528\u5b58\u50a8\u6743\u9650\uff0c\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247\u5230\u672c\u5730\u76f8\u518c\u3002");
                    }
                });
    }

    /**
     * 图片保存
     */
    private void saveImageView() {
        // Saves whatever ivLocalPhotoView currently shows, with the current millisecond time as
        // the name argument. The returned path is wrapped in a File for FileUtils.saveImage.
        String mFaceFilePath = ImageUtils.saveToImage(this.mBinding.ivLocalPhotoView, System.currentTimeMillis() + "");
        File file = new File(mFaceFilePath);
        FileUtils.saveImage(this, file);
        // The loading popup is dismissed and the location toast is shown only after saveImage
        // returns.
        SystemPopUtils.cancelLoading();
        ToastUtils.show("\u56fe\u7247\u4fdd\u5b58\u5728\uff08 DCIM/Camera \uff09\u4e0b");
    }

    /**
     * =========================================================绑定点击事件===========================================================
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

        public void savaImage() {
        }

        public void save() {
            // A path of 0 means no image was loaded, so the permission request is skipped
            // entirely.
            if (mBigImagePreviewVm.path.get() != 0) saveImgJudge();
        }

    }

}
