/*
 * Opens the PictureSelector gallery, camera and preview screens for images and videos and turns
 * what the user picks into a list of LocalMediaBean for the caller. Every picker except
 * selectPoster and getLookImg first asks for CAMERA and then MANAGE_EXTERNAL_STORAGE through
 * QxManagerUtils, and builds the selector only when both answers are GRANTED. Each forResult
 * listener maps LocalMedia to LocalMediaBean, preferring the sandbox path over the original path,
 * then passes the list to OnCallBackOperationListener.onOperationResult, or forwards onCancel. The
 * nested engines plug into the selector: ImageFileCompressEngine compresses with Luban,
 * ImageFileUriToFileTransformEngine copies picks into the app sandbox, and ImageFileCropEngine
 * starts UCrop with options from buildOptions, which writes crops into the folder from
 * getSandboxPath. The only shared state is the instance from getInstance and its camera
 * foreground-service flag.
 */
package com.seltetia.library.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.ColorUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.utils.img.ImageLoaderUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.luck.picture.lib.utils.StyleUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Keeps no per-call state apart from isCameraForegroundService; each picker method builds a new
 * PictureSelector chain with new engine and listener objects, so two calls in a row share no
 * selection, callback or crop ratio.
 */
public class SelectedPhotoUtils {
    
    /**
     * Instance filled lazily by getInstance; the field is public and not final, so code that
     * assigns it directly replaces the object and its flag for every later getInstance caller.
     */
    public static SelectedPhotoUtils selectedPhotoUtils;
    
    /**
     * Read only by getLocalImageResource through isCameraForegroundService; the true default stays
     * in place for an instance made with the constructor directly, because only getInstance
     * overwrites it.
     */
    private boolean isCameraForegroundService = true;
    
    /**
     * Lazy creation with no locking: the first call builds the instance and reads AppConfig once,
     * later calls return the same object, so a change in AppConfig after that first call does not
     * reach the flag.
     */
    public static SelectedPhotoUtils getInstance() {
        if (selectedPhotoUtils == null) {
            selectedPhotoUtils = new SelectedPhotoUtils();
            // The flag is the negation of isArraignmentAccountNumber: true from AppConfig gives
            // false here and turns the selector's camera foreground service off; false gives true.
            selectedPhotoUtils.isCameraForegroundService = !AppConfig.getInstance().isArraignmentAccountNumber();
        }
        return selectedPhotoUtils;
    }

    /**
     * 获取本地资源
     * @param context
     * @param callbackListener 回调
     */
    public void getLocalImageResource(Activity context, OnCallBackOperationListener<List<LocalMediaBean>> callbackListener) {
        // Delegates with isSingle false and maxNumber 9, so the gallery opens in MULTIPLE mode
        // with up to nine images; result and cancel go straight to callbackListener.
        getLocalImageResource(context, false, 9, callbackListener);//默认9张
    }

