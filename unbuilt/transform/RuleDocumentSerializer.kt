/*
 * Writes a Rule as a JSON object with one member named after the rule's variant, and that
 * variant's own document serializer writes the member's value. The four field descriptors are
 * rebuilt on each call and registered in one object descriptor, so the struct opened below knows
 * every member it may hold.
 */
package aws.sdk.kotlin.services.transcribe.transform

import aws.sdk.kotlin.services.transcribe.model.Rule
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeRuleDocument(serializer: Serializer, input: Rule) {
    val INTERRUPTIONFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InterruptionFilter"))
    val NONTALKTIMEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NonTalkTimeFilter"))
    val SENTIMENTFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SentimentFilter"))
    val TRANSCRIPTFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TranscriptFilter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INTERRUPTIONFILTER_DESCRIPTOR)
        field(NONTALKTIMEFILTER_DESCRIPTOR)
        field(SENTIMENTFILTER_DESCRIPTOR)
        field(TRANSCRIPTFILTER_DESCRIPTOR)
    }
    with(serializer.beginStruct(OBJ_DESCRIPTOR)) {
        // Only the branch matching the runtime type of input runs, so one member is written; for
        // example, a Rule.SentimentFilter produces a SentimentFilter key whose value comes from
        // serializeSentimentFilterDocument.
        when (input) {
            is Rule.NonTalkTimeFilter -> field(NONTALKTIMEFILTER_DESCRIPTOR, input.value, ::serializeNonTalkTimeFilterDocument)
            is Rule.InterruptionFilter -> field(INTERRUPTIONFILTER_DESCRIPTOR, input.value, ::serializeInterruptionFilterDocument)
            is Rule.TranscriptFilter -> field(TRANSCRIPTFILTER_DESCRIPTOR, input.value, ::serializeTranscriptFilterDocument)
            is Rule.SentimentFilter -> field(SENTIMENTFILTER_DESCRIPTOR, input.value, ::serializeSentimentFilterDocument)
        }
        // Closes the object opened by beginStruct and must come after the field write, or the
        // output is left unterminated.
        endStruct()
    }
}
