/*
 * Inflates the direct-chat main layout through the static inflate factory, the only way to build
 * one. It looks up its three controls by id once, so callers read them as final fields.
 */
package com.sysarel.exochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sysarel.exochat.R;

/** The view binding of layout/fragment_direct_chat_main.xml. */
public final class FragmentDirectChatMainBinding {
    private final View root;
    public final View nextBnt;
    public final View shareBtn;
    public final View rateUs;

    private FragmentDirectChatMainBinding(View root) {
        this.root = root;
        nextBnt = root.findViewById(R.id.nextBnt);
        shareBtn = root.findViewById(R.id.shareBtn);
        rateUs = root.findViewById(R.id.rateUs);
    }

    public View getRoot() {
        return root;
    }

    /**
     * When attachToParent is true and parent is non-null, LayoutInflater returns parent itself, so
     * root and the id lookups then cover the whole parent.
     */
    public static FragmentDirectChatMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentDirectChatMainBinding(inflater.inflate(R.layout.fragment_direct_chat_main, parent, attachToParent));
    }
}
