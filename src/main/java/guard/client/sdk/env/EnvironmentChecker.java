/*
 * Answers a set of yes/no questions about the device and process, such as virtual app hosting,
 * monkey test runs, screen size, charging, mock location, clock drift, stack trace contents, ADB,
 * camera presence, SIM state, test-signed certificates and developer settings, and also returns
 * two raw values read from a system property and a file. Every method is static and works on a
 * Context passed in or on SdkRuntime.getContext(). Methods that query platform services catch
 * failures and fall back to false, zero or an empty string. Three results are kept in static
 * fields, so only the first successful call does the work: the duration, the file content and the
 * key store scan.
 */
package guard.client.sdk.env;

import static shield.strings.runtime.codec.core.StringDecoder.decode;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import guard.client.sdk.SdkRuntime;
import guard.client.sdk.detect.checks.EnvironmentInspector;
import guard.client.sdk.detect.checks.StackTraceInspector;
import guard.client.sdk.detect.checks.VirtualAppDetector;
import guard.client.sdk.detect.util.LogUtil;
import guard.client.sdk.detect.util.PropertyReader;
import guard.client.sdk.time.ReferenceClock;

public class EnvironmentChecker {

    /**
     * Gates every timing log, override lookup and guarded stack trace print below. Because it is
     * final and false, those branches do not run, and each method simply returns its platform or
     * detector result.
     */
    public static final Boolean debugEnabled = false;

    /**
     * Memo for readFileContent. An empty value counts as unset, so an empty read is retried on the
     * next call.
     */
    public static String fileContentCache;

    /**
     * Memo for getDurationMillis, in milliseconds. Zero counts as unset, so a failed parse or a
     * stored zero triggers a fresh property read on every call.
     */
    public static long cachedMillis;

    /**
     * Builds a new VirtualAppDetector on each call and returns its verdict unchanged; nothing is
     * cached here.
     */
    public static boolean isVirtualEnvironment(Context context) {

        long virtualStart = 0;

        if (debugEnabled) {
            virtualStart = System.currentTimeMillis();
        }

        boolean virtual = new VirtualAppDetector(context)
                .detect();

        if (debugEnabled) {
            long virtualEnd = System.currentTimeMillis();

            Log.v(decode(""), decode("") + virtual + decode("") + (virtualEnd - virtualStart));

        }

        return virtual;

    }

    public static boolean isRunningMonkey() {

        long monkeyStart = 0;

        if (debugEnabled) {
            monkeyStart = System.currentTimeMillis();
        }

        // Reports whether the UI is being driven by the platform monkey test tool rather than by a
        // person.
        boolean isRunning = ActivityManager.isUserAMonkey();

        if (debugEnabled) {
            long monkeyEnd = System.currentTimeMillis();

            Log.v(decode(""), decode("") + isRunning + decode("") + (monkeyEnd - monkeyStart));

        }

        return isRunning;
    }

