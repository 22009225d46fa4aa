/*
 * Pages through a deal-record list and picks sort icons. Each page method writes a page number and
 * page size into the caller's search bean and passes that same bean to HouseDetailsRequest, so the
 * bean keeps the latest paging values afterwards. getImg compares a sort code with the current
 * value of sort to choose one of four arrow icons.
 */
package com.seltetia.house.vm.other;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;
import com.seltetia.house.model.bean.other.ClinchDealSearchBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class ClinchDealRecordVm extends BaseViewModel {
    //成交记录列表
    public final MutableLiveData<List<ClinchDealRecordBean>> mList=new MutableLiveData<>();

    public final MutableLiveData<String> sort=new MutableLiveData<>();

    public final HouseDetailsRequest request=new HouseDetailsRequest();
    //成交记录列表刷新
    public void getFirstPageOffData(ClinchDealSearchBean bean){
        // Paging numbers are turned into strings with +"" before being set; the bean is changed in
        // place.
        bean.setPageNum(getFirstPageNumber()+"");
        bean.setPageSize(getPageSize()+"");
        request.getClinchDealRecordRequest(bean);
    }
    //成交记录列表加载下一页
    public void getNextPageOffData(ClinchDealSearchBean bean){
        bean.setPageNum(getNextPageNumber()+"");
        bean.setPageSize(getPageSize()+"");
        request.getClinchDealRecordRequest(bean);
    }

    /**
     * 基本信息排序图标
     */
    public int getImg(int img,String type){
        if (img%2==1){// 升序
            if(StringUtils.isEquals(sort.getValue(),img+"")){
                return R.mipmap.ic_sort_top_blue;
            }else {
                return R.mipmap.ic_sort_top_gray;
            }
        }else {// 降序
            if (StringUtils.isEquals(sort.getValue(),img+"")){
                return R.mipmap.ic_sort_bottom_blue;
            }else {
                return R.mipmap.ic_sort_bottom_gray;
            }
        }
    }
}
