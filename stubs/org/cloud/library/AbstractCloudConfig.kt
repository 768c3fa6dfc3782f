// Stand-in for the remote-configuration service's configuration: the app gives its addresses.
package org.cloud.library

abstract class AbstractCloudConfig {

    abstract fun cinae(): String

    abstract fun cteSenSa(): String

    abstract fun mmana(): List<String>?

    abstract fun tanmemai(): String

    abstract fun tmcnae(): String
}
