/*
 * Binds activity_mitron, whose views are reached by slot index and which embeds layout_how_to as a
 * child binding. The constructor maps the view tree into a 14-slot array, hands the slots to the
 * superclass and links the include as contained. No expressions sit behind this binding's own
 * dirty flag. invalidateAll, hasPendingBindings and executeBindings each pass on to the include as
 * well.
 */
package com.teldalix.mdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldalix.mdownloader.R;

/**
 * Concrete binding for activity_mitron; besides its own dirty flag it carries the included
 * layout_how_to binding along.
 */
public class ActivityMitronBindingImpl extends ActivityMitronBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // layout_how_to sits in lnr_main, which the layout tags "binding_5" so that mapBindings
        // looks for the include among its children; the include takes slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(5,
            new String[] {"layout_how_to"},
            new int[] {12},
            new int[] {R.layout.layout_how_to});
        // Slot 0 is the root and slot 12 the include, so the view ids take slots 1 to 11 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.imInfo, 4);
        sViewsWithIds.put(R.id.lnr_main, 5);
        sViewsWithIds.put(R.id.RLEdittextLayout, 6);
        sViewsWithIds.put(R.id.et_text, 7);
        sViewsWithIds.put(R.id.RLDownloadLayout, 8);
        sViewsWithIds.put(R.id.tvPaste, 9);
        sViewsWithIds.put(R.id.loginBtn1, 10);
        sViewsWithIds.put(R.id.LLOpenApp, 11);
        sViewsWithIds.put(R.id.adView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMitronBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-entry array, which must exist before
        // the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMitronBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its view; a layout whose view type differs throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.teldalix.mdownloader.databinding.LayoutHowToBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the parent of layoutHowTo, so rebinds the include requests go through
        // this binding.
        setContainedBinding(this.layoutHowTo);
        // Slot 0 is the root view; its layout tag is cleared before setRootTag stores this binding
        // on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the include dirty as well, so one call rebinds both.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the own flag is cleared; this binding updates no views itself, only the
        // include's.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
