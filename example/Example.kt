/*
 * Prints how Transcribe model values and per-operation configs behave. Each command-line argument
 * is parsed as a media format, a medical transcript is built and then copied, and the
 * StartTranscriptionJob config functions are applied to fresh protocol and user-agent configs.
 */
import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.transcribe.StartTranscriptionJobServiceConfig
import aws.sdk.kotlin.services.transcribe.StartTranscriptionJobUserAgentConfig
import aws.sdk.kotlin.services.transcribe.model.MediaFormat
import aws.sdk.kotlin.services.transcribe.model.MedicalContentIdentificationType
import aws.sdk.kotlin.services.transcribe.model.MedicalTranscript

fun main(args: Array<String>) {
    for (arg in args) {
        val format = MediaFormat.fromValue(arg)
        // SdkUnknown marks an argument that fromValue could not match, and it keeps the original
        // text.
        val kind = if (format is MediaFormat.SdkUnknown) "SdkUnknown" else "named"
        println("$arg -> $format ($kind)")
    }
    println("PHI -> ${MedicalContentIdentificationType.fromValue("PHI")::class.simpleName}")

    val transcript = MedicalTranscript { transcriptFileUri = "s3://bucket/a.json" }
    val copied = transcript.copy { transcriptFileUri = "s3://bucket/b.json" }
    println(transcript)
    println(copied)

    // The operation config is used as a function on the new Config, and also then returns that
    // same Config.
    val protocol = AwsJsonProtocol.Config().also(StartTranscriptionJobServiceConfig)
    println("protocol: serviceShapeName=${protocol.serviceShapeName} version=${protocol.version}")
    val userAgent = UserAgent.Config().also(StartTranscriptionJobUserAgentConfig)
    println("user agent: staticMetadata=${userAgent.staticMetadata}")
}
