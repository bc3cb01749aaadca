/*
 * Models a closed set of media format strings as singleton subtypes, each exposing its wire string
 * as both value and toString. SdkUnknown carries any other string, so unrecognized formats still
 * round-trip instead of failing.
 */
package aws.sdk.kotlin.services.transcribe.model

sealed class MediaFormat {
    abstract val value: String

    object Amr : MediaFormat() {
        override val value: String = "amr"
        override fun toString(): String = value
    }

    object Flac : MediaFormat() {
        override val value: String = "flac"
        override fun toString(): String = value
    }

    object Mp3 : MediaFormat() {
        override val value: String = "mp3"
        override fun toString(): String = value
    }

    object Mp4 : MediaFormat() {
        override val value: String = "mp4"
        override fun toString(): String = value
    }

    object Ogg : MediaFormat() {
        override val value: String = "ogg"
        override fun toString(): String = value
    }

    object Wav : MediaFormat() {
        override val value: String = "wav"
        override fun toString(): String = value
    }

    object Webm : MediaFormat() {
        override val value: String = "webm"
        override fun toString(): String = value
    }

    /**
     * As a data class, two SdkUnknown instances holding the same string compare equal.
     */
    data class SdkUnknown(override val value: String) : MediaFormat() {
        override fun toString(): String = value
    }

    companion object {
        /**
         * Matching is exact and case-sensitive: "mp3" gives Mp3 but "MP3" gives SdkUnknown("MP3"),
         * and it never throws.
         */
        fun fromValue(str: String): MediaFormat {
            return when(str) {
                "amr" -> Amr
                "mp3" -> Mp3
                "mp4" -> Mp4
                "ogg" -> Ogg
                "wav" -> Wav
                "flac" -> Flac
                "webm" -> Webm
                else -> SdkUnknown(str)
            }
        }

        /**
         * Lists only the seven known singletons; SdkUnknown values never appear here.
         */
        fun values(): List<MediaFormat> = listOf(Amr,Flac,Mp3,Mp4,Ogg,Wav,Webm)
    }
}
