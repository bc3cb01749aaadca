/*
 * Checks that each per-operation config function sets the Transcribe JSON protocol and user-agent
 * values. Each listed entry is applied with also to a freshly constructed config, and the
 * resulting fields are compared with fixed expectations. The entry's toString is passed as the
 * assertion message, so a failure names the function.
 */
package aws.sdk.kotlin.services.transcribe

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class OperationConfigTest {
    /**
     * The list mixes names ending in ProtocolConfig and ServiceConfig, and both kinds are applied
     * the same way to an AwsJsonProtocol.Config.
     */
    private val protocolConfigs = listOf(
        DeleteMedicalVocabularyProtocolConfig, DeleteTranscriptionJobProtocolConfig, DeleteVocabularyFilterProtocolConfig,
        DeleteVocabularyProtocolConfig, DescribeLanguageModelProtocolConfig, GetCallAnalyticsCategoryProtocolConfig,
        GetCallAnalyticsJobProtocolConfig, GetMedicalTranscriptionJobProtocolConfig, GetMedicalVocabularyProtocolConfig,
        ListTranscriptionJobsServiceConfig, ListVocabulariesServiceConfig, ListVocabularyFiltersServiceConfig,
        StartCallAnalyticsJobServiceConfig, StartMedicalTranscriptionJobServiceConfig, StartTranscriptionJobServiceConfig,
        TagResourceServiceConfig, UntagResourceServiceConfig, UpdateCallAnalyticsCategoryServiceConfig,
    )

    private val userAgentConfigs = listOf(
        DeleteMedicalVocabularyUserAgentConfig, DeleteTranscriptionJobUserAgentConfig, DeleteVocabularyFilterUserAgentConfig,
        DeleteVocabularyUserAgentConfig, DescribeLanguageModelUserAgentConfig, GetCallAnalyticsCategoryUserAgentConfig,
        GetCallAnalyticsJobUserAgentConfig, GetMedicalTranscriptionJobUserAgentConfig, GetMedicalVocabularyUserAgentConfig,
        ListTranscriptionJobsUserAgentConfig, ListVocabulariesUserAgentConfig, ListVocabularyFiltersUserAgentConfig,
        StartCallAnalyticsJobUserAgentConfig, StartMedicalTranscriptionJobUserAgentConfig, StartTranscriptionJobUserAgentConfig,
        TagResourceUserAgentConfig, UntagResourceUserAgentConfig, UpdateCallAnalyticsCategoryUserAgentConfig,
    )

    @Test
    fun everyProtocolConfigSetsShapeNameAndVersion() {
        // This pins the list length, so adding or dropping an operation means updating this count.
        assertEquals(18, protocolConfigs.size)
        // A new Config per entry keeps one function's settings from carrying into the next check,
        // because its fields start as null.
        protocolConfigs.forEach { apply ->
            val config = AwsJsonProtocol.Config().also(apply)
            assertEquals("Transcribe", config.serviceShapeName, apply.toString())
            assertEquals("1.1", config.version, apply.toString())
        }
    }

    @Test
    fun everyUserAgentConfigSetsServiceMetadata() {
        // This is the same pinned count of 18 as the protocol list.
        assertEquals(18, userAgentConfigs.size)
        userAgentConfigs.forEach { apply ->
            assertEquals(awsUserAgentMetadata, UserAgent.Config().also(apply).staticMetadata, apply.toString())
        }
    }
}
