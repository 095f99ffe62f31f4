/*
 * Defines a closed set of error types that all extend HandledException, and each carries a
 * serverCode string and a serverMessage integer. Every subtype is a data class that overrides both
 * properties, so instances compare equal by value and copy cleanly. A `when` over ServerError can
 * list every case without an `else` branch.
 */
package com.ea.kidfi.parent.exceptions

/**
 * Both properties are open so each subclass can redeclare them as constructor parameters. Every
 * subclass passes the same values up to this constructor, so the base and the override always
 * agree.
 */
sealed class ServerError(
    open val serverCode: String,
    open val serverMessage: Int,
) : HandledException() {
    data class ClientError(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class ServerIsDown(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class Unknown(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class WrongPassword(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class BadRequest(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class NotAuthorized(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class NotFound(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class NotPermission(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class WrongCredentials(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)

    data class ExpiredRefreshToken(
        override val serverCode: String,
        override val serverMessage: Int,
    ) : ServerError(serverCode, serverMessage)
}
