/*
 * Takes the message text: on next, an empty field gets an "Empty" error, otherwise the message is
 * added under "message" to the arguments bundle that already carries "number", and that bundle
 * goes on to the send screen.
 */
package com.sysarel.exochat.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.sysarel.exochat.R
import com.sysarel.exochat.databinding.FragmentMessageTypeBinding

class FragmentMessageType : Fragment() {

    private var binding: FragmentMessageTypeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMessageTypeBinding.inflate(inflater, container, false)
        val bundle = getArguments()

        binding?.nextBnt?.setOnClickListener {
            if (binding?.txtMessage?.text.toString().isEmpty() == true){
                binding?.txtMessage?.error = "Empty"
            } else {
                // If the arguments hold no number, the elvis return leaves the listener without
                // navigating.
                bundle?.putString("number", bundle?.getString("number") ?: return@setOnClickListener)
                bundle?.putString("message", binding?.txtMessage?.text.toString())
                Log.d("TAG", "onCreateView: ${bundle?.getString("number")}")
                findNavController().navigate(R.id.action_fragmentMessageType_to_fragmentSendMessage, bundle)
            }
        }

        return binding?.root
    }

}
