// Stand-in for the sign-in service: keeps the application and the login information it is given.
package lib.account

import android.app.Application

import platform.login.info.LoginInfo

object AccountSdk {

    var application: Application? = null
        private set
    var loginInfo: LoginInfo? = null
        private set

    fun attach(app: Application, loginInfo: LoginInfo) {
        application = app
        this.loginInfo = loginInfo
    }
}
