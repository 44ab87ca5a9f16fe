/*
 * Inflates the message-entry layout through the inflate factory. The private constructor binds the
 * message field and the next control once, as final fields.
 */
package com.sysarel.exochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.sysarel.exochat.R;

/** The view binding of layout/fragment_message_type.xml. */
public final class FragmentMessageTypeBinding {
    private final View root;
    /**
     * Declared as EditText so its text is readable without a cast, while nextBnt stays a plain
     * View.
     */
    public final EditText txtMessage;
    public final View nextBnt;

    private FragmentMessageTypeBinding(View root) {
        this.root = root;
        txtMessage = root.findViewById(R.id.txtMessage);
        nextBnt = root.findViewById(R.id.nextBnt);
    }

    public View getRoot() {
        return root;
    }

    public static FragmentMessageTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentMessageTypeBinding(inflater.inflate(R.layout.fragment_message_type, parent, attachToParent));
    }
}
