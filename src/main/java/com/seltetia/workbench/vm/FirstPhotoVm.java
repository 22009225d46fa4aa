/*
 * Holds state for a photo grid with an approval opinion. It has observables for the opinion and a
 * footer flag, a LiveData of photo content items, one ApprovalRequest, and a helper that sizes
 * each photo cell.
 */
package com.seltetia.workbench.vm;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.SpecialActivationBean;
import com.seltetia.workbench.model.request.ApprovalRequest;

import java.util.List;

/**
 * @Des 首次带看意见vm
 */
public class FirstPhotoVm extends BaseViewModel {


    /**
     * 底部的筛选的齿轮是否可以显示
     */
    public final ObservableBoolean isApprovalRecord = new ObservableBoolean();

    /**
     * 审批意见
     */
    public final ObservableField<String> idea = new ObservableField<>();

    /**
     * 首次带看照片列表
     */
    public final MutableLiveData<List<SpecialActivationBean.ActivationContentBean>> contentList = new MutableLiveData<>();

    /**
     * 审批
     */
    public final ApprovalRequest request;

    public FirstPhotoVm() {
        request = new ApprovalRequest();
    }

    public LinearLayout.LayoutParams layoutParams() {
        // Two cells share the screen width left after subtracting the pixel value
        // DisplayUtil.dip2px returns for 60. Height is three quarters of that width, multiplied
        // before dividing. With a screen of 1080 and a value of 180, the width is 450 and the
        // height is 1350/4 = 337.
        int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60.0F)) / 2;
        int height = width * 3 / 4;
        return new LinearLayout.LayoutParams(width, height);
    }
}
