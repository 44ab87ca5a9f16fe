/*
 * Home screen of the chat flow: a next button navigates to number entry, a share button opens a
 * chooser with a store link built from the package name, and a rate button opens the store page.
 * Back here closes the app rather than returning to the splash.
 */
package com.sysarel.exochat.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.sysarel.exochat.R
import com.sysarel.exochat.databinding.FragmentDirectChatMainBinding

class FragmentDirectChatMain : Fragment() {

    private lateinit var binding: FragmentDirectChatMainBinding

    /**
     * Enabled from creation; finishAffinity finishes this activity and those below it in the task
     * that share its affinity.
     */
    private val callback: OnBackPressedCallback = object : OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
            requireActivity().finishAffinity()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDirectChatMainBinding.inflate(inflater, container, false)

        // Tied to the view lifecycle, so the callback is removed when this view is destroyed and
        // added again with each new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        binding.nextBnt?.setOnClickListener {
            findNavController().navigate(R.id.action_fragmentDirectChatMain_to_fragmentEnterNumber)
        }
        binding.shareBtn?.setOnClickListener {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT, """
         DirectChat Application at: 
         https://play.google.com/store/apps/details?id=${context?.packageName}
         """.trimIndent())
                intent.type = "text/plain"
                startActivity(Intent.createChooser(intent, "Share via"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.rateUs?.setOnClickListener {
            try {
                // If no app handles the market scheme, startActivity throws and the catch only
                // prints the trace.
                context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context?.packageName}")))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return binding.root

    }

}
