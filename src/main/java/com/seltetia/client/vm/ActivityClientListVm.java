/*
 * Holds the bindable state of a client list screen and sends its paged list requests. The
 * constructor seeds the defaults: isRentHouse 1, no default filter position, menu shown and two
 * columns. Views read these through data binding and LiveData observers. Three pairs of paging
 * methods write a page number and page size onto a filter bean and pass it to the shared
 * ClientRequest. In each pair, the first-page and next-page variants differ only in which
 * base-class page counter they read. The filter bean is created on first use and can be replaced,
 * so callers can keep one filter across requests.
 */
package com.seltetia.client.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ActivityClientListVm extends BaseViewModel {

    /**
     * 标题栏点击事件
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    /**
     * 首页导航器数据绑定
     */
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();

    /**
     * 首页导航器LinearLayout辅助切换类
     */
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    /**
     * Starts at 1 from the constructor; nothing in this class writes another value.
     */
    public final ObservableInt isRentHouse = new ObservableInt();

    /**
     * msgNumber and msgNumberText are separate holders, and nothing here keeps them in step, so
     * whoever updates one must update the other.
     */
    public  final MutableLiveData<Integer> msgNumber = new MutableLiveData<>();
    public  final ObservableField<String> msgNumberText = new ObservableField<>();
    /**
     * 官网的二维码
     */
    public final MutableLiveData<String> updateOfficialWebsiteTwitter = new MutableLiveData<>();

    /**
     * 是否是官方客源保护
     */
    public final ObservableBoolean isShowOfficialProtect = new ObservableBoolean();

    /**
     * 是否展示菜单选项
     */
    public final ObservableBoolean isShowMenu = new ObservableBoolean();

    /**
     * 是否显示
     */
    public final ObservableBoolean isJointSale = new ObservableBoolean();

    public final ObservableBoolean isXxmNew = new ObservableBoolean();

    /**
     * 是否显示带看客源
     */
    public final ObservableBoolean isShowVisit = new ObservableBoolean();

    /**
     * 是否显示隐藏客源
     */
    public final ObservableBoolean isShowHiddenCustomer = new ObservableBoolean();

    /**
     * 滚动关闭菜单
     */
    public final MutableLiveData<Boolean> isCloseMenu = new MutableLiveData<>();
    /**
     * 多选下是否展示抓包按钮
     */
    public final ObservableBoolean isDiversPack = new ObservableBoolean();

    /**
     * Observers get the whole condition list at once; replacing it means posting a new list.
     */
    public final MutableLiveData<List<ConditionsBean>> flowListData = new MutableLiveData<>();

    /**
     * 数据恢复下 RecyclerView 瀑布流的列数
     */
    public final ObservableInt mSpanCount = new ObservableInt();

    /**
     * The client rows the list observes, always posted as a whole list.
     */
    public final MutableLiveData<List<ClientSourceBean>> mList = new MutableLiveData<>();

    /**
     * 筛选列表头展示数据
     */
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();

    /**
     * 筛选的自定义布局列表数据
     */
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();

    /**
     * 把选择的筛选状态显示在第一个
     */
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();

    /**
     * 默认的点击切换，再次点击进行清除
     */
    public final ObservableInt mDefPosition = new ObservableInt();

    /**
     * 应用型的下拉框关闭
     */
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();

    /**
     * 筛选内容的自定义布局
     */
    public final ObservableField<View> mContentView = new ObservableField<>();

    /**
     * 任务号
     */
    public final ObservableField<String> number = new ObservableField<>();

    /**
     * 是否展示任务号
     */
    public final ObservableBoolean isShowNumber = new ObservableBoolean();

    /**
     * 是否跳转到收藏列表
     */
    public final ObservableBoolean isCollect = new ObservableBoolean();

    /**
     * 是否搜索进入到客源详情
     */
    public final ObservableBoolean customerArchives = new ObservableBoolean();

    /**
     * 标题显示客户，第一结果id
     */
    public final ObservableField<String> custShareId = new ObservableField<>();

    /**
     * 是否展示标题栏搜索范围
     */
    public final ObservableBoolean isShowTitleStr = new ObservableBoolean();

    /**
     * 是否显示客源列表的隐藏 联合跟进，是否是私盘
     */
    public final ObservableBoolean isShowCustHint = new ObservableBoolean();

    /**
     * 联合跟进，是否是私盘
     */
    public final ObservableField<String> cooperateCust = new ObservableField<>();
    public final ObservableField<String> privateCust = new ObservableField<>();

    /**
     * 是否显示客源列表-非公盘客源是否该跳转到详情
     */
    public final ObservableBoolean isShowClientNotJumpingPublic = new ObservableBoolean();

    /**
     * 我的客源是否显示即将到期备用客源
     */
    public final ObservableBoolean showNotesInfo = new ObservableBoolean();

    /**
     * One request object is shared by all six paging methods.
     */
    public ClientRequest request = new ClientRequest();

    /**
     * mDefPosition starts at -1, which lies outside any list index, so no filter item begins as
     * the default selection.
     */
    public ActivityClientListVm() {
        isRentHouse.set(1);
        /*数据恢复的*/
        mDefPosition.set(-1);
        isShowMenu.set(true);
        /*默认两列，瀑布流*/
        mSpanCount.set(2);
    }

    /**
     * 是否展示布局
     * @param isSwitchPattern 内部是否展示布局开关
     * @param isPattern 模式是否展示的布局
     */
    public boolean getIsShowLayout(boolean isSwitchPattern, boolean isPattern) {
        // Passes true for the data switch, so the result is simply isSwitchPattern && isPattern.
        return getIsShowLayout(isSwitchPattern,isPattern,true);
    }

    /**
     * 是否展示布局
     * @param isSwitchPattern 内部是否展示布局开关
     * @param isPattern 模式是否展示的布局
     * @param isSelect 数据的开关
     */
    public boolean getIsShowLayout(boolean isSwitchPattern, boolean isPattern, boolean isSelect) {
        // All three flags must be true; for example (true, true, false) gives false.
        return isSwitchPattern && isPattern && isSelect;
    }

    /**
     * 是否展示布局
     * @param isSwitchPattern 内部是否展示布局开关
     * @param isPattern 模式是否展示的布局
     * @param auth1 权限开关
     * @param auth2 权限开关
     */
    public boolean getIsShowOrLayout(boolean isSwitchPattern, boolean isPattern, boolean auth1, boolean auth2) {
        // True when any one flag is set; for example (false, false, false, true) gives true, and
        // only all four false gives false.
        return isSwitchPattern || isPattern || auth1 || auth2;
    }

    /**
     * Writes the first page number and page size as strings into the caller's bean in place, then
     * sends the normal client list request. Other filter fields on the bean are left as they are
     * and carry into the request.
     */
    public void getFirstPageOffData(ClientListFiltrateBean filtrateBean) {
        filtrateBean.setPage(getFirstPageNumber()+"");
        filtrateBean.setPageSize(getPageSize()+"");
        request.getClientListHttpRequest(filtrateBean);
    }

    /**
     * Same as the first-page call but takes the next page number from the base class, so it only
     * makes sense after a first-page request on the same filter.
     */
    public void getNextPageOffData(ClientListFiltrateBean filtrateBean) {
        filtrateBean.setPage(getNextPageNumber()+"");
        filtrateBean.setPageSize(getPageSize()+"");
        request.getClientListHttpRequest(filtrateBean);
    }

    /**
     * First page of the exposure client list. The bean is filled the same way, but the request
     * goes to the exposure endpoint.
     */
    public void getExposureFirstPageOffData(ClientListFiltrateBean filtrateBean) {
        filtrateBean.setPage(getFirstPageNumber()+"");
        filtrateBean.setPageSize(getPageSize()+"");
        request.getExposureClientListHttpRequest(filtrateBean);
    }

    /**
     * Next page of the exposure list, using the base class's next page number.
     */
    public void getExposureNextPageOffData(ClientListFiltrateBean filtrateBean) {
        filtrateBean.setPage(getNextPageNumber()+"");
        filtrateBean.setPageSize(getPageSize()+"");
        request.getExposureClientListHttpRequest(filtrateBean);
    }

    /**
     * First page of the active client list, with the bean filled as in the other first-page calls.
     */
    public void getActiveClientFirstPageOffData(ClientListFiltrateBean filtrateBean) {
        filtrateBean.setPage(getFirstPageNumber()+"");
        filtrateBean.setPageSize(getPageSize()+"");
        request.getActiveClientListHttpRequest(filtrateBean);
    }

    /**
     * Next page of the active client list.
     */
    public void getActiveClientNextPageOffData(ClientListFiltrateBean filtrateBean) {
        filtrateBean.setPage(getNextPageNumber()+"");
        filtrateBean.setPageSize(getPageSize()+"");
        request.getActiveClientListHttpRequest(filtrateBean);
    }

    /**
     * Null until the getter first runs or a setter stores a bean.
     */
    private ClientListFiltrateBean filtrateBean;
    /**
     * Never returns null: it builds an empty bean on the first call and then keeps returning that
     * same instance.
     */
    public ClientListFiltrateBean getFiltrateBean(){
        if(filtrateBean == null){
            filtrateBean = new ClientListFiltrateBean();
        }
        return filtrateBean;
    }
    /**
     * Storing null here makes the next getter call create a fresh empty bean.
     */
    public void setFiltrateBean(ClientListFiltrateBean filtrateBean){
        this.filtrateBean = filtrateBean;
    }
}
