/*
 * Maps Android layout resources to their binding classes so the data binding library can attach a
 * binding object to an inflated view. A layout resource id is first turned into a small internal
 * number (1 to 67) by a static sparse table. That number picks one of two switch methods in blocks
 * of 50, and the chosen switch checks the view's tag string against the layout's expected tag
 * before constructing the matching binding class. A second, lazily loaded table runs the other
 * way, from a tag string back to a layout resource id, and a one-entry table names binding
 * variable id 0. All tables are filled once in static initialisers and only read afterwards, so
 * the constants, both tables and the switch cases must change together whenever a layout is added
 * or renamed.
 */
package com.garriza.greenlightuser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.databinding.ActivityChatBindingImpl;
import com.garriza.greenlightuser.databinding.ActivityMainBindingImpl;
import com.garriza.greenlightuser.databinding.AddmessagebottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.CaseDespcriptionRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.CatDiaRowBindingImpl;
import com.garriza.greenlightuser.databinding.CategoryRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.CrashbottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentABABindingImpl;
import com.garriza.greenlightuser.databinding.FragmentAboutAppBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentCasesBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentCasesDescriptionBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentCategoryBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentChangePasswordBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentCreateNewAccountBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentEditProfileBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentGenerateRouteBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentInboxBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawsBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawsDescriptionsBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawsDetailsBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawyerListBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawyerProfileBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawyersBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawyersMapBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentLawyersProfilesBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentMapBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentMessagesBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentNavigationMapsBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentNewPasswordBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentNotificationBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentOnboardingScreen2BindingImpl;
import com.garriza.greenlightuser.databinding.FragmentOnboardingScreen3BindingImpl;
import com.garriza.greenlightuser.databinding.FragmentOnbordingScreen1BindingImpl;
import com.garriza.greenlightuser.databinding.FragmentOtpVerificationBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentPrivacyPolicyBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentProfileBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentRecoverPasswordBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentReportBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentSelectUserBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentSettingBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentSigninBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentSplashScreenBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentTermsConditionBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentViewPagerBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentViewProfileBindingImpl;
import com.garriza.greenlightuser.databinding.FragmentWelcomeBindingImpl;
import com.garriza.greenlightuser.databinding.HazadbottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.InboxRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.ItemUserChatBindingImpl;
import com.garriza.greenlightuser.databinding.LawDesprictionRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.LawyersRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.LayersDetailsRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.MapMenuDialogFragmentBindingImpl;
import com.garriza.greenlightuser.databinding.MapfunctionsBindingImpl;
import com.garriza.greenlightuser.databinding.MapissuesbottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.MapmenuBindingImpl;
import com.garriza.greenlightuser.databinding.MapmenuRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.NotificationRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.PolicebottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.PostMessageBindingImpl;
import com.garriza.greenlightuser.databinding.RatingBottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.RecieverBindingImpl;
import com.garriza.greenlightuser.databinding.RoadesidehelpbottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.SenderBindingImpl;
import com.garriza.greenlightuser.databinding.SpeedcambottomsheetBindingImpl;
import com.garriza.greenlightuser.databinding.TopsearchRowViewBindingImpl;
import com.garriza.greenlightuser.databinding.TrafficbottomsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's mapper: its two getDataBinder overloads, getLayoutId, convertBrIdToString and
 * collectDependencies override DataBinderMapper. Every answer comes from the static tables and
 * switch cases below, and instances hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 67 with no gaps and no repeats. 0 is left free because
   * SparseIntArray.get returns 0 for an unknown key, and getDataBinder reads 0 as "not a layout of
   * this module". Numbers 1 to 50 are served by internalGetViewDataBinding0 and 51 to 67 by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ADDMESSAGEBOTTOMSHEET = 3;

  private static final int LAYOUT_CASEDESPCRIPTIONROWVIEW = 4;

  private static final int LAYOUT_CATDIAROW = 5;

  private static final int LAYOUT_CATEGORYROWVIEW = 6;

  private static final int LAYOUT_CRASHBOTTOMSHEET = 7;

  private static final int LAYOUT_FRAGMENTABA = 8;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 9;

  private static final int LAYOUT_FRAGMENTCASES = 10;

  private static final int LAYOUT_FRAGMENTCASESDESCRIPTION = 11;

  private static final int LAYOUT_FRAGMENTCATEGORY = 12;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTCREATENEWACCOUNT = 14;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 15;

  private static final int LAYOUT_FRAGMENTGENERATEROUTE = 16;

  private static final int LAYOUT_FRAGMENTINBOX = 17;

  private static final int LAYOUT_FRAGMENTLAWS = 18;

  private static final int LAYOUT_FRAGMENTLAWSDESCRIPTIONS = 19;

  private static final int LAYOUT_FRAGMENTLAWSDETAILS = 20;

  private static final int LAYOUT_FRAGMENTLAWYERLIST = 21;

  private static final int LAYOUT_FRAGMENTLAWYERPROFILE = 22;

  private static final int LAYOUT_FRAGMENTLAWYERS = 23;

  private static final int LAYOUT_FRAGMENTLAWYERSMAP = 24;

  private static final int LAYOUT_FRAGMENTLAWYERSPROFILES = 25;

  private static final int LAYOUT_FRAGMENTMAP = 26;

  private static final int LAYOUT_FRAGMENTMESSAGES = 27;

  private static final int LAYOUT_FRAGMENTNAVIGATIONMAPS = 28;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 30;

  private static final int LAYOUT_FRAGMENTONBOARDINGSCREEN2 = 31;

  private static final int LAYOUT_FRAGMENTONBOARDINGSCREEN3 = 32;

  private static final int LAYOUT_FRAGMENTONBORDINGSCREEN1 = 33;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 34;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 35;

  private static final int LAYOUT_FRAGMENTPROFILE = 36;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTREPORT = 38;

  private static final int LAYOUT_FRAGMENTSELECTUSER = 39;

  private static final int LAYOUT_FRAGMENTSETTING = 40;

  private static final int LAYOUT_FRAGMENTSIGNIN = 41;

  private static final int LAYOUT_FRAGMENTSPLASHSCREEN = 42;

  private static final int LAYOUT_FRAGMENTTERMSCONDITION = 43;

  private static final int LAYOUT_FRAGMENTVIEWPAGER = 44;

  private static final int LAYOUT_FRAGMENTVIEWPROFILE = 45;

  private static final int LAYOUT_FRAGMENTWELCOME = 46;

  private static final int LAYOUT_HAZADBOTTOMSHEET = 47;

  private static final int LAYOUT_INBOXROWVIEW = 48;

  private static final int LAYOUT_ITEMUSERCHAT = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 is 0, so this layout is handled by
   * internalGetViewDataBinding0. The next number, 51, gives 50 / 50 = 1 and moves to the second
   * method.
   */
  private static final int LAYOUT_LAWDESPRICTIONROWVIEW = 50;

  private static final int LAYOUT_LAWYERSROWVIEW = 51;

  private static final int LAYOUT_LAYERSDETAILSROWVIEW = 52;

  /**
   * Numbers 53 to 56 are not declared in numeric order: mapfunctions takes 54 while
   * map_menu_dialog_fragment, declared further down, takes 53. Lookup and dispatch use only the
   * values, so declaration order has no effect, but a new constant must not reuse a number already
   * taken.
   */
  private static final int LAYOUT_MAPFUNCTIONS = 54;

  private static final int LAYOUT_MAPISSUESBOTTOMSHEET = 55;

  private static final int LAYOUT_MAPMENU = 56;

  /**
   * 53 falls in the second block because (53 - 1) / 50 is 1, so its case sits in
   * internalGetViewDataBinding1 even though its name sorts after mapmenu.
   */
  private static final int LAYOUT_MAPMENUDIALOGFRAGMENT = 53;

  private static final int LAYOUT_MAPMENUROWVIEW = 57;

  private static final int LAYOUT_NOTIFICATIONROWVIEW = 58;

  private static final int LAYOUT_POLICEBOTTOMSHEET = 59;

  private static final int LAYOUT_POSTMESSAGE = 60;

  private static final int LAYOUT_RATINGBOTTOMSHEET = 61;

  private static final int LAYOUT_RECIEVER = 62;

  private static final int LAYOUT_ROADESIDEHELPBOTTOMSHEET = 63;

  private static final int LAYOUT_SENDER = 64;

  private static final int LAYOUT_SPEEDCAMBOTTOMSHEET = 65;

  private static final int LAYOUT_TOPSEARCHROWVIEW = 66;

  /**
   * 67 is the highest internal number and equals the initial capacity of both the resource-id
   * table and the tag table. An internal number above 100 would give a quotient of 2 or more in
   * getDataBinder, which has cases only for 0 and 1, so such a layout would get null instead of a
   * binding.
   */
  private static final int LAYOUT_TRAFFICBOTTOMSHEET = 67;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 67
   * equals the number of put calls in the static block, so the array does not have to grow while
   * it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table.
    // SparseIntArray keeps one value per key, so if two puts ever used the same resource id the
    // later one would silently replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addmessagebottomsheet, LAYOUT_ADDMESSAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.case_despcription_row_view, LAYOUT_CASEDESPCRIPTIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_dia_row, LAYOUT_CATDIAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row_view, LAYOUT_CATEGORYROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crashbottomsheet, LAYOUT_CRASHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_a_b_a, LAYOUT_FRAGMENTABA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cases, LAYOUT_FRAGMENTCASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cases_description, LAYOUT_FRAGMENTCASESDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_account, LAYOUT_FRAGMENTCREATENEWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generate_route, LAYOUT_FRAGMENTGENERATEROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_laws, LAYOUT_FRAGMENTLAWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_laws_descriptions, LAYOUT_FRAGMENTLAWSDESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_laws_details, LAYOUT_FRAGMENTLAWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lawyer_list, LAYOUT_FRAGMENTLAWYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lawyer_profile, LAYOUT_FRAGMENTLAWYERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lawyers, LAYOUT_FRAGMENTLAWYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lawyers_map, LAYOUT_FRAGMENTLAWYERSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lawyers_profiles, LAYOUT_FRAGMENTLAWYERSPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_maps, LAYOUT_FRAGMENTNAVIGATIONMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_screen2, LAYOUT_FRAGMENTONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_screen3, LAYOUT_FRAGMENTONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onbording_screen1, LAYOUT_FRAGMENTONBORDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy__policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_user, LAYOUT_FRAGMENTSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_screen, LAYOUT_FRAGMENTSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms__condition, LAYOUT_FRAGMENTTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pager, LAYOUT_FRAGMENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_profile, LAYOUT_FRAGMENTVIEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hazadbottomsheet, LAYOUT_HAZADBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_row_view, LAYOUT_INBOXROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_chat, LAYOUT_ITEMUSERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.law_despriction_row_view, LAYOUT_LAWDESPRICTIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyers_row_view, LAYOUT_LAWYERSROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layers_details_row_view, LAYOUT_LAYERSDETAILSROWVIEW);
    // map_menu_dialog_fragment is put before mapfunctions although its constant is numbered after
    // it. Put order does not matter for a keyed table, only the pairing of each resource id with
    // its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_menu_dialog_fragment, LAYOUT_MAPMENUDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mapfunctions, LAYOUT_MAPFUNCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mapissuesbottomsheet, LAYOUT_MAPISSUESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mapmenu, LAYOUT_MAPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mapmenu_row_view, LAYOUT_MAPMENUROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row_view, LAYOUT_NOTIFICATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policebottomsheet, LAYOUT_POLICEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_message, LAYOUT_POSTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_bottomsheet, LAYOUT_RATINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reciever, LAYOUT_RECIEVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.roadesidehelpbottomsheet, LAYOUT_ROADESIDEHELPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sender, LAYOUT_SENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speedcambottomsheet, LAYOUT_SPEEDCAMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topsearch_row_view, LAYOUT_TOPSEARCHROWVIEW);
    // Last of the 67 entries. A layout missing from this block maps to 0 in getDataBinder and gets
    // no binding, even if it has a case in a switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trafficbottomsheet, LAYOUT_TRAFFICBOTTOMSHEET);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the view only when its tag
   * equals the exact literal "layout/<resource name>_0". Because equals is called on the literal,
   * a tag of another type or text never matches and is never dereferenced. A mismatch throws
   * IllegalArgumentException quoting the received tag. A number with no case here falls out of the
   * switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHAT: {
        // Worked case: activity_chat maps to internal number 1, (1 - 1) / 50 is 0, so the call
        // lands in this method. A root view tagged "layout/activity_chat_0" yields a new
        // ActivityChatBindingImpl built from the component and view. A view tagged with another
        // layout's string reaches the throw below instead.
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        // Throwing here reports a tag that belongs to some other layout, with its received value,
        // rather than returning null, which getDataBinder would pass back as "no binding".
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDMESSAGEBOTTOMSHEET: {
        if ("layout/addmessagebottomsheet_0".equals(tag)) {
          return new AddmessagebottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addmessagebottomsheet is invalid. Received: " + tag);
      }
      // The tag literal uses the resource name case_despcription_row_view exactly as spelled. The
      // tag must match character for character, so changing the spelling in only one of the layout
      // name, this literal and the tag table would make this case throw.
      case  LAYOUT_CASEDESPCRIPTIONROWVIEW: {
        if ("layout/case_despcription_row_view_0".equals(tag)) {
          return new CaseDespcriptionRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for case_despcription_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATDIAROW: {
        if ("layout/cat_dia_row_0".equals(tag)) {
          return new CatDiaRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cat_dia_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYROWVIEW: {
        if ("layout/category_row_view_0".equals(tag)) {
          return new CategoryRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CRASHBOTTOMSHEET: {
        if ("layout/crashbottomsheet_0".equals(tag)) {
          return new CrashbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crashbottomsheet is invalid. Received: " + tag);
      }
      // The tag keeps the resource name fragment_a_b_a while the class is FragmentABABindingImpl.
      // Tag literals follow resource names, not class names, so a class rename alone leaves this
      // check unchanged.
      case  LAYOUT_FRAGMENTABA: {
        if ("layout/fragment_a_b_a_0".equals(tag)) {
          return new FragmentABABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_a_b_a is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASES: {
        if ("layout/fragment_cases_0".equals(tag)) {
          return new FragmentCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cases is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASESDESCRIPTION: {
        if ("layout/fragment_cases_description_0".equals(tag)) {
          return new FragmentCasesDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cases_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATENEWACCOUNT: {
        if ("layout/fragment_create_new_account_0".equals(tag)) {
          return new FragmentCreateNewAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERATEROUTE: {
        if ("layout/fragment_generate_route_0".equals(tag)) {
          return new FragmentGenerateRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generate_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOX: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWS: {
        if ("layout/fragment_laws_0".equals(tag)) {
          return new FragmentLawsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_laws is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWSDESCRIPTIONS: {
        if ("layout/fragment_laws_descriptions_0".equals(tag)) {
          return new FragmentLawsDescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_laws_descriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWSDETAILS: {
        if ("layout/fragment_laws_details_0".equals(tag)) {
          return new FragmentLawsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_laws_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWYERLIST: {
        if ("layout/fragment_lawyer_list_0".equals(tag)) {
          return new FragmentLawyerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lawyer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWYERPROFILE: {
        if ("layout/fragment_lawyer_profile_0".equals(tag)) {
          return new FragmentLawyerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lawyer_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWYERS: {
        if ("layout/fragment_lawyers_0".equals(tag)) {
          return new FragmentLawyersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lawyers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWYERSMAP: {
        if ("layout/fragment_lawyers_map_0".equals(tag)) {
          return new FragmentLawyersMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lawyers_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWYERSPROFILES: {
        if ("layout/fragment_lawyers_profiles_0".equals(tag)) {
          return new FragmentLawyersProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lawyers_profiles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATIONMAPS: {
        if ("layout/fragment_navigation_maps_0".equals(tag)) {
          return new FragmentNavigationMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSCREEN2: {
        if ("layout/fragment_onboarding_screen2_0".equals(tag)) {
          return new FragmentOnboardingScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_screen2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSCREEN3: {
        if ("layout/fragment_onboarding_screen3_0".equals(tag)) {
          return new FragmentOnboardingScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_screen3 is invalid. Received: " + tag);
      }
      // This screen's resource name is fragment_onbording_screen1, unlike its two siblings spelled
      // onboarding. Its internal number 33 follows the alphabetical place of that spelling, after
      // screen2 and screen3.
      case  LAYOUT_FRAGMENTONBORDINGSCREEN1: {
        if ("layout/fragment_onbording_screen1_0".equals(tag)) {
          return new FragmentOnbordingScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onbording_screen1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTPVERIFICATION: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      // The double underscore in fragment_privacy__policy is part of the resource name and
      // therefore of the expected tag, while FragmentPrivacyPolicyBindingImpl drops it.
      // fragment_terms__condition below follows the same pattern.
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy__policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy__policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSWORD: {
        if ("layout/fragment_recover_password_0".equals(tag)) {
          return new FragmentRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTUSER: {
        if ("layout/fragment_select_user_0".equals(tag)) {
          return new FragmentSelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASHSCREEN: {
        if ("layout/fragment_splash_screen_0".equals(tag)) {
          return new FragmentSplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSCONDITION: {
        if ("layout/fragment_terms__condition_0".equals(tag)) {
          return new FragmentTermsConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms__condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPAGER: {
        if ("layout/fragment_view_pager_0".equals(tag)) {
          return new FragmentViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPROFILE: {
        if ("layout/fragment_view_profile_0".equals(tag)) {
          return new FragmentViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_HAZADBOTTOMSHEET: {
        if ("layout/hazadbottomsheet_0".equals(tag)) {
          return new HazadbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hazadbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INBOXROWVIEW: {
        if ("layout/inbox_row_view_0".equals(tag)) {
          return new InboxRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCHAT: {
        if ("layout/item_user_chat_0".equals(tag)) {
          return new ItemUserChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_chat is invalid. Received: " + tag);
      }
      // Internal number 50 is the last case of this block. Its tag literal keeps the resource
      // spelling law_despriction_row_view, as the resource-id table and the tag table do.
      case  LAYOUT_LAWDESPRICTIONROWVIEW: {
        if ("layout/law_despriction_row_view_0".equals(tag)) {
          return new LawDesprictionRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for law_despriction_row_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number with no case in this switch. getDataBinder sends only 1
    // to 50 here, and each of those has a case above, so through that path this line is not
    // reached.
    return null;
  }

  /**
   * Second block, internal numbers 51 to 67, chosen when (internalId - 1) / 50 is 1. Cases follow
   * the same tag check and exception as the first block. Numbers from 68 to 100 would also be
   * routed here but have no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first number of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_LAWYERSROWVIEW: {
        if ("layout/lawyers_row_view_0".equals(tag)) {
          return new LawyersRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyers_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYERSDETAILSROWVIEW: {
        if ("layout/layers_details_row_view_0".equals(tag)) {
          return new LayersDetailsRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layers_details_row_view is invalid. Received: " + tag);
      }
      // Listed before mapfunctions but numbered 53, below mapfunctions' 54. Switch cases match by
      // value, so their order in the source does not change which case runs.
      case  LAYOUT_MAPMENUDIALOGFRAGMENT: {
        if ("layout/map_menu_dialog_fragment_0".equals(tag)) {
          return new MapMenuDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_menu_dialog_fragment is invalid. Received: " + tag);
      }
      // mapfunctions is 54: (54 - 1) / 50 = 1 keeps it in this method next to 53.
      case  LAYOUT_MAPFUNCTIONS: {
        if ("layout/mapfunctions_0".equals(tag)) {
          return new MapfunctionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mapfunctions is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPISSUESBOTTOMSHEET: {
        if ("layout/mapissuesbottomsheet_0".equals(tag)) {
          return new MapissuesbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mapissuesbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPMENU: {
        if ("layout/mapmenu_0".equals(tag)) {
          return new MapmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mapmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPMENUROWVIEW: {
        if ("layout/mapmenu_row_view_0".equals(tag)) {
          return new MapmenuRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mapmenu_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONROWVIEW: {
        if ("layout/notification_row_view_0".equals(tag)) {
          return new NotificationRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICEBOTTOMSHEET: {
        if ("layout/policebottomsheet_0".equals(tag)) {
          return new PolicebottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policebottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTMESSAGE: {
        if ("layout/post_message_0".equals(tag)) {
          return new PostMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_message is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGBOTTOMSHEET: {
        if ("layout/rating_bottomsheet_0".equals(tag)) {
          return new RatingBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_RECIEVER: {
        if ("layout/reciever_0".equals(tag)) {
          return new RecieverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reciever is invalid. Received: " + tag);
      }
      case  LAYOUT_ROADESIDEHELPBOTTOMSHEET: {
        if ("layout/roadesidehelpbottomsheet_0".equals(tag)) {
          return new RoadesidehelpbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for roadesidehelpbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDER: {
        if ("layout/sender_0".equals(tag)) {
          return new SenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sender is invalid. Received: " + tag);
      }
      case  LAYOUT_SPEEDCAMBOTTOMSHEET: {
        if ("layout/speedcambottomsheet_0".equals(tag)) {
          return new SpeedcambottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for speedcambottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPSEARCHROWVIEW: {
        if ("layout/topsearch_row_view_0".equals(tag)) {
          return new TopsearchRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topsearch_row_view is invalid. Received: " + tag);
      }
      // 67 is the last internal number; (67 - 1) / 50 = 1 keeps it in this block.
      case  LAYOUT_TRAFFICBOTTOMSHEET: {
        if ("layout/trafficbottomsheet_0".equals(tag)) {
          return new TrafficbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trafficbottomsheet is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers in 51 to 100 with no case. 68 to 100 are never produced by
    // INTERNAL_LAYOUT_ID_LOOKUP, so through getDataBinder this line is not reached.
    return null;
  }

  /**
   * Entry point for binding a single root view. The layout resource id is turned into an internal
   * number, and 0 means the layout is not one of these 67, giving null. For a known layout the
   * root view must carry a tag, otherwise a RuntimeException is thrown. With a tag present, the
   * internal number picks one of the two switch methods, which checks the tag and constructs the
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so an unknown resource id becomes
    // 0 instead of throwing.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is recognised, so an untagged view passed with an
      // unknown layout id returns null rather than throwing.
      Object tag = view.getTag();
      // A missing tag fails here with RuntimeException. A tag that is present but wrong fails
      // later, inside the switch methods, with IllegalArgumentException, so the two cases are
      // reported differently.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups 1..50 under quotient 0 and 51..100 under quotient 1. Worked case:
      // layers_details_row_view is 52, and (52 - 1) / 50 = 1, so internalGetViewDataBinding1 runs.
      // Subtracting 1 first keeps 50 in the first block, since 50 / 50 would be 1.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP and for any quotient other than 0
    // or 1.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. A null or empty array returns null
   * at once. For a known layout, only views[0] is checked for a tag, and a missing tag throws
   * RuntimeException. No case here constructs a binding, so every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // views == null is tested first so that views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-unknown rule as the single-view overload, via SparseIntArray.get.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example, "layout/fragment_map_0"
   * gives R.layout.fragment_map. A null tag returns 0 before the table is touched, and a tag not
   * in the table also returns 0, which is never a valid Android resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block. The 67-entry map
    // is therefore built when a tag is first resolved, not when DataBinderMapperImpl itself is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, and unboxing that null would throw
    // NullPointerException, so the null case is mapped to 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id to its name through InnerBrLookup. Only id 0 is present,
   * mapping to "_all". SparseArray.get returns null for any other id, and that null is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one other mapper, the data binding library's base adapters mapper. A new list and a new
   * mapper instance are created on every call, with list capacity 1 for its single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this one; an unqualified name here would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names, loaded on first use by convertBrIdToString rather than when
   * the outer class loads. Its capacity of 1 matches its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only key. Any id other than 0 is absent, so convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table from tag string to resource id, used by getLayoutId. As a static nested class it is
   * initialised only on first use, and the JVM runs its static block once under its
   * class-initialisation lock. Threads making the first call at the same time therefore see a
   * fully filled map, which is only read afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 67 rounds up to 128 buckets, and with HashMap's default load factor of 0.75 the
     * resize threshold is 96. The 67 entries therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key is the same tag literal that a switch case compares against, and each value is
      // the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal number. A tag resolved
      // here leads back, through getDataBinder, to the case that accepts that same tag. Renaming a
      // layout means changing this string, its switch literal and its resource-id put together.
      sKeys.put("layout/activity_chat_0", com.garriza.greenlightuser.R.layout.activity_chat);
      sKeys.put("layout/activity_main_0", com.garriza.greenlightuser.R.layout.activity_main);
      sKeys.put("layout/addmessagebottomsheet_0", com.garriza.greenlightuser.R.layout.addmessagebottomsheet);
      sKeys.put("layout/case_despcription_row_view_0", com.garriza.greenlightuser.R.layout.case_despcription_row_view);
      sKeys.put("layout/cat_dia_row_0", com.garriza.greenlightuser.R.layout.cat_dia_row);
      sKeys.put("layout/category_row_view_0", com.garriza.greenlightuser.R.layout.category_row_view);
      sKeys.put("layout/crashbottomsheet_0", com.garriza.greenlightuser.R.layout.crashbottomsheet);
      sKeys.put("layout/fragment_a_b_a_0", com.garriza.greenlightuser.R.layout.fragment_a_b_a);
      sKeys.put("layout/fragment_about_app_0", com.garriza.greenlightuser.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_cases_0", com.garriza.greenlightuser.R.layout.fragment_cases);
      sKeys.put("layout/fragment_cases_description_0", com.garriza.greenlightuser.R.layout.fragment_cases_description);
      sKeys.put("layout/fragment_category_0", com.garriza.greenlightuser.R.layout.fragment_category);
      sKeys.put("layout/fragment_change_password_0", com.garriza.greenlightuser.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_create_new_account_0", com.garriza.greenlightuser.R.layout.fragment_create_new_account);
      sKeys.put("layout/fragment_edit_profile_0", com.garriza.greenlightuser.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_generate_route_0", com.garriza.greenlightuser.R.layout.fragment_generate_route);
      sKeys.put("layout/fragment_inbox_0", com.garriza.greenlightuser.R.layout.fragment_inbox);
      sKeys.put("layout/fragment_laws_0", com.garriza.greenlightuser.R.layout.fragment_laws);
      sKeys.put("layout/fragment_laws_descriptions_0", com.garriza.greenlightuser.R.layout.fragment_laws_descriptions);
      sKeys.put("layout/fragment_laws_details_0", com.garriza.greenlightuser.R.layout.fragment_laws_details);
      sKeys.put("layout/fragment_lawyer_list_0", com.garriza.greenlightuser.R.layout.fragment_lawyer_list);
      sKeys.put("layout/fragment_lawyer_profile_0", com.garriza.greenlightuser.R.layout.fragment_lawyer_profile);
      sKeys.put("layout/fragment_lawyers_0", com.garriza.greenlightuser.R.layout.fragment_lawyers);
      sKeys.put("layout/fragment_lawyers_map_0", com.garriza.greenlightuser.R.layout.fragment_lawyers_map);
      sKeys.put("layout/fragment_lawyers_profiles_0", com.garriza.greenlightuser.R.layout.fragment_lawyers_profiles);
      sKeys.put("layout/fragment_map_0", com.garriza.greenlightuser.R.layout.fragment_map);
      sKeys.put("layout/fragment_messages_0", com.garriza.greenlightuser.R.layout.fragment_messages);
      sKeys.put("layout/fragment_navigation_maps_0", com.garriza.greenlightuser.R.layout.fragment_navigation_maps);
      sKeys.put("layout/fragment_new_password_0", com.garriza.greenlightuser.R.layout.fragment_new_password);
      sKeys.put("layout/fragment_notification_0", com.garriza.greenlightuser.R.layout.fragment_notification);
      sKeys.put("layout/fragment_onboarding_screen2_0", com.garriza.greenlightuser.R.layout.fragment_onboarding_screen2);
      sKeys.put("layout/fragment_onboarding_screen3_0", com.garriza.greenlightuser.R.layout.fragment_onboarding_screen3);
      sKeys.put("layout/fragment_onbording_screen1_0", com.garriza.greenlightuser.R.layout.fragment_onbording_screen1);
      sKeys.put("layout/fragment_otp_verification_0", com.garriza.greenlightuser.R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_privacy__policy_0", com.garriza.greenlightuser.R.layout.fragment_privacy__policy);
      sKeys.put("layout/fragment_profile_0", com.garriza.greenlightuser.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recover_password_0", com.garriza.greenlightuser.R.layout.fragment_recover_password);
      sKeys.put("layout/fragment_report_0", com.garriza.greenlightuser.R.layout.fragment_report);
      sKeys.put("layout/fragment_select_user_0", com.garriza.greenlightuser.R.layout.fragment_select_user);
      sKeys.put("layout/fragment_setting_0", com.garriza.greenlightuser.R.layout.fragment_setting);
      sKeys.put("layout/fragment_signin_0", com.garriza.greenlightuser.R.layout.fragment_signin);
      sKeys.put("layout/fragment_splash_screen_0", com.garriza.greenlightuser.R.layout.fragment_splash_screen);
      sKeys.put("layout/fragment_terms__condition_0", com.garriza.greenlightuser.R.layout.fragment_terms__condition);
      sKeys.put("layout/fragment_view_pager_0", com.garriza.greenlightuser.R.layout.fragment_view_pager);
      sKeys.put("layout/fragment_view_profile_0", com.garriza.greenlightuser.R.layout.fragment_view_profile);
      sKeys.put("layout/fragment_welcome_0", com.garriza.greenlightuser.R.layout.fragment_welcome);
      sKeys.put("layout/hazadbottomsheet_0", com.garriza.greenlightuser.R.layout.hazadbottomsheet);
      sKeys.put("layout/inbox_row_view_0", com.garriza.greenlightuser.R.layout.inbox_row_view);
      sKeys.put("layout/item_user_chat_0", com.garriza.greenlightuser.R.layout.item_user_chat);
      sKeys.put("layout/law_despriction_row_view_0", com.garriza.greenlightuser.R.layout.law_despriction_row_view);
      sKeys.put("layout/lawyers_row_view_0", com.garriza.greenlightuser.R.layout.lawyers_row_view);
      sKeys.put("layout/layers_details_row_view_0", com.garriza.greenlightuser.R.layout.layers_details_row_view);
      sKeys.put("layout/map_menu_dialog_fragment_0", com.garriza.greenlightuser.R.layout.map_menu_dialog_fragment);
      sKeys.put("layout/mapfunctions_0", com.garriza.greenlightuser.R.layout.mapfunctions);
      sKeys.put("layout/mapissuesbottomsheet_0", com.garriza.greenlightuser.R.layout.mapissuesbottomsheet);
      sKeys.put("layout/mapmenu_0", com.garriza.greenlightuser.R.layout.mapmenu);
      sKeys.put("layout/mapmenu_row_view_0", com.garriza.greenlightuser.R.layout.mapmenu_row_view);
      sKeys.put("layout/notification_row_view_0", com.garriza.greenlightuser.R.layout.notification_row_view);
      sKeys.put("layout/policebottomsheet_0", com.garriza.greenlightuser.R.layout.policebottomsheet);
      sKeys.put("layout/post_message_0", com.garriza.greenlightuser.R.layout.post_message);
      sKeys.put("layout/rating_bottomsheet_0", com.garriza.greenlightuser.R.layout.rating_bottomsheet);
      sKeys.put("layout/reciever_0", com.garriza.greenlightuser.R.layout.reciever);
      sKeys.put("layout/roadesidehelpbottomsheet_0", com.garriza.greenlightuser.R.layout.roadesidehelpbottomsheet);
      sKeys.put("layout/sender_0", com.garriza.greenlightuser.R.layout.sender);
      sKeys.put("layout/speedcambottomsheet_0", com.garriza.greenlightuser.R.layout.speedcambottomsheet);
      sKeys.put("layout/topsearch_row_view_0", com.garriza.greenlightuser.R.layout.topsearch_row_view);
      // Last of the 67 entries, matching the 67 puts in INTERNAL_LAYOUT_ID_LOOKUP; a layout
      // present there but missing here would bind normally yet get 0 from getLayoutId.
      sKeys.put("layout/trafficbottomsheet_0", com.garriza.greenlightuser.R.layout.trafficbottomsheet);
    }
  }
}
