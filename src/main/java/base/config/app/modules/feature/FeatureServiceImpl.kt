/*
 * Holds one eagerly built instance, so obtain never returns null despite its nullable type.
 */
package base.config.app.modules.feature

import base.config.app.info.FeatureService

class FeatureServiceImpl private constructor() : FeatureService {

    companion object {
        private val instance = FeatureServiceImpl()

        fun obtain(): FeatureServiceImpl? = instance
    }
}
