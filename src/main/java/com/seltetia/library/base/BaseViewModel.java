package com.seltetia.library.base;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.SkeletonEnum;
import com.seltetia.library.listener.KeyExtractor;
import com.seltetia.library.utils.ToolUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 页面 BaseViewModel 基类
 */
public class BaseViewModel extends ViewModel {

    /**
     * 数据解析 发起请求等操作中介 ，提供分发功能
     */
    public final MediatorLiveData<String> resultDataMediator = new MediatorLiveData<>();

    /**
     * 分页 页码
     */
    public final ObservableInt pageNum = new ObservableInt();
    /**
     * 分页 加载 数据量
     * Kotlin callers read vm.pageSize as this field (not getPageSize()) and send it as a request parameter,
     * so its text is the number.
     */
    public final ObservableInt pageSize = new ObservableInt() {
        @Override
        public String toString() {
            return String.valueOf(get());
        }
    };

    /**
     * 全局加载布局状态
     */
    public final MutableLiveData<LoadStateEnum> layoutLoadState = new MutableLiveData<>();

    /**
     * 布局设置加载状态提示语
     */
    public final ObservableField<String> layoutLoadHint = new ObservableField<>();

    /**
     * 头部 是否显示赠送
     */
    public final ObservableBoolean isShowGive = new ObservableBoolean();

    /**
     * 头部 title 显示
     */
    public final ObservableField<String> titleCenterText = new ObservableField<>();

    /**
     * 头部 赠送
     */
    public final ObservableField<String> titleRightText = new ObservableField<>();

    /**
     * 骨架屏显示状态
     */
    public final MutableLiveData<SkeletonEnum> skeletonEnum = new MutableLiveData<>();

    /**
     * 自定义清新头部
     */
    public final ObservableField<ClassicsHeader> headerLayout = new ObservableField<>();


    /**
     * 自定义清新尾部
     */
    public final ObservableField<ClassicsFooter> footerLayout = new ObservableField<>();

    /**
     * 设置是否自动刷新
     */
    public final MutableLiveData<Boolean> isAutoRefresh = new MutableLiveData<>();

    /**
     * 设置是否启动刷新
     */
    public final MutableLiveData<Boolean> isEnableRefresh = new MutableLiveData<>();
    /**
     * 设置是否启动加载更多
     */
    public final MutableLiveData<Boolean> isEnableLoadMore = new MutableLiveData<>();

    /**
     * 刷新加载更多状态
     */
    public final MutableLiveData<RefreshEnum> refreshState = new MutableLiveData<>();

    /**
     * 设置 骨架屏
     */
    public final ObservableField<RecyclerViewBindingAdapter.OnSetSkeletonScreen> screenMutableLiveData = new ObservableField<>();

    /**
     * 子类 初始化方法可重写 并自行决定 是否调用
     */
    public void processRepositoryData() {
    }

    /**
     * Starts every screen on page 1 with pages of 20 rows, refresh and load more both enabled, and
     * the layout in the loading state. setPagingData compares each returned batch against pageSize
     * to decide whether more pages remain.
     */
    public BaseViewModel() {
        //分页 初始化第一页
        pageNum.set(1);
        //每页 条数 设置 默认 20 条 数据
        pageSize.set(20);

        //刷新 和加载更多
        isEnableRefresh.setValue(true);
        isEnableLoadMore.setValue(true);

        // The loading state is set before the hint, so the first binding pass already has a state.
        // The hint text comes from the application context because the ViewModel holds no view
        // context.
        layoutLoadState.setValue(LoadStateEnum.LOADING);
        layoutLoadHint.set(ApplicationUtils.getApp().getString(R.string.srl_footer_loading));
    }

    public int getPageNumber() {
        return pageNum.get();
    }

    /**
     * Resets the page counter to 1 as a side effect, so calling this marks the next setPagingData
     * result as a fresh first page.
     */
    public int getFirstPageNumber() {
        pageNum.set(1);
        return getPageNumber();
    }

    /**
     * Advances the counter before the request is made. If that page comes back empty,
     * setPagingData steps it back again.
     */
    public int getNextPageNumber() {
        pageNum.set(getPageNumber() + 1);
        return pageNum.get();
    }

    public int getPageSize() {
        return pageSize.get();
    }

    public void setPageSize(int pageCount) {
        pageSize.set(pageCount);
    }

