/*
 * When invoked, fills a JSON protocol config with service shape name "Transcribe" and version
 * "1.1".
 */
package aws.sdk.kotlin.services.transcribe

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object ListTranscriptionJobsServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Transcribe"
        config.version = "1.1"
    }
}
