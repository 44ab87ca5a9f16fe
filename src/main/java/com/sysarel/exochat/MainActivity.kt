/*
 * Hosts the app's fragments: onCreate sets the view-binding layout as content, and activity
 * results are handed to every fragment the support manager holds.
 */
package com.sysarel.exochat

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.sysarel.exochat.databinding.MainActivityBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: MainActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    override fun onActivityResult(requestCode: Int, result: Int, data: Intent?) {
        // The log line runs once per fragment, so nothing is logged when no fragment is attached.
        for (fragment in supportFragmentManager.fragments) {
            fragment.onActivityResult(requestCode, result, data)
            Log.e("TAG", "onActivityResultMain: Check $result $requestCode" )
        }

    }
}
