/*
 * Shows the parent's notifications in a list and opens a dialog for each one, where the user can
 * mark it read, close it or delete it. On creation it reads notification extras from the hosting
 * activity's intent. If the activity's check passes, it shows that notification as a dialog and
 * then clears the intent. After 500 ms it asks for POST_NOTIFICATIONS on Android 13 and later,
 * first showing a rationale dialog when the system says one is warranted. The view model reloads
 * on resume, on view creation and on swipe. Its uiModel flow sets the list contents and decides
 * which of the list, the empty text and the mark-all button are visible.
 */
package com.ea.kidfi.parent.ui.home.notification

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.NotificationsAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.DialogNotificationBinding
import com.ea.kidfi.parent.databinding.DialogNotificationRationaleBinding
import com.ea.kidfi.parent.databinding.FragmentNotificationBinding
import com.ea.kidfi.parent.model.NotificationModel
import com.ea.kidfi.parent.model.NotificationStatusType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NotificationFragment :
    BaseFragment<Unit, Unit, NotificationViewModel, FragmentNotificationBinding>() {
    override val viewModelClass: Class<NotificationViewModel> =
        NotificationViewModel::class.java

    /**
     * Registered in a property initializer, so registration happens before the fragment reaches
     * STARTED, which the Activity Result API requires.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            { isGranted -> },
        )

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNotificationBinding =
        FragmentNotificationBinding::inflate

    /**
     * Built on first use in onViewCreated, then kept for the fragment's life, so a recreated view
     * reattaches the same adapter.
     */
    private val adapter: NotificationsAdapter by lazy {
        NotificationsAdapter(
            onNotificationItemClicked = {
                showDialogForNotification(it)
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view, so the intent is inspected
        // only when the fragment is created.
        handleExtras()
    }

    override fun onResume() {
        super.onResume()
        viewmodel.getAllNotifications()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNotifications.adapter = adapter
        observeState()
        setupListeners()
    }

    private fun handleExtras() {
        requireActivity().intent?.extras?.apply {
            if ((requireActivity() as MainActivity).checkIntent()) {
                // A missing id reads as 0, and a missing title or body falls back to "Message".
                val id = getInt("notification_id")
                val title = getString("notification_title") ?: "Message"
                val content = getString("notification_body") ?: "Message"
                showDialogForNotification(
                    NotificationModel(
                        id,
                        title,
                        content,
                        "",
                        status = NotificationStatusType.UNREAD,
                    ),
                )
                // Replacing the intent with an empty one leaves no extras behind, so a later
                // fragment creation does not reopen this dialog.
                requireActivity().intent = Intent()
            }
        }
        // The permission flow starts whether or not any extras were found.
        handleNotification()
    }

    private fun setupListeners() {
        binding.buttonMarkAllAsRead.setOnClickListener {
            viewmodel.markAllAsRead()
        }
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.swipeRefreshLayoutNotification.setOnRefreshListener {
            viewmodel.getAllNotifications()
            // The spinner is cleared at once and does not wait for the load to finish.
            binding.swipeRefreshLayoutNotification.isRefreshing = false
        }
    }

    private fun observeState() {
        viewmodel.getAllNotifications()
        // Tied to the view, so a view made again after navigating back adds no second collector.
        viewLifecycleOwner.lifecycleScope.launch {
            viewmodel.uiModel
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collectLatest { state ->
                    adapter.submitList(state.notifications) {
                        // The commit callback runs after the new list is applied, so the scroll
                        // targets the updated first item.
                        binding.rvNotifications.smoothScrollToPosition(0)
                    }
                    val isNotificationExists = state.notifications.isNotEmpty()
                    binding.rvNotifications.visibility =
                        if (isNotificationExists) View.VISIBLE else View.GONE
                    binding.textViewNoNotifications.visibility =
                        if (!isNotificationExists) View.VISIBLE else View.GONE
                    binding.buttonMarkAllAsRead.visibility = if (isNotificationExists) View.VISIBLE else View.GONE
                }
        }
    }

    private fun handleNotification() {
        // Uses the fragment's scope, not the view's, so the delayed check is cancelled only when
        // the fragment itself is destroyed.
        lifecycleScope.launch {
            delay(500)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        requireActivity(),
                        android.Manifest.permission.POST_NOTIFICATIONS,
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // This is true after the user has denied the permission once without choosing
                    // to stop being asked, and then the rationale is shown before the request.
                    if (shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                        // showRationale only builds the dialog. This lambda shows it and makes
                        // Okay dismiss the dialog before launching the request.
                        showRationale { binding, dialog ->
                            dialog.show()
                            binding.btnOkay.setOnClickListener {
                                dialog.dismiss()
                                requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                            }
                        }
                    } else {
                        requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }
        }
    }

    private fun showDialogForNotification(model: NotificationModel) {
        // When the fragment is detached the context is null, and no dialog is shown.
        context?.let {
            val dialog = Dialog(it, R.style.CustomDialogStyle)
            val binding = DialogNotificationBinding.inflate(dialog.layoutInflater)

            binding.textViewTitle.text = model.title
            binding.textViewBody.text = model.content

            binding.buttonOkay.setOnClickListener {
                // Okay marks the item read by id, Close only dismisses, and Delete removes the
                // item by id.
                viewmodel.markReadById(model.id)
                dialog.dismiss()
            }
            binding.buttonClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.buttonDelete.setOnClickListener {
                viewmodel.deleteNotification(model.id)
                dialog.dismiss()
            }

            dialog.setContentView(binding.root)
            dialog.setCancelable(true)
            dialog.show()

            // Called after show(), so the dialog window wraps its content instead of keeping the
            // size set by the style.
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
    }

    private fun showRationale(formatAction: (binding: DialogNotificationRationaleBinding, dialog: Dialog) -> Unit) {
        // Returning early here keeps the requireContext calls below from throwing while the
        // fragment is detached.
        if (context == null) return // To avoid context null
        val dialog = Dialog(requireContext(), R.style.BottomSheetDialog)
        val binding = DialogNotificationRationaleBinding.inflate(LayoutInflater.from(requireContext()))
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        // The caller decides whether and when the dialog is shown, because this method never calls
        // show() itself.
        formatAction(binding, dialog)
    }
}