    /**
     * 获取 ObservableField<String> 值
     *
     * @param ObservableField
     * @return
     */
    public String getObservableFieldString(ObservableField<String> ObservableField) {
        // Returns an empty string for a null field, a null or empty value, or the literal text
        // "null", so callers can show the result without a null check.
        if (ObservableField == null) {
            return "";
        }
        String fieldStr = ObservableField.get();
        if (StringUtils.isEmpty(fieldStr) || TextUtils.equals(fieldStr, "null")) {
            return "";
        }
        return fieldStr;
    }

    /**
     * 获取 ObservableField 任何类型值
     *
     * @param ObservableField
     * @return
     */
    public <T> T getObservableFieldValue(ObservableField<T> ObservableField) {
        if (ObservableField == null) {
            return null;
        }
        return ObservableField.get();
    }

    /**
     * 获取 ObservableBoolean 值
     *
     * @param ObservableBoolean
     * @return
     */
    public boolean getObservableBooleanValue(ObservableBoolean ObservableBoolean) {
        if (ObservableBoolean == null) {
            return false;
        }
        return ObservableBoolean.get();
    }

    /**
     * 获取 ObservableInt 值，为空时返回 -1
     *
     * @param ObservableBoolean
     * @return
     */
    public int getObservableIntValue(ObservableInt ObservableBoolean) {
        // -1 is returned for a missing field so that it can be told apart from a stored 0.
        if (ObservableBoolean == null) {
            return -1;
        }
        return ObservableBoolean.get();
    }

    /**
     * 获取 两段 SpannableStringBuilder
     *
     * @param oneData            前段 String
     * @param secondSpannableStr 后段 String
     * @return
     */
    public SpannableStringBuilder getStringBuilder(String oneData, String secondSpannableStr) {
        // Uses the hint color for the first part and the content color for the second, both at
        // size 14.
        return getStringBuilder(oneData, R.color.c_txt_hint_color, 14, secondSpannableStr, R.color.c_text_content_color, 14);
    }

    /**
     * 获取 两段 SpannableStringBuilder
     *
     * @param oneData            前段 String
     * @param oneTextColor       前段 String 颜色
     * @param secondSpannableStr 后段 String
     * @param secondTextColor    后段 String 颜色
     * @return
     */
    public SpannableStringBuilder getStringBuilderTextColor(String oneData, int oneTextColor, String secondSpannableStr, int secondTextColor) {
        return getStringBuilder(oneData, oneTextColor, 14, secondSpannableStr, secondTextColor, 14);
    }

    /**
     * 获取 两段 SpannableStringBuilder
     *
     * @param oneData            前段 String
     * @param oneTextsize        前段 String 大小 dp
     * @param secondSpannableStr 后段 String
     * @param secondTexsize      后段 String 大小 dp
     * @return
     */
    public SpannableStringBuilder getStringBuilderTextSize(String oneData, int oneTextsize, String secondSpannableStr, int secondTexsize) {
        return getStringBuilder(oneData, R.color.c_txt_hint_color, oneTextsize, secondSpannableStr, R.color.c_text_content_color, secondTexsize);
    }

    /**
     * 获取 两段 SpannableStringBuilder
     *
     * @param oneData            前段 String
     * @param oneTextColor       前段 String 颜色
     * @param oneTextsize        前段 String 大小 dp
     * @param secondSpannableStr 后段 String
     * @param secondTextColor    后段 String 颜色
     * @param secondTexsize      后段 String 大小 dp
     * @return
     */
    public SpannableStringBuilder getStringBuilder(String oneData, int oneTextColor, int oneTextsize, String secondSpannableStr, int secondTextColor, int secondTexsize) {
        // Each setFontSize and setForegroundColor call applies to the segment appended just before
        // it, so the order append, size, color must be kept for each part.
        return SpanUtils.with().append(oneData).setFontSize(oneTextsize).setForegroundColor(oneTextColor).append(secondSpannableStr).setFontSize(secondTexsize).setForegroundColor(secondTextColor).create();
    }

    /**
     * 更新加载提示 和加载状态
     *
     * @param hint       提示
     * @param loadEnums 加载状态
     */
    public void updateLoadingState(String hint, LoadStateEnum loadEnums) {
        this.layoutLoadHint.set(hint);
        this.layoutLoadState.setValue(loadEnums);
    }

    /**
     * 刷新状态
     */
    public void refreshLoadState(){
        // Shows the loading layout with a fixed refresh hint.
        updateLoadingState("\u6b63\u5728\u5237\u65b0...", LoadStateEnum.LOADING);
    }

