package com.ea.kidfi.parent.ui.home.home

/**
 * Posted by SendMoneyViewModel once, when the money has been sent or refused, so the next Send
 * money screen that shares the view model does not show it again.
 */
sealed interface SendMoneyEffect {
    object SuccessfulConversion: SendMoneyEffect
    object ConversionFailure: SendMoneyEffect
}
