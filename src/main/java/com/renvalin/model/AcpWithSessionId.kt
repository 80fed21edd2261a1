package com.renvalin.model

/**
 * An ACP type that belongs to a session.
 */
public interface AcpWithSessionId {
    /** The session this payload belongs to. */
    public val sessionId: SessionId
}
