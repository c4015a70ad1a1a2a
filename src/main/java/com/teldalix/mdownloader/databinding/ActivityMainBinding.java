/*
 * Typed holder for the 64 id-bearing views of the activity_main layout, each exposed as a final
 * field that a subclass fills through the single long constructor. The fields are the header
 * (RLTopLayout, IMIcon, TVTitle), the LinearLayout lnrMain, and a run of RelativeLayout rows named
 * rv*. In ActivityMainBindingImpl's id map, each row is listed next to one logo ImageView and one
 * arrow ImageView. Instances come from the static inflate and bind factories, and each overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldalix.mdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldalix.mdownloader.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * IMIcon, RLTopLayout and TVTitle sit at slots 2, 1 and 3 of the id map, ahead of every row.
   */
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  /**
   * Logo images mostly carry a Logo suffix. Their arrows are either named after the row, as
   * chingariArrow is, or numbered.
   */
  @NonNull
  public final ImageView aboutLogo;

  @NonNull
  public final ImageView chingariArrow;

  @NonNull
  public final ImageView chingariLogo;

  @NonNull
  public final ImageView fbLogo;

  @NonNull
  public final ImageView galleryLogo;

  @NonNull
  public final ImageView gamesLogo;

  /**
   * The numbered arrows imArrow1 to imArrow9 sit at slots 10, 13, 37, 7, 52, 55, 58, 61 and 64, so
   * the numbers do not follow row order. For example, imArrow4 is listed right after rvFB and
   * fbLogo, and imArrow1 right after rvInsta and instaLogo.
   */
  @NonNull
  public final ImageView imArrow1;

  @NonNull
  public final ImageView imArrow2;

  @NonNull
  public final ImageView imArrow3;

  @NonNull
  public final ImageView imArrow4;

  @NonNull
  public final ImageView imArrow5;

  @NonNull
  public final ImageView imArrow6;

  @NonNull
  public final ImageView imArrow7;

  @NonNull
  public final ImageView imArrow8;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imArrowGames;

  @NonNull
  public final ImageView imArrowMX;

  @NonNull
  public final ImageView imArrowMoj;

  @NonNull
  public final ImageView imArrowShareChat;

  @NonNull
  public final ImageView imArrowSnack;

  @NonNull
  public final ImageView imArrowTwitter;

  @NonNull
  public final ImageView imArrowroposo;

  /**
   * imMoreApp, imRateApp and imShareApp take the logo position for rvMoreApp, rvRateApp and
   * rvShareApp: each is listed in the map between its row and its arrow.
   */
  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final ImageView imRateApp;

  @NonNull
  public final ImageView imShareApp;

  @NonNull
  public final ImageView instaLogo;

  @NonNull
  public final ImageView joshArrow;

  @NonNull
  public final ImageView joshLogo;

  @NonNull
  public final ImageView likeeArrow;

  @NonNull
  public final ImageView likeeLogo;

  /**
   * lnrMain sits at slot 4, right after the header, and every rv* row follows it in the map.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final ImageView mitronArrow;

  @NonNull
  public final ImageView mitronLogo;

  @NonNull
  public final ImageView mojLogo;

  @NonNull
  public final ImageView mxLogo;

  @NonNull
  public final ImageView roposoLogo;

  /**
   * Twenty rv* RelativeLayout fields follow; together with RLTopLayout they are the 21
   * RelativeLayouts among the 64 fields.
   */
  @NonNull
  public final RelativeLayout rvAbout;

  @NonNull
  public final RelativeLayout rvChingari;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvGames;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvJosh;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvMX;

  @NonNull
  public final RelativeLayout rvMitron;

  @NonNull
  public final RelativeLayout rvMoj;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvRoposo;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout rvShareChat;

  @NonNull
  public final RelativeLayout rvSnack;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  @NonNull
  public final ImageView sharechatLogo;

  @NonNull
  public final ImageView snackLogo;

  @NonNull
  public final ImageView tiktokLogo;

  @NonNull
  public final ImageView twitterLogo;

  @NonNull
  public final ImageView whatsappLogo;

  /**
   * Parameters follow the field order, sorted by name in character-code order with upper case
   * first, not the slot order of the id map. A caller must pass each view in the matching
   * position. Parameters of the same type are interchangeable to the compiler, so a swap would
   * only show up as the wrong view behind a field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, TextView TVTitle, ImageView aboutLogo,
      ImageView chingariArrow, ImageView chingariLogo, ImageView fbLogo, ImageView galleryLogo,
      ImageView gamesLogo, ImageView imArrow1, ImageView imArrow2, ImageView imArrow3,
      ImageView imArrow4, ImageView imArrow5, ImageView imArrow6, ImageView imArrow7,
      ImageView imArrow8, ImageView imArrow9, ImageView imArrowGames, ImageView imArrowMX,
      ImageView imArrowMoj, ImageView imArrowShareChat, ImageView imArrowSnack,
      ImageView imArrowTwitter, ImageView imArrowroposo, ImageView imMoreApp, ImageView imRateApp,
      ImageView imShareApp, ImageView instaLogo, ImageView joshArrow, ImageView joshLogo,
      ImageView likeeArrow, ImageView likeeLogo, LinearLayout lnrMain, ImageView mitronArrow,
      ImageView mitronLogo, ImageView mojLogo, ImageView mxLogo, ImageView roposoLogo,
      RelativeLayout rvAbout, RelativeLayout rvChingari, RelativeLayout rvFB,
      RelativeLayout rvGallery, RelativeLayout rvGames, RelativeLayout rvInsta,
      RelativeLayout rvJosh, RelativeLayout rvLikee, RelativeLayout rvMX, RelativeLayout rvMitron,
      RelativeLayout rvMoj, RelativeLayout rvMoreApp, RelativeLayout rvRateApp,
      RelativeLayout rvRoposo, RelativeLayout rvShareApp, RelativeLayout rvShareChat,
      RelativeLayout rvSnack, RelativeLayout rvTikTok, RelativeLayout rvTwitter,
      RelativeLayout rvWhatsApp, ImageView sharechatLogo, ImageView snackLogo, ImageView tiktokLogo,
      ImageView twitterLogo, ImageView whatsappLogo) {
    // _localFieldCount counts the observable fields tracked for change callbacks;
    // ActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.aboutLogo = aboutLogo;
    this.chingariArrow = chingariArrow;
    this.chingariLogo = chingariLogo;
    this.fbLogo = fbLogo;
    this.galleryLogo = galleryLogo;
    this.gamesLogo = gamesLogo;
    this.imArrow1 = imArrow1;
    this.imArrow2 = imArrow2;
    this.imArrow3 = imArrow3;
    this.imArrow4 = imArrow4;
    this.imArrow5 = imArrow5;
    this.imArrow6 = imArrow6;
    this.imArrow7 = imArrow7;
    this.imArrow8 = imArrow8;
    this.imArrow9 = imArrow9;
    this.imArrowGames = imArrowGames;
    this.imArrowMX = imArrowMX;
    this.imArrowMoj = imArrowMoj;
    this.imArrowShareChat = imArrowShareChat;
    this.imArrowSnack = imArrowSnack;
    this.imArrowTwitter = imArrowTwitter;
    this.imArrowroposo = imArrowroposo;
    this.imMoreApp = imMoreApp;
    this.imRateApp = imRateApp;
    this.imShareApp = imShareApp;
    this.instaLogo = instaLogo;
    this.joshArrow = joshArrow;
    this.joshLogo = joshLogo;
    this.likeeArrow = likeeArrow;
    this.likeeLogo = likeeLogo;
    this.lnrMain = lnrMain;
    this.mitronArrow = mitronArrow;
    this.mitronLogo = mitronLogo;
    this.mojLogo = mojLogo;
    this.mxLogo = mxLogo;
    this.roposoLogo = roposoLogo;
    this.rvAbout = rvAbout;
    this.rvChingari = rvChingari;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvGames = rvGames;
    this.rvInsta = rvInsta;
    this.rvJosh = rvJosh;
    this.rvLikee = rvLikee;
    this.rvMX = rvMX;
    this.rvMitron = rvMitron;
    this.rvMoj = rvMoj;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvRoposo = rvRoposo;
    this.rvShareApp = rvShareApp;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
    this.sharechatLogo = sharechatLogo;
    this.snackLogo = snackLogo;
    this.tiktokLogo = tiktokLogo;
    this.twitterLogo = twitterLogo;
    this.whatsappLogo = whatsappLogo;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component overload. root and attachToRoot behave as in
    // LayoutInflater.inflate, so with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached and without parent layout
    // parameters, which suits setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of an activity_main inflation instead of inflating
    // again. The layout id decides which binding class is built, and the result is cast to this
    // type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
