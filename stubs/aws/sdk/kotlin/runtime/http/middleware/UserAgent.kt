// Stand-in for the service runtime's user-agent middleware, which is not part of this project:
// only the config member that the operation configs set.
package aws.sdk.kotlin.runtime.http.middleware

class UserAgent {
    class Config {
        var staticMetadata: String? = null
    }
}
