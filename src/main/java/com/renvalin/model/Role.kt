package com.renvalin.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ACP protocol type: Role
 *
 * The intended audience of an object or data.
 */
@Serializable
public enum class Role {
    @SerialName("user") USER,
    @SerialName("assistant") ASSISTANT,
}
