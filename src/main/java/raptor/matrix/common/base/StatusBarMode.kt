/*
 * Names the two status bar looks that a page can ask for through BaseFragment.statusBarMode.
 */
package raptor.matrix.common.base

// LightMode: dark icons on a light status bar; DarkMode: light icons on a dark one.
enum class StatusBarMode {
    LightMode,
    DarkMode
}
