/*
 * Sets the AWS JSON protocol config's service shape name to "Transcribe" and its version to 1.1.
 */
package aws.sdk.kotlin.services.transcribe

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteMedicalVocabularyProtocolConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Transcribe"
        config.version = "1.1"
    }
}
