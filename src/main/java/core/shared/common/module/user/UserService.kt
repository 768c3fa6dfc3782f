package core.shared.common.module.user

// The user's service, registered beside the others.
interface UserService
