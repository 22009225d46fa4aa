/*
 * Uploads one picked image and then records an invoice delivery for the record given by the "ID"
 * extra. The two requests are chained: submit uploads the image file, and the upload observer then
 * sends the delivery request with the id and the "IS_SOJOURN" flag. When that succeeds, a popup is
 * shown and closing it sets RESULT_OK and finishes. Any network error closes the loading dialog
 * and toasts the message. A hint line appears only when AppConfig has marked words for "10001".
 */
package com.seltetia.newhouse.ui.activity.report;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.report.InvoiceDeliveryVm;

import java.io.File;
import java.util.List;

public class InvoiceDeliveryActivity extends BaseMvvmActivity {

    private String mAutoid;
    private InvoiceDeliveryVm mInvoiceDeliveryVm;
    /**
     * Holds the relative path returned by the last upload and is cleared whenever a new image is
     * picked.
     */
    private String imgUrl = "";
    /**
     * Read from the intent and forwarded unchanged with every delivery request.
     */
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mInvoiceDeliveryVm = getActivityViewModel(InvoiceDeliveryVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_invoice_delivery, BR.vm, mInvoiceDeliveryVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAutoid = getIntent().getStringExtra("ID");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);

        // The hint is shown only for non-empty marked words; otherwise the hint is hidden and its
        // text is not set.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getMarkedWords("10001"))) {
            mInvoiceDeliveryVm.isShowHin.set(true);
            mInvoiceDeliveryVm.hint.set(AppConfig.getInstance().getMarkedWords("10001"));
        } else {
            mInvoiceDeliveryVm.isShowHin.set(false);
        }

        // Second step of submit: runs after the upload succeeds, so the delivery request is never
        // sent without an uploaded file.
        mInvoiceDeliveryVm.request.getAssignedImgLiveData().observe(this, fileBean -> {
            imgUrl = fileBean.getRelativePath();
            mInvoiceDeliveryVm.request.getInvoiceDeliveryRequest(mAutoid, isSojourn);
        });

        mInvoiceDeliveryVm.request.getInvoiceDeliveryLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, o -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // Errors from both the upload and the delivery end the same way, so a failed upload leaves
        // the chosen path in place for another attempt.
        mInvoiceDeliveryVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }

    public class ClickProxy {
        public void selectImg() {
            // Only the first returned item is used.
            SelectedPhotoUtils.getInstance().getLocalImageResource(InvoiceDeliveryActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> localMediaBeans) {
                    if (CollectionUtils.isNotEmpty(localMediaBeans)) {
                        LocalMediaBean localMediaBean = localMediaBeans.get(0);
                        String selectedPath;
                        // The compressed copy is preferred when the picker produced one.
                        if (localMediaBean.isCompressed()) {
                            selectedPath = localMediaBean.getCompressPath();
                        } else {
                            selectedPath = localMediaBean.getPath();
                        }
                        // An empty path keeps the earlier selection and shows a toast instead.
                        if (StringUtils.isEmpty(selectedPath)) {
                            toast("路径为空");
                            return;
                        }
                        mInvoiceDeliveryVm.path.set(selectedPath);
                        imgUrl = "";
                    }
                }

                // Cancelling the picker leaves the current selection unchanged.
                @Override
                public void onCancel() {

                }
            });
        }

        public void submit() {
            String path = mInvoiceDeliveryVm.path.get();
            // submit needs a picked image; the stored path is the only input it checks.
            if (StringUtils.isEmpty(path)) {
                toast("请选择图片");
                return;
            }
            File file = new File(path);
            showLoading("提交中");
            // The dialog stays open through both requests and closes on the delivery result or on
            // any error. The current time in milliseconds is sent as text.
            mInvoiceDeliveryVm.request.getAssignedImgReport(file, mAutoid, System.currentTimeMillis() + "", "2");
        }
    }
}
