/*
 * Holds the bindings for the follow-up screen's section navigation: a custom title-bar listener, a
 * CommonNavigator and a FragmentContainerHelper, plus the request object for follow-up calls. It
 * carries no logic; the view sets and reads these fields.
 */
package com.seltetia.client.vm.follow;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.client.model.request.ClientFollowUpRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 名称: 跟进的ViewModel
 */
public class ClientFollowUpVm extends BaseViewModel {
    /********************************************* 滚动列表 ************************************/
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    //导航栏初始化
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();

    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public ClientFollowUpRequest request = new ClientFollowUpRequest();
}
