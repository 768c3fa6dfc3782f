// Stand-in for the string cipher of the app's hidden strings: it hands each argument back as it is.
package base.util.text.crypto.strings

object StringCipher {

    fun decrypt(s: String): String = s
}
