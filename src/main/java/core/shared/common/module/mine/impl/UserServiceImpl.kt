/*
 * Holds one eagerly built instance, which is never null, and has no members beyond the
 * interface's.
 */
package core.shared.common.module.mine.impl

import core.shared.common.module.user.UserService

class UserServiceImpl : UserService {

    companion object {
        val instance: UserServiceImpl? = UserServiceImpl()
    }
}
