/*
 * Launches the system image-capture activity and tags the Intent with either a ResultType under
 * "result_type" or a feature number from 1 to 3 under "feature". The three feature entry points
 * differ only in that number, and they start the activity from the caller's context. startScan
 * instead uses the application context from AppContextHolder, which must already be set.
 */
package app.scanner.core.feature.home

import android.content.Context
import android.content.Intent
import android.provider.MediaStore

import lib.context.app.holder.AppContextHolder

import trade.intelligence.scanning.matrix.base.scan.ResultType

// Starts the device's camera capture for a scan or for one of the features.
class ScanNavigator private constructor() {

    fun startScan(type: ResultType) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(EXTRA_RESULT_TYPE, type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContextHolder.get().startActivity(intent)
    }

    fun openFirstFeature(context: Context) = openFeature(context, 1)

    fun openSecondFeature(context: Context) = openFeature(context, 2)

    fun openThirdFeature(context: Context) = openFeature(context, 3)

    private fun openFeature(context: Context, feature: Int) {
        context.startActivity(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(EXTRA_FEATURE, feature))
    }

    companion object {
        const val EXTRA_RESULT_TYPE = "result_type"
        const val EXTRA_FEATURE = "feature"

        val instance = ScanNavigator()
    }
}
