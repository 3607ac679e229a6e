/*
 * Binds the views of the fragment_more layout to typed final fields so callers can reach them
 * without repeated lookups. Either inflate method inflates the layout, attaches it to a parent
 * only when asked, and hands the new root to bind. bind looks up 62 view ids under that root in a
 * fixed order. At the first id that finds nothing it stops and throws a NullPointerException
 * naming that id; otherwise it passes every view to the private constructor. getRoot then returns
 * the top view, which bind casts to ConstraintLayout.
 */
package com.velsavio.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velsavio.tv.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * once built, no reference changes, since every field is final and is set exactly once.
 */
public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot; it is the same
   * object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.Download_Btn, so the layout id to look for is Download_Btn, not the field
   * name.
   */
  @NonNull
  public final ConstraintLayout DownloadBtn;

  /**
   * A MaterialButton found under R.id.Logout_btn; it is a separate view from the CardView field
   * logout, so wiring one does not affect the other.
   */
  @NonNull
  public final MaterialButton LogoutBtn;

  /**
   * Found under R.id.Profile_Email; the id keeps the underscore and capitals that the field name
   * drops.
   */
  @NonNull
  public final TextView ProfileEmail;

  /**
   * Found under R.id.Profile_Name, another TextView; it sits next to ProfileEmail in the
   * constructor, where swapping the two would still compile.
   */
  @NonNull
  public final TextView ProfileName;

  @NonNull
  public final ConstraintLayout ShareBtn;

  /**
   * Typed as CardView and read from R.id.Subscription_Btn, so only CardView methods are available
   * through this field.
   */
  @NonNull
  public final CardView SubscriptionBtn;

  /**
   * UpcommingText and UpcommingText1 are two separate TextViews with their own ids, and both must
   * be present for bind to succeed.
   */
  @NonNull
  public final TextView UpcommingText;

  @NonNull
  public final TextView UpcommingText1;

  @NonNull
  public final ConstraintLayout accountDetails;

  @NonNull
  public final LinearLayout accountItems;

  @NonNull
  public final ConstraintLayout clearCache;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final MaterialButton editAccount;

  /**
   * Read from R.id.favourite_list_btn; like genreListBtn and reportBtn, the layout id uses
   * underscores while the field is camel case.
   */
  @NonNull
  public final ConstraintLayout favouriteListBtn;

  @NonNull
  public final TextView favouriteText;

  @NonNull
  public final ConstraintLayout genreListBtn;

  @NonNull
  public final ConstraintLayout historyBtn;

  @NonNull
  public final ImageView historyBtnIcon;

  /**
   * The ten imageView fields from here to imageView35400 are ImageViews named exactly after their
   * ids.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView300;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView320;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView351;

  @NonNull
  public final ImageView imageView3540;

  @NonNull
  public final ImageView imageView35400;

  @NonNull
  public final ConstraintLayout languageBtn;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final LinearLayout loginBtnLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CardView logout;

  /**
   * Typed as CardView, like logout and SubscriptionBtn.
   */
  @NonNull
  public final CardView myProfile;

  @NonNull
  public final ConstraintLayout privecyPolicy;

  /**
   * Typed as RoundedImageView, so the view under R.id.profileImage must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final ConstraintLayout reportBtn;

  @NonNull
  public final ConstraintLayout requestConstrainLayout;

  @NonNull
  public final ConstraintLayout settingBtn;

  @NonNull
  public final ImageView settingBtnIcon;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView smallText;

  @NonNull
  public final ConstraintLayout sufflePlay;

  @NonNull
  public final ConstraintLayout termsCondition;

  /**
   * The eight textView fields from here on are plain TextViews named after their ids; bind checks
   * them in the order listed.
   */
  @NonNull
  public final TextView textView10000;

  @NonNull
  public final TextView textView1002;

  @NonNull
  public final TextView textView10020;

  @NonNull
  public final TextView textView1003;

  @NonNull
  public final TextView textView1005;

  @NonNull
  public final TextView textView10051;

  @NonNull
  public final TextView textView100540;

  @NonNull
  public final TextView textView1005400;

  @NonNull
  public final TextView tokenLabel;

  @NonNull
  public final TextView tokenValue;

  @NonNull
  public final ImageView upcommingContentIcon;

  @NonNull
  public final ImageView upcommingContentIcon1;

  @NonNull
  public final ConstraintLayout upcommingContents;

  @NonNull
  public final TextView versionCode;

  @NonNull
  public final LinearLayout vipUserTag;

  /**
   * Last field; it matches the last lookup in bind and the last constructor parameter.
   */
  @NonNull
  public final TextView watchhistory;

  /**
   * Stores each argument unchanged in the field of the same name. Many parameters share a type,
   * for instance the TextView run from textView10000 to textView1005400. Swapping two of them in
   * the call at the end of bind would still compile but attach the wrong view to a field, so keep
   * that call in the same order as this list.
   */
  private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DownloadBtn, @NonNull MaterialButton LogoutBtn,
      @NonNull TextView ProfileEmail, @NonNull TextView ProfileName,
      @NonNull ConstraintLayout ShareBtn, @NonNull CardView SubscriptionBtn,
      @NonNull TextView UpcommingText, @NonNull TextView UpcommingText1,
      @NonNull ConstraintLayout accountDetails, @NonNull LinearLayout accountItems,
      @NonNull ConstraintLayout clearCache, @NonNull ImageView copyIcon,
      @NonNull MaterialButton editAccount, @NonNull ConstraintLayout favouriteListBtn,
      @NonNull TextView favouriteText, @NonNull ConstraintLayout genreListBtn,
      @NonNull ConstraintLayout historyBtn, @NonNull ImageView historyBtnIcon,
      @NonNull ImageView imageView3, @NonNull ImageView imageView300, @NonNull ImageView imageView32,
      @NonNull ImageView imageView320, @NonNull ImageView imageView33, @NonNull ImageView imageView34,
      @NonNull ImageView imageView35, @NonNull ImageView imageView351,
      @NonNull ImageView imageView3540, @NonNull ImageView imageView35400,
      @NonNull ConstraintLayout languageBtn, @NonNull LinearLayout linearLayout7,
      @NonNull MaterialButton loginBtn, @NonNull LinearLayout loginBtnLayout,
      @NonNull ImageView logoImage, @NonNull CardView logout, @NonNull CardView myProfile,
      @NonNull ConstraintLayout privecyPolicy, @NonNull RoundedImageView profileImage,
      @NonNull ConstraintLayout profileImageLayout, @NonNull ConstraintLayout reportBtn,
      @NonNull ConstraintLayout requestConstrainLayout, @NonNull ConstraintLayout settingBtn,
      @NonNull ImageView settingBtnIcon, @NonNull TextView settingText,
      @NonNull TextView smallText, @NonNull ConstraintLayout sufflePlay,
      @NonNull ConstraintLayout termsCondition, @NonNull TextView textView10000,
      @NonNull TextView textView1002, @NonNull TextView textView10020,
      @NonNull TextView textView1003, @NonNull TextView textView1005,
      @NonNull TextView textView10051, @NonNull TextView textView100540,
      @NonNull TextView textView1005400, @NonNull TextView tokenLabel,
      @NonNull TextView tokenValue, @NonNull ImageView upcommingContentIcon,
      @NonNull ImageView upcommingContentIcon1, @NonNull ConstraintLayout upcommingContents,
      @NonNull TextView versionCode, @NonNull LinearLayout vipUserTag,
      @NonNull TextView watchhistory) {
    // No argument is checked here; the NonNull annotations only document the contract at compile
    // time, and the null checks in bind are what guarantee it.
    this.rootView = rootView;
    this.DownloadBtn = DownloadBtn;
    this.LogoutBtn = LogoutBtn;
    this.ProfileEmail = ProfileEmail;
    this.ProfileName = ProfileName;
    this.ShareBtn = ShareBtn;
    this.SubscriptionBtn = SubscriptionBtn;
    this.UpcommingText = UpcommingText;
    this.UpcommingText1 = UpcommingText1;
    this.accountDetails = accountDetails;
    this.accountItems = accountItems;
    this.clearCache = clearCache;
    this.copyIcon = copyIcon;
    this.editAccount = editAccount;
    this.favouriteListBtn = favouriteListBtn;
    this.favouriteText = favouriteText;
    this.genreListBtn = genreListBtn;
    this.historyBtn = historyBtn;
    this.historyBtnIcon = historyBtnIcon;
    this.imageView3 = imageView3;
    this.imageView300 = imageView300;
    this.imageView32 = imageView32;
    this.imageView320 = imageView320;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView351 = imageView351;
    this.imageView3540 = imageView3540;
    this.imageView35400 = imageView35400;
    this.languageBtn = languageBtn;
    this.linearLayout7 = linearLayout7;
    this.loginBtn = loginBtn;
    this.loginBtnLayout = loginBtnLayout;
    this.logoImage = logoImage;
    this.logout = logout;
    this.myProfile = myProfile;
    this.privecyPolicy = privecyPolicy;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.reportBtn = reportBtn;
    this.requestConstrainLayout = requestConstrainLayout;
    this.settingBtn = settingBtn;
    this.settingBtnIcon = settingBtnIcon;
    this.settingText = settingText;
    this.smallText = smallText;
    this.sufflePlay = sufflePlay;
    this.termsCondition = termsCondition;
    this.textView10000 = textView10000;
    this.textView1002 = textView1002;
    this.textView10020 = textView10020;
    this.textView1003 = textView1003;
    this.textView1005 = textView1005;
    this.textView10051 = textView10051;
    this.textView100540 = textView100540;
    this.textView1005400 = textView1005400;
    this.tokenLabel = tokenLabel;
    this.tokenValue = tokenValue;
    this.upcommingContentIcon = upcommingContentIcon;
    this.upcommingContentIcon1 = upcommingContentIcon1;
    this.upcommingContents = upcommingContents;
    this.versionCode = versionCode;
    this.vipUserTag = vipUserTag;
    this.watchhistory = watchhistory;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * the root's ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference, so repeated calls give the same view object.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater builds no
   * LayoutParams for the root from its layout_ attributes, so whoever later adds the root to a
   * container decides its layout parameters.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is then dereferenced to add
   * the root; when false, parent may be null and serves only to build the root's LayoutParams.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach because LayoutInflater would otherwise return the
    // parent rather than the inflated root, and bind needs the layout's own top view to search and
    // cast.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Attaching here, after the root is known, keeps the returned binding rooted at the inflated
      // view rather than at the parent.
      parent.addView(root);
    }
    // The binding is made whether or not the root was attached; if a view is missing, bind throws
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the top view of a fragment_more hierarchy. bind inflates nothing and only
   * searches what it is given, so passing another layout's root fails on the first id it lacks.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with its id kept for the error message.
    int id;
    // The only normal way out of this block is the return at its end; every break skips that
    // return and lands on the error code after the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so only one missing id is
      // ever reported. For example, if both copyIcon and loginBtn are absent, the error names
      // copyIcon because it is checked earlier, and loginBtn is never looked up.
      id = R.id.Download_Btn;
      // findChildViewById returns a generic type, so this assignment casts the result to
      // ConstraintLayout; a view of another class under this id throws ClassCastException here
      // instead of taking the null branch.
      ConstraintLayout DownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (DownloadBtn == null) {
        break missingId;
      }

      // Id constants are case-sensitive: this one ends in lowercase btn, while Download_Btn above
      // ends in Btn.
      id = R.id.Logout_btn;
      MaterialButton LogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (LogoutBtn == null) {
        break missingId;
      }

      id = R.id.Profile_Email;
      TextView ProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (ProfileEmail == null) {
        break missingId;
      }

      id = R.id.Profile_Name;
      TextView ProfileName = ViewBindings.findChildViewById(rootView, id);
      if (ProfileName == null) {
        break missingId;
      }

      id = R.id.Share_btn;
      ConstraintLayout ShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareBtn == null) {
        break missingId;
      }

      id = R.id.Subscription_Btn;
      CardView SubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.UpcommingText;
      TextView UpcommingText = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText == null) {
        break missingId;
      }

      id = R.id.UpcommingText1;
      TextView UpcommingText1 = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText1 == null) {
        break missingId;
      }

      id = R.id.accountDetails;
      ConstraintLayout accountDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountDetails == null) {
        break missingId;
      }

      id = R.id.accountItems;
      LinearLayout accountItems = ViewBindings.findChildViewById(rootView, id);
      if (accountItems == null) {
        break missingId;
      }

      id = R.id.clearCache;
      ConstraintLayout clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.copyIcon;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.editAccount;
      MaterialButton editAccount = ViewBindings.findChildViewById(rootView, id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.favourite_list_btn;
      ConstraintLayout favouriteListBtn = ViewBindings.findChildViewById(rootView, id);
      if (favouriteListBtn == null) {
        break missingId;
      }

      id = R.id.favouriteText;
      TextView favouriteText = ViewBindings.findChildViewById(rootView, id);
      if (favouriteText == null) {
        break missingId;
      }

      id = R.id.genre_list_btn;
      ConstraintLayout genreListBtn = ViewBindings.findChildViewById(rootView, id);
      if (genreListBtn == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      ConstraintLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.historyBtnIcon;
      ImageView historyBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (historyBtnIcon == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView300;
      ImageView imageView300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView300 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView320;
      ImageView imageView320 = ViewBindings.findChildViewById(rootView, id);
      if (imageView320 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView351;
      ImageView imageView351 = ViewBindings.findChildViewById(rootView, id);
      if (imageView351 == null) {
        break missingId;
      }

      id = R.id.imageView3540;
      ImageView imageView3540 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3540 == null) {
        break missingId;
      }

      id = R.id.imageView35400;
      ImageView imageView35400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35400 == null) {
        break missingId;
      }

      id = R.id.languageBtn;
      ConstraintLayout languageBtn = ViewBindings.findChildViewById(rootView, id);
      if (languageBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginBtnLayout;
      LinearLayout loginBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnLayout == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // Typed as CardView; the MaterialButton under R.id.Logout_btn is looked up separately above,
      // so the layout needs both ids.
      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.myProfile;
      CardView myProfile = ViewBindings.findChildViewById(rootView, id);
      if (myProfile == null) {
        break missingId;
      }

      id = R.id.privecyPolicy;
      ConstraintLayout privecyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privecyPolicy == null) {
        break missingId;
      }

      // The cast here targets RoundedImageView from the makeramen library, so a plain ImageView
      // under this id would fail with ClassCastException rather than the missing-view error.
      id = R.id.profileImage;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageLayout;
      ConstraintLayout profileImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLayout == null) {
        break missingId;
      }

      id = R.id.report_btn;
      ConstraintLayout reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.requestConstrainLayout;
      ConstraintLayout requestConstrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestConstrainLayout == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      ConstraintLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.settingBtnIcon;
      ImageView settingBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnIcon == null) {
        break missingId;
      }

      id = R.id.settingText;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.smallText;
      TextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      id = R.id.sufflePlay;
      ConstraintLayout sufflePlay = ViewBindings.findChildViewById(rootView, id);
      if (sufflePlay == null) {
        break missingId;
      }

      id = R.id.termsCondition;
      ConstraintLayout termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      // These TextView lookups all share one type, so pairing a local with the wrong id constant
      // compiles and binds the wrong view without any error.
      id = R.id.textView10000;
      TextView textView10000 = ViewBindings.findChildViewById(rootView, id);
      if (textView10000 == null) {
        break missingId;
      }

      id = R.id.textView1002;
      TextView textView1002 = ViewBindings.findChildViewById(rootView, id);
      if (textView1002 == null) {
        break missingId;
      }

      id = R.id.textView10020;
      TextView textView10020 = ViewBindings.findChildViewById(rootView, id);
      if (textView10020 == null) {
        break missingId;
      }

      id = R.id.textView1003;
      TextView textView1003 = ViewBindings.findChildViewById(rootView, id);
      if (textView1003 == null) {
        break missingId;
      }

      id = R.id.textView1005;
      TextView textView1005 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005 == null) {
        break missingId;
      }

      id = R.id.textView10051;
      TextView textView10051 = ViewBindings.findChildViewById(rootView, id);
      if (textView10051 == null) {
        break missingId;
      }

      id = R.id.textView100540;
      TextView textView100540 = ViewBindings.findChildViewById(rootView, id);
      if (textView100540 == null) {
        break missingId;
      }

      id = R.id.textView1005400;
      TextView textView1005400 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005400 == null) {
        break missingId;
      }

      id = R.id.tokenLabel;
      TextView tokenLabel = ViewBindings.findChildViewById(rootView, id);
      if (tokenLabel == null) {
        break missingId;
      }

      id = R.id.tokenValue;
      TextView tokenValue = ViewBindings.findChildViewById(rootView, id);
      if (tokenValue == null) {
        break missingId;
      }

      id = R.id.upcommingContentIcon;
      ImageView upcommingContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon == null) {
        break missingId;
      }

      id = R.id.upcommingContentIcon1;
      ImageView upcommingContentIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon1 == null) {
        break missingId;
      }

      id = R.id.upcommingContents;
      ConstraintLayout upcommingContents = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContents == null) {
        break missingId;
      }

      // Typed as TextView; bind only requires the view to exist and sets no text on it.
      id = R.id.versionCode;
      TextView versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      id = R.id.vipUserTag;
      LinearLayout vipUserTag = ViewBindings.findChildViewById(rootView, id);
      if (vipUserTag == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds has every id been found, so the constructor below never
      // receives a null view.
      id = R.id.watchhistory;
      TextView watchhistory = ViewBindings.findChildViewById(rootView, id);
      if (watchhistory == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a ConstraintLayout
      // throws ClassCastException here even though every child was found.
      return new FragmentMoreBinding((ConstraintLayout) rootView, DownloadBtn, LogoutBtn,
          ProfileEmail, ProfileName, ShareBtn, SubscriptionBtn, UpcommingText, UpcommingText1,
          accountDetails, accountItems, clearCache, copyIcon, editAccount, favouriteListBtn,
          favouriteText, genreListBtn, historyBtn, historyBtnIcon, imageView3, imageView300,
          imageView32, imageView320, imageView33, imageView34, imageView35, imageView351,
          imageView3540, imageView35400, languageBtn, linearLayout7, loginBtn, loginBtnLayout,
          logoImage, logout, myProfile, privecyPolicy, profileImage, profileImageLayout, reportBtn,
          requestConstrainLayout, settingBtn, settingBtnIcon, settingText, smallText, sufflePlay,
          termsCondition, textView10000, textView1002, textView10020, textView1003, textView1005,
          textView10051, textView100540, textView1005400, tokenLabel, tokenValue, upcommingContentIcon,
          upcommingContentIcon1, upcommingContents, versionCode, vipUserTag, watchhistory);
    }
    // The resource name is the full package:type/entry form. For example, a missing Download_Btn
    // reads "Missing required view with ID: com.velsavio.tv:id/Download_Btn".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, an unchecked exception, so callers of
    // bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
