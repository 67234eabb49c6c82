/*
 * Maps layout resource ids to generated view-binding classes for data binding. `getDataBinder`
 * turns a layout id into a small index through `INTERNAL_LAYOUT_ID_LOOKUP`, checks the root view's
 * tag against the expected "layout/<name>_0" string, and builds the matching binding.
 * `getLayoutId` does the reverse lookup, from a tag string to a layout id, through `LayoutIdMap`.
 * `convertBrIdToString` turns a binding-variable id into a name through `BrNames`. All three
 * tables are filled in static initializers and only read afterwards. `collectDependencies` names
 * two other mappers whose layouts this one does not cover.
 */
package com.bradero.xygs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradero.xygs.databinding.ActivityDramaBindingImpl;
import com.bradero.xygs.databinding.ActivitySplashBindingImpl;
import com.bradero.xygs.databinding.AgreementBindingImpl;
import com.bradero.xygs.databinding.FragmentAboutBindingImpl;
import com.bradero.xygs.databinding.FragmentAggBindingImpl;
import com.bradero.xygs.databinding.FragmentDetailBindingImpl;
import com.bradero.xygs.databinding.FragmentDramaGroupBindingImpl;
import com.bradero.xygs.databinding.FragmentFakeInstallBindingImpl;
import com.bradero.xygs.databinding.FragmentFakeVideoBindingImpl;
import com.bradero.xygs.databinding.FragmentFakeWithdrawBindingImpl;
import com.bradero.xygs.databinding.FragmentFillcodeBindingImpl;
import com.bradero.xygs.databinding.FragmentFriends2BindingImpl;
import com.bradero.xygs.databinding.FragmentFriendsBindingImpl;
import com.bradero.xygs.databinding.FragmentInviteMoney2BindingImpl;
import com.bradero.xygs.databinding.FragmentInviteMoneyBindingImpl;
import com.bradero.xygs.databinding.FragmentLoginBindingImpl;
import com.bradero.xygs.databinding.FragmentProfileBindingImpl;
import com.bradero.xygs.databinding.FragmentUnregisteredBindingImpl;
import com.bradero.xygs.databinding.FragmentWithdraw2BindingImpl;
import com.bradero.xygs.databinding.FragmentWithdrawBindingImpl;
import com.bradero.xygs.databinding.FragmentWithdrawRecordBindingImpl;
import com.bradero.xygs.databinding.MarketPrivacyAgreementBindingImpl;
import com.bradero.xygs.databinding.OverlayWechatBindingImpl;
import com.bradero.xygs.databinding.PopupLogoutBindingImpl;
import com.bradero.xygs.databinding.PopupPrivacyAgreementBindingImpl;
import com.bradero.xygs.databinding.PopupQrcodeBindingImpl;
import com.bradero.xygs.databinding.PopupRulerBindingImpl;
import com.bradero.xygs.databinding.PopupStepBindingImpl;
import com.bradero.xygs.databinding.PrivacyBindingImpl;
import com.bradero.xygs.databinding.RealNameFinishTipsBindingImpl;
import com.bradero.xygs.databinding.RealNameMinorTipsBindingImpl;
import com.bradero.xygs.databinding.RealNameTipsBindingImpl;
import com.bradero.xygs.databinding.RealNameVerifiedBindingImpl;
import com.bradero.xygs.databinding.UpgradeBindingImpl;
import com.bradero.xygs.databinding.UpgradeMustBindingImpl;
import com.bradero.xygs.databinding.WebLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three parallel tables must agree for every layout: the layout id in `INTERNAL_LAYOUT_ID_LOOKUP`,
 * its case in `getDataBinder` with the tag literal, and the tag key in `LayoutIdMap`. Adding a
 * layout means touching all three, or lookups in one direction will fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to an index from 1 to 36. `SparseIntArray.get` returns 0 for a
   * key that was never put, and `getDataBinder` relies on that 0 as "unknown layout". The capacity
   * of 36 matches the number of entries, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);
  
  static {
    // The indices follow the same order as the keys in LayoutIdMap. For example, R.layout.__agreement maps
    // to 1, and case 1 builds AgreementBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__agreement, 1);
    // Insertion order does not affect lookup, because `SparseIntArray` keeps its keys sorted by
    // layout id and searches them. Only the index stored with each key has to match a case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__market_privacy_agreement, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__popup_logout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__popup_privacy_agreement, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__privacy, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_finish_tips, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_minor_tips, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_tips, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_verified, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__upgrade, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__upgrade_must, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__web_layout, 12);
    // Indices keep counting without gaps from the underscore-prefixed layouts into the activity
    // and fragment layouts. A gap would be harmless for lookup, but each index needs its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agg, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_group, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fake_install, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fake_video, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fake_withdraw, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fillcode, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends2, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_money, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_money_2, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unregistered, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_2, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_record, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_wechat, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_qrcode, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ruler, 35);
    // Highest index. A new layout would take 37 and needs a matching case. Otherwise it falls to
    // the switch's default and silently yields no binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_step, 36);
  }
  
  /**
   * Returns a new list on each call, holding one fresh instance of each mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(2);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.dreamlin.base.DataBinderMapperImpl());
    return arrayList;
  }
  
  /**
   * Resolves a binding-variable id through `BrNames`. For example, 1 gives "vm" and 0 gives
   * "_all". `SparseArray.get` returns null for any other id, so callers get null rather than an
   * exception.
   */
  @Override
  public String convertBrIdToString(int id) {
    return BrNames.names.get(id);
  }
  
  /**
   * Builds the binding for a single-root layout. The flow is layout id, then index, then tag
   * check, then constructor. Returns null only when the layout id is not in this mapper's table. A
   * known layout with a missing or wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent paramDataBindingComponent, View paramView, int paramInt) {
    // Reuses the parameter to hold the index instead of the layout id. For example,
    // `R.layout.popup_step` becomes 36, and an id from another module becomes 0.
    paramInt = INTERNAL_LAYOUT_ID_LOOKUP.get(paramInt);
    // Catches the 0 that `SparseIntArray` returns for an absent key. The tag is not inspected at
    // all for layouts this mapper does not own.
    if (paramInt <= 0)
      return null; 
    // The tag is read before the switch, so a known layout whose root view has no tag fails here
    // with `RuntimeException`, whichever case it would have reached.
    Object object = paramView.getTag();
    if (object == null)
      throw new RuntimeException("view must have a tag"); 
    // Cases run from 36 down to 2, and each either returns a binding or throws. Index 1 leaves the
    // switch through `break`.
    switch (paramInt) {
      default:
        return null;
      // Example: a view from `popup_step` carries the tag "layout/popup_step_0". Index 36 lands
      // here, the literal matches, and `PopupStepBindingImpl` is built from the component and the
      // view.
      case 36:
        if ("layout/popup_step_0".equals(object))
          return new PopupStepBindingImpl(paramDataBindingComponent, paramView); 
        // Any other tag throws `IllegalArgumentException`, with the received tag joined into the
        // message by string concatenation. A tag that is not a `String` never equals the literal,
        // so it also ends up here.
        throw new IllegalArgumentException("The tag for popup_step is invalid. Received: " + object);
      case 35:
        if ("layout/popup_ruler_0".equals(object))
          return new PopupRulerBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for popup_ruler is invalid. Received: " + object);
      case 34:
        if ("layout/popup_qrcode_0".equals(object))
          return new PopupQrcodeBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for popup_qrcode is invalid. Received: " + object);
      case 33:
        if ("layout/overlay_wechat_0".equals(object))
          return new OverlayWechatBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for overlay_wechat is invalid. Received: " + object);
      case 32:
        if ("layout/fragment_withdraw_record_0".equals(object))
          return new FragmentWithdrawRecordBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_withdraw_record is invalid. Received: " + object);
      case 31:
        if ("layout/fragment_withdraw_2_0".equals(object))
          return new FragmentWithdraw2BindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_withdraw_2 is invalid. Received: " + object);
      case 30:
        if ("layout/fragment_withdraw_0".equals(object))
          return new FragmentWithdrawBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + object);
      case 29:
        if ("layout/fragment_unregistered_0".equals(object))
          return new FragmentUnregisteredBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_unregistered is invalid. Received: " + object);
      case 28:
        if ("layout/fragment_profile_0".equals(object))
          return new FragmentProfileBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + object);
      case 27:
        if ("layout/fragment_login_0".equals(object))
          return new FragmentLoginBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + object);
      case 26:
        if ("layout/fragment_invite_money_2_0".equals(object))
          return new FragmentInviteMoney2BindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_invite_money_2 is invalid. Received: " + object);
      case 25:
        if ("layout/fragment_invite_money_0".equals(object))
          return new FragmentInviteMoneyBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_invite_money is invalid. Received: " + object);
      case 24:
        if ("layout/fragment_friends2_0".equals(object))
          return new FragmentFriends2BindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_friends2 is invalid. Received: " + object);
      case 23:
        if ("layout/fragment_friends_0".equals(object))
          return new FragmentFriendsBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + object);
      case 22:
        if ("layout/fragment_fillcode_0".equals(object))
          return new FragmentFillcodeBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_fillcode is invalid. Received: " + object);
      case 21:
        if ("layout/fragment_fake_withdraw_0".equals(object))
          return new FragmentFakeWithdrawBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_fake_withdraw is invalid. Received: " + object);
      // Each case compares the tag with the literal by calling `equals` on the literal, so the
      // comparison itself never dereferences the tag. The null case was already rejected above.
      case 20:
        if ("layout/fragment_fake_video_0".equals(object))
          return new FragmentFakeVideoBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_fake_video is invalid. Received: " + object);
      case 19:
        if ("layout/fragment_fake_install_0".equals(object))
          return new FragmentFakeInstallBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_fake_install is invalid. Received: " + object);
      case 18:
        if ("layout/fragment_drama_group_0".equals(object))
          return new FragmentDramaGroupBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_drama_group is invalid. Received: " + object);
      case 17:
        if ("layout/fragment_detail_0".equals(object))
          return new FragmentDetailBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + object);
      case 16:
        if ("layout/fragment_agg_0".equals(object))
          return new FragmentAggBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_agg is invalid. Received: " + object);
      case 15:
        if ("layout/fragment_about_0".equals(object))
          return new FragmentAboutBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + object);
      case 14:
        if ("layout/activity_splash_0".equals(object))
          return new ActivitySplashBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + object);
      case 13:
        if ("layout/activity_drama_0".equals(object))
          return new ActivityDramaBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for activity_drama is invalid. Received: " + object);
      // From index 12 down to 2 the layout names begin with two underscores, and the tag literals
      // keep that prefix, for example "layout/__web_layout_0".
      case 12:
        if ("layout/__web_layout_0".equals(object))
          return new WebLayoutBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __web_layout is invalid. Received: " + object);
      case 11:
        if ("layout/__upgrade_must_0".equals(object))
          return new UpgradeMustBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __upgrade_must is invalid. Received: " + object);
      case 10:
        if ("layout/__upgrade_0".equals(object))
          return new UpgradeBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __upgrade is invalid. Received: " + object);
      case 9:
        if ("layout/__real_name_verified_0".equals(object))
          return new RealNameVerifiedBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __real_name_verified is invalid. Received: " + object);
      case 8:
        if ("layout/__real_name_tips_0".equals(object))
          return new RealNameTipsBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __real_name_tips is invalid. Received: " + object);
      case 7:
        if ("layout/__real_name_minor_tips_0".equals(object))
          return new RealNameMinorTipsBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __real_name_minor_tips is invalid. Received: " + object);
      case 6:
        if ("layout/__real_name_finish_tips_0".equals(object))
          return new RealNameFinishTipsBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __real_name_finish_tips is invalid. Received: " + object);
      case 5:
        if ("layout/__privacy_0".equals(object))
          return new PrivacyBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __privacy is invalid. Received: " + object);
      case 4:
        if ("layout/__popup_privacy_agreement_0".equals(object))
          return new PopupPrivacyAgreementBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __popup_privacy_agreement is invalid. Received: " + object);
      case 3:
        if ("layout/__popup_logout_0".equals(object))
          return new PopupLogoutBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __popup_logout is invalid. Received: " + object);
      case 2:
        if ("layout/__market_privacy_agreement_0".equals(object))
          return new MarketPrivacyAgreementBindingImpl(paramDataBindingComponent, paramView); 
        throw new IllegalArgumentException("The tag for __market_privacy_agreement is invalid. Received: " + object);
      // Falls through to the check after the switch, which behaves like the other cases.
      case 1:
        break;
    } 
    // Reached only for index 1. The tag must be exactly "layout/__agreement_0" to build
    // `AgreementBindingImpl`, otherwise the method throws.
    if ("layout/__agreement_0".equals(object))
      return new AgreementBindingImpl(paramDataBindingComponent, paramView); 
    throw new IllegalArgumentException("The tag for __agreement is invalid. Received: " + object);
  }
  
  /**
   * Multi-root variant. It never builds a binding for any layout here. It returns null when the
   * array is null or empty, when the layout is unknown, or when the first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Short-circuit order matters. `views[0]` is read only after the null and length checks pass,
    // so an empty array returns null instead of throwing `ArrayIndexOutOfBoundsException`. For
    // example, with a known layout id, views of length 2, and `views[0]` untagged, every test is
    // false and the method throws.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null)
      return null; 
    // Only the first view's tag is checked; the other views in the array are not inspected.
    throw new RuntimeException("view must have a tag");
  }
  
  /**
   * Looks up a layout id by its tag string. For example, "layout/popup_step_0" gives R.layout.popup_step. A
   * null tag, or a tag not present in LayoutIdMap, gives 0, so callers must treat 0 as "not found"
   * and never as a real id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    // `HashMap.get` returns null for a tag that was never put, for example a tag from another
    // module's layout.
    Integer layoutId = LayoutIdMap.tagToLayoutId.get(tag);
    // Unboxes only when a value was found, so an unknown tag yields 0 instead of a
    // `NullPointerException`.
    return (layoutId != null) ? layoutId.intValue() : 0;
  }
  
  /**
   * Binding-variable names keyed by id. There are two entries, and the capacity of 2 matches them.
   */
  public static class BrNames {
    public static final SparseArray<String> names = new SparseArray<String>(2);
    
    static {
      // Id 0 is the entry named "_all".
      names.put(0, "_all");
      // Id 1 is the entry named "vm".
      names.put(1, "vm");
    }
  }
  
  /**
   * Reverse table for `getLayoutId`, keyed by the same "layout/<name>_0" strings that
   * `getDataBinder` compares tags against. A key typed differently here would make the two
   * directions disagree.
   */
  public static class LayoutIdMap {
    /**
     * Holds 36 entries, one per layout in `INTERNAL_LAYOUT_ID_LOOKUP`. Each key is distinct, so no
     * later put overwrites an earlier one.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(36);
    
    static {
      // The order matches the case indices. This tag resolves to R.layout.__agreement, which looks up to
      // index 1, and index 1 is handled after the switch in getDataBinder.
      tagToLayoutId.put("layout/__agreement_0", R.layout.__agreement);
      tagToLayoutId.put("layout/__market_privacy_agreement_0", R.layout.__market_privacy_agreement);
      tagToLayoutId.put("layout/__popup_logout_0", R.layout.__popup_logout);
      tagToLayoutId.put("layout/__popup_privacy_agreement_0", R.layout.__popup_privacy_agreement);
      tagToLayoutId.put("layout/__privacy_0", R.layout.__privacy);
      tagToLayoutId.put("layout/__real_name_finish_tips_0", R.layout.__real_name_finish_tips);
      tagToLayoutId.put("layout/__real_name_minor_tips_0", R.layout.__real_name_minor_tips);
      tagToLayoutId.put("layout/__real_name_tips_0", R.layout.__real_name_tips);
      tagToLayoutId.put("layout/__real_name_verified_0", R.layout.__real_name_verified);
      tagToLayoutId.put("layout/__upgrade_0", R.layout.__upgrade);
      tagToLayoutId.put("layout/__upgrade_must_0", R.layout.__upgrade_must);
      tagToLayoutId.put("layout/__web_layout_0", R.layout.__web_layout);
      // Layouts without the double-underscore prefix start here. Their tags are just the layout
      // name plus "_0", for example "layout/activity_drama_0" for `R.layout.activity_drama`.
      tagToLayoutId.put("layout/activity_drama_0", R.layout.activity_drama);
      tagToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
      tagToLayoutId.put("layout/fragment_about_0", R.layout.fragment_about);
      tagToLayoutId.put("layout/fragment_agg_0", R.layout.fragment_agg);
      tagToLayoutId.put("layout/fragment_detail_0", R.layout.fragment_detail);
      tagToLayoutId.put("layout/fragment_drama_group_0", R.layout.fragment_drama_group);
      tagToLayoutId.put("layout/fragment_fake_install_0", R.layout.fragment_fake_install);
      tagToLayoutId.put("layout/fragment_fake_video_0", R.layout.fragment_fake_video);
      tagToLayoutId.put("layout/fragment_fake_withdraw_0", R.layout.fragment_fake_withdraw);
      tagToLayoutId.put("layout/fragment_fillcode_0", R.layout.fragment_fillcode);
      tagToLayoutId.put("layout/fragment_friends_0", R.layout.fragment_friends);
      tagToLayoutId.put("layout/fragment_friends2_0", R.layout.fragment_friends2);
      tagToLayoutId.put("layout/fragment_invite_money_0", R.layout.fragment_invite_money);
      tagToLayoutId.put("layout/fragment_invite_money_2_0", R.layout.fragment_invite_money_2);
      tagToLayoutId.put("layout/fragment_login_0", R.layout.fragment_login);
      tagToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);
      tagToLayoutId.put("layout/fragment_unregistered_0", R.layout.fragment_unregistered);
      tagToLayoutId.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      tagToLayoutId.put("layout/fragment_withdraw_2_0", R.layout.fragment_withdraw_2);
      tagToLayoutId.put("layout/fragment_withdraw_record_0", R.layout.fragment_withdraw_record);
      tagToLayoutId.put("layout/overlay_wechat_0", R.layout.overlay_wechat);
      tagToLayoutId.put("layout/popup_qrcode_0", R.layout.popup_qrcode);
      tagToLayoutId.put("layout/popup_ruler_0", R.layout.popup_ruler);
      // The last entry pairs with index 36 and with the first case in the switch of
      // `getDataBinder`.
      tagToLayoutId.put("layout/popup_step_0", R.layout.popup_step);
    }
  }
}
