/*
 * Holds the title and the video list for a screen that shows a collection of videos, along with a
 * NewHouseRequest. Both observable fields start empty, and the screen fills them in.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

/**
 * 楼盘视频/个人视频 合集 viewModel
 */
public class NewHousePromotionalVideoVm extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<List<NewHouseAccessoryBean>> list = new ObservableField<>();//视频合集
    public NewHouseRequest request = new NewHouseRequest();
}
