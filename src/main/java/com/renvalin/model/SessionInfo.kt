package com.renvalin.model

import com.renvalin.annotations.UnstableApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Information about a session.
 *
 * Contains basic metadata about a session without the full state.
 */
@Serializable
@UnstableApi
public data class SessionInfo(
    /** Unique identifier for the session */
    public val sessionId: SessionId,
    /** The working directory for this session */
    public val cwd: String,
    /** A human-readable title for the session */
    public val title: String? = null,
    /** Timestamp of last activity */
    public val updatedAt: String? = null,

    override val _meta: JsonElement? = null,
) : AcpWithMeta
