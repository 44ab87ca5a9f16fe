/*
 * Inflates the number-entry layout through the inflate factory. The private constructor resolves
 * the country code picker, the number field and the next control once, and keeps them as final
 * fields.
 */
package com.sysarel.exochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.hbb20.CountryCodePicker;

import com.sysarel.exochat.R;

/** The view binding of layout/fragment_fragment_enter_number.xml. */
public final class FragmentFragmentEnterNumberBinding {
    private final View root;
    /**
     * Declared with their widget types so callers can read the chosen code and typed digits
     * without casts; the generic findViewById takes its type from the field.
     */
    public final CountryCodePicker codePicker;
    public final EditText txtNumber;
    public final View nextBnt;

    private FragmentFragmentEnterNumberBinding(View root) {
        this.root = root;
        codePicker = root.findViewById(R.id.codePicker);
        txtNumber = root.findViewById(R.id.txtNumber);
        nextBnt = root.findViewById(R.id.nextBnt);
    }

    public View getRoot() {
        return root;
    }

    public static FragmentFragmentEnterNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentFragmentEnterNumberBinding(inflater.inflate(R.layout.fragment_fragment_enter_number, parent, attachToParent));
    }
}
