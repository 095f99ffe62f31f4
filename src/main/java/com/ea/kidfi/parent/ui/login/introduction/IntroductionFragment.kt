/*
 * Shows a three-page intro pager with a dot indicator, Next and Skip buttons that lead to sign-up
 * details, and a language picker. onViewCreated wires the buttons, fills the pager, then shows the
 * stored language read through the ViewModel. Picking a language updates the label and hands the
 * short code to the ViewModel.
 */
package com.ea.kidfi.parent.ui.login.introduction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.IntroductionPagerAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentIntroductionBinding
import com.ea.kidfi.parent.model.IntroductionModel

class IntroductionFragment :
    BaseFragment<Unit, Unit, IntroductionViewModel, FragmentIntroductionBinding>() {

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentIntroductionBinding
        get() = FragmentIntroductionBinding::inflate

    override val viewModelClass: Class<IntroductionViewModel> get() {
        return IntroductionViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClick()
        initAdapter()
        setupLanguage()
    }

    private fun initOnClick() {
        binding.btnNext.setOnClickListener {
            // On the last page "Next" acts like "Skip"
            if (binding.vpIntro.currentItem != 2) {
                // Index 2 is the last of the three pages built in initAdapter, so this check holds
                // only while that list has three entries.
                binding.vpIntro.currentItem = binding.vpIntro.currentItem + 1
            } else {
                // Reuses Skip's listener so both buttons navigate the same way.
                binding.btnSkip.performClick()
            }
        }
        binding.btnSkip.setOnClickListener {
            findNavController().navigate(
                R.id.action_introductionFragment_to_signUpDetailsFragment,
                null,
                NavOptions.Builder().apply {
                    // Inclusive pop up to navigation_login clears the login graph from the back
                    // stack, so Back from sign-up details does not return here.
                    setPopUpTo(R.id.navigation_login, true)
                }.build()
            )
        }
    }

    private fun initAdapter() {
        // Page ids run 1 to 3 while pager positions run 0 to 2, so the id is not the index the
        // Next check compares against.
        IntroductionPagerAdapter(requireContext()).apply {
            setList(
                arrayListOf(

                    IntroductionModel(
                        id = 1,
                        title = getString(R.string.intro_first_title),
                        subtitle = getString(R.string.intro_first_subtitle),
                        imageRes = R.drawable.img_introduction_first
                    ),
                    IntroductionModel(
                        id = 2,
                        title = getString(R.string.intro_second_title),
                        subtitle = getString(R.string.intro_second_subtitle),
                        imageRes = R.drawable.img_introduction_second
                    ),

                    IntroductionModel(
                        id = 3,
                        title = getString(R.string.intro_third_title),
                        subtitle = getString(R.string.intro_third_subtitle),
                        imageRes = R.drawable.img_introduction_third
                    )
                )
            )
        }.run {
            binding.vpIntro.adapter = this
            // With three pages, keeping three on each side means every page stays built and
            // swiping back and forth never re-creates them.
            binding.vpIntro.offscreenPageLimit = 3
            binding.dotsIndicator.attachTo(binding.vpIntro)
        }
    }

    private fun setupLanguage() {
        // Requires a stored language: the !! throws if settings return null. The code's first
        // letter is upper-cased, so "az" shows as "Az".
        binding.tvLanguage.text = viewmodel.getLanguage()!!.replaceFirstChar { it.titlecase() }
        println("Pref lang: ${viewmodel.getLanguage()}")
        binding.layoutLanguageSelection.setOnClickListener {
            // The icon turns 180° on open and again on dismiss, so it is back at its starting
            // angle once the menu closes.
            rotateIcon()
            val popup = PopupMenu(context, it)
            popup.inflate(R.menu.pop_up_language_menu)
            // Each choice shows the short string exactly as the resource holds it, without the
            // capitalisation applied at startup. It passes the same string to the ViewModel, and
            // returning true marks the click as handled.
            popup.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.en -> {
                        binding.tvLanguage.text = getString(R.string.lang_en_short)
                        viewmodel.setLanguage(getString(R.string.lang_en_short))
                        true
                    }
                    R.id.ru -> {
                        binding.tvLanguage.text = getString(R.string.lang_ru_short)
                        viewmodel.setLanguage(getString(R.string.lang_ru_short))
                        true
                    }
                    R.id.az -> {
                        binding.tvLanguage.text = getString(R.string.lang_az_short)
                        viewmodel.setLanguage(getString(R.string.lang_az_short))
                        true
                    }
                    else -> false
                }
            }
            popup.setOnDismissListener {
                rotateIcon()
            }
            popup.show()
        }
    }

    private fun rotateIcon() {
        // rotationBy adds to the current angle, so the open and dismiss calls together make a full
        // 360° turn, each taking 150 ms.
        binding.ivLangIcon.animate().rotationBy(180f).setDuration(150).start()
    }
}
