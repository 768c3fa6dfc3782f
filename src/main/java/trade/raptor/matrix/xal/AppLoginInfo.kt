/*
 * Describes the login to the account SDK. The login type is the account type from AppInfoProvider,
 * the same value passed to SdkCore, and login state and channel name are left null.
 */
package trade.raptor.matrix.xal

import base.config.app.info.AppInfoProvider

import android.app.Application

import lib.account.state.LoginState

import platform.login.info.LoginInfo

class AppLoginInfo(private val application: Application) : LoginInfo() {
    override fun getLoginType(): Int {
        return AppInfoProvider.instance().getAccountType(application)
    }

    override fun getLoginState(): LoginState? {
        return null
    }

    override fun getChannelName(): String? {
        return null
    }
}
