/*
 * Sets a user-agent middleware config's static metadata to the awsUserAgentMetadata value when
 * invoked.
 */
package aws.sdk.kotlin.services.transcribe

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DescribeLanguageModelUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
