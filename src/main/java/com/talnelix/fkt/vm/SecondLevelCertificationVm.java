package com.talnelix.fkt.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.fkt.model.request.MinRequest;
import com.seltetia.library.base.BaseViewModel;

/**
 * <p>描述：二级认证</p>
 */
public class SecondLevelCertificationVm extends BaseViewModel {

    //业绩到帐账号
    public final ObservableBoolean isArraignmentAccountNumber = new ObservableBoolean();

    //是否显示关闭
    public final ObservableBoolean isShowClose = new ObservableBoolean();

    //是否显示下部分内容
    public final ObservableBoolean isShowContent = new ObservableBoolean();

    //提交
    public final ObservableField<String> btnText = new ObservableField<>();

    //上部分内容提示
    public final ObservableField<String> hint = new ObservableField<>();

    //姓名
    public final ObservableField<String> name = new ObservableField<>();

    //身份证号码
    public final ObservableField<String> idNumber = new ObservableField<>();

    //公用请求
    public MinRequest request = new MinRequest();
}
