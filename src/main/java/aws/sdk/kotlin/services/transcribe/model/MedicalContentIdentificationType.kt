/*
 * Follows the same pattern with a single known value: Phi holds the wire string "PHI", and any
 * other string becomes SdkUnknown.
 */
package aws.sdk.kotlin.services.transcribe.model

sealed class MedicalContentIdentificationType {
    abstract val value: String

    object Phi : MedicalContentIdentificationType() {
        override val value: String = "PHI"
        override fun toString(): String = value
    }

    data class SdkUnknown(override val value: String) : MedicalContentIdentificationType() {
        override fun toString(): String = value
    }

    companion object {
        fun fromValue(str: String): MedicalContentIdentificationType {
            // Exact match only, so "phi" yields SdkUnknown("phi") rather than Phi.
            return when(str) {
                "PHI" -> Phi
                else -> SdkUnknown(str)
            }
        }

        fun values(): List<MedicalContentIdentificationType> = listOf(Phi)
    }
}
