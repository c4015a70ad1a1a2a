package com.teldalix.mdownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_how_to, included by activity_mitron; the layout names no views, so it has no
 * fields.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * The Impl passes zero local fields, since this layout observes nothing.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
