package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.NewHouseImgBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

/**
 * 楼盘相册: the period shown in the title, the picture categories (tabs and list) and the category
 * the list scrolls to.
 */
public class NewHouseImgVm extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();//期名称
    public final ObservableField<List<NewHouseImgBean>> list = new ObservableField<>();
    public final ObservableField<Integer> position = new ObservableField<>();//滚动到的分类
    public NewHouseRequest request = new NewHouseRequest();
}
