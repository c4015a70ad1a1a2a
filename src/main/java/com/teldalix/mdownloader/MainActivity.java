package com.teldalix.mdownloader;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The launcher screen: sets activity_main as the content view through data binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main and sets it as the content view. The returned binding is not
        // kept, so nothing is bound to it later.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
