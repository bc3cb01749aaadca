/*
 * Reads a JSON object into a SentimentFilter by walking its fields one at a time and setting each
 * recognized one on a builder, which is built once the object ends. The nested time ranges go to
 * their own document deserializers on the same deserializer. The Sentiments array is collected
 * into a list of SentimentValue. Keys not declared in the descriptor are skipped, so extra members
 * do not stop parsing.
 */
package aws.sdk.kotlin.services.transcribe.transform

import aws.sdk.kotlin.services.transcribe.model.ParticipantRole
import aws.sdk.kotlin.services.transcribe.model.SentimentFilter
import aws.sdk.kotlin.services.transcribe.model.SentimentValue
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSentimentFilterDocument(deserializer: Deserializer): SentimentFilter {
    val builder = SentimentFilter.Builder()
    val ABSOLUTETIMERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AbsoluteTimeRange"))
    val NEGATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Negate"))
    val PARTICIPANTROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParticipantRole"))
    val RELATIVETIMERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RelativeTimeRange"))
    val SENTIMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sentiments"))
    // The indices compared in the loop below come from this descriptor, so a field must be
    // registered here to be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ABSOLUTETIMERANGE_DESCRIPTOR)
        field(NEGATE_DESCRIPTOR)
        field(PARTICIPANTROLE_DESCRIPTOR)
        field(RELATIVETIMERANGE_DESCRIPTOR)
        field(SENTIMENTS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Runs until findNextFieldIndex returns null at the end of the object, and fields may
        // arrive in any order. A field that appears twice overwrites its earlier value in the
        // builder.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                NEGATE_DESCRIPTOR.index -> builder.negate = deserializeBoolean()
                PARTICIPANTROLE_DESCRIPTOR.index -> builder.participantRole = ParticipantRole.fromValue(deserializeString())
                RELATIVETIMERANGE_DESCRIPTOR.index -> builder.relativeTimeRange = deserializeRelativeTimeRangeDocument(deserializer)
                ABSOLUTETIMERANGE_DESCRIPTOR.index -> builder.absoluteTimeRange = deserializeAbsoluteTimeRangeDocument(deserializer)
                SENTIMENTS_DESCRIPTOR.index ->
                    builder.sentiments =
                        deserializer.deserializeList(SENTIMENTS_DESCRIPTOR) {
                            val sentiments = mutableListOf<SentimentValue>()
                            while (hasNextElement()) {
                                // null entries are consumed but not added
                                if (nextHasValue()) {
                                    sentiments.add(SentimentValue.fromValue(deserializeString()))
                                } else {
                                    deserializeNull()
                                }
                            }
                            sentiments
                        }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields missing from the input keep whatever value the builder starts with.
    return builder.build()
}
