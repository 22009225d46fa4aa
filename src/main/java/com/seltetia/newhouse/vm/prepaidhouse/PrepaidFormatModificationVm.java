/*
 * Keeps bindable state for a form whose text fields each carry a character limit. The constructor
 * seeds default limits, used/limit counter strings and the phone-edit flag from AppConfig. setData
 * stores the bean and takes its four limits, without touching the counter strings.
 */
package com.seltetia.newhouse.vm.prepaidhouse;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class PrepaidFormatModificationVm extends BaseViewModel {

   public final ObservableField<TheFormatsToModifyBean> data=new ObservableField<>();
   public final ObservableField<String> title=new ObservableField<>();



    /**
     * Integer limits, null until the constructor sets 250, 250, 250 and 1000.
     */
    public final ObservableField<Integer>  xmYhNumber=new ObservableField<>();
    public final ObservableField<Integer>  lpMdNumber=new ObservableField<>();
    public final ObservableField<Integer>  yjBzNumber=new ObservableField<>();
    public final ObservableField<Integer>  acZdNumber=new ObservableField<>();

    public final ObservableField<String>  xmYhNumberHint=new ObservableField<>();
    public final ObservableField<String>  lpMdNumberHint=new ObservableField<>();
    public final ObservableField<String>  yjBzNumberHint=new ObservableField<>();
    /**
     * Built from the same yjBzNumber limit as yjBzNumberHint, so both start as 0/250.
     */
    public final ObservableField<String>  yjBzNumberHintWq=new ObservableField<>();

    public final ObservableField<String>  acZdNumberHint=new ObservableField<>();

    public final ObservableBoolean isFormatsToModifyCd=new ObservableBoolean();//修改客户电话是否显示
    public NewHouseRequest request=new NewHouseRequest();


    public PrepaidFormatModificationVm() {
        xmYhNumber.set(250);
        lpMdNumber.set(250);
        yjBzNumber.set(250);
        acZdNumber.set(1000);

        // Counters read the limits set above; placed before those sets, String.valueOf on a null
        // Integer would yield 0/null.
        xmYhNumberHint.set("0/"+String.valueOf(xmYhNumber.get()));
        lpMdNumberHint.set("0/"+String.valueOf(lpMdNumber.get()));
        yjBzNumberHint.set("0/"+String.valueOf(yjBzNumber.get()));
        acZdNumberHint.set("0/"+String.valueOf(acZdNumber.get()));

        yjBzNumberHintWq.set("0/"+String.valueOf(yjBzNumber.get()));

        // Sampled once here, so a later change in AppConfig does not update the flag.
        isFormatsToModifyCd.set(AppConfig.getInstance().isFormatsToModifyCd());//修改客户电话是否显示

    }

    /**
     * The bean is stored before its getters run, so a null argument is stored and then throws
     * NullPointerException.
     */
    public void setData(TheFormatsToModifyBean data) {

        this.data.set(data);

        //字段含义:
        //preInfoCount:项目优点字数限制
        //saleDescCount:楼盘卖点字数限制
        //yjRemarkCount:佣金标准字数限制
        //redPointCount:暗访账单备注字数限制
        xmYhNumber.set(data.getPreInfoCount());
        lpMdNumber.set(data.getSaleDescCount());
        yjBzNumber.set(data.getYjRemarkCount());
        acZdNumber.set(data.getRedPointCount());
    }

    public void verifyClientPhone(){};
}
