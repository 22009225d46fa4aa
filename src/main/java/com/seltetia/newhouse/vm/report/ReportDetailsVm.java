/*
 * Holds display state for one report's details: the whole detail bean in data, its
 * essential-information rows in list, the flow records in flowList, and flags and text for the
 * QR-code and follow-up sections. With no initializer, every flag starts false and every field
 * starts null until other code sets it.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.RecordsBean;
import com.seltetia.newhouse.model.bean.report.ReportDetailsBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ReportDetailsVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();
    public final ObservableField<ReportDetailsBean> data = new ObservableField<>();

    /**
     * Kept separate from data, so setting data alone does not refresh these rows; both must be
     * updated.
     */
    public final ObservableField<List<ReportDetailsBean.EssentialInformationBean>> list = new ObservableField<>();

    public final ObservableField<List<RecordsBean>> flowList = new ObservableField<>();

    public final ObservableBoolean isShowUploadingQrCode = new ObservableBoolean();
    public final ObservableField<String> qrCodeText = new ObservableField<>();
    public final ObservableBoolean isShowLaunchedAfterWatching = new ObservableBoolean();
    public final ObservableBoolean isShowLook = new ObservableBoolean();

    public ReportRequest request = new ReportRequest();

}
