package com.renvalin.model

/**
 * Payload of an ACP response.
 */
public interface AcpResponse : AcpWithMeta
