package com.seltetia.client;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.client.databinding.ItemMyRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ItemNewHouseGuestPoolListBindingImpl;
import com.seltetia.client.databinding.ItemNewHouseMyCallHistroyBindingImpl;
import com.seltetia.client.databinding.ItemNewTenantListBindingImpl;
import com.seltetia.client.databinding.ItemNewTenantRecordBindingImpl;
import com.seltetia.client.databinding.ItemOfficialWebsiteTwitterBindingImpl;
import com.seltetia.client.databinding.ItemOfficialWebsiteTwitterDetailsBindingImpl;
import com.seltetia.client.databinding.ItemPaidCustomerPoolListBindingImpl;
import com.seltetia.client.databinding.ItemPaidOrderRecordListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionAreaListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionAreaListTwoBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionClientListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionLookContentListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionLookListBindingImpl;
import com.seltetia.client.databinding.ItemPrivateDomainProtectsCustomersBindingImpl;
import com.seltetia.client.databinding.ItemRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ItemShareCustomersBindingImpl;
import com.seltetia.client.databinding.ItemShowThePlanBindingImpl;
import com.seltetia.client.databinding.ItemShowThePlanListBindingImpl;
import com.seltetia.client.databinding.ItemSkipPrivateReminderBindingImpl;
import com.seltetia.client.databinding.ItemSkipRecordListBindingImpl;
import com.seltetia.client.databinding.ItemTakeLookAtRecordBindingImpl;
import com.seltetia.client.databinding.ItemTakeLookAtRecordHouseBindingImpl;
import com.seltetia.client.databinding.ItemTakeLookPeopleBindingImpl;
import com.seltetia.client.databinding.ItemTeamPrivateSharingListBindingImpl;
import com.seltetia.client.databinding.ItemTenantLookDetailsBindingImpl;
import com.seltetia.client.databinding.ItemVisitingBrokerBindingImpl;
import com.seltetia.client.databinding.PaidCustomerRightTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

  /**
   * Handles localized ids 201 to 228, the fifth group of 50. Each case accepts only the
   * "layout/<name>_0" tag of its own layout, so a view inflated from a different configuration of
   * that layout fails loudly instead of being bound by the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  201: {
        if ("layout/item_my_recommend_house_0".equals(tag)) {
          return new ItemMyRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_recommend_house is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_new_house_guest_pool_list_0".equals(tag)) {
          return new ItemNewHouseGuestPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_guest_pool_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_new_house_my_call_histroy_0".equals(tag)) {
          return new ItemNewHouseMyCallHistroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_my_call_histroy is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_new_tenant_list_0".equals(tag)) {
          return new ItemNewTenantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_tenant_list is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_new_tenant_record_0".equals(tag)) {
          return new ItemNewTenantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_tenant_record is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_official_website_twitter_0".equals(tag)) {
          return new ItemOfficialWebsiteTwitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_website_twitter is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_official_website_twitter_details_0".equals(tag)) {
          return new ItemOfficialWebsiteTwitterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_website_twitter_details is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_paid_customer_pool_list_0".equals(tag)) {
          return new ItemPaidCustomerPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_customer_pool_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_paid_order_record_list_0".equals(tag)) {
          return new ItemPaidOrderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_order_record_list is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_precision_area_list_0".equals(tag)) {
          return new ItemPrecisionAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_area_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_precision_area_list_two_0".equals(tag)) {
          return new ItemPrecisionAreaListTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_area_list_two is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_precision_client_list_0".equals(tag)) {
          return new ItemPrecisionClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_client_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_precision_look_content_list_0".equals(tag)) {
          return new ItemPrecisionLookContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_look_content_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_precision_look_list_0".equals(tag)) {
          return new ItemPrecisionLookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_look_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_private_domain_protects_customers_0".equals(tag)) {
          return new ItemPrivateDomainProtectsCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_domain_protects_customers is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_recommend_house_0".equals(tag)) {
          return new ItemRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_house is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_share_customers_0".equals(tag)) {
          return new ItemShareCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_customers is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_show_the_plan_0".equals(tag)) {
          return new ItemShowThePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_the_plan is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_show_the_plan_list_0".equals(tag)) {
          return new ItemShowThePlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_the_plan_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_skip_private_reminder_0".equals(tag)) {
          return new ItemSkipPrivateReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skip_private_reminder is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_skip_record_list_0".equals(tag)) {
          return new ItemSkipRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skip_record_list is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_take_look_at_record_0".equals(tag)) {
          return new ItemTakeLookAtRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_at_record is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_take_look_at_record_house_0".equals(tag)) {
          return new ItemTakeLookAtRecordHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_at_record_house is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_take_look_people_0".equals(tag)) {
          return new ItemTakeLookPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_people is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_team_private_sharing_list_0".equals(tag)) {
          return new ItemTeamPrivateSharingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_private_sharing_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_tenant_look_details_0".equals(tag)) {
          return new ItemTenantLookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_look_details is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_visiting_broker_0".equals(tag)) {
          return new ItemVisitingBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visiting_broker is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/paid_customer_right_top_0".equals(tag)) {
          return new PaidCustomerRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paid_customer_right_top is invalid. Received: " + tag);
      }
      // Ids outside 201–228 never reach this method through getDataBinder, because the group index
      // already selects the method; a null here means the lookup and the switch disagree.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown key, so 0 means the layout is not handled here
    // and the method returns null; localized ids must therefore start at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views from
      // other modules are not required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root view has no tag cannot be matched to a binding class, so this
        // is an error rather than a null return.
        throw new RuntimeException("view must have a tag");
      }
      // Localized ids are handled in groups of 50, one method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // An index of 5 or more falls through to the null return, so adding layouts past 250 needs a
      // new group method and a branch here.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        // Ids 201–228 fall in group 4, since (201 - 1) / 50 = 4 and (228 - 1) / 50 = 4; ids 1–50
        // go to group 0, 51–100 to group 1, and so on.
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout here has several root views, so a mapped id with a tagged first view still returns
    // null; only the missing-tag check is applied.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is boxed, so the null check is needed before unboxing to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the tag-to-id map is built only when getLayoutId first needs it and not when
   * this mapper is loaded. It is sized for 228 entries, one per localized layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys have the form "layout/<name>_0", the same strings that the group methods compare
     * against view tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);
  }
}
