/*
 * Tests EncryptedKeyQueryer.queryEncryptedKey, which finds among a class's methods the one whose
 * EncryptedKey annotation carries the given name and returns its encryptedKey. Keys supplies the
 * annotated methods; their bodies do nothing because only the annotations are read.
 */
package trade.raptor.matrix.xal.cloud

import app.cloud.config.keys.annotation.EncryptedKey

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EncryptedKeyQueryerTest {

    class Keys {
        @EncryptedKey(name = "first", encryptedKey = "key-1")
        fun first() = Unit

        @EncryptedKey(name = "second", encryptedKey = "key-2")
        fun second() = Unit

        /**
         * Two methods share the name "twice", so that lookup meets more than one match.
         */
        @EncryptedKey(name = "twice", encryptedKey = "key-a")
        fun twiceA() = Unit

        @EncryptedKey(name = "twice", encryptedKey = "key-b")
        fun twiceB() = Unit
    }

    @Test
    fun returnsTheKeyOfTheMethodThatCarriesTheName() {
        assertEquals("key-1", EncryptedKeyQueryer.queryEncryptedKey("first", Keys::class.java))
        assertEquals("key-2", EncryptedKeyQueryer.queryEncryptedKey("second", Keys::class.java))
        // a repeat is served from the map, whatever class is asked
        assertEquals("key-1", EncryptedKeyQueryer.queryEncryptedKey("first", Any::class.java))
    }

    @Test
    fun throwsWhereNoMethodOrMoreThanOneCarriesTheName() {
        // NoSuchElementException for no match and IllegalArgumentException for several are the
        // pair Kotlin's single { } throws.
        assertThrows(NoSuchElementException::class.java) { EncryptedKeyQueryer.queryEncryptedKey("missing", Keys::class.java) }
        assertThrows(IllegalArgumentException::class.java) { EncryptedKeyQueryer.queryEncryptedKey("twice", Keys::class.java) }
    }
}
