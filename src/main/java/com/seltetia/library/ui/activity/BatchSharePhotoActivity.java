/*
 * Lets the user pick photos of a house or shop listing, saves the picked ones to a picture folder
 * and the system gallery, then passes their gallery URIs to a share call. initView fills the view
 * model's imgList either from URL strings passed in the intent or from a network request, and
 * ClickProxy starts a background Task over the selected photos. Task downloads each missing file,
 * inserts it into MediaStore and posts codes 1001 or 1003 to handler. handler counts submitNum
 * down and, at zero, shares everything collected in shareList, which onActivityResult later
 * empties.
 */
package com.seltetia.library.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.databinding.BatchShareRightLayoutBinding;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.HouseSharePhotoBean;
import com.seltetia.library.ui.adapter.BatchSharePhotoAdapter;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ShareFileUtils;
import com.seltetia.library.vm.BatchSharePhotoVm;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class BatchSharePhotoActivity extends BaseMvvmActivity {
    private BatchSharePhotoVm mBatchSharePhotoVm;
    private String houseId = "";
    public boolean isBusiness = false;

    /**
     * Photos still to be reported by Task in the current batch; it is set to the selection size
     * before the task starts and decremented only inside handler, so the share fires once, after
     * the last 1001 arrives.
     */
    private int submitNum;
    /**
     * Gallery URIs gathered by Task; it is cleared only in onActivityResult for request code 1001,
     * so until then URIs from an earlier batch stay in it and are shared again.
     */
    private List<String> shareList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mBatchSharePhotoVm = getActivityViewModel(BatchSharePhotoVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_batch_share_photo, BR.vm, mBatchSharePhotoVm)
                .addBindingParam(BR.adapter, new BatchSharePhotoAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // "TYPE" chooses the shop endpoint (true) or the house endpoint (false) in loadData and
        // therefore also in refreshData.
        isBusiness = getIntent().getBooleanExtra("TYPE", false);
        // Optional list of image URLs; when it is present and non-empty, no request is sent and
        // these URLs become the photo list directly.
        List<String> list = (List<String>) getIntent().getSerializableExtra("DATA");
        mBatchSharePhotoVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View contentView) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View contentView) {
                // Binds the title bar's custom right view to this screen's view model and a
                // ClickProxy, so its controls drive the same selection and share flow as the page;
                // a binding of any other type is left untouched.
                if (contentView != null) {
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(contentView);
                    if (dataBinding instanceof BatchShareRightLayoutBinding) {
                        BatchShareRightLayoutBinding binding = (BatchShareRightLayoutBinding) dataBinding;
                        binding.setTopTitleVm(mBatchSharePhotoVm);
                        binding.setClick(new ClickProxy());
                        binding.setLifecycleOwner(BatchSharePhotoActivity.this);
                    }
                }
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View contentView) {

            }
        });
        houseId = getIntent().getStringExtra("ID");

        // Observers are registered before loadData runs below, so they receive the first response;
        // a null result shows the empty-state hint instead of a list.
        mBatchSharePhotoVm.request.getHouseAllImgLiveData().observe(this, houseAllPhotoBean -> {
            if (houseAllPhotoBean != null) {
                mBatchSharePhotoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mBatchSharePhotoVm.setData(houseAllPhotoBean);
            } else {
                mBatchSharePhotoVm.layoutLoadHint.set("暂无数据");
                mBatchSharePhotoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });
        mBatchSharePhotoVm.request.getHouseShopAllImgLiveData().observe(this, houseShopAllPhotoBean -> {
            if (houseShopAllPhotoBean != null) {
                mBatchSharePhotoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mBatchSharePhotoVm.setShopData(houseShopAllPhotoBean);
            } else {
                mBatchSharePhotoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mBatchSharePhotoVm.layoutLoadHint.set("暂无数据");
            }
        });

        // A network failure from either endpoint is shown as the empty state, with the server's
        // message as the hint.
        mBatchSharePhotoVm.request.getNetStateLiveData().observe(this, netState -> {
            mBatchSharePhotoVm.layoutLoadHint.set(netState.getResponseMsg());
            mBatchSharePhotoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
        });

        // Wraps each passed URL in a HouseSharePhotoBean with only the image URL set, e.g. two
        // URLs give two beans, and marks loading as done because no request follows.
        if (CollectionUtils.isNotEmpty(list)) {
            List<HouseSharePhotoBean> photoBeanList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                HouseSharePhotoBean houseSharePhotoBean = new HouseSharePhotoBean();
                houseSharePhotoBean.setImageUrl(list.get(i));
                photoBeanList.add(houseSharePhotoBean);
            }
            mBatchSharePhotoVm.imgList.setValue(photoBeanList);
            mBatchSharePhotoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        } else {
            loadData();
        }
    }

    /**
     * Uses houseId read in initView; the result arrives through the observers set up there rather
     * than as a return value.
     */
    private void loadData() {
        if (isBusiness) {
            mBatchSharePhotoVm.request.getHouseShopAllImgRequest(houseId);
        } else {
            mBatchSharePhotoVm.request.getHouseAllImgRequest(houseId);
        }
    }

    public class ClickProxy {
        public ClickProxy() {
        }

        public void setRightTitleClick() {
            // A second tap in quick succession returns here, so it cannot start another Task over
            // the same batch.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            List<HouseSharePhotoBean> list = mBatchSharePhotoVm.imgList.getValue();
            if (CollectionUtils.isEmpty(list)) {
                return;
            }
            // Example: with 5 photos of which 2 are selected, sharePhotoList holds 2, submitNum
            // becomes 2 and one Task runs over those two.
            ArrayList<HouseSharePhotoBean> sharePhotoList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    sharePhotoList.add(list.get(i));
                }
            }
            if (sharePhotoList.size() > 0) {
                showLoading("正在保存图片...");
                // submitNum must be set before execute, because each 1001 posted by the task
                // decrements it.
                submitNum = sharePhotoList.size();
                new Task().execute(sharePhotoList);
            } else {
                toast("请选择要分享的图片");
            }
        }

        /**
         * 刷新数据
         */
        public void refreshData() {
            // Resets the load state first, then always requests from the network, even when the
            // photos first came from the intent's URL list.
            mBatchSharePhotoVm.refreshLoadState();
            loadData();
        }
    }

    public class Task extends AsyncTask<ArrayList<HouseSharePhotoBean>, Integer, Void> {
        /**
         * 下载选中的图片并插入系统图库
         * 该方法并不运行在UI线程当中，所有在该方法中不能对UI当中的空间进行设置和修改
         */
        @Override
        protected Void doInBackground(ArrayList<HouseSharePhotoBean>... params) {
            ArrayList<HouseSharePhotoBean> list = params[0];
            for (int i = 0; i < list.size(); i++) {
                // The file name is the URL's last path segment with any query removed, prefixed by
                // the segment before it: for "a/b/img.jpg?w=1" the segments are a, b and
                // img.jpg?w=1, so the file is getPhotoDir() + "/bimg.jpg". The URL needs at least
                // one "/", since index length - 2 is read.
                String[] imageUrl = list.get(i).getImageUrl().split("/");
                String name = imageUrl[imageUrl.length - 1];
                if (!TextUtils.isEmpty(name)) {
                    String[] str = name.split("\\?");
                    name = str[0];
                }
                String imageName = getPhotoDir() + "/" + imageUrl[imageUrl.length - 2] + name;
                File file = new File(imageName);
                // An existing file with the same derived name is reused without downloading.
                if (!file.exists()) {
                    Bitmap bitmap = GetImageInputStream(list.get(i).getImageUrl());
                    // A failed download ends the whole batch: 1003 hides the loading dialog and
                    // shows a toast, later photos are not processed, and 1002 is not sent for this
                    // run.
                    if (bitmap == null) {
                        sendToHandler(1003);
                        return null;
                    }
                    CommonToolsUtils.getInstance().saveImageToGallery(bitmap, file, 100);
                }

                //把文件插入到系统图库
                try {
                    // The gallery title is built from the raw last two segments, query included,
                    // e.g. "bimg.jpg?w=1" for the example above, and the description is fixed.
                    String uri = MediaStore.Images.Media.insertImage(BatchSharePhotoActivity.this.getContentResolver(), file.getAbsolutePath(), imageUrl[imageUrl.length - 2] + imageUrl[imageUrl.length - 1], "房源图片分享");
                    // An empty URI from MediaStore also ends the batch with 1003, while an
                    // exception here still counts the photo as done via 1001 without adding a URI,
                    // so the share can go ahead with fewer images.
                    if (StringUtils.isEmpty(uri)) {
                        sendToHandler(1003);
                        return null;
                    }
                    shareList.add(uri);
                    sendToHandler(1001);
                } catch (Exception e) {
                    sendToHandler(1001);
                }
            }
            return null;
        }

        /**
         * 在doInBackground方法执行结束之后在运行，并且运行在UI线程当中
         */
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }


    /**
     * Created as a field initializer with the no-argument constructor, so it uses the looper of
     * the thread that builds the activity and handles Task's messages there, not on the background
     * thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Example: with submitNum at 3, the third 1001 brings it to 0 and posts 1002,
                // which shares every URI in shareList.
                case 1001:
                    submitNum--;
                    if (submitNum == 0) {
                        sendToHandler(1002);
                    }
                    break;
                case 1002:
                    //分享
                    cancelLoading();
                    //分享photo
                    if (shareList != null && shareList.size() > 0) {
                        // Reaching 1002 with an empty shareList, as when every insert threw, shows
                        // the select-photos toast instead of sharing.
                        ShareFileUtils.shareImage(BatchSharePhotoActivity.this, shareList);
                    } else {
                        toast("请选择要分享的图片");
                    }
                    break;
                case 1003:
                    cancelLoading();
                    toast("下载图片失败");
                default:
                    break;
            }
        }
    };

    /**
     * Opens an HTTP connection with a 6000 ms connect timeout and caching off, and decodes the
     * whole response into a Bitmap; any exception, or a stream BitmapFactory cannot decode, yields
     * null, which Task treats as a failed download.
     */
    public Bitmap GetImageInputStream(String imageurl) {
        URL url;
        HttpURLConnection connection;
        Bitmap bitmap = null;
        try {
            url = new URL(imageurl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(6000); //超时设置
            connection.setDoInput(true);
            connection.setUseCaches(false); //设置不使用缓存
            InputStream inputStream = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 获取图片保存目录
     */
    public String getPhotoDir() {
        // Builds DCIM/SamplePhotos under the external storage root and creates it with its parents
        // when missing; Task calls this once per photo.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/", "DCIM/SamplePhotos");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    private void sendToHandler(int what) {
        // Reads the field once into a local, so the check and the send use the same handler even
        // if onDestroy clears the field in between.
        Handler h = handler;
        if (h != null) {
            h.sendEmptyMessage(what);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // sendToHandler sends nothing once this is null.
        handler = null;
    }

    /**
     * 分享回调
     *
     * @param requestCode 请求码
     * @param resultCode  回调码
     * @param data        数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Clearing on a 1001 result keeps this batch's URIs out of the next share.
        if (requestCode == 1001) {
            shareList.clear();
        }
    }
}
