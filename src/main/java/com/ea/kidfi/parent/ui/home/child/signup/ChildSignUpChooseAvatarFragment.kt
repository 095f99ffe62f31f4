/*
 * The sign-up step where a child's avatar is picked. Three avatar pages sit in a view pager that
 * is narrowed by side padding and given a scaling page transformer. Clicking an avatar stores or
 * clears its id through the view model. The start button asks the view model to register.
 * observeEffect then shows an error or navigates home. The padding step has to run before the
 * transformer step, because the transformer's offset is derived from the padding.
 */
package com.ea.kidfi.parent.ui.home.child.signup

import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.AvatarPagerAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentChildSignUpChooseAvatarBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.helper.ViewPagerTransformation
import com.ea.kidfi.parent.model.AvatarModel
import com.ea.kidfi.parent.util.NavigationCommand

class ChildSignUpChooseAvatarFragment : BaseFragment<Unit,
        ChildSignUpChooseAvatarEffect, ChildSignUpChooseAvatarViewModel, FragmentChildSignUpChooseAvatarBinding>() {

    private val list = ArrayList<AvatarModel>()
    /**
     * Side padding of the pager in pixels. It stays 0 until setMarginAndPaddingToViewPager sets
     * it, and setTransformationToViewPager reads it afterwards.
     */
    private var viewPagerPadding = 0

    override val viewModelClass: Class<ChildSignUpChooseAvatarViewModel>
        get() = ChildSignUpChooseAvatarViewModel::class.java

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChildSignUpChooseAvatarBinding
        get() = FragmentChildSignUpChooseAvatarBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnclick()
        initAdapter()
        // Runs before the transformation step because that step divides by the width left after
        // this padding.
        setMarginAndPaddingToViewPager()
        setTransformationToViewPager()
    }

    private fun initOnclick() {
        binding.btnStart.setOnClickListener {
            viewmodel.registeredChild()
        }
        binding.tvBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun initAdapter() {
        val adapter = AvatarPagerAdapter(requireContext())
        binding.vpAvatar.adapter = adapter
        // The list outlives the view, so a view made again keeps the avatars already added.
        if (list.isEmpty()) list.addAll(
            arrayListOf(
                AvatarModel(1, false, "", R.drawable.ic_bonbon_boy),
                AvatarModel(2, true, "", R.drawable.ic_bonbon_girl),
                AvatarModel(3, false, "", R.drawable.ic_bonbon_boy),
            )
        )
        // A limit of 3 pages on each side keeps all three avatar pages built while swiping.
        binding.vpAvatar.offscreenPageLimit = 3
        adapter.setList(list)
        adapter.setOnClick(object : OnClickListener<AvatarModel> {
            override fun onClicked(clickedObject: AvatarModel) {
                // An avatar whose isSelected is true clears the cached choice. Any other avatar
                // stores its id as text; for example, id 3 is stored as "3".
                if (clickedObject.isSelected) {
                    viewmodel.selectAvatar(null)
                } else {
                    viewmodel.selectAvatar(clickedObject.id.toString())
                }
            }
        })
    }

    private fun setTransformationToViewPager() {
        val offsetPx = viewPagerPadding
        val displaySize = Point()
        // The screen width in pixels is read here; only its x is used, to find how wide a page is
        // after padding.
        requireActivity().windowManager.defaultDisplay.getSize(displaySize)
        // This is the padding as a fraction of one page's width. For example, with 224 px of
        // padding on a 1080 px screen, the offset is 224 / (1080 − 448) ≈ 0.354.
        val offset: Float = offsetPx.toFloat() / (displaySize.x - offsetPx * 2)
        val transformer = ViewPagerTransformation(smallerScale = 0.8f, startOffset = offset)
        binding.vpAvatar.setPageTransformer(false, transformer)
    }

    private fun setMarginAndPaddingToViewPager() {
        val density = resources.displayMetrics.density
        val pageMarginPx = (16 * density).toInt()
        // The padding is 96 dp plus the page margin on each side. For example, at density 2.0 the
        // margin is 32 px and the padding is 192 + 32 = 224 px.
        viewPagerPadding = (48 * 2 * density).toInt() + pageMarginPx
        binding.vpAvatar.pageMargin = pageMarginPx
        binding.vpAvatar.setPadding(viewPagerPadding, 0, viewPagerPadding, 0)
    }

    /**
     * A missing avatar gets its own message, while any other failed registration gets the generic
     * unknown error text.
     */
    override fun observeEffect(effect: ChildSignUpChooseAvatarEffect) {
        when (effect) {
            ChildSignUpChooseAvatarEffect.InvalidAvatar -> {
                showError(getString(R.string.invalid_avatar))
            }
            ChildSignUpChooseAvatarEffect.InvalidRegister -> {
                showError(getString(R.string.unknown_error_text))
            }
            ChildSignUpChooseAvatarEffect.SuccessRegister -> {
                // Navigation is passed through the view model rather than called on the nav
                // controller here.
                viewmodel.navigate(NavigationCommand.To(
                    ChildSignUpChooseAvatarFragmentDirections.actionChildSignUpChooseAvatarFragmentToHomeFragment()
                ))
            }
        }
    }

}
