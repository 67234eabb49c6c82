/*
 * The parsed message holds an optional payload of a user id and QQCode.
 */
package com.bradero.xygs.entity

/** The backend's user message, as Gson maps its JSON. */
data class UserMessage(val userData: UserData?) {
    data class UserData(val userId: Int, val QQCode: String?)
}
