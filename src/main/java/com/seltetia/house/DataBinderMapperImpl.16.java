package com.seltetia.house;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ItemUnilateralProgressFileBindingImpl;
import com.seltetia.house.databinding.ItemUnilateralProgressVideoBindingImpl;
import com.seltetia.house.databinding.ItemVrTaskBindingImpl;
import com.seltetia.house.databinding.ItemWebsiteTitleListBindingImpl;
import com.seltetia.house.databinding.ItemWillTheySellHouseDealBindingImpl;
import com.seltetia.house.databinding.ItemWillTheySellHouseListBindingImpl;
import com.seltetia.house.databinding.ItemWorksProgressBindingImpl;
import com.seltetia.house.databinding.ItemWorksProgressTwoBindingImpl;
import com.seltetia.house.databinding.ItemXiaoZhuSurveyBindingImpl;
import com.seltetia.house.databinding.ItemXzContractDetailsBindingImpl;
import com.seltetia.house.databinding.ItemXzContractListBindingImpl;
import com.seltetia.house.databinding.ItemXzDynamicMsgListBindingImpl;
import com.seltetia.house.databinding.ItemXzHouseFollowBindingImpl;
import com.seltetia.house.databinding.ItemXzWatchRecordBindingImpl;
import com.seltetia.house.databinding.OffsetPropertyListContentBindingImpl;
import com.seltetia.house.databinding.QuerySoldPropertiesListContentBindingImpl;
import com.seltetia.house.databinding.QuerySoldPropertiesTopBindingImpl;
import com.seltetia.house.databinding.RemakeApplyTopBindingImpl;
import com.seltetia.house.databinding.RentalApartmentListContentBindingImpl;
import com.seltetia.house.databinding.SecondHouseListContentBindingImpl;
import com.seltetia.house.databinding.SecondHouseShopListContentBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to a localized id from 1 to 621. SparseIntArray.get returns 0 for
     * a missing key, so 0 means the layout does not belong to this module. The initial capacity
     * matches the 621 localized ids.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(621);
    /**
     * Handles localized ids 601 to 621, the last bucket chosen in getDataBinder. The tag has to
     * match the layout name with a "_0" suffix. A known id with any other tag throws instead of
     * returning null, so a mismatched layout fails loudly.
     */
    private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
                case 601: {
                  if ("layout/item_unilateral_progress_file_0".equals(tag)) {
                    return new ItemUnilateralProgressFileBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_unilateral_progress_file is invalid. Received: " + tag);
                }
                case  602: {
                  if ("layout/item_unilateral_progress_video_0".equals(tag)) {
                    return new ItemUnilateralProgressVideoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_unilateral_progress_video is invalid. Received: " + tag);
                }
                case  603: {
                  if ("layout/item_vr_task_0".equals(tag)) {
                    return new ItemVrTaskBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_vr_task is invalid. Received: " + tag);
                }
                case  604: {
                  if ("layout/item_website_title_list_0".equals(tag)) {
                    return new ItemWebsiteTitleListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_website_title_list is invalid. Received: " + tag);
                }
                case  605: {
                  if ("layout/item_will_they_sell_house_deal_0".equals(tag)) {
                    return new ItemWillTheySellHouseDealBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_will_they_sell_house_deal is invalid. Received: " + tag);
                }
                case  606: {
                  if ("layout/item_will_they_sell_house_list_0".equals(tag)) {
                    return new ItemWillTheySellHouseListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_will_they_sell_house_list is invalid. Received: " + tag);
                }
                case  607: {
                  if ("layout/item_works_progress_0".equals(tag)) {
                    return new ItemWorksProgressBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_works_progress is invalid. Received: " + tag);
                }
                case  608: {
                  if ("layout/item_works_progress_two_0".equals(tag)) {
                    return new ItemWorksProgressTwoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_works_progress_two is invalid. Received: " + tag);
                }
                case  609: {
                  if ("layout/item_xiao_zhu_survey_0".equals(tag)) {
                    return new ItemXiaoZhuSurveyBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_xiao_zhu_survey is invalid. Received: " + tag);
                }
                case  610: {
                  if ("layout/item_xz_contract_details_0".equals(tag)) {
                    return new ItemXzContractDetailsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_xz_contract_details is invalid. Received: " + tag);
                }
                case  611: {
                  if ("layout/item_xz_contract_list_0".equals(tag)) {
                    return new ItemXzContractListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_xz_contract_list is invalid. Received: " + tag);
                }
                case  612: {
                  if ("layout/item_xz_dynamic_msg_list_0".equals(tag)) {
                    return new ItemXzDynamicMsgListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_xz_dynamic_msg_list is invalid. Received: " + tag);
                }
                case  613: {
                  if ("layout/item_xz_house_follow_0".equals(tag)) {
                    return new ItemXzHouseFollowBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_xz_house_follow is invalid. Received: " + tag);
                }
                case  614: {
                  if ("layout/item_xz_watch_record_0".equals(tag)) {
                    return new ItemXzWatchRecordBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_xz_watch_record is invalid. Received: " + tag);
                }
                case  615: {
                  if ("layout/offset_property_list_content_0".equals(tag)) {
                    return new OffsetPropertyListContentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for offset_property_list_content is invalid. Received: " + tag);
                }
                case  616: {
                  if ("layout/query_sold_properties_list_content_0".equals(tag)) {
                    return new QuerySoldPropertiesListContentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for query_sold_properties_list_content is invalid. Received: " + tag);
                }
                case  617: {
                  if ("layout/query_sold_properties_top_0".equals(tag)) {
                    return new QuerySoldPropertiesTopBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for query_sold_properties_top is invalid. Received: " + tag);
                }
                case  618: {
                  if ("layout/remake_apply_top_0".equals(tag)) {
                    return new RemakeApplyTopBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for remake_apply_top is invalid. Received: " + tag);
                }
                case  619: {
                  if ("layout/rental_apartment_list_content_0".equals(tag)) {
                    return new RentalApartmentListContentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for rental_apartment_list_content is invalid. Received: " + tag);
                }
                case  620: {
                  if ("layout/second_house_list_content_0".equals(tag)) {
                    return new SecondHouseListContentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for second_house_list_content is invalid. Received: " + tag);
                }
                case  621: {
                  if ("layout/second_house_shop_list_content_0".equals(tag)) {
                    return new SecondHouseShopListContentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for second_house_shop_list_content is invalid. Received: " + tag);
                }
        }
        // Reached only for an id outside 601..621. getDataBinder never sends one here, because the
        // bucket arithmetic only routes ids 601..650 to this method and the lookup holds nothing
        // above 621.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // find which method will have it. -1 is necessary because first id starts with 1;
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the layout is unknown to this module. Null is returned so the caller
        // can try the mappers from collectDependencies.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Every case compares the tag with a string. A view without a tag is rejected here,
            // before any dispatch, so the cases never need to handle null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Localized ids start at 1, so subtracting 1 puts each block of 50 in one bucket: ids
            // 1..50 give 0, 51..100 give 1, and 601..621 give (600..620)/50 = 12, which reaches
            // internalGetViewDataBinding12. The divisor must match how many cases each
            // internalGetViewDataBindingN method holds.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
                case 8: {
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                }
                case 9: {
                    return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
                }
                case 10: {
                    return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
                }
                case 11: {
                    return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
                }
                case 12: {
                    return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Covers an unknown layout and a bucket with no case. With at most 621 localized ids the
        // highest bucket is 12, so the second path cannot be reached from the current table.
        return null;
    }

    /**
     * No layout in this module is bound across several root views. A known layout still needs a
     * tag on its first view, but the result is always null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array before views[0] is read, so that read cannot go
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the tag check runs here; no binding is ever built from the array, so every path
        // ends in null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Translates a layout tag back to its resource id. Both a null tag and an unknown tag give 0,
     * the same value the lookup uses for "not here".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the BR field name for a binding id. A missing id yields whatever
     * InnerBrLookup.sKeys.get gives for an absent key, and the value is not checked here.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Mappers of the modules this one depends on, so their layouts and BR ids can also be
     * resolved. The capacity of 4 matches the four entries added below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.talnelix.library.DataBinderMapperImpl());
        result.add(new com.seltetia.library.DataBinderMapperImpl());
        result.add(new com.seltetia.tool.DataBinderMapperImpl());
        return result;
    }
}
