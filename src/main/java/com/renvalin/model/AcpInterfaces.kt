package com.renvalin.model

import kotlinx.serialization.json.JsonElement

/**
 * An ACP type that carries extension metadata.
 */
public interface AcpWithMeta {
    /** Extension metadata, sent as `_meta`. */
    public val _meta: JsonElement?
}

/**
 * Payload of an ACP request.
 */
public interface AcpRequest : AcpWithMeta

/**
 * Payload of an ACP response.
 */
public interface AcpResponse : AcpWithMeta

/**
 * An ACP type that belongs to a session.
 */
public interface AcpWithSessionId {
    /** The session this payload belongs to. */
    public val sessionId: SessionId
}
