// Stand-in for the service runtime's JSON protocol, which is not part of this project: only the
// config members that the operation configs set.
package aws.sdk.kotlin.runtime.protocol.json

class AwsJsonProtocol {
    class Config {
        var serviceShapeName: String? = null
        var version: String? = null
    }
}
