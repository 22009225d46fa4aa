/*
 * Loads up to three clients of the report given by the "ID" extra and collects a QR code image for
 * each; the "IS_SOJOURN" flag goes with every request. Picking an image shows it at once and
 * uploads it immediately, and the returned relative path goes into one of three slot fields.
 * mSelectType, set at pick time, decides which slot receives the upload response. confirm checks
 * that every visible client has a path, then saves all three paths together. Errors from the
 * client-info request switch the whole layout to its error state, while other request errors only
 * show a toast.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ClientInfoBean;
import com.seltetia.newhouse.vm.report.UploadingQrCodeVm;

import java.io.File;
import java.util.List;

public class UploadingQrCodeActivity extends BaseMvvmActivity {

    private UploadingQrCodeVm mUploadingQrCodeVm;
    /**
     * These three fields hold server relative paths, either from loaded client info or from upload
     * responses. The view model's clientXUrl fields hold what is displayed instead: a local file
     * path or a full public URL.
     */
    private String clientOneUrl = "";
    private String clientTwoUrl = "";
    private String clientThreeUrl = "";
    /**
     * Slot (1, 2 or 3) of the most recent pick. The upload observer reads it when the response
     * arrives, so a response is stored in whichever slot was picked last.
     */
    private int mSelectType;
    private String mAutoid;
    private boolean isSojourn=false;

    @Override
    protected void initViewModel() {
        mUploadingQrCodeVm = getActivityViewModel(UploadingQrCodeVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_uploading_qr_code, BR.vm, mUploadingQrCodeVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAutoid = getIntent().getStringExtra("ID");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN",false);
        mUploadingQrCodeVm.request.getClientInfoLiveData().observe(this, clientInfoBeanApiResult -> {
            mUploadingQrCodeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(clientInfoBeanApiResult);
        });
        mUploadingQrCodeVm.request.getUploadQRCodeLiveData().observe(this, clientUploadingBeanApiResult -> {
            cancelLoading();
            // Any value other than 1 or 2 stores the path in slot three.
            if (mSelectType == 1) {
                clientOneUrl = clientUploadingBeanApiResult.getRelativePath();
            } else if (mSelectType == 2) {
                clientTwoUrl = clientUploadingBeanApiResult.getRelativePath();
            } else {
                clientThreeUrl = clientUploadingBeanApiResult.getRelativePath();
            }
        });
        // The save response is shown as the success hint's text, and dismissing the hint returns
        // RESULT_OK.
        mUploadingQrCodeVm.request.getSaveQRCodeLiveData().observe(this, stringApiResult -> {
            cancelLoading();
            SystemPopUtils.succeedHint(UploadingQrCodeActivity.this, stringApiResult, (dialog) -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mUploadingQrCodeVm.request.getNetStateLiveData().observe(this, error -> {
            // Requests are told apart by the failed request's URL path. Only the client-info
            // request owns the page-level load state, so only its failure replaces the layout with
            // the error hint.
            if(StringUtils.isEquals(error.getResponseUrl(),"/api-building/building-report/v2/getReportCus")){
                mUploadingQrCodeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mUploadingQrCodeVm.layoutLoadHint.set(error.getResponseMsg());
            }else{
                cancelLoading();
                toast(error.getResponseMsg());
            }
        });
        loadDetails();
    }

    private void loadDetails() {
        mUploadingQrCodeVm.request.getClientInfoRequest(mAutoid,isSojourn);
    }

    /**
     * Client one is always required. Clients two and three are required only when setData made
     * their rows visible, and for a hidden row an empty path is sent.
     */
    private void uploadQRCode() {
        if (TextUtils.isEmpty(clientOneUrl)) {
            toast("请上传客户1二维码");
            return;
        }
        if (mUploadingQrCodeVm.isShowClientTwo.get()) {
            if (StringUtils.isEmpty(clientTwoUrl)) {
                toast("请上传客户2二维码");
                return;
            }
        }
        if (mUploadingQrCodeVm.isShowClientThree.get()) {
            if (StringUtils.isEmpty(clientThreeUrl)) {
                toast("请上传客户3二维码");
                return;
            }
        }
        showLoading("提交中...");
        mUploadingQrCodeVm.request.getSaveQRCodeRequest(mAutoid,clientOneUrl, clientTwoUrl,clientThreeUrl,isSojourn);
    }

    /**
     * The layout sends paired codes per slot: 2/5/8 clear slots one, two and three, and 3/6/9 pick
     * an image for them. Clearing resets both the stored path and the preview, and any other code
     * is ignored.
     */
    private void getClickSelect(int type) {
        switch (type) {
            case 2:
                clientOneUrl = "";
                mUploadingQrCodeVm.clientOneUrl.set("");
                mUploadingQrCodeVm.isShowClientImgOne.set(false);
                break;
            case 3:
                selectImg(1);
                break;
            case 5:
                clientTwoUrl = "";
                mUploadingQrCodeVm.clientTwoUrl.set("");
                mUploadingQrCodeVm.isShowClientImgTwo.set(false);
                break;
            case 6:
                selectImg(2);
                break;
            case 8:
                clientThreeUrl = "";
                mUploadingQrCodeVm.clientThreeUrl.set("");
                mUploadingQrCodeVm.isShowClientImgThree.set(false);
                break;
            case 9:
                selectImg(3);
                break;
        }
    }

    /**
     * The picker is asked for a single image, and only the first entry of the result is used.
     */
    private void selectImg(int type) {
        mSelectType = type;
        SelectedPhotoUtils.getInstance().getLocalImageResource(UploadingQrCodeActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> list) {
                if (CollectionUtils.isNotEmpty(list)) {
                    LocalMediaBean bean = list.get(0);
                    String path = null;
                    // The compressed file is preferred when one exists, otherwise the original
                    // path is used.
                    if (bean.isCompressed()) {
                        path = bean.getCompressPath();
                    } else {
                        path = bean.getPath();
                    }
                    if (StringUtils.isEmpty(path)) {
                        toast("路径为空");
                        return;
                    }
                    // The preview is set to the local file before uploading so it shows at once.
                    // The slot's stored path changes only when the upload response arrives, so
                    // after a failed upload the preview and stored path can differ.
                    if (type == 1) {
                        mUploadingQrCodeVm.clientOneUrl.set(path);
                        mUploadingQrCodeVm.isShowClientImgOne.set(true);
                    } else if (type == 2) {
                        mUploadingQrCodeVm.clientTwoUrl.set(path);
                        mUploadingQrCodeVm.isShowClientImgTwo.set(true);
                    } else if (type == 3) {
                        mUploadingQrCodeVm.clientThreeUrl.set(path);
                        mUploadingQrCodeVm.isShowClientImgThree.set(true);
                    }
                    showLoading("上传中...");
                    File file = new File(path);
                    mUploadingQrCodeVm.request.getUploadQRCodeRequest(mAutoid,file,isSojourn);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Each client line is the name, two spaces, then the phone; for example, name "A" with phone
     * "100" shows "A  100". An existing QR path is kept as-is for saving and shown through
     * getPublicImgUrl.
     */
    private void setData(ClientInfoBean bean) {
        mUploadingQrCodeVm.clientOne.set(bean.getCusname1() + "  " + bean.getCustel1());
        mUploadingQrCodeVm.clientTwo.set(bean.getCusname2() + "  " + bean.getCustel2());
        mUploadingQrCodeVm.clientThree.set(bean.getCusname3() + "  " + bean.getCustel3());
        String oneUrl = bean.getCus1Url();
        if (StringUtils.isNotEmpty(oneUrl)) {
            clientOneUrl = oneUrl;
            mUploadingQrCodeVm.clientOneUrl.set(AppConfig.getInstance().getPublicImgUrl(clientOneUrl));
            mUploadingQrCodeVm.isShowClientImgOne.set(true);
        }
        // Client two's row, and with it its upload requirement, is shown only when both the name
        // and the phone are non-empty. Client three follows the same rule below.
        if (!TextUtils.isEmpty(bean.getCusname2()) && !TextUtils.isEmpty(bean.getCustel2())) {
            String twoUrl = bean.getCus2Url();
            if (StringUtils.isNotEmpty(twoUrl)) {
                clientTwoUrl = twoUrl;
                mUploadingQrCodeVm.clientTwoUrl.set(AppConfig.getInstance().getPublicImgUrl(clientTwoUrl));
                mUploadingQrCodeVm.isShowClientImgTwo.set(true);
            }
            mUploadingQrCodeVm.isShowClientTwo.set(true);
        } else {
            mUploadingQrCodeVm.isShowClientTwo.set(false);
        }
        if (!TextUtils.isEmpty(bean.getCusname3()) && !TextUtils.isEmpty(bean.getCustel3())) {
            String threeUrl = bean.getCus3Url();
            if (!TextUtils.isEmpty(threeUrl)) {
                clientThreeUrl = threeUrl;
                mUploadingQrCodeVm.clientThreeUrl.set(AppConfig.getInstance().getPublicImgUrl(clientThreeUrl));
                mUploadingQrCodeVm.isShowClientImgThree.set(true);
            }
            mUploadingQrCodeVm.isShowClientThree.set(true);
        } else {
            mUploadingQrCodeVm.isShowClientThree.set(false);
        }
    }

    public class ClickProxy {

        public void click(int type) {
            getClickSelect(type);
        }

        /**
         * Retry after a failed client-info load: the layout shows loading with a reload hint, then
         * the request is sent again.
         */
        public void refresh() {
            mUploadingQrCodeVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mUploadingQrCodeVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void cancel() {
            finish();
        }

        public void confirm() {
            uploadQRCode();
        }

    }
}
