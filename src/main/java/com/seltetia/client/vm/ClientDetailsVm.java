/*
 * Holds state for a client detail screen: navigator and fragment helpers, list LiveData for
 * belongs, follow-ups and belong-change records, the detail bean, and display flags and text. Its
 * helpers turn these flags and arguments into what the layout needs. collectTop maps the collect
 * LiveData to an icon resource, and showChangeClient joins several permission flags with the
 * custShareId state. getContent formats a price with its unit.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.BelongsListBean;
import com.seltetia.client.model.bean.ClientBelongChangeRecordBean;
import com.seltetia.client.model.bean.ClientDetailBean;
import com.seltetia.client.model.bean.FollowUpBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ClientDetailsVm extends BaseViewModel {
    public final ObservableField<String> clientId = new ObservableField<>();
     public final ObservableField<String> phone = new ObservableField<>();
     public final ObservableBoolean isAskToBuy = new ObservableBoolean();
     public final ObservableBoolean isNewFormats = new ObservableBoolean();
     public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
     public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
     /**
      * Belong list delivered through LiveData, so observers get each new list.
      */
     public final MutableLiveData<List<BelongsListBean>> mBelongsList = new MutableLiveData<>();
     public final MutableLiveData<List<FollowUpBean>> mFollowList = new MutableLiveData<>();
     public final ObservableField<String> hintStr = new ObservableField<>();

    public final MutableLiveData<List<ClientBelongChangeRecordBean>> mBelongsChangeList = new MutableLiveData<>();

     public final ObservableField<String> areaRang = new ObservableField<>();
     public final ObservableField<String> priceRang = new ObservableField<>();
     /**
      * Detail bean the layout binds to once it is loaded.
      */
     public final ObservableField<ClientDetailBean> detailsBean = new ObservableField<>();
     public final MutableLiveData<Boolean> mIsFold = new MutableLiveData<>();
     public final MutableLiveData<Boolean> haveTakeEsCortButton = new MutableLiveData<>();
     /**
      * LiveData flag the screen can observe to trigger a reload.
      */
     public final MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();
     public final ObservableField<String> typeOfLightRail = new ObservableField<>();
     public final ObservableBoolean typeOfLightRailIsShow = new ObservableBoolean();
     public final ObservableField<String> typeOfLightRailHint = new ObservableField<>();

    public final ObservableBoolean isJointSale = new ObservableBoolean();

    public final ObservableBoolean isXxmNew = new ObservableBoolean();

    public ClientRequest request = new ClientRequest();

    public final LibraryRequest libraryRequest = new LibraryRequest();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableBoolean isShowCollect = new ObservableBoolean();
    /**
     * Collect state as LiveData; it is read by collectTop, and a null value counts as not
     * collected.
     */
    public final MutableLiveData<Boolean> isCollect = new MutableLiveData<>();

    public final ObservableBoolean isShowCdCollect = new ObservableBoolean();
    public final ObservableBoolean isCdCollect = new ObservableBoolean();
    public final ObservableBoolean isShowDivideInto = new ObservableBoolean();
    public final ObservableBoolean isShowRemark = new ObservableBoolean();
    public final ObservableField<String> remarkName = new ObservableField<>();
    public final ObservableField<String> scopeRadio = new ObservableField<>();
    public final ObservableField<String> skipStr = new ObservableField<>();
    public final ObservableBoolean isSkip = new ObservableBoolean();
    public final ObservableBoolean isNotScopeClient = new ObservableBoolean();

    /**
     * Icon resource id recomputed by collectTop; it changes only when that method is called, not
     * when isCollect changes.
     */
    public final ObservableInt collectTop = new ObservableInt();

    /**
     * When isCollect is null or false the icon is black, and only an explicit true gives red; call
     * this again after changing isCollect.
     */
    public void collectTop(){
        if(isCollect.getValue() != null && isCollect.getValue()){
            collectTop.set(R.mipmap.ic_house_collect_no_bg_red);
        }else{
            collectTop.set(R.mipmap.ic_house_collect_no_bg_black);
        }
    }

    /**
     * showChangeClient requires this to be empty, so any share id hides the change action.
     */
    public final ObservableField<String> custShareId = new ObservableField<>();
    public final ObservableBoolean isExpertClient = new ObservableBoolean();
    public final ObservableBoolean isShowCompany = new ObservableBoolean();
    public final ObservableField<String> companyCustMsg = new ObservableField<>();
    public final ObservableField<String> companyEmplName = new ObservableField<>();
    public final ObservableField<String> companyEmplPhone = new ObservableField<>();
    public final ObservableField<String> companyTime = new ObservableField<>();
    public final ObservableBoolean isShowCompanyRemark = new ObservableBoolean();
    public final ObservableField<String> companyRemark = new ObservableField<>();

    public final ObservableField<String> privateSharing = new ObservableField<>();
    public final ObservableField<String> privateSharingTwo = new ObservableField<>();
    public final ObservableField<String> privateSharingThree = new ObservableField<>();
    public final ObservableBoolean showBottomButton = new ObservableBoolean();
    public final ObservableBoolean isShowOwnerPhone = new ObservableBoolean();

    public final ObservableField<String> mSource = new ObservableField<>();

    /**
     * All three permission flags must be true, isTimeOut must be false and custShareId must be
     * empty: for example, (true, true, true, false) with a null share id gives true, and the same
     * flags with a share id set give false.
     */
    public boolean showChangeClient(boolean anAuth,boolean isJurisdictionStore,boolean isJurisdictionPeople,boolean isTimeOut){
        return anAuth && isJurisdictionStore && isJurisdictionPeople
                && StringUtils.isEmpty(custShareId.get()) && !isTimeOut;
    }

    /**
     * A non-empty price gets a unit appended: state 1 appends "万", so "120" gives "120万", and any
     * other state appends "元". An empty or null price gives "".
     */
    public String getContent(String price,int state){
        if(StringUtils.isNotEmpty(price)){
            if(state == 1){
                return price + "万";
            }else{
                return price + "元";
            }
        }else{
            return "";
        }
    }

    /**
     * Uses the same two icons as collectTop, but takes the state as an argument, so a binding can
     * use it directly.
     */
    public int getCdCollectImg(boolean is){
        if(is){
            return R.mipmap.ic_house_collect_no_bg_red;
        }else{
            return R.mipmap.ic_house_collect_no_bg_black;
        }
    }

    /**
     * Plain AND of two binding flags, which lets a layout combine two conditions in one call.
     */
    public boolean isSatisfyAll(boolean isTrue01,boolean isTrue02){
        return isTrue01 && isTrue02;
    }

}
