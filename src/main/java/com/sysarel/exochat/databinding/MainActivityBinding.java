/*
 * Inflates the main activity layout and keeps only its root view, resolving no child controls.
 */
package com.sysarel.exochat.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.sysarel.exochat.R;

/** The view binding of layout/main_activity.xml. */
public final class MainActivityBinding {
    private final View root;

    private MainActivityBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * With a null parent the layout's own root is returned detached, and its layout params are not
     * generated against any container.
     */
    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return new MainActivityBinding(inflater.inflate(R.layout.main_activity, null, false));
    }
}
