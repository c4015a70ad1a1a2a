/*
 * Concrete binding for activity_main that resolves its 64 id-bearing views, plus the root, from an
 * inflated tree and tracks rebind state in one dirty-flag word. The public constructor calls
 * mapBindings with 65 slots and the static id map. The private constructor casts each slot to its
 * view type, forwards it to ActivityMainBinding in field order, keeps slot 0 as the root
 * RelativeLayout and finishes with invalidateAll. executeBindings only clears the flags, so a
 * rebind touches no view.
 */
package com.teldalix.mdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldalix.mdownloader.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table that mapBindings uses to place each view it finds under the root. Slots run
     * from 1 to 64 in the order listed, with 0 kept for the root. The private constructor reads
     * the same numbers, so both must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header comes first: RLTopLayout at 1, then IMIcon and TVTitle, then lnrMain at 4.
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        // From here the entries come in triples of row, logo and arrow; for example, rvFB is 5,
        // fb_logo is 6 and imArrow4 is 7.
        sViewsWithIds.put(R.id.rvFB, 5);
        sViewsWithIds.put(R.id.fb_logo, 6);
        sViewsWithIds.put(R.id.imArrow4, 7);
        sViewsWithIds.put(R.id.rvInsta, 8);
        sViewsWithIds.put(R.id.insta_logo, 9);
        sViewsWithIds.put(R.id.imArrow1, 10);
        sViewsWithIds.put(R.id.rvWhatsApp, 11);
        sViewsWithIds.put(R.id.whatsapp_logo, 12);
        sViewsWithIds.put(R.id.imArrow2, 13);
        sViewsWithIds.put(R.id.rvJosh, 14);
        sViewsWithIds.put(R.id.josh_logo, 15);
        sViewsWithIds.put(R.id.joshArrow, 16);
        sViewsWithIds.put(R.id.rvChingari, 17);
        sViewsWithIds.put(R.id.chingari_logo, 18);
        sViewsWithIds.put(R.id.chingariArrow, 19);
        sViewsWithIds.put(R.id.rvMitron, 20);
        sViewsWithIds.put(R.id.mitron_logo, 21);
        sViewsWithIds.put(R.id.mitronArrow, 22);
        sViewsWithIds.put(R.id.rvLikee, 23);
        sViewsWithIds.put(R.id.likee_logo, 24);
        sViewsWithIds.put(R.id.likeeArrow, 25);
        sViewsWithIds.put(R.id.rvSnack, 26);
        sViewsWithIds.put(R.id.snack_logo, 27);
        sViewsWithIds.put(R.id.imArrowSnack, 28);
        sViewsWithIds.put(R.id.rvShareChat, 29);
        sViewsWithIds.put(R.id.sharechat_logo, 30);
        sViewsWithIds.put(R.id.imArrowShareChat, 31);
        sViewsWithIds.put(R.id.rvRoposo, 32);
        sViewsWithIds.put(R.id.roposo_logo, 33);
        sViewsWithIds.put(R.id.imArrowroposo, 34);
        sViewsWithIds.put(R.id.rvTikTok, 35);
        sViewsWithIds.put(R.id.tiktok_logo, 36);
        sViewsWithIds.put(R.id.imArrow3, 37);
        sViewsWithIds.put(R.id.rvTwitter, 38);
        sViewsWithIds.put(R.id.twitter_logo, 39);
        sViewsWithIds.put(R.id.imArrowTwitter, 40);
        sViewsWithIds.put(R.id.rvMX, 41);
        sViewsWithIds.put(R.id.mx_logo, 42);
        sViewsWithIds.put(R.id.imArrowMX, 43);
        sViewsWithIds.put(R.id.rvMoj, 44);
        sViewsWithIds.put(R.id.moj_logo, 45);
        sViewsWithIds.put(R.id.imArrowMoj, 46);
        sViewsWithIds.put(R.id.rvGames, 47);
        sViewsWithIds.put(R.id.games_logo, 48);
        sViewsWithIds.put(R.id.imArrowGames, 49);
        sViewsWithIds.put(R.id.rvGallery, 50);
        sViewsWithIds.put(R.id.gallery_logo, 51);
        sViewsWithIds.put(R.id.imArrow5, 52);
        sViewsWithIds.put(R.id.rvAbout, 53);
        sViewsWithIds.put(R.id.about_logo, 54);
        sViewsWithIds.put(R.id.imArrow6, 55);
        // The last three rows put im_ icons in the logo position. Resource ids use underscores
        // while field names drop them, so R.id.im_shareApp fills imShareApp and R.id.fb_logo fills
        // fbLogo.
        sViewsWithIds.put(R.id.rvShareApp, 56);
        sViewsWithIds.put(R.id.im_shareApp, 57);
        sViewsWithIds.put(R.id.imArrow7, 58);
        sViewsWithIds.put(R.id.rvRateApp, 59);
        sViewsWithIds.put(R.id.im_rateApp, 60);
        sViewsWithIds.put(R.id.imArrow8, 61);
        sViewsWithIds.put(R.id.rvMoreApp, 62);
        sViewsWithIds.put(R.id.im_MoreApp, 63);
        sViewsWithIds.put(R.id.imArrow9, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is the slot count: 64 mapped ids plus the root at 0. A new id in the map needs this
        // count raised too, or mapBindings has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityMainBinding's parameter order, not slot order. The first is
        // bindings[2] because IMIcon is at slot 2, and the thirteenth is bindings[7] because
        // imArrow4 is at slot 7. Each cast must match the view type in the layout, or the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[12]
            );
        // Slot 0 is the root, which has no id entry. Clearing its tag removes the marker that
        // identified it during mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from the root find the same
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this instance's lock because invalidateAll and the
        // scheduled executeBindings both touch them. Bit 0 stands for the whole layout.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is read, so every id is reported as handled and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so change callbacks
        // never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; there is no expression to evaluate against the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
