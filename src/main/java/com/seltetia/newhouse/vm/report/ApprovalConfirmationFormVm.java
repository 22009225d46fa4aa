/*
 * Holds the state of an approval screen whose title, confirm text and slip section depend on a
 * mode code passed to initData. The photo paths, text fields and consultant name are public
 * observable fields that the screen fills in. request is the object used for the screen's calls.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

public class ApprovalConfirmationFormVm extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();

    /**
     * Set only by initData: false for code 2 and true for every other code.
     */
    public final ObservableBoolean isShowConfirmationSlipLayout = new ObservableBoolean();
    public final ObservableField<String> confirmationSlipPath = new ObservableField<>();
    public final ObservableBoolean isShowConfirmationSlipSelect = new ObservableBoolean();

    public final ObservableField<String> groupPhotoText = new ObservableField<>();
    public final ObservableField<String> groupPhotoPath = new ObservableField<>();
    public final ObservableBoolean isShowGroupPhoto = new ObservableBoolean();

    public final ObservableField<String> cooperation = new ObservableField<>();
    public final ObservableField<String> accompany = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();

    public final ObservableField<String> affirmText = new ObservableField<>();

    public final ObservableField<String> propertyConsultantName = new ObservableField<>();
    public final ObservableBoolean isShowSelectPropertyConsultant = new ObservableBoolean();

    public ReportRequest request = new ReportRequest();

    public ApprovalConfirmationFormVm() {
        // Default label for the group photo, set once here; initData does not change it.
        groupPhotoText.set("客户合照");
    }

    /**
     * Code 2 picks the review texts and hides the slip layout; any other value, including 0 or a
     * negative number, picks the visit texts and shows it. Until this is called, title and
     * affirmText stay null.
     */
    public void initData(int st){
        if (st == 2) {
            title.set("复看审核");
            affirmText.set("复看核实");
            isShowConfirmationSlipLayout.set(false);
        } else {
            title.set("带看审核");
            affirmText.set("带看核实");
            isShowConfirmationSlipLayout.set(true);
        }
    }
}
