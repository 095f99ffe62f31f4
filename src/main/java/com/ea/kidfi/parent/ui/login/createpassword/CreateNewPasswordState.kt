package com.ea.kidfi.parent.ui.login.createpassword

/**
 * Sealed class that defines different states from the ViewModel. A state is used to refresh specific UI views only
 * within the CreateNewPasswordFragment States should always implement a finite number of possible UI possibilities, to support simplified
 * development of the UI
 */
sealed class CreateNewPasswordState private constructor()
