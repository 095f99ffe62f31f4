package com.ea.kidfi.parent.ui.home.home

/**
 * The outcomes that show once, when they happen, and never again to the next screen that shares
 * the view model.
 */
sealed interface CardEffect {
    object SuccessfulAssigning : CardEffect
    object SuccessfulParentLinking : CardEffect
    object InvalidWebUrl : CardEffect
    object LinkingAbbFailure: CardEffect
    object AssigningChildFailure :CardEffect
}
