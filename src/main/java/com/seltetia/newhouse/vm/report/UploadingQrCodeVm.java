/*
 * Holds bindable state for showing up to three customers' QR codes. Each customer has a name, an
 * image URL and an image visibility flag, and two further flags reveal the second and third
 * customer blocks. The confirmation form list and the request object are filled and used by
 * callers.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class UploadingQrCodeVm extends BaseViewModel {
    //是否显示客户二维码
    public final ObservableBoolean isShowClientTwo = new ObservableBoolean();
    //是否显示客户二维码
    public final ObservableBoolean isShowClientThree = new ObservableBoolean();
    //客户1
    public final ObservableField<String> clientOne = new ObservableField<>();
    //客户1url
    public final ObservableField<String> clientOneUrl = new ObservableField<>();
    //是否显示客户1二维码
    public final ObservableBoolean isShowClientImgOne = new ObservableBoolean();
    //客户2
    public final ObservableField<String> clientTwo = new ObservableField<>();
    //客户2url
    public final ObservableField<String> clientTwoUrl = new ObservableField<>();
    //是否显示客户2二维码
    public final ObservableBoolean isShowClientImgTwo = new ObservableBoolean();
    //客户3
    public final ObservableField<String> clientThree = new ObservableField<>();
    //客户3url
    public final ObservableField<String> clientThreeUrl = new ObservableField<>();
    //是否显示客户3二维码
    public final ObservableBoolean isShowClientImgThree = new ObservableBoolean();

    //带看单信息
    public final ObservableField<List<ViewConfirmationFormBean.ListBean>> list = new ObservableField<>();

    /**
     * Request helper created with this view model; no method here calls it.
     */
    public ReportRequest request = new ReportRequest();
}
