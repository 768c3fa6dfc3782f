/*
 * Carries out the Mine page's actions. Each action builds an implicit Intent from a string
 * resource, except openAbout, which shows a dialog. The version text comes from AppInfoProvider,
 * and the two document pages take their addresses from resources filled with the server host.
 */
package core.shared.common.module.mine.impl

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri

import base.config.app.info.AppInfoProvider

import com.garvator.scanaccts.R

import core.shared.common.module.mine.MineService

class MineServiceImpl : MineService {

    override fun openPrivacyPolicy(context: Context) = openPage(context, R.string.privacy_policy_url)

    override fun openUserAgreement(context: Context) = openPage(context, R.string.user_agreement_url)

    override fun openFeedback(context: Context) {
        val address = context.getString(R.string.feedback_email)
        // The address comes from a resource and is prefixed with mailto:, and ACTION_SENDTO passes
        // it on to whichever app handles that scheme.
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
    }

    override fun openAbout(context: Context) {
        // The dialog shows only the version name, and its OK button has no listener, so tapping it
        // simply dismisses the dialog.
        AlertDialog.Builder(context)
            .setTitle(R.string.app_name)
            .setMessage(versionName(context))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun versionName(context: Context): String = AppInfoProvider.instance().getVersionName(context)

    // The page's address is its setting, on the server host.
    private fun openPage(context: Context, addressId: Int) {
        // The host is passed as the first format argument, so a placeholder in the address string
        // receives it. A string without a placeholder is used unchanged, because extra arguments
        // are ignored.
        val address = context.getString(addressId, AppInfoProvider.instance().getServerHost(context))
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }

    companion object {
        /**
         * This is built eagerly, so it is never null despite its type.
         */
        val instance: MineServiceImpl? = MineServiceImpl()
    }
}
