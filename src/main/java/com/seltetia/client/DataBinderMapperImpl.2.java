package com.seltetia.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.client.databinding.ActivityDecoratorListBindingImpl;
import com.seltetia.client.databinding.ActivityDecoratorSearchBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientAttentionBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientFollowUpListBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientInfoListBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientListBindingImpl;
import com.seltetia.client.databinding.ActivityExpertHomeBindingImpl;
import com.seltetia.client.databinding.ActivityExposureClientDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityExposureEntranceBindingImpl;
import com.seltetia.client.databinding.ActivityExposureLeaveWordBindingImpl;
import com.seltetia.client.databinding.ActivityFactorRecordListBindingImpl;
import com.seltetia.client.databinding.ActivityFollowUpDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityHereTaskListBindingImpl;
import com.seltetia.client.databinding.ActivityHideClienetSearchBindingImpl;
import com.seltetia.client.databinding.ActivityHideClientListBindingImpl;
import com.seltetia.client.databinding.ActivityHundredFamilySurnamesBindingImpl;
import com.seltetia.client.databinding.ActivityLatentCustomerPackageBindingImpl;
import com.seltetia.client.databinding.ActivityMyCallHistoryBindingImpl;
import com.seltetia.client.databinding.ActivityMyExposureListBindingImpl;
import com.seltetia.client.databinding.ActivityMyRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ActivityNewHouseGuestPoolDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityNewHouseGuestPoolListBindingImpl;
import com.seltetia.client.databinding.ActivityNewHouseMyCallHistroyBindingImpl;
import com.seltetia.client.databinding.ActivityNewTenantDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityNewTenantListBindingImpl;
import com.seltetia.client.databinding.ActivityNewTenantSearchBindingImpl;
import com.seltetia.client.databinding.ActivityOfficialWebsiteTwitterBindingImpl;
import com.seltetia.client.databinding.ActivityOfficialWebsiteTwitterDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityPaidCustomerPoolListBindingImpl;
import com.seltetia.client.databinding.ActivityPaidCustomerPoolSearchBindingImpl;
import com.seltetia.client.databinding.ActivityPaidOrderRecordListBindingImpl;
import com.seltetia.client.databinding.ActivityPrecisionClientDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityPrecisionClientListBindingImpl;
import com.seltetia.client.databinding.ActivityPrecisionClientSearchBindingImpl;
import com.seltetia.client.databinding.ActivityPrivateClientListBindingImpl;
import com.seltetia.client.databinding.ActivityProtectCustomerFootprintBindingImpl;
import com.seltetia.client.databinding.ActivityPublicGuestPoolBindingImpl;
import com.seltetia.client.databinding.ActivityRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ActivityRelatedFollowUpRecordBindingImpl;
import com.seltetia.client.databinding.ActivitySelectShareClientBindingImpl;
import com.seltetia.client.databinding.ActivityShareSustomersBindingImpl;
import com.seltetia.client.databinding.ActivityShareSustomersHistoryBindingImpl;
import com.seltetia.client.databinding.ActivityShowThePlanBindingImpl;
import com.seltetia.client.databinding.ActivityShowThePlanListBindingImpl;
import com.seltetia.client.databinding.ActivitySkipPrivateReminderBindingImpl;
import com.seltetia.client.databinding.ActivitySkipRecordListBindingImpl;
import com.seltetia.client.databinding.ActivityTeamPrivateSharingListBindingImpl;
import com.seltetia.client.databinding.ActivityTeamPrivateSharingSearchBindingImpl;
import com.seltetia.client.databinding.ActivityTenantLookDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityVisitingBrokerBindingImpl;

/**
 * Maps internal layout ids to their generated ViewDataBinding classes. Each id is paired with
 * exactly one tag string, and this file must stay in step with the set of layouts; if a layout is
 * renamed, its tag string and its binding class change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 51 to 100 after checking the root view tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 51 to 100 match no case and fall through to return null, so a caller has to
    // route each id to the helper that owns its range. An id in range with the wrong tag throws
    // instead of returning null.
    switch(internalId) {
      // Every case follows one pattern: the tag stored on the root view must equal
      // "layout/<name>_0" before the binding is built over that view. The "_0" suffix is part of
      // the tag text, so the comparison only matches when the suffix matches exactly.
      case  51: {
        // The literal is the receiver of equals, so a null tag just fails the check and reaches
        // the throw. A null tag never causes a NullPointerException here; the message then shows
        // "Received: null".
        if ("layout/activity_decorator_list_0".equals(tag)) {
          return new ActivityDecoratorListBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from the layout this id names. Throwing
        // here stops a binding from being built over a view tree whose structure it does not
        // expect.
        throw new IllegalArgumentException("The tag for activity_decorator_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_decorator_search_0".equals(tag)) {
          return new ActivityDecoratorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorator_search is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_expert_client_attention_0".equals(tag)) {
          return new ActivityExpertClientAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_attention is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_expert_client_follow_up_list_0".equals(tag)) {
          return new ActivityExpertClientFollowUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_follow_up_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_expert_client_info_list_0".equals(tag)) {
          return new ActivityExpertClientInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_info_list is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_expert_client_list_0".equals(tag)) {
          return new ActivityExpertClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_expert_home_0".equals(tag)) {
          return new ActivityExpertHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_home is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_exposure_client_details_0".equals(tag)) {
          return new ActivityExposureClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_client_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_exposure_entrance_0".equals(tag)) {
          return new ActivityExposureEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_entrance is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_exposure_leave_word_0".equals(tag)) {
          return new ActivityExposureLeaveWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_leave_word is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_factor_record_list_0".equals(tag)) {
          return new ActivityFactorRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factor_record_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_follow_up_details_0".equals(tag)) {
          return new ActivityFollowUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_details is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_here_task_list_0".equals(tag)) {
          return new ActivityHereTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_here_task_list is invalid. Received: " + tag);
      }
      // The "clienet" spelling must stay the same in the tag string, the message and the class
      // name. The tag is compared exactly, so correcting only one of them makes every inflation of
      // this layout throw.
      case  64: {
        // Id 64 and id 65 are separate layouts despite the similar names.
        // "activity_hide_clienet_search" and "activity_hide_client_list" are different tags and
        // different binding classes.
        if ("layout/activity_hide_clienet_search_0".equals(tag)) {
          return new ActivityHideClienetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hide_clienet_search is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_hide_client_list_0".equals(tag)) {
          return new ActivityHideClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hide_client_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_hundred_family_surnames_0".equals(tag)) {
          return new ActivityHundredFamilySurnamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hundred_family_surnames is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_latent_customer_package_0".equals(tag)) {
          return new ActivityLatentCustomerPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_latent_customer_package is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_my_call_history_0".equals(tag)) {
          return new ActivityMyCallHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_call_history is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_my_exposure_list_0".equals(tag)) {
          return new ActivityMyExposureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_exposure_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_my_recommend_house_0".equals(tag)) {
          return new ActivityMyRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recommend_house is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_new_house_guest_pool_details_0".equals(tag)) {
          return new ActivityNewHouseGuestPoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_guest_pool_details is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_new_house_guest_pool_list_0".equals(tag)) {
          return new ActivityNewHouseGuestPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_guest_pool_list is invalid. Received: " + tag);
      }
      // "histroy" is spelled this way in the layout name, the tag and the binding class alike.
      // Correcting the tag alone would make this case always throw.
      case  73: {
        if ("layout/activity_new_house_my_call_histroy_0".equals(tag)) {
          return new ActivityNewHouseMyCallHistroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_my_call_histroy is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_new_tenant_details_0".equals(tag)) {
          return new ActivityNewTenantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tenant_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_new_tenant_list_0".equals(tag)) {
          return new ActivityNewTenantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tenant_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_new_tenant_search_0".equals(tag)) {
          return new ActivityNewTenantSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tenant_search is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_official_website_twitter_0".equals(tag)) {
          return new ActivityOfficialWebsiteTwitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_website_twitter is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_official_website_twitter_details_0".equals(tag)) {
          return new ActivityOfficialWebsiteTwitterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_website_twitter_details is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_paid_customer_pool_list_0".equals(tag)) {
          return new ActivityPaidCustomerPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_customer_pool_list is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_paid_customer_pool_search_0".equals(tag)) {
          return new ActivityPaidCustomerPoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_customer_pool_search is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_paid_order_record_list_0".equals(tag)) {
          return new ActivityPaidOrderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_order_record_list is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_precision_client_details_0".equals(tag)) {
          return new ActivityPrecisionClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precision_client_details is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_precision_client_list_0".equals(tag)) {
          return new ActivityPrecisionClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precision_client_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_precision_client_search_0".equals(tag)) {
          return new ActivityPrecisionClientSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precision_client_search is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_private_client_list_0".equals(tag)) {
          return new ActivityPrivateClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_client_list is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_protect_customer_footprint_0".equals(tag)) {
          return new ActivityProtectCustomerFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protect_customer_footprint is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_public_guest_pool_0".equals(tag)) {
          return new ActivityPublicGuestPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_guest_pool is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_recommend_house_0".equals(tag)) {
          return new ActivityRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_house is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_related_follow_up_record_0".equals(tag)) {
          return new ActivityRelatedFollowUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_related_follow_up_record is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_select_share_client_0".equals(tag)) {
          return new ActivitySelectShareClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_share_client is invalid. Received: " + tag);
      }
      // "sustomers" must match across the tag, the message and the class name, as it does for id
      // 92 below. Changing one without the others breaks the exact tag match.
      case  91: {
        if ("layout/activity_share_sustomers_0".equals(tag)) {
          return new ActivityShareSustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_sustomers is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_share_sustomers_history_0".equals(tag)) {
          return new ActivityShareSustomersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_sustomers_history is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_show_the_plan_0".equals(tag)) {
          return new ActivityShowThePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_the_plan is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_show_the_plan_list_0".equals(tag)) {
          return new ActivityShowThePlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_the_plan_list is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_skip_private_reminder_0".equals(tag)) {
          return new ActivitySkipPrivateReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skip_private_reminder is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_skip_record_list_0".equals(tag)) {
          return new ActivitySkipRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skip_record_list is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_team_private_sharing_list_0".equals(tag)) {
          return new ActivityTeamPrivateSharingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_private_sharing_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_team_private_sharing_search_0".equals(tag)) {
          return new ActivityTeamPrivateSharingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_private_sharing_search is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_tenant_look_details_0".equals(tag)) {
          return new ActivityTenantLookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenant_look_details is invalid. Received: " + tag);
      }
      // Id 100 is the highest id this helper covers. A larger id falls past the switch and gets
      // null rather than an exception.
      case  100: {
        if ("layout/activity_visiting_broker_0".equals(tag)) {
          return new ActivityVisitingBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visiting_broker is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. A null here means the id is not in this
    // range, which is different from a bad tag; a bad tag throws inside its case.
    return null;
  }
}
