package com.seltetia.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.databinding.ActivityAccompanyDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityAccompanyFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityAccompanyingRecordBindingImpl;
import com.seltetia.client.databinding.ActivityAcquirePotentialCustomersBindingImpl;
import com.seltetia.client.databinding.ActivityActivePublicClientBindingImpl;
import com.seltetia.client.databinding.ActivityAddClientBindingImpl;
import com.seltetia.client.databinding.ActivityAddClientBlacklistBindingImpl;
import com.seltetia.client.databinding.ActivityAddClientTwoBindingImpl;
import com.seltetia.client.databinding.ActivityAddNewTenantBindingImpl;
import com.seltetia.client.databinding.ActivityAddShareSustomersBindingImpl;
import com.seltetia.client.databinding.ActivityAssociatedClientBindingImpl;
import com.seltetia.client.databinding.ActivityAssociatedClientSearchBindingImpl;
import com.seltetia.client.databinding.ActivityAssociatedClientTopBindingImpl;
import com.seltetia.client.databinding.ActivityChangeBelongsListBindingImpl;
import com.seltetia.client.databinding.ActivityClientAmendBindingImpl;
import com.seltetia.client.databinding.ActivityClientAmendTwoBindingImpl;
import com.seltetia.client.databinding.ActivityClientBlacklistListBindingImpl;
import com.seltetia.client.databinding.ActivityClientBlacklistSearchBindingImpl;
import com.seltetia.client.databinding.ActivityClientCollectBindingImpl;
import com.seltetia.client.databinding.ActivityClientDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityClientDetailsTopBindingImpl;
import com.seltetia.client.databinding.ActivityClientExposureListBindingImpl;
import com.seltetia.client.databinding.ActivityClientFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityClientIsHereDtailsBindingImpl;
import com.seltetia.client.databinding.ActivityClientIsHereListBindingImpl;
import com.seltetia.client.databinding.ActivityClientIsHereTopBindingImpl;
import com.seltetia.client.databinding.ActivityClientListBindingImpl;
import com.seltetia.client.databinding.ActivityClientNotJumpingPublicBindingImpl;
import com.seltetia.client.databinding.ActivityClientOwnerHouseBindingImpl;
import com.seltetia.client.databinding.ActivityClientSearchBindingImpl;
import com.seltetia.client.databinding.ActivityClientSearchListBindingImpl;
import com.seltetia.client.databinding.ActivityClientSearchListSearchBindingImpl;
import com.seltetia.client.databinding.ActivityClientSelectSchoolBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesRecordBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesRecordTopBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesTopBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerExitWarningBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerTypeLimitListBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersAFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersAddBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersApprovalListBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersApprovalRecordBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersDetailsTopBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersSearchBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersSelectBindingImpl;
import com.seltetia.client.databinding.ActivityDecoratorDetailsBindingImpl;

