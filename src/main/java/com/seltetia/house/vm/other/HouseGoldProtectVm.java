/*
 * Holds a LiveData list of gold-protection records and a HouseDetailsRequest for loading them,
 * with no logic of its own.
 */
package com.seltetia.house.vm.other;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

//金盾保护
public class HouseGoldProtectVm extends BaseViewModel {
    //金盾保护
    public final MutableLiveData<List<HouseGoldProtectBean>> goldProtectList=new MutableLiveData<>();

    public final HouseDetailsRequest request=new HouseDetailsRequest();

}
