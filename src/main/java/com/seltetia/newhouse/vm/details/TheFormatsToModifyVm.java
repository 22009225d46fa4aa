/*
 * Keeps the bindable state of a form whose text fields each have a character limit. The
 * constructor seeds default limits, matching used/limit counter strings and the phone-edit flag
 * from AppConfig. setData then stores the loaded bean and replaces the four limits with the bean's
 * own values. It does not rewrite the counter strings, so they keep the default maximum the
 * constructor built them with.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class TheFormatsToModifyVm extends BaseViewModel {

   public final ObservableField<TheFormatsToModifyBean> data=new ObservableField<>();
   public final ObservableField<String> title=new ObservableField<>();


    public final ObservableField<String> isWithout=new ObservableField<>();

    public final ObservableField<String> isxfdy=new ObservableField<>();

    /**
     * Character limits of the four text fields. They are held as Integer, so each is null until
     * the constructor sets it.
     */
    public final ObservableField<Integer>  xmYhNumber=new ObservableField<>();
    public final ObservableField<Integer>  lpMdNumber=new ObservableField<>();
    public final ObservableField<Integer>  yjBzNumber=new ObservableField<>();
    public final ObservableField<Integer>  acZdNumber=new ObservableField<>();

    /**
     * Counter text in used/limit form. From the constructor defaults these read 0/250 for the
     * first three and 0/1000 for the last.
     */
    public final ObservableField<String>  xmYhNumberHint=new ObservableField<>();
    public final ObservableField<String>  lpMdNumberHint=new ObservableField<>();
    public final ObservableField<String>  yjBzNumberHint=new ObservableField<>();

    /**
     * Second counter for the same limit as yjBzNumberHint, built from the same value, so both
     * start as 0/250.
     */
    public final ObservableField<String>  yjBzNumberHintWq=new ObservableField<>();
    public final ObservableField<String>  acZdNumberHint=new ObservableField<>();

    public final ObservableBoolean isShowCommissionStandard =new ObservableBoolean();//佣金展示
    public final ObservableBoolean isShowQuantityValueOfGoods =new ObservableBoolean();//客户电话
    public final ObservableBoolean isModifyCommissionStandards =new ObservableBoolean();//佣金看完修改

    //修改客户电话是否显示
    public final ObservableBoolean isFormatsToModifyCd=new ObservableBoolean();
    public NewHouseRequest request=new NewHouseRequest();

    public void verifyClientPhone(){};


    public TheFormatsToModifyVm() {
        xmYhNumber.set(250);
        lpMdNumber.set(250);
        yjBzNumber.set(250);
        acZdNumber.set(1000);

        // Each hint reads the limit set just above, so these lines must follow those sets; run
        // earlier, String.valueOf on a null Integer would give 0/null.
        xmYhNumberHint.set("0/"+String.valueOf(xmYhNumber.get()));
        lpMdNumberHint.set("0/"+String.valueOf(lpMdNumber.get()));
        yjBzNumberHint.set("0/"+String.valueOf(yjBzNumber.get()));
        acZdNumberHint.set("0/"+String.valueOf(acZdNumber.get()));

        yjBzNumberHintWq.set("0/"+String.valueOf(yjBzNumber.get()));


        // Read once here, so a later change in AppConfig does not reach this field.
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
        this.isxfdy.set(data.getIsxfdy());
    }
}
