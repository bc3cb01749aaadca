/*
 * Checks value parsing for two model enums and the builder, copy and equality behavior of
 * MedicalTranscript.
 */
package aws.sdk.kotlin.services.transcribe.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ModelTest {
    @Test
    fun mediaFormatRoundTripsNamedValuesAndKeepsUnknownOnes() {
        // Every named constant must come back as the very same instance when parsed from its own
        // value string.
        MediaFormat.values().forEach { assertSame(it, MediaFormat.fromValue(it.value)) }
        // An unmatched string is not rejected: it is kept inside SdkUnknown and is still exposed
        // as value.
        assertEquals(MediaFormat.SdkUnknown("MP3"), MediaFormat.fromValue("MP3"))
        assertEquals("MP3", MediaFormat.fromValue("MP3").value)
    }

    @Test
    fun medicalContentIdentificationTypeMatchesExactly() {
        assertSame(MedicalContentIdentificationType.Phi, MedicalContentIdentificationType.fromValue("PHI"))
        // Lowercase phi does not match Phi, so matching is case-sensitive.
        assertEquals(MedicalContentIdentificationType.SdkUnknown("phi"), MedicalContentIdentificationType.fromValue("phi"))
    }

    @Test
    fun medicalTranscriptCopiesAndComparesByUri() {
        val original = MedicalTranscript { transcriptFileUri = "s3://bucket/a.json" }
        val copied = original.copy { transcriptFileUri = "s3://bucket/b.json" }
        assertEquals("s3://bucket/a.json", original.transcriptFileUri)
        assertEquals("s3://bucket/b.json", copied.transcriptFileUri)

        val same = MedicalTranscript { transcriptFileUri = "s3://bucket/a.json" }
        assertEquals(original, same)
        // Equal instances must also hash equally, while copied differs from original only in its
        // URI.
        assertEquals(original.hashCode(), same.hashCode())
        assertNotEquals(original, copied)
    }
}
