/*
 * Tests that ACP model types decode from JSON and re-encode to the identical string, that missing
 * required fields and unknown enum names are rejected, and that session ids and metadata are
 * reachable through the shared interfaces. Every round trip uses the default Json configuration,
 * so key order and omitted fields must match the input text exactly.
 */
package com.renvalin.model

import com.renvalin.annotations.UnstableApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import com.renvalin.acp.LIB_VERSION as ACP_VERSION
import com.renvalin.acpmodel.LIB_VERSION as MODEL_VERSION

@OptIn(UnstableApi::class)
class ModelTest {
    /**
     * Expected _meta value, equal to the object embedded in the JSON literals below.
     */
    private val meta = Json.parseToJsonElement("""{"k":1}""")

    private inline fun <reified T> roundTrip(json: String): T =
        Json.decodeFromString<T>(json).also { assertEquals(json, Json.encodeToString(it)) }

    @Test fun annotations() {
        val a = roundTrip<Annotations>("""{"audience":["user","assistant"],"priority":0.5,"lastModified":"t","_meta":{"k":1}}""")
        assertEquals(listOf(Role.USER, Role.ASSISTANT), a.audience)
        // "system" is no Role serial name, so decoding must fail.
        assertFailsWith<SerializationException> { Json.decodeFromString<Annotations>("""{"audience":["system"]}""") }
    }

    @Test fun authMethodId() = assertEquals(AuthMethodId("a"), roundTrip("\"a\""))

    @Test fun killTerminalCommandRequest() {
        val r = roundTrip<KillTerminalCommandRequest>("""{"sessionId":"s1","terminalId":"t1","_meta":{"k":1}}""")
        assertEquals(SessionId("s1"), (r as AcpWithSessionId).sessionId)
        assertEquals(meta, (r as AcpRequest)._meta)
        // Leaving out terminalId must fail, so that field is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<KillTerminalCommandRequest>("""{"sessionId":"s1"}""") }
    }

    @Test fun killTerminalCommandResponse() {
        // Decoding an empty object gives a null _meta, and re-encoding must omit it to reproduce
        // the empty object.
        assertNull((roundTrip<KillTerminalCommandResponse>("{}") as AcpResponse)._meta)
        assertEquals(meta, (roundTrip<KillTerminalCommandResponse>("""{"_meta":{"k":1}}""") as AcpResponse)._meta)
    }

    @Test fun sessionInfo() {
        val info = SessionInfo(SessionId("s1"), "/w")
        assertEquals(info, roundTrip("""{"sessionId":"s1","cwd":"/w"}"""))
        assertFailsWith<SerializationException> { Json.decodeFromString<SessionInfo>("""{"sessionId":"s1"}""") }
    }

    @Test fun sessionListCapabilities() =
        assertEquals(meta, roundTrip<SessionListCapabilities>("""{"_meta":{"k":1}}""")._meta)

    /**
     * Both libraries must expose the same version constant.
     */
    @Test fun libVersion() = assertEquals(ACP_VERSION, MODEL_VERSION)
}
