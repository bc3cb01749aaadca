/*
 * Immutable holder for an optional transcript file URI, created only through a Builder. The
 * companion invoke runs a configuration block on a fresh Builder and build hands it to the private
 * constructor. copy seeds a Builder from an existing instance before applying changes.
 */
package aws.sdk.kotlin.services.transcribe.model

class MedicalTranscript private constructor(builder: Builder) {
    val transcriptFileUri: String? = builder.transcriptFileUri

    companion object {
        operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    class Builder() {
        var transcriptFileUri: String? = null

        @PublishedApi
        internal constructor(source: MedicalTranscript) : this() {
            this.transcriptFileUri = source.transcriptFileUri
        }

        @PublishedApi
        internal fun build(): MedicalTranscript = MedicalTranscript(this)
    }

    override fun toString(): String = buildString {
        append("MedicalTranscript(")
        append("transcriptFileUri=$transcriptFileUri")
        append(')')
    }

    /**
     * A null URI hashes to 0, consistent with equals treating two null URIs as equal.
     */
    override fun hashCode(): Int {
        return transcriptFileUri?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MedicalTranscript

        if (transcriptFileUri != other.transcriptFileUri) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): MedicalTranscript {
        return Builder(this).apply(block).build()
    }
}