    public static boolean isLargeScreen() {

        int screenLayout = SdkRuntime.getContext().getResources().getConfiguration().screenLayout;

        // The mask isolates the size bits, so LARGE and XLARGE both pass, while SMALL, NORMAL and
        // UNDEFINED (zero) fail.
        boolean largeScreen = (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

        if (debugEnabled) {
            Log.v(decode(""), decode("") + largeScreen);

        }
        return largeScreen;
    }

    /**
     * Debug overrides short-circuit the real check only when the configured value matches one of
     * the two decoded strings; any other non-empty value falls through to the battery lookup.
     */
    public static boolean isCharging() {

        // in debug builds a configured value can force the result
        if (debugEnabled) {
            String envFakeCharge = SdkRuntime.getDebugOverrides().getValue(decode(""));
            if (!TextUtils.isEmpty(envFakeCharge)) {
                if (envFakeCharge.equals(decode(""))) {
                    return true;
                } else if (envFakeCharge.equals(decode(""))) {
                    return false;
                }

            }

        }

        boolean charging = false;

        try {
            // Registering a null receiver only returns the current sticky broadcast. If none
            // exists, the null intent throws on the next line, the catch swallows it, and the
            // result stays false.
            Intent batteryState =
                    SdkRuntime.getContext().registerReceiver(null, new IntentFilter(decode("")));

            int status = batteryState.getIntExtra(decode(""), -1);

            // An unknown battery status is counted as charging. A missing extra yields -1, which
            // matches neither constant.
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_UNKNOWN;
        } catch (Exception e) {
            if (debugEnabled) e.printStackTrace();
        }

        if (debugEnabled) {
            Log.d(decode(""), decode("") + charging);
        }

        return charging;

    }

    public static boolean isMockLocationAllowed() {

        if (debugEnabled) {
            String envFakeMockLocationAllow = SdkRuntime.getDebugOverrides().getValue(decode(""));
            if (!TextUtils.isEmpty(envFakeMockLocationAllow)) {
                if (envFakeMockLocationAllow.equals(decode(""))) {
                    return true;
                } else if (envFakeMockLocationAllow.equals(decode(""))) {
                    return false;
                }

            }

        }

        boolean allow = false;
        try {

            // The lookup defaults to 0 when the setting is absent, so absence reads as not
            // allowed.
            allow = Settings.Secure.
                    getInt(SdkRuntime.getContext().getContentResolver(), decode(""), 0) != 0;
        } catch (Exception e) {
            if (debugEnabled) e.printStackTrace();
        }
        if (debugEnabled) {
            Log.d(decode(""), decode("") + allow);
        }
        return allow;
    }

    public static boolean isClockOffset() {
        long clockOffsetStart = 0;
        if (debugEnabled) {
            clockOffsetStart = System.currentTimeMillis();
        }

        long time = 0L;
        try {
            time = ReferenceClock.getTimeMillis();
            // A zero reference time means no reference is available yet, so the check reports no
            // offset instead of comparing against the epoch.
            if (time == 0L) {
                return false;
            }
        } catch (Exception e) {
            if (debugEnabled) Log.v(decode(""), "", e);
            return false;
        }

        long offsetMilliTime = System.currentTimeMillis() - time;

        // The threshold is five minutes. For example, local 1,000,400,000 against reference
        // 1,000,000,000 gives an offset of 400,000, which exceeds 300,000, so the result is true.
        // The comparison uses the absolute value, so a clock running behind also counts.
        boolean clockOffset = Math.abs(offsetMilliTime) > 300000;

        if (debugEnabled) {
            long clockOffsetEnd = System.currentTimeMillis();

            Log.v(decode(""), decode("") + clockOffset + decode("") + (clockOffsetEnd - clockOffsetStart));

        }

        return clockOffset;

    }

    public static long getDurationMillis() {
        // Returns the memo once a non-zero value has been parsed.
        if (cachedMillis != 0) {

            if (debugEnabled) {
                Log.d(decode(""), decode("") + cachedMillis);
            }

            return cachedMillis;
        }

        long durationStart = System.currentTimeMillis();

        String mainTime = PropertyReader.getInstance().read(decode(""));

        try {
            // the property holds seconds
            cachedMillis = Long.parseLong(mainTime) * 1000L;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (debugEnabled) {
            Log.d(decode(""), decode("") + cachedMillis);

            Log.d(decode(""), decode("") + (System.currentTimeMillis() - durationStart));
        }

        return cachedMillis;

    }

    public static boolean hasSuspiciousStackTrace(Throwable throwable) {

        long stackTraceStart = 0;
        if (debugEnabled) {
            stackTraceStart = System.currentTimeMillis();
        }

        // Delegates the judgement entirely to StackTraceInspector for the given throwable.
        boolean suspicious = new StackTraceInspector(throwable).isSuspicious();

        if (debugEnabled) {
            long stackTraceEnd = System.currentTimeMillis();

            Log.v(decode(""), decode("") + suspicious + decode("") + (stackTraceEnd - stackTraceStart));
        }

        return suspicious;

    }

    public static boolean isSuspiciousEnvironment(Context context) {
        long suspiciousEnvStart = 0;
        if (debugEnabled) {
            suspiciousEnvStart = System.currentTimeMillis();
        }

        // Delegates to a fresh EnvironmentInspector on every call, without caching.
        boolean allSuspicious = new EnvironmentInspector().inspect(context);

        if (debugEnabled) {
            long suspiciousEnvEnd = System.currentTimeMillis();

            Log.v(decode(""), decode("") + allSuspicious + decode("") + (suspiciousEnvEnd - suspiciousEnvStart));

        }

        return allSuspicious;

    }

    public static boolean isAdbEnabled() {

        if (debugEnabled) {
            String envFakeAdbEnabled = SdkRuntime.getDebugOverrides().getValue(decode(""));
            if (!TextUtils.isEmpty(envFakeAdbEnabled)) {
                if (envFakeAdbEnabled.equals(decode(""))) {
                    return true;
                } else if (envFakeAdbEnabled.equals(decode(""))) {
                    return false;
                }

            }

        }

        boolean enable = false;
        try {
            // The lookup defaults to 0 when the setting is missing, so absence means disabled.
            enable = Settings.Secure.getInt(SdkRuntime.getContext().getContentResolver(), decode(""), 0) != 0;
        } catch (Exception e) {
            if (debugEnabled) e.printStackTrace();
        }

        if (debugEnabled) {
            Log.d(decode(""), decode("") + enable);
        }

        return enable;

    }

    public static boolean isCameraMissing(Context context) {

        // A null context returns false, meaning not missing, after logging; it does not throw.
        if (context == null) {
            LogUtil.log(decode(""));
            return false;
        }

        long cameraStart = 0;
        if (debugEnabled) {
            cameraStart = System.currentTimeMillis();
        }

        boolean noCameraFeature, noCameraId;

        try {
            PackageManager packageManager = context.getPackageManager();
            // Both the declared feature and the enumerated camera ids are consulted, because
            // either can be absent independently.
            noCameraFeature = !packageManager.hasSystemFeature(decode(""));

            CameraManager cameraManager = (CameraManager) context.getSystemService(decode(""));

            noCameraId = !(cameraManager.getCameraIdList().length >= 1);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure from the package or camera services reports the camera as present, not
            // as missing.
            return false;
        }

        // missing if either the feature or any camera id is absent
        boolean isCameraMissing = noCameraFeature || noCameraId;

        if (debugEnabled) {
            long cameraEnd = System.currentTimeMillis();

            // Only the elapsed time is logged here, not the result.
            Log.v(decode(""), decode("") + (cameraEnd - cameraStart));

        }

        return isCameraMissing;

    }

    public static String readFileContent() {
        if (!TextUtils.isEmpty(fileContentCache)) {

            if (debugEnabled) {
                Log.d(decode(""), decode("") + fileContentCache);
            }

            // Returns the memo only when it is non-empty.
            return fileContentCache;
        }
        long fileContentStart = System.currentTimeMillis();
        String fileContent = "";
        File cpuFile = new File(decode(""));

        BufferedReader cpuReader = null;
        try {
            cpuReader = new BufferedReader(new FileReader(cpuFile));
            String line;
            while ((line = cpuReader.readLine()) != null) {
                // Lines are joined with no separator, so line breaks are lost. For example, "a"
                // and "b" become "ab".
                fileContent = fileContent + line;
            }
        } catch (Exception e) {

            if (debugEnabled) {
                e.printStackTrace();
            }

        } finally {
            try {
                if (cpuReader != null) {
                    cpuReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The content is stored even when empty, but the isEmpty guard above means an empty result
        // is read again on the next call.
        fileContentCache = fileContent;

        if (debugEnabled) {
            Log.d(decode(""), decode("") + fileContentCache);
            Log.d(decode(""), decode("") + (System.currentTimeMillis() - fileContentStart));

        }

        return fileContentCache;

    }

    /**
     * Set once the key store scan has started, whatever its outcome.
     */
    public static boolean keyStoreChecked;

    /**
     * Result of the key store scan, returned on every call after the first.
     */
    public static boolean testKeysFound;

    public static boolean isSimAbsent() {

        if (debugEnabled) {
            String envFakeSimAbsent = SdkRuntime.getDebugOverrides().getValue(decode(""));
            if (!TextUtils.isEmpty(envFakeSimAbsent)) {
                if (envFakeSimAbsent.equals(decode(""))) {
                    return true;
                } else if (envFakeSimAbsent.equals(decode(""))) {
                    return false;
                }

            }

        }

        boolean isAbsent = false;
        try {
            // The lookup compares only against SIM_STATE_ABSENT, so unknown or locked states count
            // as present. A failing service leaves the result false.
            isAbsent = ((TelephonyManager) SdkRuntime.getContext().getSystemService(decode("")))
                    .getSimState() == TelephonyManager.SIM_STATE_ABSENT;
        } catch (Exception e) {
            if (debugEnabled) e.printStackTrace();
        }

        if (debugEnabled) {
            Log.d(decode(""), decode("") + (isAbsent));
        }

        return isAbsent;

    }

    public static boolean hasTestKeys() {

        if (debugEnabled) {
            String envFakeHasTestKeys = SdkRuntime.getDebugOverrides().getValue(decode(""));
            if (!TextUtils.isEmpty(envFakeHasTestKeys)) {
                if (envFakeHasTestKeys.equals(decode(""))) {
                    return true;
                } else if (envFakeHasTestKeys.equals(decode(""))) {
                    return false;
                }

            }

        }

        // Later calls return the first scan's answer without touching the key store.
        if (keyStoreChecked) {
            return testKeysFound;
        }
        // The flag is set before scanning, so a scan that throws is remembered as false and never
        // retried.
        keyStoreChecked = true;

        // certificates whose subject or issuer contains one of these markers count as a hit
        String[] suspiciousLexemes = new String[]{decode(""), decode(""), decode(""), decode("")};
        try {
            KeyStore keyStore = KeyStore.getInstance(decode(""));
            // Null arguments load the store without a stream or password, as required for
            // platform-backed key stores.
            keyStore.load(null, null);

            Enumeration<String> aliases = keyStore.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                // Only aliases with the decoded prefix are inspected. Their certificates are cast
                // to X509Certificate.
                if (alias.startsWith(decode(""))) {
                    X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);

                    String subjectDn = cert.getSubjectDN().toString();
                    String issuerDn = cert.getIssuerDN().getName();

                    for (String lexeme : suspiciousLexemes) {
                        // The first lexeme found in either distinguished name ends the scan and
                        // stores true. Later aliases are not examined.
                        if (subjectDn.contains(lexeme) || issuerDn.contains(lexeme)) {

                            if (debugEnabled) {
                                Log.d(decode(""), decode("") + subjectDn + decode("") + issuerDn);
                                Log.d(decode(""), decode("") + lexeme);

                            }

                            testKeysFound = true;

                            return testKeysFound;
                        }

                    }
                }
            }

        } catch (Exception e) {
            if (debugEnabled) e.printStackTrace();
        }

        if (debugEnabled) {
            Log.d(decode(""), decode("") + testKeysFound);
        }

        return testKeysFound;

    }

    public static boolean isDevelopmentEnabled() {

        boolean developmentEnabled = false;
        try {
            // The lookup uses the Global settings table with a default of 0, so a missing entry
            // reads as disabled. There is no debug override for this check.
            int value = Settings.Global.
                    getInt(SdkRuntime.getContext().getContentResolver(), decode(""), 0);
            developmentEnabled = value != 0;
        } catch (Exception e) {
            if (debugEnabled) e.printStackTrace();
        }

        if (debugEnabled) {
            Log.d(decode(""), decode("") + developmentEnabled);
        }

        return developmentEnabled;

    }

}
