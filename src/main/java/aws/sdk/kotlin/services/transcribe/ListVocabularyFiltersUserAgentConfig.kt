/*
 * When invoked, sets the user-agent middleware config's static metadata to the package's
 * awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.transcribe

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object ListVocabularyFiltersUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
