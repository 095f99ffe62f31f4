/*
 * Shows one child's details as three swipeable tabs: progress, balance and tasks. Each tab is
 * built for the childId from the navigation arguments. onViewCreated first builds the pager and
 * tab strip, then wires the back button. Clicks on a task in the tasks tab are handled by this
 * fragment, which sends a navigation command through the view model to the add-task screen. The
 * created argument makes the screen open on the balance tab instead of the first one.
 */
package com.ea.kidfi.parent.ui.home.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.DetailPagerAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentDetailBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.TaskModel
import com.ea.kidfi.parent.util.NavigationCommand
import com.google.android.material.tabs.TabLayoutMediator

class DetailFragment : BaseFragment<DetailState, DetailEffect, DetailViewModel, FragmentDetailBinding>() {

    /**
     * Holds childId and created from the navigation arguments, which are read when first used.
     */
    private val args: DetailFragmentArgs by navArgs()

    override val bindingCallback: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentDetailBinding get() = FragmentDetailBinding::inflate

    override val viewModelClass get() = DetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initOnClick()
    }

    private fun initAdapter() {
        // Hosted by this screen, so the tabs pause and resume (and reload) with it.
        val adapter = DetailPagerAdapter(this)
        // Insertion order fixes the tab positions: 0 progress, 1 balance, 2 tasks. The
        // created (child has a card) jump below needs balance to stay at index 1.
        adapter.addFragment(ProgressFragment(args.childId), getString(R.string.progress_title))
        adapter.addFragment(BalanceFragment(args.childId), getString(R.string.balance_title))
        // The task click is forwarded as the current childId plus the clicked TaskModel, so the
        // add-task screen receives both.
        adapter.addFragment(TaskFragment(args.childId,
            object : OnClickListener<TaskModel> {
                override fun onClicked(clickedObject: TaskModel) {
                    viewmodel.navigate(NavigationCommand.To(DetailFragmentDirections.actionDetailFragmentToAddTaskFragment(
                        args.childId
                        , clickedObject
                    )))
                }
            }), getString(R.string.tasks_title))

        binding.vpDetail.adapter = adapter
        // Position 0 is the progress tab, so the screen starts on progress unless created moves it
        // afterwards.
        binding.vpDetail.currentItem = 0

        // The adapter must already be set on the pager before attach. Each tab label is taken from
        // the adapter title at the same position, so labels follow the insertion order above.
        TabLayoutMediator(binding.tabLayout, binding.vpDetail) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()

        // Open the balance tab once the pager is laid out
        if (args.created) {
            binding.vpDetail.post {
                // Passing false switches to the tab without a scroll animation.
                binding.vpDetail.setCurrentItem(1, false)
            }
        }
    }

    private fun initOnClick() {
        binding.tvBack.setOnClickListener {
            // If the fragment is no longer attached, activity is null and the tap does nothing.
            activity?.onBackPressed()
        }
    }

}
