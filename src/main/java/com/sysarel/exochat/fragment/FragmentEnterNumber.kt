/*
 * Collects a phone number from a country picker and a text field, stores the combined number under
 * "number" in a bundle and navigates to the message screen with it. The number is kept on the
 * fragment, so a rebuilt view is refilled from it; an empty field shows an error dialog.
 */
package com.sysarel.exochat.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.sysarel.exochat.R
import com.sysarel.exochat.databinding.FragmentFragmentEnterNumberBinding

class FragmentEnterNumber : Fragment() {

    private lateinit var binding: FragmentFragmentEnterNumberBinding
    /**
     * Lives on the fragment instance, not the view, so it survives view recreation while the
     * fragment is on the back stack.
     */
    var phoneNumber: String? = ""

    private val callback: OnBackPressedCallback = object : OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
            val view = requireView()
            Navigation.findNavController(view).navigate(R.id.fragmentDirectChatMain)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFragmentEnterNumberBinding.inflate(inflater, container, false)
        val bundle = Bundle()

        // phoneNumber starts as an empty string, so a fresh view shows an empty field. Back from the
        // message screen, the picker gets the number's country again and the field the rest of it.
        binding.codePicker?.fullNumber = phoneNumber
        // For example, if phoneNumber is "441234567" and the picker's selected code is "44", the
        // field gets "1234567".
        binding.txtNumber?.setText(phoneNumber.toString().removePrefix(binding.codePicker?.selectedCountryCode.toString()))

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        binding.nextBnt?.setOnClickListener {
            // Only an empty string counts as blank; a field holding just spaces passes.
            if (binding.txtNumber?.text.toString().isEmpty() == true){
                binding.txtNumber?.error
                AlertDialogBlankInput()
            } else {
                // Registered just before fullNumber is read, so the picker takes the typed digits
                // into it.
                binding.codePicker?.registerCarrierNumberEditText(binding.txtNumber)
                phoneNumber = binding.codePicker?.fullNumber
                bundle.putString("number", phoneNumber)
                findNavController().navigate(R.id.action_fragmentEnterNumber_to_fragmentMessageType, bundle)
            }
        }
        return binding.root
    }

    private fun AlertDialogBlankInput() {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setCancelable(true)
        alertDialog.setTitle("Error")
        alertDialog.setMessage("Please Enter A Number")
        val ad = alertDialog.create()
        ad.window?.setGravity(Gravity.CENTER)
        ad.show()
    }



}
