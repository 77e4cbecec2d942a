/*
 * Maps Android layout resource ids to the binding classes that wrap their inflated views, and maps
 * layout tag strings back to resource ids. getDataBinder turns a resource id into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the single string
 * that layout expects, and constructs the matching BindingImpl; ids it does not know yield null.
 * getLayoutId runs the reverse path from tag to resource id through a lazily built HashMap, and
 * convertBrIdToString reads a one-entry table. Every table is static, filled once during class
 * initialization and only read afterwards.
 */
package com.cylador.android;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cylador.android.databinding.ActivityAddChildBindingImpl;
import com.cylador.android.databinding.ActivityAddChildPhoneBindingImpl;
import com.cylador.android.databinding.ActivityCenterBindingImpl;
import com.cylador.android.databinding.ActivityCenterPhoneBindingImpl;
import com.cylador.android.databinding.ActivityCoverBindingImpl;
import com.cylador.android.databinding.ActivityCoverPhoneBindingImpl;
import com.cylador.android.databinding.ActivityExamBindingImpl;
import com.cylador.android.databinding.ActivityExamPhoneBindingImpl;
import com.cylador.android.databinding.ActivityGradeBindingImpl;
import com.cylador.android.databinding.ActivityGradePhoneBindingImpl;
import com.cylador.android.databinding.ActivityHomeBindingImpl;
import com.cylador.android.databinding.ActivityHomePhoneBindingImpl;
import com.cylador.android.databinding.ActivityInviteChildBindingImpl;
import com.cylador.android.databinding.ActivityInviteChildDialogPhoneBindingImpl;
import com.cylador.android.databinding.ActivityInviteChildPhoneBindingImpl;
import com.cylador.android.databinding.ActivityLoginBindingImpl;
import com.cylador.android.databinding.ActivityLoginPhoneBindingImpl;
import com.cylador.android.databinding.ActivityMyCollectionBindingImpl;
import com.cylador.android.databinding.ActivityMyCollectionPhoneBindingImpl;
import com.cylador.android.databinding.ActivityNoWeeklyReportBindingImpl;
import com.cylador.android.databinding.ActivityNoWeeklyReportPhoneBindingImpl;
import com.cylador.android.databinding.ActivityPushMsgSettingBindingImpl;
import com.cylador.android.databinding.ActivityReadFlipViewBindingImpl;
import com.cylador.android.databinding.ActivityReadHorizontalBindingImpl;
import com.cylador.android.databinding.ActivityReadPhoneBindingImpl;
import com.cylador.android.databinding.ActivityReadPhoneHorizontalBindingImpl;
import com.cylador.android.databinding.ActivityReadPhoneVerticalBindingImpl;
import com.cylador.android.databinding.ActivityReadVerticalBindingImpl;
import com.cylador.android.databinding.ActivityRecentBindingImpl;
import com.cylador.android.databinding.ActivityRecentPhoneBindingImpl;
import com.cylador.android.databinding.ActivityRecordHistoryBindingImpl;
import com.cylador.android.databinding.ActivityRecordHorizontalBindingImpl;
import com.cylador.android.databinding.ActivityRecordPhoneBindingImpl;
import com.cylador.android.databinding.ActivityRecordPhoneHorizontalBindingImpl;
import com.cylador.android.databinding.ActivityRecordPhoneVerticalBindingImpl;
import com.cylador.android.databinding.ActivityRecordVerticalBindingImpl;
import com.cylador.android.databinding.ActivityRegisterBindingImpl;
import com.cylador.android.databinding.ActivityRegisterPhoneBindingImpl;
import com.cylador.android.databinding.ActivitySelectChildBindingImpl;
import com.cylador.android.databinding.ActivitySelectChildPhoneBindingImpl;
import com.cylador.android.databinding.ActivitySplashBindingImpl;
import com.cylador.android.databinding.ActivitySystemMsgBindingImpl;
import com.cylador.android.databinding.ActivityUserFeedbackBindingImpl;
import com.cylador.android.databinding.ActivityUserFeedbackPhoneBindingImpl;
import com.cylador.android.databinding.ActivityWebBindingImpl;
import com.cylador.android.databinding.ActivityWebPhoneBindingImpl;
import com.cylador.android.databinding.ActivityWeeklyReportBindingImpl;
import com.cylador.android.databinding.ActivityWeeklyReportListBindingImpl;
import com.cylador.android.databinding.ActivityWeeklyReportListPhoneBindingImpl;
import com.cylador.android.databinding.ActivityWeeklyReportPhoneBindingImpl;
import com.cylador.android.databinding.DialogFragmentAvatarBindingImpl;
import com.cylador.android.databinding.DialogFragmentInviteChildBindingImpl;
import com.cylador.android.databinding.DialogFragmentLoginProtocolBindingImpl;
import com.cylador.android.databinding.DialogFragmentLoginProtocolPhoneBindingImpl;
import com.cylador.android.databinding.DialogFragmentMedalBindingImpl;
import com.cylador.android.databinding.DialogFragmentMedalPhoneBindingImpl;
import com.cylador.android.databinding.DialogFragmentSimpleBindingImpl;
import com.cylador.android.databinding.DialogFragmentSimplePhoneBindingImpl;
import com.cylador.android.databinding.DialogFragmentSimplePhoneVBindingImpl;
import com.cylador.android.databinding.DialogFragmentUpdateBindingImpl;
import com.cylador.android.databinding.DialogFragmentUserinfoBindingImpl;
import com.cylador.android.databinding.FragmentMonthPickerBindingImpl;
import com.cylador.android.databinding.FragmentShareBindingImpl;
import com.cylador.android.databinding.FragmentShareCardBindingImpl;
import com.cylador.android.databinding.FragmentShareCardPhoneBindingImpl;
import com.cylador.android.databinding.FragmentShareLinkBindingImpl;
import com.cylador.android.databinding.FragmentShareLinkPhoneBindingImpl;
import com.cylador.android.databinding.FragmentSharePhoneBindingImpl;
import com.cylador.android.databinding.FragmentSimplePickerBindingImpl;
import com.cylador.android.databinding.FragmentTimePickerBindingImpl;
import com.cylador.android.databinding.ItemAvatarListBindingImpl;
import com.cylador.android.databinding.ItemBookListBindingImpl;
import com.cylador.android.databinding.ItemInviteChildListBindingImpl;
import com.cylador.android.databinding.ItemMedalListBindingImpl;
import com.cylador.android.databinding.ItemRandomBookListBindingImpl;
import com.cylador.android.databinding.ItemRecordHistoryListBindingImpl;
import com.cylador.android.databinding.ItemRecordHistoryListOutterBindingImpl;
import com.cylador.android.databinding.ItemSelectChildVpBindingImpl;
import com.cylador.android.databinding.ItemSystemMsgListBindingImpl;
import com.cylador.android.databinding.ItemWeeklyReportBindingImpl;
import com.cylador.android.databinding.ItemWeeklyReportPhoneBindingImpl;
import com.cylador.android.databinding.LayoutBookListShelfBindingImpl;
import com.cylador.android.databinding.LayoutCoverMedalBtnsLayoutBindingImpl;
import com.cylador.android.databinding.LayoutCoverMedalBtnsLayoutPhoneBindingImpl;
import com.cylador.android.databinding.LayoutCoverTipsBindingImpl;
import com.cylador.android.databinding.LayoutCoverTipsIntegralBindingImpl;
import com.cylador.android.databinding.LayoutCoverTipsIntegralPhoneBindingImpl;
import com.cylador.android.databinding.LayoutCoverTipsPhoneBindingImpl;
import com.cylador.android.databinding.LayoutCoverTipsWrongAnswerBindingImpl;
import com.cylador.android.databinding.LayoutCoverTipsWrongAnswerPhoneBindingImpl;
import com.cylador.android.databinding.LayoutDefaultImgBindingImpl;
import com.cylador.android.databinding.LayoutDefaultImgPhoneBindingImpl;
import com.cylador.android.databinding.LayoutEmptyViewBindingImpl;
import com.cylador.android.databinding.LayoutEmptyViewPhoneBindingImpl;
import com.cylador.android.databinding.LayoutExamAudioIconBindingImpl;
import com.cylador.android.databinding.LayoutExamAudioIconPhoneBindingImpl;
import com.cylador.android.databinding.LayoutPageInfoBindingImpl;
import com.cylador.android.databinding.LayoutReadSeekBarBindingImpl;
import com.cylador.android.databinding.LayoutSelectChildVpBindingImpl;
import com.cylador.android.databinding.LayoutShareCardItemBindingImpl;
import com.cylador.android.databinding.LayoutShareCardItemPhoneBindingImpl;
import com.cylador.android.databinding.LayoutToastViewBindingImpl;
import com.cylador.android.databinding.LayoutWhiteTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables below, so all instances
 * behave alike. A layout is fully handled only when four lists agree: a constant here, a put in
 * the static block, a case in the single-view getDataBinder and a tag entry in
 * InnerLayoutIdLookup. A layout left out of the static block makes getDataBinder return null for
 * it, and one left out of InnerLayoutIdLookup makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 103, one per layout, in the alphabetical order of the layout names.
     * They start at 1 because SparseIntArray.get returns 0 for a missing key and getDataBinder
     * treats any result not above 0 as unknown; a constant of 0 would make its layout unreachable
     * even though its case exists.
     */
    private static final int LAYOUT_ACTIVITYADDCHILD = 1;

    /**
     * The constants serve only as switch labels and lookup values and are never written anywhere,
     * so renumbering is harmless as long as each value stays positive and unique; two constants
     * with the same value would give the switch duplicate case labels, which does not compile.
     */
    private static final int LAYOUT_ACTIVITYADDCHILDPHONE = 2;

    private static final int LAYOUT_ACTIVITYCENTER = 3;

    private static final int LAYOUT_ACTIVITYCENTERPHONE = 4;

    private static final int LAYOUT_ACTIVITYCOVER = 5;

    private static final int LAYOUT_ACTIVITYCOVERPHONE = 6;

    private static final int LAYOUT_ACTIVITYEXAM = 7;

    private static final int LAYOUT_ACTIVITYEXAMPHONE = 8;

    private static final int LAYOUT_ACTIVITYGRADE = 9;

    private static final int LAYOUT_ACTIVITYGRADEPHONE = 10;

    private static final int LAYOUT_ACTIVITYHOME = 11;

    private static final int LAYOUT_ACTIVITYHOMEPHONE = 12;

    private static final int LAYOUT_ACTIVITYINVITECHILD = 13;

    /**
     * activity_invite_child_dialog_phone receives 14, between activity_invite_child (13) and
     * activity_invite_child_phone (15), because after the shared prefix 'd' sorts before 'p';
     * numbering follows full names alphabetically rather than keeping each plain layout next to
     * its phone form.
     */
    private static final int LAYOUT_ACTIVITYINVITECHILDDIALOGPHONE = 14;

    private static final int LAYOUT_ACTIVITYINVITECHILDPHONE = 15;

    private static final int LAYOUT_ACTIVITYLOGIN = 16;

    private static final int LAYOUT_ACTIVITYLOGINPHONE = 17;

    private static final int LAYOUT_ACTIVITYMYCOLLECTION = 18;

    private static final int LAYOUT_ACTIVITYMYCOLLECTIONPHONE = 19;

    private static final int LAYOUT_ACTIVITYNOWEEKLYREPORT = 20;

    private static final int LAYOUT_ACTIVITYNOWEEKLYREPORTPHONE = 21;

    private static final int LAYOUT_ACTIVITYPUSHMSGSETTING = 22;

    /**
     * The six reading layouts take 23 to 28: flip_view, horizontal, phone, phone_horizontal,
     * phone_vertical and vertical. Each is a distinct resource with its own constant and binding
     * class, so nothing here picks among them; the resource id passed to getDataBinder decides.
     */
    private static final int LAYOUT_ACTIVITYREADFLIPVIEW = 23;

    private static final int LAYOUT_ACTIVITYREADHORIZONTAL = 24;

    private static final int LAYOUT_ACTIVITYREADPHONE = 25;

    private static final int LAYOUT_ACTIVITYREADPHONEHORIZONTAL = 26;

    private static final int LAYOUT_ACTIVITYREADPHONEVERTICAL = 27;

    private static final int LAYOUT_ACTIVITYREADVERTICAL = 28;

    private static final int LAYOUT_ACTIVITYRECENT = 29;

    private static final int LAYOUT_ACTIVITYRECENTPHONE = 30;

    /**
     * record_history takes 31, ahead of record_horizontal at 32, because "hi" sorts before "ho";
     * it is the one recording layout with no phone form in this table.
     */
    private static final int LAYOUT_ACTIVITYRECORDHISTORY = 31;

    private static final int LAYOUT_ACTIVITYRECORDHORIZONTAL = 32;

    private static final int LAYOUT_ACTIVITYRECORDPHONE = 33;

    private static final int LAYOUT_ACTIVITYRECORDPHONEHORIZONTAL = 34;

    private static final int LAYOUT_ACTIVITYRECORDPHONEVERTICAL = 35;

    private static final int LAYOUT_ACTIVITYRECORDVERTICAL = 36;

    private static final int LAYOUT_ACTIVITYREGISTER = 37;

    private static final int LAYOUT_ACTIVITYREGISTERPHONE = 38;

    private static final int LAYOUT_ACTIVITYSELECTCHILD = 39;

    private static final int LAYOUT_ACTIVITYSELECTCHILDPHONE = 40;

    /**
     * activity_splash, like activity_system_msg (42), activity_push_msg_setting (22) and
     * activity_read_flip_view (23), has no phone counterpart among the activity constants.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 41;

    private static final int LAYOUT_ACTIVITYSYSTEMMSG = 42;

    private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 43;

    private static final int LAYOUT_ACTIVITYUSERFEEDBACKPHONE = 44;

    private static final int LAYOUT_ACTIVITYWEB = 45;

    private static final int LAYOUT_ACTIVITYWEBPHONE = 46;

    private static final int LAYOUT_ACTIVITYWEEKLYREPORT = 47;

    private static final int LAYOUT_ACTIVITYWEEKLYREPORTLIST = 48;

    private static final int LAYOUT_ACTIVITYWEEKLYREPORTLISTPHONE = 49;

    private static final int LAYOUT_ACTIVITYWEEKLYREPORTPHONE = 50;

    /**
     * Dialog layouts occupy 51 to 61. dialog_fragment_simple comes in three forms, plain (57),
     * simple_phone (58) and simple_phone_v (59), each with its own constant and binding class.
     */
    private static final int LAYOUT_DIALOGFRAGMENTAVATAR = 51;

    private static final int LAYOUT_DIALOGFRAGMENTINVITECHILD = 52;

    private static final int LAYOUT_DIALOGFRAGMENTLOGINPROTOCOL = 53;

    private static final int LAYOUT_DIALOGFRAGMENTLOGINPROTOCOLPHONE = 54;

    private static final int LAYOUT_DIALOGFRAGMENTMEDAL = 55;

    private static final int LAYOUT_DIALOGFRAGMENTMEDALPHONE = 56;

    private static final int LAYOUT_DIALOGFRAGMENTSIMPLE = 57;

    private static final int LAYOUT_DIALOGFRAGMENTSIMPLEPHONE = 58;

    private static final int LAYOUT_DIALOGFRAGMENTSIMPLEPHONEV = 59;

    private static final int LAYOUT_DIALOGFRAGMENTUPDATE = 60;

    private static final int LAYOUT_DIALOGFRAGMENTUSERINFO = 61;

    private static final int LAYOUT_FRAGMENTMONTHPICKER = 62;

    /**
     * Fragment layouts occupy 62 to 70. share, share_card and share_link each come as a plain and
     * a phone form, which is why fragment_share_phone lands at 68, after share_link_phone at 67:
     * "share_card", "share_link" and "share_phone" sort in that order.
     */
    private static final int LAYOUT_FRAGMENTSHARE = 63;

    private static final int LAYOUT_FRAGMENTSHARECARD = 64;

    private static final int LAYOUT_FRAGMENTSHARECARDPHONE = 65;

    private static final int LAYOUT_FRAGMENTSHARELINK = 66;

    private static final int LAYOUT_FRAGMENTSHARELINKPHONE = 67;

    private static final int LAYOUT_FRAGMENTSHAREPHONE = 68;

    private static final int LAYOUT_FRAGMENTSIMPLEPICKER = 69;

    private static final int LAYOUT_FRAGMENTTIMEPICKER = 70;

    /**
     * Item layouts occupy 71 to 81. item_record_history_list (76) and
     * item_record_history_list_outter (77) are separate layouts with separate constants and
     * separate binding classes.
     */
    private static final int LAYOUT_ITEMAVATARLIST = 71;

    private static final int LAYOUT_ITEMBOOKLIST = 72;

    private static final int LAYOUT_ITEMINVITECHILDLIST = 73;

    private static final int LAYOUT_ITEMMEDALLIST = 74;

    private static final int LAYOUT_ITEMRANDOMBOOKLIST = 75;

    private static final int LAYOUT_ITEMRECORDHISTORYLIST = 76;

    private static final int LAYOUT_ITEMRECORDHISTORYLISTOUTTER = 77;

    private static final int LAYOUT_ITEMSELECTCHILDVP = 78;

    private static final int LAYOUT_ITEMSYSTEMMSGLIST = 79;

    private static final int LAYOUT_ITEMWEEKLYREPORT = 80;

    private static final int LAYOUT_ITEMWEEKLYREPORTPHONE = 81;

    /**
     * Names beginning with layout_ fill the last block, 82 to 103, the largest of the groups.
     */
    private static final int LAYOUT_LAYOUTBOOKLISTSHELF = 82;

    private static final int LAYOUT_LAYOUTCOVERMEDALBTNSLAYOUT = 83;

    private static final int LAYOUT_LAYOUTCOVERMEDALBTNSLAYOUTPHONE = 84;

    private static final int LAYOUT_LAYOUTCOVERTIPS = 85;

    private static final int LAYOUT_LAYOUTCOVERTIPSINTEGRAL = 86;

    private static final int LAYOUT_LAYOUTCOVERTIPSINTEGRALPHONE = 87;

    /**
     * layout_cover_tips_phone gets 88, after both integral forms at 86 and 87, again because the
     * full names sort that way; a layout's phone form is not always the next number.
     */
    private static final int LAYOUT_LAYOUTCOVERTIPSPHONE = 88;

    private static final int LAYOUT_LAYOUTCOVERTIPSWRONGANSWER = 89;

    private static final int LAYOUT_LAYOUTCOVERTIPSWRONGANSWERPHONE = 90;

    private static final int LAYOUT_LAYOUTDEFAULTIMG = 91;

    private static final int LAYOUT_LAYOUTDEFAULTIMGPHONE = 92;

    private static final int LAYOUT_LAYOUTEMPTYVIEW = 93;

    private static final int LAYOUT_LAYOUTEMPTYVIEWPHONE = 94;

    private static final int LAYOUT_LAYOUTEXAMAUDIOICON = 95;

    private static final int LAYOUT_LAYOUTEXAMAUDIOICONPHONE = 96;

    private static final int LAYOUT_LAYOUTPAGEINFO = 97;

    private static final int LAYOUT_LAYOUTREADSEEKBAR = 98;

    private static final int LAYOUT_LAYOUTSELECTCHILDVP = 99;

    private static final int LAYOUT_LAYOUTSHARECARDITEM = 100;

    private static final int LAYOUT_LAYOUTSHARECARDITEMPHONE = 101;

    private static final int LAYOUT_LAYOUTTOASTVIEW = 102;

    /**
     * 103 is both the highest local id and the number of layouts handled, which is why both
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are presized with 103.
     */
    private static final int LAYOUT_LAYOUTWHITETITLEBAR = 103;

    /**
     * Keys are R.layout resource ids, values are the local constants above. SparseIntArray keeps
     * both sides as primitive ints without boxing, and its get(key) returns 0 for an absent key,
     * which getDataBinder reads as "not a layout this mapper handles". The 103 is an initial
     * capacity, not a limit.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

    static {
        // The static block runs once, when the class is initialized and before any method can read
        // the table, so getDataBinder never sees a partly filled lookup. If two R.layout constants
        // ever shared a value, SparseIntArray.put would let the later entry overwrite the earlier,
        // sending the first layout to the wrong case and its tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_child, LAYOUT_ACTIVITYADDCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_child_phone, LAYOUT_ACTIVITYADDCHILDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center, LAYOUT_ACTIVITYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center_phone, LAYOUT_ACTIVITYCENTERPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cover, LAYOUT_ACTIVITYCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cover_phone, LAYOUT_ACTIVITYCOVERPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_phone, LAYOUT_ACTIVITYEXAMPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grade, LAYOUT_ACTIVITYGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grade_phone, LAYOUT_ACTIVITYGRADEPHONE);
        // Example of the path this table sets up: R.layout.activity_home maps to 11, which in
        // getDataBinder selects the LAYOUT_ACTIVITYHOME case and its expected tag
        // "layout/activity_home_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_phone, LAYOUT_ACTIVITYHOMEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_child, LAYOUT_ACTIVITYINVITECHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_child_dialog_phone, LAYOUT_ACTIVITYINVITECHILDDIALOGPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_child_phone, LAYOUT_ACTIVITYINVITECHILDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection_phone, LAYOUT_ACTIVITYMYCOLLECTIONPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_weekly_report, LAYOUT_ACTIVITYNOWEEKLYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_weekly_report_phone, LAYOUT_ACTIVITYNOWEEKLYREPORTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_msg_setting, LAYOUT_ACTIVITYPUSHMSGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_flip_view, LAYOUT_ACTIVITYREADFLIPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_horizontal, LAYOUT_ACTIVITYREADHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_phone, LAYOUT_ACTIVITYREADPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_phone_horizontal, LAYOUT_ACTIVITYREADPHONEHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_phone_vertical, LAYOUT_ACTIVITYREADPHONEVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_vertical, LAYOUT_ACTIVITYREADVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent, LAYOUT_ACTIVITYRECENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_phone, LAYOUT_ACTIVITYRECENTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_history, LAYOUT_ACTIVITYRECORDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_horizontal, LAYOUT_ACTIVITYRECORDHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_phone, LAYOUT_ACTIVITYRECORDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_phone_horizontal, LAYOUT_ACTIVITYRECORDPHONEHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_phone_vertical, LAYOUT_ACTIVITYRECORDPHONEVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_vertical, LAYOUT_ACTIVITYRECORDVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_phone, LAYOUT_ACTIVITYREGISTERPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_child, LAYOUT_ACTIVITYSELECTCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_child_phone, LAYOUT_ACTIVITYSELECTCHILDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_msg, LAYOUT_ACTIVITYSYSTEMMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feedback, LAYOUT_ACTIVITYUSERFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feedback_phone, LAYOUT_ACTIVITYUSERFEEDBACKPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_phone, LAYOUT_ACTIVITYWEBPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_report, LAYOUT_ACTIVITYWEEKLYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_report_list, LAYOUT_ACTIVITYWEEKLYREPORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_report_list_phone, LAYOUT_ACTIVITYWEEKLYREPORTLISTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_report_phone, LAYOUT_ACTIVITYWEEKLYREPORTPHONE);
        // Each put pairs a resource with the constant of the same name. Pairing a resource with
        // another layout's constant would not fail at startup; it would surface only on first
        // binding, as an IllegalArgumentException, because the case reached expects a different
        // tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_avatar, LAYOUT_DIALOGFRAGMENTAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_invite_child, LAYOUT_DIALOGFRAGMENTINVITECHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_login_protocol, LAYOUT_DIALOGFRAGMENTLOGINPROTOCOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_login_protocol_phone, LAYOUT_DIALOGFRAGMENTLOGINPROTOCOLPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_medal, LAYOUT_DIALOGFRAGMENTMEDAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_medal_phone, LAYOUT_DIALOGFRAGMENTMEDALPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_simple, LAYOUT_DIALOGFRAGMENTSIMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_simple_phone, LAYOUT_DIALOGFRAGMENTSIMPLEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_simple_phone_v, LAYOUT_DIALOGFRAGMENTSIMPLEPHONEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_update, LAYOUT_DIALOGFRAGMENTUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_userinfo, LAYOUT_DIALOGFRAGMENTUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_month_picker, LAYOUT_FRAGMENTMONTHPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_card, LAYOUT_FRAGMENTSHARECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_card_phone, LAYOUT_FRAGMENTSHARECARDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_link, LAYOUT_FRAGMENTSHARELINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_link_phone, LAYOUT_FRAGMENTSHARELINKPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_phone, LAYOUT_FRAGMENTSHAREPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_picker, LAYOUT_FRAGMENTSIMPLEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_picker, LAYOUT_FRAGMENTTIMEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_list, LAYOUT_ITEMAVATARLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_list, LAYOUT_ITEMBOOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_child_list, LAYOUT_ITEMINVITECHILDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medal_list, LAYOUT_ITEMMEDALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_book_list, LAYOUT_ITEMRANDOMBOOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_history_list, LAYOUT_ITEMRECORDHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_history_list_outter, LAYOUT_ITEMRECORDHISTORYLISTOUTTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_child_vp, LAYOUT_ITEMSELECTCHILDVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg_list, LAYOUT_ITEMSYSTEMMSGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weekly_report, LAYOUT_ITEMWEEKLYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weekly_report_phone, LAYOUT_ITEMWEEKLYREPORTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_list_shelf, LAYOUT_LAYOUTBOOKLISTSHELF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_medal_btns_layout, LAYOUT_LAYOUTCOVERMEDALBTNSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_medal_btns_layout_phone, LAYOUT_LAYOUTCOVERMEDALBTNSLAYOUTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_tips, LAYOUT_LAYOUTCOVERTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_tips_integral, LAYOUT_LAYOUTCOVERTIPSINTEGRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_tips_integral_phone, LAYOUT_LAYOUTCOVERTIPSINTEGRALPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_tips_phone, LAYOUT_LAYOUTCOVERTIPSPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_tips_wrong_answer, LAYOUT_LAYOUTCOVERTIPSWRONGANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_tips_wrong_answer_phone, LAYOUT_LAYOUTCOVERTIPSWRONGANSWERPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_img, LAYOUT_LAYOUTDEFAULTIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_img_phone, LAYOUT_LAYOUTDEFAULTIMGPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view_phone, LAYOUT_LAYOUTEMPTYVIEWPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_audio_icon, LAYOUT_LAYOUTEXAMAUDIOICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_audio_icon_phone, LAYOUT_LAYOUTEXAMAUDIOICONPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_info, LAYOUT_LAYOUTPAGEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_read_seek_bar, LAYOUT_LAYOUTREADSEEKBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_child_vp, LAYOUT_LAYOUTSELECTCHILDVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_card_item, LAYOUT_LAYOUTSHARECARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_card_item_phone, LAYOUT_LAYOUTSHARECARDITEMPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast_view, LAYOUT_LAYOUTTOASTVIEW);
        // Last of 103 puts; after this block the table holds one pair per constant, matching the
        // 103 cases in getDataBinder and the 103 tag entries in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_white_title_bar, LAYOUT_LAYOUTWHITETITLEBAR);
    }

    /**
     * Builds the binding for a layout with a single root view. Control goes from resource id to
     * local id through INTERNAL_LAYOUT_ID_LOOKUP, then to a non-null tag check on that root, then
     * into the switch, where each case accepts exactly one tag string. Each successful call
     * constructs a new BindingImpl; nothing is cached here. Resource ids absent from the lookup
     * give null rather than an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any id not put in the static block, including 0 itself, comes back as 0 from
        // SparseIntArray.get.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Because every stored value lies between 1 and 103, this test is the membership check; it
        // is also what keeps the tag checks below away from layouts this mapper does not handle.
        if(localizedLayoutId > 0) {
            // The tag is read from the view passed in, which is the root whose binding is being
            // built; for activity_home the value that succeeds is the string
            // "layout/activity_home_0".
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding, so this fails
            // with RuntimeException instead of returning null. Unknown layouts never reach this
            // check, so an untagged view of an unknown layout still yields null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on its string literal, so a tag of another type, say an
            // Integer, just fails the comparison and reaches that case's IllegalArgumentException
            // instead of a ClassCastException. Every case ends in return or throw, so none falls
            // through into the next.
            switch(localizedLayoutId) {
                // Trace: R.layout.activity_add_child yields local id 1; with tag
                // "layout/activity_add_child_0" this case returns a new
                // ActivityAddChildBindingImpl built from the given component and view.
                case  LAYOUT_ACTIVITYADDCHILD: {
                    if ("layout/activity_add_child_0".equals(tag)) {
                        return new ActivityAddChildBindingImpl(component, view);
                    }
                    // If the same resource id arrives with a view tagged
                    // "layout/activity_add_child_phone_0", the message reads "The tag for
                    // activity_add_child is invalid. Received: layout/activity_add_child_phone_0",
                    // showing that the id passed in and the inflated view disagree.
                    throw new IllegalArgumentException("The tag for activity_add_child is invalid. Received: " + tag);
                }
                // The phone form is an independent case: its resource id maps to 2 and it accepts
                // only its own "_phone_0" tag, so passing the plain layout's id with a phone view
                // throws, and so does the reverse.
                case  LAYOUT_ACTIVITYADDCHILDPHONE: {
                    if ("layout/activity_add_child_phone_0".equals(tag)) {
                        return new ActivityAddChildPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_child_phone is invalid. Received: " + tag);
                }
                // component is handed unchanged to every constructor; this method never reads or
                // checks it, so a null component reaches the binding as it is.
                case  LAYOUT_ACTIVITYCENTER: {
                    if ("layout/activity_center_0".equals(tag)) {
                        return new ActivityCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_center is invalid. Received: " + tag);
                }
                // Like every case, this builds a fresh object on each call; binding two inflations
                // of activity_center_phone yields two distinct binding instances.
                case  LAYOUT_ACTIVITYCENTERPHONE: {
                    if ("layout/activity_center_phone_0".equals(tag)) {
                        return new ActivityCenterPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_center_phone is invalid. Received: " + tag);
                }
                // view is also passed unchanged, so the constructor receives the same root whose
                // tag was just checked.
                case  LAYOUT_ACTIVITYCOVER: {
                    if ("layout/activity_cover_0".equals(tag)) {
                        return new ActivityCoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOVERPHONE: {
                    if ("layout/activity_cover_phone_0".equals(tag)) {
                        return new ActivityCoverPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cover_phone is invalid. Received: " + tag);
                }
                // Selecting this case depends on the resource id, succeeding inside it depends on
                // the tag; both must name activity_exam, otherwise this throws even though the
                // view carries a tag.
                case  LAYOUT_ACTIVITYEXAM: {
                    if ("layout/activity_exam_0".equals(tag)) {
                        return new ActivityExamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXAMPHONE: {
                    if ("layout/activity_exam_phone_0".equals(tag)) {
                        return new ActivityExamPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exam_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGRADE: {
                    if ("layout/activity_grade_0".equals(tag)) {
                        return new ActivityGradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_grade is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGRADEPHONE: {
                    if ("layout/activity_grade_phone_0".equals(tag)) {
                        return new ActivityGradePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_grade_phone is invalid. Received: " + tag);
                }
                // Round trip with getLayoutId: the tag "layout/activity_home_0" maps there to
                // R.layout.activity_home, which here gives local id 11 and, with that same tag, a
                // new ActivityHomeBindingImpl.
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMEPHONE: {
                    if ("layout/activity_home_phone_0".equals(tag)) {
                        return new ActivityHomePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINVITECHILD: {
                    if ("layout/activity_invite_child_0".equals(tag)) {
                        return new ActivityInviteChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_child is invalid. Received: " + tag);
                }
                // Though numbered between the two activity_invite_child cases, this case stands
                // alone: it is selected by 14 and succeeds only with the tag
                // "layout/activity_invite_child_dialog_phone_0".
                case  LAYOUT_ACTIVITYINVITECHILDDIALOGPHONE: {
                    if ("layout/activity_invite_child_dialog_phone_0".equals(tag)) {
                        return new ActivityInviteChildDialogPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_child_dialog_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINVITECHILDPHONE: {
                    if ("layout/activity_invite_child_phone_0".equals(tag)) {
                        return new ActivityInviteChildPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_child_phone is invalid. Received: " + tag);
                }
                // String.equals is case-sensitive, so a tag such as "layout/Activity_Login_0" is
                // rejected here just like a wrong layout name.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINPHONE: {
                    if ("layout/activity_login_phone_0".equals(tag)) {
                        return new ActivityLoginPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYCOLLECTION: {
                    if ("layout/activity_my_collection_0".equals(tag)) {
                        return new ActivityMyCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYCOLLECTIONPHONE: {
                    if ("layout/activity_my_collection_phone_0".equals(tag)) {
                        return new ActivityMyCollectionPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_collection_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOWEEKLYREPORT: {
                    if ("layout/activity_no_weekly_report_0".equals(tag)) {
                        return new ActivityNoWeeklyReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_no_weekly_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOWEEKLYREPORTPHONE: {
                    if ("layout/activity_no_weekly_report_phone_0".equals(tag)) {
                        return new ActivityNoWeeklyReportPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_no_weekly_report_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPUSHMSGSETTING: {
                    if ("layout/activity_push_msg_setting_0".equals(tag)) {
                        return new ActivityPushMsgSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_push_msg_setting is invalid. Received: " + tag);
                }
                // The six reading cases, 23 to 28, each lead to their own binding class; there is
                // no shared fallback among them, so a reading view bound under another reading
                // layout's id fails that case's tag check.
                case  LAYOUT_ACTIVITYREADFLIPVIEW: {
                    if ("layout/activity_read_flip_view_0".equals(tag)) {
                        return new ActivityReadFlipViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_flip_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREADHORIZONTAL: {
                    if ("layout/activity_read_horizontal_0".equals(tag)) {
                        return new ActivityReadHorizontalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_horizontal is invalid. Received: " + tag);
                }
                // The check is an exact equals, not a prefix test, so a view tagged
                // "layout/activity_read_phone_horizontal_0" fails here even though its tag begins
                // with this case's layout name.
                case  LAYOUT_ACTIVITYREADPHONE: {
                    if ("layout/activity_read_phone_0".equals(tag)) {
                        return new ActivityReadPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREADPHONEHORIZONTAL: {
                    if ("layout/activity_read_phone_horizontal_0".equals(tag)) {
                        return new ActivityReadPhoneHorizontalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_phone_horizontal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREADPHONEVERTICAL: {
                    if ("layout/activity_read_phone_vertical_0".equals(tag)) {
                        return new ActivityReadPhoneVerticalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_phone_vertical is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREADVERTICAL: {
                    if ("layout/activity_read_vertical_0".equals(tag)) {
                        return new ActivityReadVerticalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_vertical is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECENT: {
                    if ("layout/activity_recent_0".equals(tag)) {
                        return new ActivityRecentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recent is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECENTPHONE: {
                    if ("layout/activity_recent_phone_0".equals(tag)) {
                        return new ActivityRecentPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recent_phone is invalid. Received: " + tag);
                }
                // activity_record_history sits among the recording cases only because of
                // alphabetical numbering; its case and binding class are unrelated to the
                // orientation forms around it.
                case  LAYOUT_ACTIVITYRECORDHISTORY: {
                    if ("layout/activity_record_history_0".equals(tag)) {
                        return new ActivityRecordHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_history is invalid. Received: " + tag);
                }
                // The recording cases mirror the reading ones, with horizontal, phone,
                // phone_horizontal, phone_vertical and vertical at 32 to 36, but without a
                // flip_view form.
                case  LAYOUT_ACTIVITYRECORDHORIZONTAL: {
                    if ("layout/activity_record_horizontal_0".equals(tag)) {
                        return new ActivityRecordHorizontalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_horizontal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORDPHONE: {
                    if ("layout/activity_record_phone_0".equals(tag)) {
                        return new ActivityRecordPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORDPHONEHORIZONTAL: {
                    if ("layout/activity_record_phone_horizontal_0".equals(tag)) {
                        return new ActivityRecordPhoneHorizontalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_phone_horizontal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORDPHONEVERTICAL: {
                    if ("layout/activity_record_phone_vertical_0".equals(tag)) {
                        return new ActivityRecordPhoneVerticalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_phone_vertical is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORDVERTICAL: {
                    if ("layout/activity_record_vertical_0".equals(tag)) {
                        return new ActivityRecordVerticalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_vertical is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTER: {
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTERPHONE: {
                    if ("layout/activity_register_phone_0".equals(tag)) {
                        return new ActivityRegisterPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTCHILD: {
                    if ("layout/activity_select_child_0".equals(tag)) {
                        return new ActivitySelectChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTCHILDPHONE: {
                    if ("layout/activity_select_child_phone_0".equals(tag)) {
                        return new ActivitySelectChildPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_child_phone is invalid. Received: " + tag);
                }
                // activity_splash has a single form, so exactly one tag string can ever produce a
                // binding for it.
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSYSTEMMSG: {
                    if ("layout/activity_system_msg_0".equals(tag)) {
                        return new ActivitySystemMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_system_msg is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERFEEDBACK: {
                    if ("layout/activity_user_feedback_0".equals(tag)) {
                        return new ActivityUserFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERFEEDBACKPHONE: {
                    if ("layout/activity_user_feedback_phone_0".equals(tag)) {
                        return new ActivityUserFeedbackPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_feedback_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEB: {
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBPHONE: {
                    if ("layout/activity_web_phone_0".equals(tag)) {
                        return new ActivityWebPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEEKLYREPORT: {
                    if ("layout/activity_weekly_report_0".equals(tag)) {
                        return new ActivityWeeklyReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weekly_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEEKLYREPORTLIST: {
                    if ("layout/activity_weekly_report_list_0".equals(tag)) {
                        return new ActivityWeeklyReportListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weekly_report_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEEKLYREPORTLISTPHONE: {
                    if ("layout/activity_weekly_report_list_phone_0".equals(tag)) {
                        return new ActivityWeeklyReportListPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weekly_report_list_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEEKLYREPORTPHONE: {
                    if ("layout/activity_weekly_report_phone_0".equals(tag)) {
                        return new ActivityWeeklyReportPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weekly_report_phone is invalid. Received: " + tag);
                }
                // Dialog, fragment, item and layout_ cases work exactly like the activity ones;
                // beyond its local id, this method draws no distinction between those kinds of
                // layout.
                case  LAYOUT_DIALOGFRAGMENTAVATAR: {
                    if ("layout/dialog_fragment_avatar_0".equals(tag)) {
                        return new DialogFragmentAvatarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_avatar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTINVITECHILD: {
                    if ("layout/dialog_fragment_invite_child_0".equals(tag)) {
                        return new DialogFragmentInviteChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_invite_child is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTLOGINPROTOCOL: {
                    if ("layout/dialog_fragment_login_protocol_0".equals(tag)) {
                        return new DialogFragmentLoginProtocolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_login_protocol is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTLOGINPROTOCOLPHONE: {
                    if ("layout/dialog_fragment_login_protocol_phone_0".equals(tag)) {
                        return new DialogFragmentLoginProtocolPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_login_protocol_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTMEDAL: {
                    if ("layout/dialog_fragment_medal_0".equals(tag)) {
                        return new DialogFragmentMedalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_medal is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTMEDALPHONE: {
                    if ("layout/dialog_fragment_medal_phone_0".equals(tag)) {
                        return new DialogFragmentMedalPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_medal_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTSIMPLE: {
                    if ("layout/dialog_fragment_simple_0".equals(tag)) {
                        return new DialogFragmentSimpleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_simple is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTSIMPLEPHONE: {
                    if ("layout/dialog_fragment_simple_phone_0".equals(tag)) {
                        return new DialogFragmentSimplePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_simple_phone is invalid. Received: " + tag);
                }
                // "layout/dialog_fragment_simple_phone_v_0" differs from the tag of case 58 only
                // by "_v" before "_0", and since the comparison is exact, each tag succeeds only
                // in its own case.
                case  LAYOUT_DIALOGFRAGMENTSIMPLEPHONEV: {
                    if ("layout/dialog_fragment_simple_phone_v_0".equals(tag)) {
                        return new DialogFragmentSimplePhoneVBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_simple_phone_v is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTUPDATE: {
                    if ("layout/dialog_fragment_update_0".equals(tag)) {
                        return new DialogFragmentUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_update is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTUSERINFO: {
                    if ("layout/dialog_fragment_userinfo_0".equals(tag)) {
                        return new DialogFragmentUserinfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_userinfo is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMONTHPICKER: {
                    if ("layout/fragment_month_picker_0".equals(tag)) {
                        return new FragmentMonthPickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_month_picker is invalid. Received: " + tag);
                }
                // fragment_share, share_card and share_link each have a plain and a phone case,
                // six cases from 63 to 68 ordered by name rather than paired side by side.
                case  LAYOUT_FRAGMENTSHARE: {
                    if ("layout/fragment_share_0".equals(tag)) {
                        return new FragmentShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHARECARD: {
                    if ("layout/fragment_share_card_0".equals(tag)) {
                        return new FragmentShareCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_card is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHARECARDPHONE: {
                    if ("layout/fragment_share_card_phone_0".equals(tag)) {
                        return new FragmentShareCardPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_card_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHARELINK: {
                    if ("layout/fragment_share_link_0".equals(tag)) {
                        return new FragmentShareLinkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHARELINKPHONE: {
                    if ("layout/fragment_share_link_phone_0".equals(tag)) {
                        return new FragmentShareLinkPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_link_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHAREPHONE: {
                    if ("layout/fragment_share_phone_0".equals(tag)) {
                        return new FragmentSharePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIMPLEPICKER: {
                    if ("layout/fragment_simple_picker_0".equals(tag)) {
                        return new FragmentSimplePickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_simple_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIMEPICKER: {
                    if ("layout/fragment_time_picker_0".equals(tag)) {
                        return new FragmentTimePickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_time_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAVATARLIST: {
                    if ("layout/item_avatar_list_0".equals(tag)) {
                        return new ItemAvatarListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_avatar_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOOKLIST: {
                    if ("layout/item_book_list_0".equals(tag)) {
                        return new ItemBookListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_book_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMINVITECHILDLIST: {
                    if ("layout/item_invite_child_list_0".equals(tag)) {
                        return new ItemInviteChildListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invite_child_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEDALLIST: {
                    if ("layout/item_medal_list_0".equals(tag)) {
                        return new ItemMedalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_medal_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANDOMBOOKLIST: {
                    if ("layout/item_random_book_list_0".equals(tag)) {
                        return new ItemRandomBookListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_random_book_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECORDHISTORYLIST: {
                    if ("layout/item_record_history_list_0".equals(tag)) {
                        return new ItemRecordHistoryListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record_history_list is invalid. Received: " + tag);
                }
                // item_record_history_list_outter has its own case and binding class; a view from
                // item_record_history_list fails here because its tag lacks the "_outter" part.
                case  LAYOUT_ITEMRECORDHISTORYLISTOUTTER: {
                    if ("layout/item_record_history_list_outter_0".equals(tag)) {
                        return new ItemRecordHistoryListOutterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record_history_list_outter is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSELECTCHILDVP: {
                    if ("layout/item_select_child_vp_0".equals(tag)) {
                        return new ItemSelectChildVpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_child_vp is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSYSTEMMSGLIST: {
                    if ("layout/item_system_msg_list_0".equals(tag)) {
                        return new ItemSystemMsgListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_system_msg_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWEEKLYREPORT: {
                    if ("layout/item_weekly_report_0".equals(tag)) {
                        return new ItemWeeklyReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weekly_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWEEKLYREPORTPHONE: {
                    if ("layout/item_weekly_report_phone_0".equals(tag)) {
                        return new ItemWeeklyReportPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weekly_report_phone is invalid. Received: " + tag);
                }
                // For layouts whose names begin with layout_, the tag starts with
                // "layout/layout_"; the doubled word is part of the exact string compared.
                case  LAYOUT_LAYOUTBOOKLISTSHELF: {
                    if ("layout/layout_book_list_shelf_0".equals(tag)) {
                        return new LayoutBookListShelfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_book_list_shelf is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERMEDALBTNSLAYOUT: {
                    if ("layout/layout_cover_medal_btns_layout_0".equals(tag)) {
                        return new LayoutCoverMedalBtnsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_medal_btns_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERMEDALBTNSLAYOUTPHONE: {
                    if ("layout/layout_cover_medal_btns_layout_phone_0".equals(tag)) {
                        return new LayoutCoverMedalBtnsLayoutPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_medal_btns_layout_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERTIPS: {
                    if ("layout/layout_cover_tips_0".equals(tag)) {
                        return new LayoutCoverTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERTIPSINTEGRAL: {
                    if ("layout/layout_cover_tips_integral_0".equals(tag)) {
                        return new LayoutCoverTipsIntegralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_tips_integral is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERTIPSINTEGRALPHONE: {
                    if ("layout/layout_cover_tips_integral_phone_0".equals(tag)) {
                        return new LayoutCoverTipsIntegralPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_tips_integral_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERTIPSPHONE: {
                    if ("layout/layout_cover_tips_phone_0".equals(tag)) {
                        return new LayoutCoverTipsPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_tips_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERTIPSWRONGANSWER: {
                    if ("layout/layout_cover_tips_wrong_answer_0".equals(tag)) {
                        return new LayoutCoverTipsWrongAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_tips_wrong_answer is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOVERTIPSWRONGANSWERPHONE: {
                    if ("layout/layout_cover_tips_wrong_answer_phone_0".equals(tag)) {
                        return new LayoutCoverTipsWrongAnswerPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cover_tips_wrong_answer_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDEFAULTIMG: {
                    if ("layout/layout_default_img_0".equals(tag)) {
                        return new LayoutDefaultImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_default_img is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDEFAULTIMGPHONE: {
                    if ("layout/layout_default_img_phone_0".equals(tag)) {
                        return new LayoutDefaultImgPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_default_img_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEMPTYVIEW: {
                    if ("layout/layout_empty_view_0".equals(tag)) {
                        return new LayoutEmptyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEMPTYVIEWPHONE: {
                    if ("layout/layout_empty_view_phone_0".equals(tag)) {
                        return new LayoutEmptyViewPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_empty_view_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEXAMAUDIOICON: {
                    if ("layout/layout_exam_audio_icon_0".equals(tag)) {
                        return new LayoutExamAudioIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_exam_audio_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEXAMAUDIOICONPHONE: {
                    if ("layout/layout_exam_audio_icon_phone_0".equals(tag)) {
                        return new LayoutExamAudioIconPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_exam_audio_icon_phone is invalid. Received: " + tag);
                }
                // layout_page_info, like layout_read_seek_bar (98) and layout_toast_view (102),
                // has no phone form here, so one tag covers it.
                case  LAYOUT_LAYOUTPAGEINFO: {
                    if ("layout/layout_page_info_0".equals(tag)) {
                        return new LayoutPageInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_page_info is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTREADSEEKBAR: {
                    if ("layout/layout_read_seek_bar_0".equals(tag)) {
                        return new LayoutReadSeekBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_read_seek_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSELECTCHILDVP: {
                    if ("layout/layout_select_child_vp_0".equals(tag)) {
                        return new LayoutSelectChildVpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_select_child_vp is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSHARECARDITEM: {
                    if ("layout/layout_share_card_item_0".equals(tag)) {
                        return new LayoutShareCardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_share_card_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSHARECARDITEMPHONE: {
                    if ("layout/layout_share_card_item_phone_0".equals(tag)) {
                        return new LayoutShareCardItemPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_share_card_item_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTOASTVIEW: {
                    if ("layout/layout_toast_view_0".equals(tag)) {
                        return new LayoutToastViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toast_view is invalid. Received: " + tag);
                }
                // Highest local id, 103. A positive value without a case could only come from a
                // put in the static block that has no matching case; the switch would then exit
                // and the method would return null below.
                case  LAYOUT_LAYOUTWHITETITLEBAR: {
                    if ("layout/layout_white_title_bar_0".equals(tag)) {
                        return new LayoutWhiteTitleBarBindingImpl(component, view);
                    }
                    // IllegalArgumentException is unchecked, so this and every other case's throw
                    // need no throws clause and propagate straight to the caller of getDataBinder.
                    throw new IllegalArgumentException("The tag for layout_white_title_bar is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP; known ids always
        // end inside the switch with a return or a throw.
        return null;
    }

    /**
     * Overload for layouts bound over several root views. It returns null for a null or empty
     * array, checks the tag of views[0] only for known ids, and then returns null whatever the
     * layout, since no case here constructs a binding; for all 103 layouts in this table this
     * overload yields null or an exception, never a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] below cannot fail on a null or empty array; a non-null
        // array whose first element is null would still throw NullPointerException at getTag.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id lookup as the single-view overload; 0 again stands for an unknown
        // layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; later elements of the array are not inspected.
            final Object tag = views[0].getTag();
            // A known layout with an untagged first view throws RuntimeException, just as the
            // single-view overload does for an untagged root.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached by every call that did not throw: unknown ids and known ids with a tagged first
        // view alike.
        return null;
    }

    /**
     * Maps a tag string to the R.layout id whose tag matches it exactly, or to 0 when the tag is
     * null or not in the table. Example: "layout/activity_home_0" yields R.layout.activity_home,
     * which fed to getDataBinder selects local id 11; "layout/activity_home_1" yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would simply find no entry and the result would also be 0; returning
        // early additionally avoids initializing InnerLayoutIdLookup for a null tag.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys triggers InnerLayoutIdLookup's class initialization, which fills
        // the map with its 103 entries; per the Java language rules that initializer runs once and
        // its writes are visible to every thread that later reads sKeys.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned
        // into 0 before unboxing; 0 is not a valid Android resource id, which lets callers tell
        // "not found" apart from a real layout.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a BR id to its name. Only id 0, named "_all", is in the table, so any other id,
     * negative ones included, returns null from SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call triggers InnerBrLookup's initialization, in the same lazy way getLayoutId
        // triggers InnerLayoutIdLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // null is returned as is for unknown ids; this method does not map them to a default name.
        return tmpVal;
    }

    /**
     * Lists the other mappers this one relies on, here a single instance of the
     * DataBinderMapperImpl in com.android.databinding.library.baseAdapters. A new list and a new
     * instance of that mapper are created on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is required because this class's own simple name is also
        // DataBinderMapperImpl, so the other class cannot be imported under that name.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the BR id table. As a separate static nested class it is initialized only when
     * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * SparseArray maps primitive int keys to objects without boxing the keys; capacity 1
         * matches its single entry.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 is the only entry, so "_all" is the only string convertBrIdToString can return.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-resource table read by getLayoutId; like InnerBrLookup it stays
     * uninitialized until first use, so a process that never calls getLayoutId never builds its
     * 103 boxed entries.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 103 is an initial capacity, not a cap; under HashMap's default 0.75 load factor the
         * table grows once while the block below inserts its 103 entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

        static {
            // Every key has the form "layout/" + layout name + "_0" and must equal, character for
            // character, the string the matching case in getDataBinder accepts. Values are the
            // same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, written fully qualified
            // although R is in this package.
            sKeys.put("layout/activity_add_child_0", com.cylador.android.R.layout.activity_add_child);
            sKeys.put("layout/activity_add_child_phone_0", com.cylador.android.R.layout.activity_add_child_phone);
            sKeys.put("layout/activity_center_0", com.cylador.android.R.layout.activity_center);
            sKeys.put("layout/activity_center_phone_0", com.cylador.android.R.layout.activity_center_phone);
            sKeys.put("layout/activity_cover_0", com.cylador.android.R.layout.activity_cover);
            sKeys.put("layout/activity_cover_phone_0", com.cylador.android.R.layout.activity_cover_phone);
            sKeys.put("layout/activity_exam_0", com.cylador.android.R.layout.activity_exam);
            sKeys.put("layout/activity_exam_phone_0", com.cylador.android.R.layout.activity_exam_phone);
            sKeys.put("layout/activity_grade_0", com.cylador.android.R.layout.activity_grade);
            sKeys.put("layout/activity_grade_phone_0", com.cylador.android.R.layout.activity_grade_phone);
            sKeys.put("layout/activity_home_0", com.cylador.android.R.layout.activity_home);
            sKeys.put("layout/activity_home_phone_0", com.cylador.android.R.layout.activity_home_phone);
            sKeys.put("layout/activity_invite_child_0", com.cylador.android.R.layout.activity_invite_child);
            // All keys are distinct, so no put replaces another; a repeated key would silently
            // overwrite the earlier value and leave that layout unreachable by its tag.
            sKeys.put("layout/activity_invite_child_dialog_phone_0", com.cylador.android.R.layout.activity_invite_child_dialog_phone);
            sKeys.put("layout/activity_invite_child_phone_0", com.cylador.android.R.layout.activity_invite_child_phone);
            sKeys.put("layout/activity_login_0", com.cylador.android.R.layout.activity_login);
            sKeys.put("layout/activity_login_phone_0", com.cylador.android.R.layout.activity_login_phone);
            sKeys.put("layout/activity_my_collection_0", com.cylador.android.R.layout.activity_my_collection);
            sKeys.put("layout/activity_my_collection_phone_0", com.cylador.android.R.layout.activity_my_collection_phone);
            sKeys.put("layout/activity_no_weekly_report_0", com.cylador.android.R.layout.activity_no_weekly_report);
            sKeys.put("layout/activity_no_weekly_report_phone_0", com.cylador.android.R.layout.activity_no_weekly_report_phone);
            sKeys.put("layout/activity_push_msg_setting_0", com.cylador.android.R.layout.activity_push_msg_setting);
            sKeys.put("layout/activity_read_flip_view_0", com.cylador.android.R.layout.activity_read_flip_view);
            sKeys.put("layout/activity_read_horizontal_0", com.cylador.android.R.layout.activity_read_horizontal);
            sKeys.put("layout/activity_read_phone_0", com.cylador.android.R.layout.activity_read_phone);
            sKeys.put("layout/activity_read_phone_horizontal_0", com.cylador.android.R.layout.activity_read_phone_horizontal);
            sKeys.put("layout/activity_read_phone_vertical_0", com.cylador.android.R.layout.activity_read_phone_vertical);
            sKeys.put("layout/activity_read_vertical_0", com.cylador.android.R.layout.activity_read_vertical);
            sKeys.put("layout/activity_recent_0", com.cylador.android.R.layout.activity_recent);
            sKeys.put("layout/activity_recent_phone_0", com.cylador.android.R.layout.activity_recent_phone);
            sKeys.put("layout/activity_record_history_0", com.cylador.android.R.layout.activity_record_history);
            sKeys.put("layout/activity_record_horizontal_0", com.cylador.android.R.layout.activity_record_horizontal);
            sKeys.put("layout/activity_record_phone_0", com.cylador.android.R.layout.activity_record_phone);
            sKeys.put("layout/activity_record_phone_horizontal_0", com.cylador.android.R.layout.activity_record_phone_horizontal);
            sKeys.put("layout/activity_record_phone_vertical_0", com.cylador.android.R.layout.activity_record_phone_vertical);
            sKeys.put("layout/activity_record_vertical_0", com.cylador.android.R.layout.activity_record_vertical);
            sKeys.put("layout/activity_register_0", com.cylador.android.R.layout.activity_register);
            sKeys.put("layout/activity_register_phone_0", com.cylador.android.R.layout.activity_register_phone);
            sKeys.put("layout/activity_select_child_0", com.cylador.android.R.layout.activity_select_child);
            sKeys.put("layout/activity_select_child_phone_0", com.cylador.android.R.layout.activity_select_child_phone);
            sKeys.put("layout/activity_splash_0", com.cylador.android.R.layout.activity_splash);
            sKeys.put("layout/activity_system_msg_0", com.cylador.android.R.layout.activity_system_msg);
            sKeys.put("layout/activity_user_feedback_0", com.cylador.android.R.layout.activity_user_feedback);
            sKeys.put("layout/activity_user_feedback_phone_0", com.cylador.android.R.layout.activity_user_feedback_phone);
            sKeys.put("layout/activity_web_0", com.cylador.android.R.layout.activity_web);
            sKeys.put("layout/activity_web_phone_0", com.cylador.android.R.layout.activity_web_phone);
            sKeys.put("layout/activity_weekly_report_0", com.cylador.android.R.layout.activity_weekly_report);
            sKeys.put("layout/activity_weekly_report_list_0", com.cylador.android.R.layout.activity_weekly_report_list);
            sKeys.put("layout/activity_weekly_report_list_phone_0", com.cylador.android.R.layout.activity_weekly_report_list_phone);
            sKeys.put("layout/activity_weekly_report_phone_0", com.cylador.android.R.layout.activity_weekly_report_phone);
            sKeys.put("layout/dialog_fragment_avatar_0", com.cylador.android.R.layout.dialog_fragment_avatar);
            sKeys.put("layout/dialog_fragment_invite_child_0", com.cylador.android.R.layout.dialog_fragment_invite_child);
            sKeys.put("layout/dialog_fragment_login_protocol_0", com.cylador.android.R.layout.dialog_fragment_login_protocol);
            sKeys.put("layout/dialog_fragment_login_protocol_phone_0", com.cylador.android.R.layout.dialog_fragment_login_protocol_phone);
            sKeys.put("layout/dialog_fragment_medal_0", com.cylador.android.R.layout.dialog_fragment_medal);
            sKeys.put("layout/dialog_fragment_medal_phone_0", com.cylador.android.R.layout.dialog_fragment_medal_phone);
            sKeys.put("layout/dialog_fragment_simple_0", com.cylador.android.R.layout.dialog_fragment_simple);
            sKeys.put("layout/dialog_fragment_simple_phone_0", com.cylador.android.R.layout.dialog_fragment_simple_phone);
            // Differs from the key above only by "_v" before "_0"; each key maps to its own
            // resource, mirroring cases 58 and 59 in getDataBinder.
            sKeys.put("layout/dialog_fragment_simple_phone_v_0", com.cylador.android.R.layout.dialog_fragment_simple_phone_v);
            sKeys.put("layout/dialog_fragment_update_0", com.cylador.android.R.layout.dialog_fragment_update);
            sKeys.put("layout/dialog_fragment_userinfo_0", com.cylador.android.R.layout.dialog_fragment_userinfo);
            sKeys.put("layout/fragment_month_picker_0", com.cylador.android.R.layout.fragment_month_picker);
            sKeys.put("layout/fragment_share_0", com.cylador.android.R.layout.fragment_share);
            sKeys.put("layout/fragment_share_card_0", com.cylador.android.R.layout.fragment_share_card);
            sKeys.put("layout/fragment_share_card_phone_0", com.cylador.android.R.layout.fragment_share_card_phone);
            sKeys.put("layout/fragment_share_link_0", com.cylador.android.R.layout.fragment_share_link);
            sKeys.put("layout/fragment_share_link_phone_0", com.cylador.android.R.layout.fragment_share_link_phone);
            sKeys.put("layout/fragment_share_phone_0", com.cylador.android.R.layout.fragment_share_phone);
            sKeys.put("layout/fragment_simple_picker_0", com.cylador.android.R.layout.fragment_simple_picker);
            sKeys.put("layout/fragment_time_picker_0", com.cylador.android.R.layout.fragment_time_picker);
            sKeys.put("layout/item_avatar_list_0", com.cylador.android.R.layout.item_avatar_list);
            sKeys.put("layout/item_book_list_0", com.cylador.android.R.layout.item_book_list);
            sKeys.put("layout/item_invite_child_list_0", com.cylador.android.R.layout.item_invite_child_list);
            sKeys.put("layout/item_medal_list_0", com.cylador.android.R.layout.item_medal_list);
            sKeys.put("layout/item_random_book_list_0", com.cylador.android.R.layout.item_random_book_list);
            sKeys.put("layout/item_record_history_list_0", com.cylador.android.R.layout.item_record_history_list);
            sKeys.put("layout/item_record_history_list_outter_0", com.cylador.android.R.layout.item_record_history_list_outter);
            sKeys.put("layout/item_select_child_vp_0", com.cylador.android.R.layout.item_select_child_vp);
            sKeys.put("layout/item_system_msg_list_0", com.cylador.android.R.layout.item_system_msg_list);
            sKeys.put("layout/item_weekly_report_0", com.cylador.android.R.layout.item_weekly_report);
            sKeys.put("layout/item_weekly_report_phone_0", com.cylador.android.R.layout.item_weekly_report_phone);
            sKeys.put("layout/layout_book_list_shelf_0", com.cylador.android.R.layout.layout_book_list_shelf);
            sKeys.put("layout/layout_cover_medal_btns_layout_0", com.cylador.android.R.layout.layout_cover_medal_btns_layout);
            sKeys.put("layout/layout_cover_medal_btns_layout_phone_0", com.cylador.android.R.layout.layout_cover_medal_btns_layout_phone);
            sKeys.put("layout/layout_cover_tips_0", com.cylador.android.R.layout.layout_cover_tips);
            sKeys.put("layout/layout_cover_tips_integral_0", com.cylador.android.R.layout.layout_cover_tips_integral);
            sKeys.put("layout/layout_cover_tips_integral_phone_0", com.cylador.android.R.layout.layout_cover_tips_integral_phone);
            sKeys.put("layout/layout_cover_tips_phone_0", com.cylador.android.R.layout.layout_cover_tips_phone);
            sKeys.put("layout/layout_cover_tips_wrong_answer_0", com.cylador.android.R.layout.layout_cover_tips_wrong_answer);
            sKeys.put("layout/layout_cover_tips_wrong_answer_phone_0", com.cylador.android.R.layout.layout_cover_tips_wrong_answer_phone);
            sKeys.put("layout/layout_default_img_0", com.cylador.android.R.layout.layout_default_img);
            sKeys.put("layout/layout_default_img_phone_0", com.cylador.android.R.layout.layout_default_img_phone);
            sKeys.put("layout/layout_empty_view_0", com.cylador.android.R.layout.layout_empty_view);
            sKeys.put("layout/layout_empty_view_phone_0", com.cylador.android.R.layout.layout_empty_view_phone);
            sKeys.put("layout/layout_exam_audio_icon_0", com.cylador.android.R.layout.layout_exam_audio_icon);
            sKeys.put("layout/layout_exam_audio_icon_phone_0", com.cylador.android.R.layout.layout_exam_audio_icon_phone);
            sKeys.put("layout/layout_page_info_0", com.cylador.android.R.layout.layout_page_info);
            sKeys.put("layout/layout_read_seek_bar_0", com.cylador.android.R.layout.layout_read_seek_bar);
            sKeys.put("layout/layout_select_child_vp_0", com.cylador.android.R.layout.layout_select_child_vp);
            sKeys.put("layout/layout_share_card_item_0", com.cylador.android.R.layout.layout_share_card_item);
            sKeys.put("layout/layout_share_card_item_phone_0", com.cylador.android.R.layout.layout_share_card_item_phone);
            sKeys.put("layout/layout_toast_view_0", com.cylador.android.R.layout.layout_toast_view);
            // Last of the 103 entries. Insertion order has no effect on HashMap lookups; keeping
            // the same alphabetical order as the constants and the static block lets the three
            // lists be compared line by line.
            sKeys.put("layout/layout_white_title_bar_0", com.cylador.android.R.layout.layout_white_title_bar);
        }
    }
}