    /**
     * 加载更多状态
     */
    public void loadingLoadState(){
        // Shows the loading layout with a fixed load-more hint.
        updateLoadingState("\u52a0\u8f7d\u4e2d...", LoadStateEnum.LOADING);
    }


    /**
     * 设置 分页数据
     *
     * @param <T>                              数据泛型
     * @param dataSourceLiveData               接口返回的数据
     * @param newListData                      返回的数据
     */
    public <T> void setPagingData(MutableLiveData<List<T>> dataSourceLiveData, List<T> newListData) {
        setPagingData(dataSourceLiveData, newListData, false,null);
    }

    /**
     * 设置 分页数据
     *
     * @param <T>                              数据泛型
     * @param dataSourceLiveData               接口返回的数据
     * @param newListData                      返回的数据
     * @param setIsNotRepeatData               是否去重
     */
    public <T> void setPagingData(MutableLiveData<List<T>> dataSourceLiveData, List<T> newListData, boolean setIsNotRepeatData) {
        setPagingData(dataSourceLiveData, newListData, setIsNotRepeatData,null);
    }

    /**
     * 设置 分页数据
     *
     * @param <T>                              数据泛型
     * @param <K>                              key泛型
     * @param dataSourceLiveData               接口返回的数据
     * @param newListData                      返回的数据
     * @param keyExtractor                     过滤规则 T -> key
     */
    public <T, K> void setPagingData(MutableLiveData<List<T>> dataSourceLiveData, List<T> newListData, KeyExtractor<T, K> keyExtractor) {
        setPagingData(dataSourceLiveData, newListData, true,keyExtractor);
    }


    /**
     * 设置 分页数据
     *
     * @param <T>                              数据泛型
     * @param <K>                              key泛型
     * @param dataSourceLiveData               接口返回的数据
     * @param newListData                      返回的数据
     * @param setIsNotRepeatData               是否去重
     * @param keyExtractor                     去重规则  T -> key
     */
    private <T, K> void setPagingData(MutableLiveData<List<T>> dataSourceLiveData, List<T> newListData, boolean setIsNotRepeatData,KeyExtractor<T, K> keyExtractor) {
        // The page number is read before the result is applied, so it must already have been moved
        // by getFirstPageNumber or getNextPageNumber. A null list is treated as an empty batch.
        int page = getPageNumber();
        if (newListData == null) {
            newListData = new ArrayList<>();
        }
        int pageSize = newListData.size();
        // A batch shorter than pageSize means there is no further data. For example, with pageSize
        // 20, a batch of 7 ends paging and a batch of 20 does not. An empty batch always counts as
        // finished.
        boolean isHaveData = pageSize > 0, isLoadAllData = pageSize < this.pageSize.get();
        // Page 1 replaces the list outright and switches the layout to content or to the empty
        // view.
        if (page == 1) {
            //没数据 显示 缺省页
            dataSourceLiveData.setValue(newListData);
            layoutLoadState.setValue(isHaveData ? LoadStateEnum.LOAD_SUCCESS : LoadStateEnum.LOAD_EMPTY);
            layoutLoadHint.set(isHaveData ? "" : "\u6682\u65e0\u6570\u636e");
            refreshState.setValue(isLoadAllData ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.REFRESH_FIN);
        } else {
            // On later pages, new items are appended to the list already stored in the LiveData,
            // in place. If nothing was stored yet, the batch is dropped.
            List<T> dataList = dataSourceLiveData.getValue();
            //更新页码 和数据
            if (isHaveData && dataList != null) {
                dataList.addAll(newListData);
                if (setIsNotRepeatData) {
                    // 分页 去重
                    if(keyExtractor == null) {
                        // Without a key extractor, duplicates are removed using equals and
                        // hashCode. LinkedHashSet keeps the first occurrence and the original
                        // order.
                        dataSourceLiveData.setValue(new ArrayList<>(new LinkedHashSet<>(dataList)));
                    }else{
                        dataSourceLiveData.setValue(ToolUtils.distinctByKey(dataList,keyExtractor));
                    }
                } else {
                    dataSourceLiveData.setValue(dataList);
                }
            }
            // An empty later page rolls the counter back, so the next load more asks for the same
            // page again instead of skipping it.
            if (pageSize == 0 && page > 1) {
                pageNum.set(page - 1);
            }
            refreshState.setValue(isLoadAllData ? RefreshEnum.LOAD_FIN_NO_DATA : RefreshEnum.LOAD_FIN);
        }
    }
}