/**
 * Maps layout ids and their tags to the matching generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles layout ids 1 through 50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each case number is the internal id that this mapper assigns to one layout. The ids run
    // contiguously from 1 to 50, one per layout file, and each case checks for exactly one tag. If
    // a layout is added, renamed or removed, the ids in this switch and the strings compared below
    // must change together.
    switch(internalId) {
      case 1: {
        // The tag is compared with equals on the literal, so a null tag fails the check and falls
        // through to the exception instead of causing a NullPointerException. The "_0" suffix is
        // part of the exact string; a tag with any other suffix is rejected for this id.
        if ("layout/activity_accompany_details_0".equals(tag)) {
          // The component and the view are handed to the binding unchanged. Only the tag check
          // decides which binding class is built.
          return new ActivityAccompanyDetailsBindingImpl(component, view);
        }
        // A matching id with the wrong tag is treated as an error rather than a null result. This
        // keeps a view whose tag belongs to a different layout from silently getting no binding.
        // The tag is appended to the message so the value that was actually received is visible.
        throw new IllegalArgumentException("The tag for activity_accompany_details is invalid. Received: " + tag);
      }
      case 2: {
        // The same pattern repeats in every case: the exact tag string for this id is checked,
        // then its binding is constructed, otherwise the call throws.
        if ("layout/activity_accompany_follow_up_0".equals(tag)) {
          return new ActivityAccompanyFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accompany_follow_up is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accompanying_record_0".equals(tag)) {
          return new ActivityAccompanyingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accompanying_record is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_acquire_potential_customers_0".equals(tag)) {
          return new ActivityAcquirePotentialCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acquire_potential_customers is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_active_public_client_0".equals(tag)) {
          return new ActivityActivePublicClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_public_client is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_client_0".equals(tag)) {
          return new ActivityAddClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_client is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_client_blacklist_0".equals(tag)) {
          return new ActivityAddClientBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_client_blacklist is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_client_two_0".equals(tag)) {
          return new ActivityAddClientTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_client_two is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_new_tenant_0".equals(tag)) {
          return new ActivityAddNewTenantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_tenant is invalid. Received: " + tag);
      }
      case 10: {
        // The spelling "sustomers" in this tag must match the layout file name exactly, because
        // the comparison is literal. Correcting the spelling here alone would make this case
        // always throw.
        if ("layout/activity_add_share_sustomers_0".equals(tag)) {
          return new ActivityAddShareSustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_share_sustomers is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_associated_client_0".equals(tag)) {
          return new ActivityAssociatedClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_client is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_associated_client_search_0".equals(tag)) {
          return new ActivityAssociatedClientSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_client_search is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_associated_client_top_0".equals(tag)) {
          return new ActivityAssociatedClientTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_client_top is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_change_belongs_list_0".equals(tag)) {
          return new ActivityChangeBelongsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_belongs_list is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_client_amend_0".equals(tag)) {
          return new ActivityClientAmendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_amend is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_client_amend_two_0".equals(tag)) {
          return new ActivityClientAmendTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_amend_two is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_client_blacklist_list_0".equals(tag)) {
          return new ActivityClientBlacklistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_blacklist_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_client_blacklist_search_0".equals(tag)) {
          return new ActivityClientBlacklistSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_blacklist_search is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_client_collect_0".equals(tag)) {
          return new ActivityClientCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_collect is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_client_details_0".equals(tag)) {
          return new ActivityClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_details is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_client_details_top_0".equals(tag)) {
          return new ActivityClientDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_details_top is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_client_exposure_list_0".equals(tag)) {
          return new ActivityClientExposureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_exposure_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_client_follow_up_0".equals(tag)) {
          return new ActivityClientFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_follow_up is invalid. Received: " + tag);
      }
      case 24: {
        // The spelling "dtails" in this tag must also stay as it is. It has to keep matching both
        // the layout name and the ActivityClientIsHereDtailsBindingImpl class.
        if ("layout/activity_client_is_here_dtails_0".equals(tag)) {
          return new ActivityClientIsHereDtailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_is_here_dtails is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_client_is_here_list_0".equals(tag)) {
          return new ActivityClientIsHereListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_is_here_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_client_is_here_top_0".equals(tag)) {
          return new ActivityClientIsHereTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_is_here_top is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_client_list_0".equals(tag)) {
          return new ActivityClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_client_not_jumping_public_0".equals(tag)) {
          return new ActivityClientNotJumpingPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_not_jumping_public is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_client_owner_house_0".equals(tag)) {
          return new ActivityClientOwnerHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_owner_house is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_client_search_0".equals(tag)) {
          return new ActivityClientSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_search is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_client_search_list_0".equals(tag)) {
          return new ActivityClientSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_search_list is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_client_search_list_search_0".equals(tag)) {
          return new ActivityClientSearchListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_search_list_search is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_client_select_school_0".equals(tag)) {
          return new ActivityClientSelectSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_select_school is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_customer_archives_0".equals(tag)) {
          return new ActivityCustomerArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_customer_archives_record_0".equals(tag)) {
          return new ActivityCustomerArchivesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives_record is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_customer_archives_record_top_0".equals(tag)) {
          return new ActivityCustomerArchivesRecordTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives_record_top is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_customer_archives_top_0".equals(tag)) {
          return new ActivityCustomerArchivesTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives_top is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_customer_exit_warning_0".equals(tag)) {
          return new ActivityCustomerExitWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_exit_warning is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_customer_type_limit_list_0".equals(tag)) {
          return new ActivityCustomerTypeLimitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_type_limit_list is invalid. Received: " + tag);
      }
      case 40: {
        // Id 40 is the base decoration customers layout, even though its name sorts after several
        // longer names that share the same prefix. Ids 41 to 49 are its variants, so this order is
        // the id assignment and not an alphabetical mistake.
        if ("layout/activity_decoration_customers_0".equals(tag)) {
          return new ActivityDecorationCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers is invalid. Received: " + tag);
      }
      case 41: {
        // The "_a_" segment is part of the layout name. It must not be merged with case 47, which
        // checks a different tag without that segment and builds a different binding class.
        if ("layout/activity_decoration_customers_a_follow_up_0".equals(tag)) {
          return new ActivityDecorationCustomersAFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_a_follow_up is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_decoration_customers_add_0".equals(tag)) {
          return new ActivityDecorationCustomersAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_add is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_decoration_customers_approval_list_0".equals(tag)) {
          return new ActivityDecorationCustomersApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_approval_list is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_decoration_customers_approval_record_0".equals(tag)) {
          return new ActivityDecorationCustomersApprovalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_approval_record is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_decoration_customers_details_0".equals(tag)) {
          return new ActivityDecorationCustomersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_details is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_decoration_customers_details_top_0".equals(tag)) {
          return new ActivityDecorationCustomersDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_details_top is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_decoration_customers_follow_up_0".equals(tag)) {
          return new ActivityDecorationCustomersFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_follow_up is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_decoration_customers_search_0".equals(tag)) {
          return new ActivityDecorationCustomersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_search is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_decoration_customers_select_0".equals(tag)) {
          return new ActivityDecorationCustomersSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_select is invalid. Received: " + tag);
      }
      case 50: {
        // Id 50 is the highest id handled here, which is why the method's own comment gives the
        // range as 1 through 50.
        if ("layout/activity_decorator_details_0".equals(tag)) {
          return new ActivityDecoratorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorator_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, since every case returns or throws.
    // Returning null rather than throwing means an id this method does not handle yields no
    // binding instead of an error.
    return null;
  }
}
