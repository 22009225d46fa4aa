/*
 * Drives a paged list screen with a drop-down filter. The filter bean is created lazily by
 * getFiltrateBean. The two page methods pass a filter bean, a page number and the page size from
 * BaseViewModel to ReportRequest. The LiveData fields carry list data, the drop-down label and a
 * close signal to observers, while the ObservableFields hold views and listeners for data binding.
 */
package com.seltetia.newhouse.vm.details;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateFiltrateBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class TheKeyPlateVm extends BaseViewModel {


    public final ObservableField<OnCustomViewListener> onCustomViewListener=new ObservableField<>();
    public final ObservableField<String> name=new ObservableField<>();

    public final MutableLiveData<List<TheKeyPlateListBean>> list = new MutableLiveData<>();
    public final MutableLiveData<List<BuildPropBean>> flowListData=new MutableLiveData<>();

    public final ObservableField<List<DropDownBean>> mFiltrateTitleList=new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList=new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName=new MutableLiveData<>();//筛选条件下拉展示内容
    public final MutableLiveData<Boolean> mIsCloseDropMenu=new MutableLiveData<>();//是否关闭下拉列表
    public final ObservableField<View> mContentView = new ObservableField<>();


    /**
     * Created on the first call to getFiltrateBean; read it through that getter, since the field
     * stays null until then.
     */
    private TheKeyPlateFiltrateBean filtrateBean;
    public ReportRequest request=new ReportRequest();


    public TheKeyPlateFiltrateBean getFiltrateBean() {
        if (null == filtrateBean) {
            filtrateBean = new TheKeyPlateFiltrateBean();
        }
        return filtrateBean;
    }

    /**
     * Takes the filter as a parameter rather than reading filtrateBean, so the caller decides
     * which filter goes with the first-page request.
     */
    public void getFirstPageOffData(TheKeyPlateFiltrateBean bean){
        request.getTheKeyPlateListRequest(bean,getFirstPageNumber(),getPageSize());
    }
    public void getNextPageOffData(TheKeyPlateFiltrateBean bean){
        request.getTheKeyPlateListRequest(bean,getNextPageNumber(),getPageSize());
    }
}
