/*
 * Inflates the send-message layout and binds six controls once in the private constructor: two
 * send buttons and four text-style controls. All of them are plain View fields, so only View
 * members are available on them without casting.
 */
package com.sysarel.exochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sysarel.exochat.R;

/** The view binding of layout/fragment_send_message.xml. */
public final class FragmentSendMessageBinding {
    private final View root;
    public final View whatsappBnt;
    public final View whatsappBusinessBnt;
    public final View bold;
    public final View italic;
    public final View strike;
    public final View mono;

    /**
     * Each lookup runs once here; if an id is absent from the layout, findViewById returns null
     * and the matching field stays null rather than failing.
     */
    private FragmentSendMessageBinding(View root) {
        this.root = root;
        whatsappBnt = root.findViewById(R.id.whatsappBnt);
        whatsappBusinessBnt = root.findViewById(R.id.whatsappBusinessBnt);
        bold = root.findViewById(R.id.bold);
        italic = root.findViewById(R.id.italic);
        strike = root.findViewById(R.id.strike);
        mono = root.findViewById(R.id.mono);
    }

    public View getRoot() {
        return root;
    }

    public static FragmentSendMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentSendMessageBinding(inflater.inflate(R.layout.fragment_send_message, parent, attachToParent));
    }
}
