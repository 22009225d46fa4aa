/*
 * Holds the form state for a video upload screen. Each association target (the building, its phase
 * and a shop's building-room number) is modelled as a boolean visibility flag paired with a text
 * field. The video thumbnail path, business type, label, name and text are kept as observable
 * strings so the form can bind two ways. The constructor presets the association type.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

/**
 * 新房视频
 */
public class NewHouseUploadingVm extends BaseViewModel {
    /**
     * Starts false, as do the other ObservableBoolean flags, so every optional section is hidden
     * until the screen turns it on.
     */
    public final ObservableBoolean isShowVideo = new ObservableBoolean();
    public final ObservableField<String> mVideoPath = new ObservableField<>();//视频缩略图
    public final ObservableField<String> businessType = new ObservableField<>();//业务类型
    public final ObservableField<String> associationType = new ObservableField<>();//关联类型
    public final ObservableField<String> videoLabel = new ObservableField<>();//视频标签
    /**
     * Not read or written in this class, so its value depends entirely on the screen.
     */
    public final ObservableBoolean isTextContent = new ObservableBoolean();
    public final ObservableBoolean isPeriods = new ObservableBoolean();//关联楼盘判断
    public final ObservableField<String> periods = new ObservableField<>();//关联楼盘名称
    public final ObservableBoolean isBuildingBlock = new ObservableBoolean();//关联楼盘期数判断
    public final ObservableField<String> buildingBlock = new ObservableField<>();//关联楼盘期数
    public final ObservableBoolean isCommercialActivities = new ObservableBoolean();//商铺判断
    public final ObservableField<String> commercialActivities = new ObservableField<>();//关联商铺 楼号-房号
    public final ObservableBoolean isShowVideoTxt = new ObservableBoolean();//是否显示视频文字
    public final ObservableField<String> videoName = new ObservableField<>();//视频名称
    public final ObservableField<String> videoTxt = new ObservableField<>();//视频内容
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * The association type starts as "楼盘" rather than null, so the form opens with that option
     * already filled in.
     */
    public NewHouseUploadingVm() {
        associationType.set("楼盘");
    }

}
