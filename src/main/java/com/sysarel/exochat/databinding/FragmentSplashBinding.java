/*
 * Inflates the splash layout and keeps only its root view. Unlike the other bindings it resolves
 * no child controls, so getRoot is all a caller gets from it.
 */
package com.sysarel.exochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sysarel.exochat.R;

/** The view binding of layout/fragment_splash.xml. */
public final class FragmentSplashBinding {
    private final View root;

    private FragmentSplashBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentSplashBinding(inflater.inflate(R.layout.fragment_splash, parent, attachToParent));
    }
}
