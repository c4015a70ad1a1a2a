/*
 * Inflates three screens through their binding classes and checks that each generated field is the
 * same object findViewById returns from the root. This holds both when the binding inflates the
 * layout and when bind wraps a view inflated without it. The mitron test also follows
 * pending-binding state from the screen into its included layout.
 */
package com.teldalix.mdownloader.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.teldalix.mdownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void loginScreen() {
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
        assertTrue(binding instanceof ActivityLoginBindingImpl);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.swipeRefreshLayout), binding.swipeRefreshLayout);
        assertSame(root.findViewById(R.id.webView), binding.webView);

        // A view inflated by the plain inflater can still be bound. Once the first bind has run, a
        // second bind of the same view must throw.
        View plain = inflater.inflate(R.layout.activity_login, null);
        ActivityLoginBinding bound = ActivityLoginBinding.bind(plain);
        assertSame(plain, bound.getRoot());
        assertSame(plain.findViewById(R.id.webView), bound.webView);
        assertThrows(RuntimeException.class, () -> ActivityLoginBinding.bind(plain));
    }

    @Test
    public void mainScreen() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        View root = binding.getRoot();
        // Field names drop underscores and camel-case the id: lnr_main becomes lnrMain and
        // sharechat_logo becomes sharechatLogo. Ids that start with capitals, such as RLTopLayout,
        // keep their case.
        assertSame(root.findViewById(R.id.RLTopLayout), binding.RLTopLayout);
        assertSame(root.findViewById(R.id.TVTitle), binding.TVTitle);
        assertSame(root.findViewById(R.id.lnr_main), binding.lnrMain);
        assertSame(root.findViewById(R.id.rvSnack), binding.rvSnack);
        assertSame(root.findViewById(R.id.sharechat_logo), binding.sharechatLogo);
        assertSame(root.findViewById(R.id.imArrow9), binding.imArrow9);

        View plain = inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding bound = ActivityMainBinding.bind(plain);
        assertSame(plain.findViewById(R.id.rvMoreApp), bound.rvMoreApp);
        assertSame(plain.findViewById(R.id.im_MoreApp), bound.imMoreApp);
    }

    @Test
    public void mitronScreenCarriesItsIncludedLayout() {
        ActivityMitronBinding binding = ActivityMitronBinding.inflate(inflater);
        assertTrue(binding instanceof ActivityMitronBindingImpl);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.et_text), binding.etText);
        assertSame(root.findViewById(R.id.RLDownloadLayout), binding.RLDownloadLayout);
        assertSame(root.findViewById(R.id.TVTitle), binding.TVTitle);
        assertSame(root.findViewById(R.id.adView), binding.adView);
        // The ad slot must inflate as the Google Mobile Ads AdView.
        assertTrue(binding.adView instanceof AdView);
        // The include gets its own binding object, whose root is the view carrying the layoutHowTo
        // id.
        assertTrue(binding.layoutHowTo instanceof LayoutHowToBindingImpl);
        assertSame(root.findViewById(R.id.layoutHowTo), binding.layoutHowTo.getRoot());

        // Flushing first makes the included binding start clean. Invalidating the parent must then
        // mark both bindings dirty, and one executePendingBindings on the parent must clear both.
        binding.executePendingBindings();
        assertFalse(binding.layoutHowTo.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.layoutHowTo.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        View plain = inflater.inflate(R.layout.activity_mitron, null);
        ActivityMitronBinding bound = ActivityMitronBinding.bind(plain);
        // bind on a plain view also wires the include, whose root is found by the same id.
        assertSame(plain.findViewById(R.id.tvPaste), bound.tvPaste);
        assertSame(plain.findViewById(R.id.layoutHowTo), bound.layoutHowTo.getRoot());
    }
}