    /**
     * 获取本地资源
     * @param context 当前context
     * @param isSingle 是否单选
     * @param maxNumber 最多可选数量，0 按 1 处理
     * @param callBackInterface 回调
     */
    public void getLocalImageResource(Activity context, boolean isSingle, int maxNumber, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // The two permissions are asked one after the other: CAMERA first, and only inside its
        // GRANTED branch the storage permission, so the storage prompt does not appear here once
        // the camera is refused. addInterceptor gets a label and the hint text from
        // R.string.camera_permission_hint.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    // Any result other than GRANTED ends the flow with no call to
                    // callBackInterface, so the caller receives neither onOperationResult nor
                    // onCancel after a refusal.
                    if (result == QxResultEnum.GRANTED) {
                        // The nested lambda names its parameters permissions1 and result1 because
                        // Java forbids a lambda parameter from reusing the name of a parameter of
                        // the enclosing lambda.
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", context.getResources().getString(R.string.get_storage_permission_hint))
                                .requestPermission((permissions1, result1) -> {
                                    // A non-GRANTED storage answer stops here in the same silent
                                    // way; the gallery is built only after both requests reported
                                    // GRANTED.
                                    if (result1 == QxResultEnum.GRANTED) {
                                        // Images only, with the Glide-based engine for the grid;
                                        // the builder calls take effect once the chain reaches
                                        // forResult at its end, which opens the screen and
                                        // registers the listener.
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofImage())
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(isSingle ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE)
                                                .isDirectReturnSingle(true)
                                                .isDisplayCamera(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(maxNumber == 0 ? 1 : maxNumber)
                                                .setMinSelectNum(1)
                                                .isGif(true)
                                                .setCompressEngine(new ImageFileCompressEngine())
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .isCameraForegroundService(isCameraForegroundService)
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        //处理权限申请，由用户自己申请权限，禁止内部申请。
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                                                                .requestPermission((permissions, result) -> {
                                                                    // Answers the selector with a single granted flag
                                                                    // for the combined CAMERA and
                                                                    // MANAGE_EXTERNAL_STORAGE request, computed by
                                                                    // comparing result with QxResultEnum.GRANTED.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        // Returning false makes the selector treat the
                                                        // permissions as missing whenever it checks, so each
                                                        // check goes through requestPermission above.
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        // A new list per result, owned by the caller; a null
                                                        // or empty result leaves it empty and it is still
                                                        // delivered.
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Path choice: the sandbox copy when present,
                                                                // otherwise the original. Example: a pick copied
                                                                // into the sandbox reports that copy, while a pick
                                                                // whose sandbox path is empty falls back to
                                                                // getPath().
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                // Fields are copied positionally in the bean
                                                                // constructor's order; the real, compress and cut
                                                                // paths travel unchanged, so a caller that needs the
                                                                // compressed or cropped file reads those fields
                                                                // rather than the chosen path.
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        // A null callback is accepted; the mapped list is
                                                        // then simply dropped.
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        // Cancel is forwarded only when a callback was
                                                        // supplied.
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * 获取本地视频
     * @param context
     * @param callBackInterface
     */
    public void getLocalVideoResource(Activity context, int maxSecond, int minSecond, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Same camera-then-storage gating as getLocalImageResource, opening a video gallery whose
        // items are filtered by duration before they are listed.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", context.getResources().getString(R.string.get_storage_permission_hint))
                                .requestPermission((permissions1, result1) -> {
                                    // As above, a refusal of either permission ends silently with
                                    // no callback.
                                    if (result1 == QxResultEnum.GRANTED) {
                                        // isDisplayCamera and isCameraForegroundService are not
                                        // set in this chain, so the selector's defaults apply to
                                        // them.
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofVideo())
                                                .setFilterVideoMaxSecond(maxSecond)
                                                .setFilterVideoMinSecond(minSecond)
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(SelectModeConfig.SINGLE)// 单选
                                                .isDirectReturnSingle(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(1)
                                                .setMinSelectNum(1)
                                                .isGif(true)
                                                .setCompressEngine(new ImageFileCompressEngine())
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        //处理权限申请，由用户自己申请权限，禁止内部申请。
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                                                                .requestPermission((permissions, result) -> {
                                                                    // Same combined request as in getLocalImageResource;
                                                                    // the selector gets one boolean covering both
                                                                    // permissions.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Same sandbox-first path rule as the image picker.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        // Delivers the list of at most one video.
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }


    /**
     * 签收选择视频
     * @param context 当前context
     * @param callBackInterface 回调
     */
    public void getSignedSelectVideo(Activity context, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Same single-video flow as getLocalVideoResource but without duration filters, so every
        // video the selector finds is listed.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", context.getResources().getString(R.string.get_storage_permission_hint))
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofVideo())
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(SelectModeConfig.SINGLE)// 单选
                                                .isDirectReturnSingle(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(1)
                                                .setMinSelectNum(1)
                                                .isGif(true)
                                                .setCompressEngine(new ImageFileCompressEngine())
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        //处理权限申请，由用户自己申请权限，禁止内部申请。
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                                                                .requestPermission((permissions, result) -> {
                                                                    // Combined CAMERA and storage request answered as
                                                                    // one boolean.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }


    /**
     * 签收拍照
     * @param activity 当前context
     * @param callBackInterface 回调
     */
    public void openCamera(Activity activity, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Goes straight to the camera instead of a gallery, with no image engine and no selection
        // limits; the shot passes through compression and the sandbox copy before reaching the
        // callback.
        QxManagerUtils.with(activity).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", activity.getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(activity).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", activity.getResources().getString(R.string.get_storage_permission_hint))
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        // openCamera with SelectMimeType.ofImage() captures a
                                        // still photo rather than a video.
                                        PictureSelector.create(activity)
                                                .openCamera(SelectMimeType.ofImage())
                                                .setCompressEngine(new ImageFileCompressEngine())
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        // No intercept comment here, but the handling
                                                        // matches the gallery pickers: both permissions in
                                                        // one request, one boolean back.
                                                        QxManagerUtils.with(activity).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", activity.getString(R.string.camera_permission_hint))
                                                                .requestPermission((permissions, result) -> {
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }
                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * 发现异常取证拍照
     * @param activity 当前context
     * @param callBackInterface 回调
     */
    public void openCameraCrop(Activity activity, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Same as openCamera plus a crop step, so the captured photo passes through UCrop before
        // the result is returned.
        QxManagerUtils.with(activity).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", activity.getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(activity).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", activity.getResources().getString(R.string.get_storage_permission_hint))
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        PictureSelector.create(activity)
                                                .openCamera(SelectMimeType.ofImage())
                                                .setCompressEngine(new ImageFileCompressEngine())
                                                .setCropEngine(new ImageFileCropEngine())
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        QxManagerUtils.with(activity).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", activity.getString(R.string.camera_permission_hint))
                                                                .requestPermission((permissions, result) -> {
                                                                    // One boolean back for both permissions.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }
                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * 单选一张图片并按 140:105 裁剪
     * @param context 当前context
     * @param callBackInterface 回调
     */
    public void theFirstCanBe(Activity context, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Gated the same way as the other pickers, with hint texts read from resources.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", context.getResources().getString(R.string.get_storage_permission_hint))
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        // One image, GIFs hidden, no compression, and a crop that
                                        // starts at 140:105.
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofImage())
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(SelectModeConfig.SINGLE)// 单选
                                                .isDirectReturnSingle(true)
                                                .isDisplayCamera(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(1)
                                                .setMinSelectNum(1)
                                                .isGif(false)
                                                .setCompressEngine((CompressEngine) null)
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .setCropEngine(new ImageFileCropEngine(140, 105))
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                                                                .requestPermission((permissions, result) -> {
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * 身份页头像/巾帼榜选图
     * @param context
     * @param callBackInterface
     */
    public void agentTopImg(Activity context, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Same single-image, uncompressed crop flow as theFirstCanBe, with literal hint texts
        // instead of resource strings; three methods use such literals while the other seven read
        // R.string resources.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", "想要访问您的相机，为了帮您实现拍照、更换头像功能。")
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", "想要访问您的存储，为了帮您实现更换头像功能。")
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofImage())
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(SelectModeConfig.SINGLE)// 单选
                                                .isDirectReturnSingle(true)
                                                .isDisplayCamera(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(1)
                                                .setMinSelectNum(1)
                                                .isGif(false)
                                                .setCompressEngine((CompressEngine) null)
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .setCropEngine(new ImageFileCropEngine(4, 3))
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", "想要访问您的相机，为了帮您实现拍照、更换头像功能。")
                                                                .requestPermission((permissions, result) -> {
                                                                    // Combined request, one boolean back.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * 手机认证头像选图
     * @param context
     * @param callBackInterface
     */
    public void phoneAuthenticationImg(Activity context, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Identical to agentTopImg except for the crop ratio.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", "想要访问您的相机，为了帮您实现拍照、更换头像功能。")
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", "想要访问您的存储，为了帮您实现更换头像功能。")
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofImage())
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(SelectModeConfig.SINGLE)// 单选
                                                .isDirectReturnSingle(true)
                                                .isDisplayCamera(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(1)
                                                .setMinSelectNum(1)
                                                .isGif(false)
                                                .setCompressEngine((CompressEngine) null)
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .setCropEngine(new ImageFileCropEngine(3, 4))
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", "想要访问您的相机，为了帮您实现拍照、更换头像功能。")
                                                                .requestPermission((permissions, result) -> {
                                                                    // Combined request, one boolean back.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * 巾帼榜选图
     * @param context
     * @param isSingle 是否单选
     * @param maxNumber 最多可选数量，0 按 1 处理
     * @param callBackInterface
     */
    public void getSelectHead(Activity context, boolean isSingle, int maxNumber, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Combines getLocalImageResource's selection settings with a crop step: isSingle and
        // maxNumber follow the same rules, with 0 counting as 1, and chosen images are compressed
        // and offered to UCrop.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", context.getResources().getString(R.string.get_storage_permission_hint))
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofImage())
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(isSingle ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE)
                                                .isDirectReturnSingle(true)
                                                .isDisplayCamera(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(maxNumber == 0 ? 1 : maxNumber)
                                                .setMinSelectNum(1)
                                                .isGif(true)
                                                .setCompressEngine(new ImageFileCompressEngine())
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .setCropEngine(new ImageFileCropEngine())
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        //处理权限申请，由用户自己申请权限，禁止内部申请。
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", context.getString(R.string.camera_permission_hint))
                                                                .requestPermission((permissions, result) -> {
                                                                    // Combined request, one boolean back.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * 手机认证照片选图
     * @param context
     * @param callBackInterface
     */
    public void getAuthenticationImg(Activity context, OnCallBackOperationListener<List<LocalMediaBean>> callBackInterface) {
        // Like agentTopImg with a 4:3 crop, but compression is switched on here, so a bean can
        // carry both a cut path and a compress path.
        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                .addInterceptor("获取相机权限", "想要访问您的相机，为了帮您实现拍照、更换头像功能。")
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        QxManagerUtils.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                .addInterceptor("获取存储权限", "想要访问您的存储，为了帮您实现更换头像功能。")
                                .requestPermission((permissions1, result1) -> {
                                    if (result1 == QxResultEnum.GRANTED) {
                                        PictureSelector.create(context)
                                                .openGallery(SelectMimeType.ofImage())
                                                .setImageEngine(GlideEngine.createGlideEngine())
                                                .setSelectionMode(SelectModeConfig.SINGLE)// 单选
                                                .isDirectReturnSingle(true)
                                                .isDisplayCamera(true)
                                                .isSelectZoomAnim(true)
                                                .setCameraImageFormat(".jpg")
                                                .setMaxSelectNum(1)
                                                .setMinSelectNum(1)
                                                .isGif(false)
                                                .setCompressEngine(new ImageFileCompressEngine())
                                                .isEmptyResultReturn(true)
                                                .isOriginalControl(true)
                                                .setRecyclerAnimationMode(1)
                                                .isMaxSelectEnabledMask(true)
                                                .isAutomaticTitleRecyclerTop(true)
                                                .setCropEngine(new ImageFileCropEngine(4, 3))
                                                .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())
                                                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                                                    @Override
                                                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                                        QxManagerUtils.with(context).permission(Manifest.permission.CAMERA)
                                                                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                                                .addInterceptor("获取相机权限", "想要访问您的相机，为了帮您实现拍照、更换头像功能。")
                                                                .requestPermission((permissions, result) -> {
                                                                    // Combined request, one boolean back.
                                                                    call.onCall(new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA}, result == QxResultEnum.GRANTED);
                                                                });
                                                    }

                                                    @Override
                                                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                                        return false;
                                                    }
                                                })
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                                                        if (result != null && result.size() > 0) {
                                                            for (LocalMedia media : result) {
                                                                // Sandbox path first, original path as fallback.
                                                                String path = media.getSandboxPath();
                                                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                                                            }
                                                        }
                                                        if (callBackInterface != null) callBackInterface.onOperationResult(mediaBeanList);
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (callBackInterface != null) callBackInterface.onCancel();
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * Shows one image full screen from a path or URL string, with no permission request and
     * nothing reported back to the caller.
     */
    public void getLookImg(Activity context, String urlImg) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        // A bare LocalMedia with only its path set is enough for preview; the other fields keep
        // their defaults.
        LocalMedia localMediaBean = new LocalMedia();
        localMediaBean.setPath(urlImg);
        list.add(localMediaBean);
        // The preview listener does nothing on delete and returns false on long press.
        PictureSelector.create(context)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .setExternalPreviewEventListener(new OnExternalPreviewEventListener() {
                    @Override
                    public void onPreviewDelete(int position) {

                    }

                    @Override
                    public boolean onLongPressDownload(Context context, LocalMedia media) {
                        return false;
                    }
                })
                .startActivityPreview(0, true, list);
    }

    /**
     * 自定义沙箱路径
     */
    private String getSandboxPath() {
        // getExternalFilesDir("") gives the app-specific external files root; the Sandbox folder
        // under it is created the first time it is missing.
        File externalFilesDir = ApplicationUtils.getApp().getExternalFilesDir("");
        File customFile = new File(externalFilesDir.getAbsolutePath(), "Sandbox");
        if (!customFile.exists()) {
            customFile.mkdirs();
        }
        // The trailing separator lets a file name be appended directly; for example a root of
        // /x/files yields /x/files/Sandbox/.
        return customFile.getAbsolutePath() + File.separator;
    }

    /**
     * 配制UCrop，可根据需求自我扩展
     * @return
     */
    private UCrop.Options buildOptions(int aspect_ratio_x, int aspect_ratio_y) {
        // 自定义裁剪样式，具体查看样式 PictureSelectorStyle 类
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

        // Every setting below is fixed except the aspect ratio, which comes from the calling
        // ImageFileCropEngine.
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(false);
        // Free-style cropping lets the user resize the frame away from the given ratio, so
        // aspect_ratio_x and aspect_ratio_y set only the starting shape.
        options.setFreeStyleCropEnabled(true);
        options.setShowCropFrame(true);
        options.setShowCropGrid(true);
        options.setCircleDimmedLayer(false);
        // The ratio arrives unreduced, e.g. 140 and 105 from theFirstCanBe or the 1 and 1 default.
        options.withAspectRatio(aspect_ratio_x, aspect_ratio_y);
        // Crops are written under the Sandbox folder, so getSandboxPath runs, and may create that
        // folder, each time options are built.
        options.setCropOutputPathDir(getSandboxPath());
        options.isCropDragSmoothToCenter(false);
        options.isUseCustomLoaderBitmap(false);
        // GIF and WebP inputs are excluded from cropping.
        options.isForbidCropGifWebp(true);
        options.isForbidSkipMultipleCrop(false);
        // Allows zooming the image up to 100 times its fitted scale inside the crop screen.
        options.setMaxScaleMultiplier(100);

        // selectorStyle is a new PictureSelectorStyle created above, so this test reads its
        // default status bar color; a value of 0 takes the else branch with grey bars and white
        // toolbar widgets.
        if (selectorStyle.getSelectMainStyle().getStatusBarColor() != 0) {
            SelectMainStyle mainStyle = selectorStyle.getSelectMainStyle();
            boolean isDarkStatusBarBlack = mainStyle.isDarkStatusBarBlack();
            int statusBarColor = mainStyle.getStatusBarColor();
            options.isDarkStatusBarBlack(isDarkStatusBarBlack);
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor);
                options.setToolbarColor(statusBarColor);
            } else {
                options.setStatusBarColor(ColorUtils.getColor(R.color.ps_color_grey));
                options.setToolbarColor(ColorUtils.getColor(R.color.ps_color_grey));
            }
            TitleBarStyle titleBarStyle = selectorStyle.getTitleBarStyle();
            // The title text color is reused for toolbar widgets when valid, otherwise white.
            if (StyleUtils.checkStyleValidity(titleBarStyle.getTitleTextColor())) {
                options.setToolbarWidgetColor(titleBarStyle.getTitleTextColor());
            } else {
                options.setToolbarWidgetColor(ColorUtils.getColor(R.color.ps_color_white));
            }
        } else {
            options.setStatusBarColor(ColorUtils.getColor(R.color.ps_color_grey));
            options.setToolbarColor(ColorUtils.getColor(R.color.ps_color_grey));
            options.setToolbarWidgetColor(ColorUtils.getColor(R.color.ps_color_white));
        }
        return options;
    }

    /**
     * 海报城市
     * @param activity
     * @param callbackListener
     */
    public void selectPoster(Activity activity, OnCallBackOperationListener<List<LocalMediaBean>> callbackListener) {
        // Unlike the other gallery pickers, requests no permissions and sets no sandbox engine, so
        // onResult falls back to getPath() whenever the sandbox path is empty.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isDisplayCamera(false)
                .isSelectZoomAnim(true)
                .setCompressEngine(new ImageFileCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        List<LocalMediaBean> mediaBeanList = new ArrayList();
                        if (result != null && result.size() > 0) {
                            for (LocalMedia media : result) {
                                String path = media.getSandboxPath();
                                // Sandbox path first, original path as fallback.
                                if (StringUtils.isEmpty(path)) path = media.getPath();
                                mediaBeanList.add(new LocalMediaBean(media.getId(), path, media.getRealPath(), media.getCompressPath(), media.isCompressed(), media.getFileName(), media.getParentFolderName(),
                                        media.getDuration(), media.getChooseModel(), media.getMimeType(), media.getWidth(), media.getHeight(), media.getSize(), media.getBucketId(), media.getDateAddedTime(), media.isCut(), media.getCutPath()));
                            }
                        }
                        // Null callback accepted; the mapped list is then dropped.
                        if (callbackListener != null) callbackListener.onOperationResult(mediaBeanList);
                    }

                    @Override
                    public void onCancel() {
                        if (callbackListener != null) callbackListener.onCancel();
                    }
                });
    }


    /**
     * 自定义压缩
     */
    @Deprecated
    private static class ImageCompressEngine implements CompressEngine {

        /**
         * List-based compression: turns every media path into a Uri, compresses them with Luban,
         * writes results back into the same LocalMedia objects and calls listener once the last
         * index reports.
         */
        @Override
        public void onStartCompress(Context context, ArrayList<LocalMedia> list, com.luck.picture.lib.interfaces.OnCallbackListener<ArrayList<LocalMedia>> listener) {
            // 自定义压缩
            List<Uri> compress = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                LocalMedia media = list.get(i);
                String availablePath = media.getAvailablePath();
                // content and http strings are parsed as Uris directly, anything else is treated
                // as a file path; a plain path such as /sdcard/a.jpg becomes a file Uri.
                Uri uri = PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)
                        ? Uri.parse(availablePath)
                        : Uri.fromFile(new File(availablePath));
                compress.add(uri);
            }
            // With nothing to compress the listener is called at once with the list unchanged,
            // since the completion calls below happen only inside Luban's per-file callbacks.
            if (compress.size() == 0) {
                listener.onCall(list);
                return;
            }
            // compress holds one Uri per list entry in the same order, which lets the index in
            // each callback point back into list.
            Luban.with(context)
                    .load(compress)
                    .ignoreBy(100)
                    .filter(new CompressionPredicate() {
                        @Override
                        public boolean apply(String pathName) {
                            // Only local image paths are compressed; http paths and non-image
                            // paths are passed over.
                            return PictureMimeType.isUrlHasImage(pathName) && !PictureMimeType.isHasHttp(pathName);
                        }
                    })
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            // Keeps the source extension and prefixes CMP_ to a name from
                            // DateUtils.getCreateFileName; photo.png gives CMP_ plus that name
                            // plus .png, and a path without a dot gets .jpg.
                            int indexOf = filePath.lastIndexOf(".");
                            String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                            return DateUtils.getCreateFileName("CMP_") + postfix;
                        }
                    })
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(int index, File compressFile) {
                            LocalMedia media = list.get(index);
                            // The result is accepted only when the compressed file exists and has
                            // a non-empty path; otherwise the media keeps its previous values.
                            if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                                media.setCompressed(true);
                                media.setCompressPath(compressFile.getAbsolutePath());
                                // From Android Q onward the sandbox path points at the compressed
                                // file; on older versions it is set to null.
                                media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                            }
                            // The listener fires when the callback for the final index arrives,
                            // whether that item succeeded or failed.
                            if (index == list.size() - 1) {
                                listener.onCall(list);
                            }
                        }

                        @Override
                        public void onError(int index, Throwable e) {
                            // An index of -1 names no list entry, so nothing is reset for it.
                            if (index != -1) {
                                LocalMedia media = list.get(index);
                                // A failed item loses its compressed state and both derived paths,
                                // so readers fall back to the original path.
                                media.setCompressed(false);
                                media.setCompressPath(null);
                                media.setSandboxPath(null);
                                if (index == list.size() - 1) {
                                    listener.onCall(list);
                                }
                            }
                        }
                    }).launch();
        }
    }

    /**
     * Uri-based compression used by the pickers: every source goes to Luban with a 100 KB
     * threshold and CMP_ renaming, and each outcome is reported per source through
     * call.onCallback.
     */
    private static class ImageFileCompressEngine implements CompressFileEngine {

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            // No filter is set, so every source is handed to Luban, unlike the image-only
            // predicate in ImageCompressEngine; ignoreBy(100) leaves files under about 100 KB
            // uncompressed.
            Luban.with(context).load(source).ignoreBy(100).setRenameListener(new OnRenameListener() {
                @Override
                public String rename(String filePath) {
                    // Same renaming as ImageCompressEngine: keep the extension, default to .jpg
                    // when there is no dot.
                    int indexOf = filePath.lastIndexOf(".");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                }
            }).setCompressListener(new OnNewCompressListener() {
                @Override
                public void onStart() {

                }
                @Override
                public void onSuccess(String source, File compressFile) {
                    if (call != null) {
                        // Reports a key-value pair of the source string and the absolute
                        // compressed path.
                        call.onCallback(source, compressFile.getAbsolutePath());
                    }
                }

                @Override
                public void onError(String source, Throwable e) {
                    if (call != null) {
                        // A failure reports null as the value for that source, so no compressed
                        // path is recorded for it.
                        call.onCallback(source, null);
                    }
                }
            }).launch();
        }
    }

    /**
     * Copies each source into the app sandbox through SandboxTransformUtils.copyPathToSandbox and
     * reports the new path keyed by srcPath; the copy runs on whatever thread the selector calls
     * this on.
     */
    private static class ImageFileUriToFileTransformEngine implements UriToFileTransformEngine {

        @Override
        public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
            if (call != null) {
                // mineType is handed to the copy unchanged; when call is null the copy is skipped
                // entirely.
                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
            }
        }
    }

    /**
     * Inner rather than static because onStartCrop calls the outer instance's buildOptions; each
     * picker creates its own engine with its own ratio.
     */
    private class ImageFileCropEngine implements CropFileEngine {

        /**
         * 裁剪宽高比，默认 1:1
         */
        private int aspect_ratio_x = 1;
        /**
         * Passed to buildOptions together with aspect_ratio_x without reduction, so 140 and 105
         * stay 140:105.
         */
        private int aspect_ratio_y = 1;

        /**
         * 构造方法
         * @param aspect_ratio_x
         * @param aspect_ratio_y
         */
        public ImageFileCropEngine(int aspect_ratio_x, int aspect_ratio_y) {
            this.aspect_ratio_x = aspect_ratio_x;
            this.aspect_ratio_y = aspect_ratio_y;
        }

        /**
         * Keeps the 1:1 defaults, used by openCameraCrop and getSelectHead.
         */
        public ImageFileCropEngine() {
        }

        /**
         * Called by the selector with source and destination Uris, the items to crop and a
         * requestCode; it builds the options, attaches a Glide-based image engine and starts
         * UCrop.
         */
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            // 1 根据设置意向启动UCrop activity
            UCrop.Options options = buildOptions(aspect_ratio_x, aspect_ratio_y);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            // 2 自定义ucrop引挚,随着你的喜好展现图片和你想要实现的其他功能.
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // When ImageLoaderUtils.assertValidRequest rejects the context the load is
                    // skipped and imageView is left as it is.
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    // Thumbnails in the crop screen are decoded at 180 by 180 pixels rather than
                    // at full size.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    // On rejection call is not invoked, so UCrop receives no bitmap for this
                    // request.
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    try {
                        //计算要裁剪的图片,添加宽高判断
                        PhotoUriUtil photoUriUtil = new PhotoUriUtil();
                        // Resolves the Uri to a file path and decodes the whole bitmap only to
                        // read its size; those sizes replace maxWidth and maxHeight, so a 4000 by
                        // 3000 photo is loaded at 4000 by 3000 whatever limits UCrop asked for.
                        String realPath = photoUriUtil.getRealPathApi19Above(context, url);
                        Bitmap bm2 = BitmapFactory.decodeFile(realPath, new BitmapFactory.Options());
                        maxWidth = bm2.getWidth();
                        maxHeight = bm2.getHeight();
                    } catch (Exception e) {}
                    // Logs the size that will be used for the load.
                    Log.d("===", "图片信息 v222 == " + maxWidth + "  " + maxHeight + "  ");
                    // asBitmap with override delivers a Bitmap of the chosen size to the
                    // CustomTarget.
                    Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (call != null) {
                                // The decoded bitmap is passed to UCrop's callback as the crop
                                // source.
                                call.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            if (call != null) {
                                // A failed load answers call with null instead of a bitmap.
                                call.onCall(null);
                            }
                        }
                    });
                }
            });
            // Starts UCrop from the fragment's activity with the fragment as the receiver of the
            // result, under the requestCode the selector supplied.
            uCrop.start(fragment.getActivity(), fragment, requestCode);
        }
    }
}
