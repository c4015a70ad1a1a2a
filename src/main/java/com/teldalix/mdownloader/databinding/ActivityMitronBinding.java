/*
 * Typed holder for the views of the activity_mitron layout, created from R.layout.activity_mitron
 * by the static inflate and bind factories. The views are RelativeLayout and LinearLayout
 * containers, ImageViews, an EditText, TextViews, an AdView from the mobile ads library, and the
 * nested LayoutHowToBinding of an included layout. A subclass passes each of them through the
 * constructor into final fields. Each factory overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.teldalix.mdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.teldalix.mdownloader.R;

public abstract class ActivityMitronBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenApp;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * TVTitle is an ImageView here, unlike the TextView field of the same name in
   * ActivityMainBinding, so code shared between screens cannot treat it as text.
   */
  @NonNull
  public final ImageView TVTitle;

  /**
   * The binding only holds the AdView reference; loading an ad into it is left to the caller.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * This is the binding of the included layout rather than a view, and its own fields reach the
   * views inside that include.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Twelve views and one nested binding are passed in field order. layoutHowTo must be the binding
   * already created for the include.
   */
  protected ActivityMitronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenApp, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, AdView adView, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenApp = LLOpenApp;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMitronBinding>inflateInternal(inflater, R.layout.activity_mitron, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with a null parent, which suits setContentView.
    return ViewDataBinding.<ActivityMitronBinding>inflateInternal(inflater, R.layout.activity_mitron, null, false, component);
  }

  public static ActivityMitronBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMitronBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMitronBinding)bind(component, view, R.layout.activity_mitron);
  }
}
