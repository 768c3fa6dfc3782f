// Stand-in for the sign-in service's state of a login.
package lib.account.state

class LoginState
