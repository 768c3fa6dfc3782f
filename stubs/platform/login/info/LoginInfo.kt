// Stand-in for the sign-in service's login information, which the app gives.
package platform.login.info

import lib.account.state.LoginState

abstract class LoginInfo {

    abstract fun getLoginType(): Int

    abstract fun getLoginState(): LoginState?

    abstract fun getChannelName(): String?
}
