/*
 * Final step: reads "number" and "message" from the arguments, lets four style buttons wrap the
 * message in WhatsApp markers, and opens a WhatsApp send link aimed at WhatsApp or WhatsApp
 * Business by package. textmsg keeps the plain text and textmsgSend the styled version that is
 * sent; activity results are only logged.
 */
package com.sysarel.exochat.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.sysarel.exochat.R
import com.sysarel.exochat.databinding.FragmentSendMessageBinding

class FragmentSendMessage : Fragment() {

    private var binding: FragmentSendMessageBinding? = null
    private var numberTxt: String = ""
    private var textmsg:String = ""
    private var textmsgSend: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding = FragmentSendMessageBinding.inflate(inflater, container, false)
        val bundle = getArguments()

        // A missing argument becomes the text "null", since toString is called on the nullable
        // result.
        numberTxt = bundle?.getString("number").toString()
        textmsg = bundle?.getString("message").toString()
        // Unstyled until a format button is pressed.
        textmsgSend = textmsg

        binding?.whatsappBnt?.setOnClickListener {
            // textmsgSend is read at click time, so the last chosen style is what goes out.
            SendMessage("com.whatsapp", numberTxt, textmsgSend)
        }

        binding?.whatsappBusinessBnt?.setOnClickListener {
            SendMessage("com.whatsapp.w4b", numberTxt, textmsgSend)
        }

        binding?.italic?.setOnClickListener { formatClicked(it) }
        binding?.strike?.setOnClickListener { formatClicked(it) }
        binding?.bold?.setOnClickListener { formatClicked(it) }
        binding?.mono?.setOnClickListener { formatClicked(it) }
        return binding?.root
    }

    // Wraps the message in the WhatsApp markers for the chosen text style
    private fun formatClicked(button: View) {
        // Each style wraps textmsg, not textmsgSend, so presses replace one another instead of
        // stacking: with "hi", bold then italic sends "_hi_".
        when (button.id) {
            R.id.bold -> {
                textmsgSend = "*$textmsg*"
                Toast.makeText(requireContext(), "Apply Bold", Toast.LENGTH_SHORT).show()
            }
            R.id.italic -> {
                textmsgSend = "_${textmsg}_"
                Toast.makeText(requireContext(), "Apply Italic", Toast.LENGTH_SHORT).show()
            }
            R.id.strike -> {
                textmsgSend = "~${textmsg}~"
                Toast.makeText(requireContext(), "Apply Strike", Toast.LENGTH_SHORT).show()
            }
            R.id.mono -> {
                textmsgSend = "```${textmsg}```"
                Toast.makeText(requireContext(), "Apply Mono", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun SendMessage(PackageW: String, PhoneNumber: String, Msg: String) {
        try {
            // Uri.encode percent-encodes the message so spaces and "&" cannot break the query,
            // e.g. "hi there" becomes "hi%20there".
            val i = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$PhoneNumber&text=${Uri.encode(Msg)}"))
            // The package picks WhatsApp or WhatsApp Business. If it is missing, startActivity
            // throws and the catch prints it and tells the user.
            i.setPackage(PackageW)
            startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(requireContext(), "App Not Installed", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, result: Int, data: Intent?) {
        super.onActivityResult(requestCode, result, data)
        // Only logs whether the forwarded result was RESULT_OK; no state changes here.
        if (result == RESULT_OK){
            Log.e("TAG", "onActivityResult: Check", )
        } else {
            Log.e("TAG", "onActivityResult: Check False")

        }
    }

}
