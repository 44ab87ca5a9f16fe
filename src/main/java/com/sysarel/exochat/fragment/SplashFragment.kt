/*
 * Shows the splash layout and, three seconds after the view's lifecycle reaches STARTED, navigates
 * to the home screen.
 */
package com.sysarel.exochat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.sysarel.exochat.R
import com.sysarel.exochat.databinding.FragmentSplashBinding

import kotlinx.coroutines.delay

class SplashFragment : Fragment() {

    private var binding: FragmentSplashBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentSplashBinding.inflate(inflater, container, false)

        // Bound to the view's lifecycle scope, so the coroutine is cancelled if the view is
        // destroyed before the delay ends, and navigation then never runs.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            delay(3000)
            findNavController().navigate(R.id.action_splashFragment_to_fragmentDirectChatMain)
        }

        return binding?.root
    }
}
