package com.renvalin.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The Kill Terminal Command request payload.
 */
@Serializable
public data class KillTerminalCommandRequest(
    override val sessionId: SessionId,
    val terminalId: String,
    override val _meta: JsonElement? = null,
) : AcpRequest, AcpWithSessionId
