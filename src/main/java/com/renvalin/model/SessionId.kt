package com.renvalin.model

import kotlinx.serialization.Serializable

/**
 * Unique identifier of a session.
 */
@JvmInline
@Serializable
public value class SessionId(public val value: String)
