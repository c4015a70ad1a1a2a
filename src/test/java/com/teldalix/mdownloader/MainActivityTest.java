/*
 * Launches MainActivity through Robolectric and checks three things: its content view is backed by
 * the main screen binding, two bound views keep their nesting, and the binding settles once the
 * main looper runs.
 */
package com.teldalix.mdownloader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldalix.mdownloader.databinding.ActivityMainBinding;
import com.teldalix.mdownloader.databinding.ActivityMainBindingImpl;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBoundMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's layout is the first child of android.R.id.content, and getBinding reads
        // the binding stored on that root.
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding instanceof ActivityMainBindingImpl);
        ActivityMainBinding main = (ActivityMainBinding) binding;
        assertSame(main.rvFB, main.fbLogo.getParent());
        // Advances the main looper clock by 100 ms and runs what is due, so any scheduled rebind
        // completes before hasPendingBindings is checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(binding.hasPendingBindings());
    }
}
