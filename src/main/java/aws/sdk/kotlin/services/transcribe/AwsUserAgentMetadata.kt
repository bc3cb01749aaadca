/*
 * Static user-agent metadata that each operation's user-agent config is tested to set.
 */
package aws.sdk.kotlin.services.transcribe

internal val awsUserAgentMetadata: String = "api/transcribe"
