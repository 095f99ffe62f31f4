package com.ea.kidfi.parent.util.enums

/**
 * Which card the card web view opens: the bank's digital card or an ordered physical one.
 */
enum class CardType {
    DIGITAL,
    PHYSICAL
}
