/*
 * Gives one class many unrelated roles: the int kind chosen at construction, together with the
 * untyped delegate, decides which methods an instance can serve. Each constructor stores a
 * delegate of one specific type, and most instance methods cast delegate to the type they expect.
 * Calling a method on an instance built for another role therefore fails with ClassCastException
 * or NullPointerException. The roles are reading notification parameters from a Bundle, listing
 * installed apps and package components through MainActivity's PackageManager, picking files
 * through an activity binding, version-guarded state updates, camera runtime shutdown, and
 * adapters for futures, tasks, flows and method channels. The only instance state is kind and
 * delegate.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.maxhall.tools24.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;

public final class MultiHandler implements FutureListener, StopHandler, StateUpdater, ConnectionReportListener,
        CameraSetupProvider, ProfileDiagnostics, InstanceProvider, MethodCallHandler, ValueFlow, AsyncTransform,
        TaskContinuation {
    /**
     * Public static and volatile, so a value published here by one thread is seen by other threads
     * without locking.
     */
    public static volatile MultiHandler instance;
    /**
     * Placed second in the factory array that constructor kind 1 builds, after the generated
     * factory.
     */
    public static final FactoryHolder fallbackInfoFactory = new FactoryHolder(19);
    /**
     * Placed second in the factory array that constructor kind 2 builds, after the generated
     * factory.
     */
    public static final FallbackFactory fallbackFactory = new FallbackFactory(7);
    /**
     * Chooses the setup in the int constructor and the branch taken in shutdown and onSuccess.
     * Other methods ignore it and rely only on the delegate's runtime type.
     */
    public int kind;
    /**
     * Its runtime type depends on how the instance was built, for example a Bundle for kind 24 or
     * a ServiceClient for kind 6. Methods cast it without checking first.
     */
    public Object delegate;

    /**
     * Kind 11 leaves delegate null. Any kind without a case, such as 0, gets an empty
     * CopyOnWriteArrayList. Kind 8 goes through the same option validation as the MutableOptions
     * constructor.
     */
    public MultiHandler(int intrinsic) {
        this.kind = intrinsic;
        switch (intrinsic) {
            case 1: {
                int marker = SchemaDefaults.marker;
                InfoFactory[] factories = {GeneratedFactories.shared, fallbackInfoFactory};
                CompositeFactory composite = new CompositeFactory(11, factories);
                this.delegate = composite;
                return;
            }
            case 2: {
                SchemaRegistry registry = SchemaRegistry.current;
                MessageFactory[] factories = {FactoryHolder.generated, fallbackFactory};
                DelegateHolder holder = new DelegateHolder(22, factories);
                Charset charset = TextEncoding.UTF_8;
                this.delegate = holder;
                return;
            }
            case 8:
                // Fresh options carry no target class, so validation passes and a target name is
                // generated.
                bindTargetOptions(MutableOptions.create());
                return;
            case 11:
                return;
            case 12:
                // The flow starts at UninitializedState, which updateIfNewer replaces with any
                // incoming value regardless of version.
                this.delegate = StateFlows.create(UninitializedState.instance);
                return;
            case 14: {
                QuirkSource quirkSource = DeviceQuirks.loaded;
                this.delegate = DeviceQuirks.get().getQuirk(SmallDisplaySizeQuirk.class);
                return;
            }
            case 26: {
                Looper mainLooper = Looper.getMainLooper();
                // On API 28 and later an async Handler is used, whose messages are not held back
                // by synchronization barriers. Older releases get an ordinary main-looper Handler.
                this.delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(mainLooper) : new Handler(mainLooper);
                return;
            }
            default:
                this.delegate = new CopyOnWriteArrayList<>();
                return;
        }
    }

    /**
     * Returns true only for the exact string "1", under either the short key or its long alias
     * "gcm.notification.e". A missing key, "true" or "0" all give false.
     */
    public static boolean isNotificationEvent(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripGcmPrefix(String key) {
        // Drops the six-character prefix, so "gcm.n.title" becomes "title". Any other key is
        // returned unchanged. Used to shorten keys in log messages.
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * Merges the explicit MIME types with the types resolved from file extensions. For example,
     * extensions ["png","jpg"] resolve to image/png and image/jpeg. Because a HashSet collects
     * them, "jpg" and "jpeg" count only once.
     */
    public static void applyFileTypes(Intent intent, FileTypeFilter types) {
        HashSet mimeTypes = new HashSet<>();
        mimeTypes.addAll(types.mimeTypes);
        List extensions = types.extensions;
        List listMimeTypes;
        // An empty extension list skips the MimeTypeMap lookup altogether.
        if (extensions.isEmpty()) {
            listMimeTypes = Collections.EMPTY_LIST;
        } else {
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            HashSet resolved = new HashSet<>();
            for (String extension : (List<String>) extensions) {
                String mimeType = singleton.getMimeTypeFromExtension(extension);
                if (mimeType != null) {
                    resolved.add(mimeType);
                    continue;
                }
                Log.w("FileSelectorApiImpl", "Extension not supported: " + extension);
            }
            listMimeTypes = new ArrayList<>(resolved);
        }
        mimeTypes.addAll(listMimeTypes);
        // No types at all means any file may be picked.
        if (mimeTypes.isEmpty()) {
            intent.setType("*/*");
            return;
        }
        // A single type can be set directly on the intent.
        if (mimeTypes.size() == 1) {
            intent.setType((String) mimeTypes.iterator().next());
            return;
        }
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) mimeTypes.toArray(new String[0]));
    }

    /**
     * A non-null value is wrapped as kind 20. A null value calls NullGuard.fail, and null is
     * returned only if that call comes back without throwing.
     */
    public static MultiHandler of(Object instance) {
        if (instance != null) {
            return new MultiHandler(20, instance);
        }
        NullGuard.fail("instance cannot be null");
        return null;
    }

    /**
     * Draws the drawable scaled into a fixed 96x96 ARGB bitmap, whatever its intrinsic size, and
     * encodes the bitmap as PNG. The quality value 100 has no effect because PNG is lossless.
     */
    public static byte[] drawableToPng(MultiHandler iconUtils, Drawable drawable) throws IOException {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        drawable.setBounds(0, 0, 96, 96);
        drawable.draw(canvas);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                CloseUtils.closeFinally(byteArrayOutputStream, failure);
            }
        }
        // On the success path the stream is closed explicitly before the bytes are returned.
        byteArrayOutputStream.close();
        byteArray.getClass();
        return byteArray;
    }

    public static boolean isDialChar(int ch) {
        // ':' is the character after '9', so the range test accepts the digits 0 to 9. The codes
        // 35 and 42 are the ASCII values of '#' and '*'.
        return ('0' <= ch && ch < ':') || ch == 35 || ch == 42;
    }

    /**
     * Returns a copy that keeps only keys starting with "google.c.a." and the key "from". The loop
     * iterates the original key set and removes from the copy, so iteration is never disturbed and
     * the source bundle is left as it is.
     */
    public final Bundle filterCustomData() {
        Bundle bundle = (Bundle) this.delegate;
        Bundle bundle2 = new Bundle(bundle);
        for (String str : bundle.keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle2.remove(str);
            }
        }
        return bundle2;
    }

    /**
     * Returns activities, services, providers and receivers of one package. Any lookup failure,
     * such as an unknown package name, yields four empty lists instead of throwing.
     */
    public final ComponentInventory getPackageComponents(String packageName) {
        PackageManager packageManager = ((MainActivity) this.delegate).getPackageManager();
        Object packageResult;
        try {
            // API 33 and later takes the flags-object overload; older releases pass the combined
            // int flags.
            packageResult = Result.constructor_impl(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? packageManager.getPackageInfo(packageName, PackageFlagsCompat.componentFlags())
                    : packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_RECEIVERS
                            | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS));
        } catch (Throwable th) {
            packageResult = ResultUtils.createFailure(th);
        }
        PackageInfo packageInfo = (PackageInfo) (Result.isFailure_impl(packageResult) ? null : packageResult);
        if (packageInfo == null) {
            EmptyItems empty;
            // The same empty-list instance fills all four slots.
            return new ComponentInventory(empty = EmptyItems.INSTANCE, empty, empty, empty);
        }
        ActivityInfo[] activityInfoArr = packageInfo.activities;
        // A package that declares no activities reports null rather than an empty array; the same
        // holds for the other three component arrays.
        if (activityInfoArr == null) {
            activityInfoArr = new ActivityInfo[0];
        }
        ArrayList arrayList2 = new ArrayList<>(activityInfoArr.length);
        for (ActivityInfo activityInfo : activityInfoArr) {
            String name = activityInfo.name;
            // Activities, services and receivers all use type 4 with no authority and carry their
            // exported flag. A null name becomes "".
            arrayList2.add(new ComponentInfo(4, name != null ? name : "", null, activityInfo.exported));
        }
        ServiceInfo[] serviceInfoArr = packageInfo.services;
        if (serviceInfoArr == null) {
            serviceInfoArr = new ServiceInfo[0];
        }
        ArrayList arrayList3 = new ArrayList<>(serviceInfoArr.length);
        for (ServiceInfo serviceInfo : serviceInfoArr) {
            String name = serviceInfo.name;
            arrayList3.add(new ComponentInfo(4, name != null ? name : "", null, serviceInfo.exported));
        }
        ProviderInfo[] providerInfoArr = packageInfo.providers;
        if (providerInfoArr == null) {
            providerInfoArr = new ProviderInfo[0];
        }
        ArrayList arrayList4 = new ArrayList<>(providerInfoArr.length);
        for (ProviderInfo providerInfo : providerInfoArr) {
            String name = providerInfo.name;
            if (name == null) {
                name = "";
            }
            String str = providerInfo.authority;
            // Providers use type 2 and carry their authority in the third slot, with exported
            // always false regardless of the manifest.
            arrayList4.add(new ComponentInfo(2, name, str != null ? str : "", false));
        }
        ActivityInfo[] activityInfoArr2 = packageInfo.receivers;
        if (activityInfoArr2 == null) {
            activityInfoArr2 = new ActivityInfo[0];
        }
        ArrayList arrayList5 = new ArrayList<>(activityInfoArr2.length);
        for (ActivityInfo activityInfo2 : activityInfoArr2) {
            String str2 = activityInfo2.name;
            arrayList5.add(new ComponentInfo(4, str2 != null ? str2 : "", null, activityInfo2.exported));
        }
        // The result is ordered activities, services, providers, receivers, which is not the order
        // of the lookup flags.
        return new ComponentInventory(arrayList2, arrayList3, arrayList4, arrayList5);
    }

    /**
     * Lists each launchable app with its version, install data, permissions, signing certificates,
     * usage, icon and paths. Each optional field is wrapped in a Result, so one unreadable field
     * leaves that field empty or null instead of dropping the app. Anything thrown outside those
     * wrappers escapes through the outer catch.
     */
    public final AppInventory collectInstalledApps() {
        try {
            Context context = (MainActivity) this.delegate;
            PackageManager packageManager = context.getPackageManager();
            boolean hasUsageAccess;
            // Only MODE_ALLOWED counts as usage access; every other mode, including MODE_DEFAULT,
            // is treated as no access.
            if (context.getSystemService(AppOpsManager.class)
                    .checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                hasUsageAccess = true;
            } else {
                hasUsageAccess = false;
            }
            long now = System.currentTimeMillis();
            // Usage is aggregated over the last seven days.
            Map usageStats = hasUsageAccess
                    ? context.getSystemService(UsageStatsManager.class).queryAndAggregateUsageStats(now - 604800000L, now)
                    : EmptyMapValue.instance;
            // Only packages with a launcher activity are listed. A package with several launcher
            // activities appears once per activity here and is reduced to one entry at the end.
            Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            intent.getClass();
            List<ResolveInfo> launchables;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launchables = packageManager.queryIntentActivities(intent, PackageFlagsCompat.launcherFlags());
            } else {
                launchables = packageManager.queryIntentActivities(intent, 0);
            }
            launchables.getClass();
            ArrayList apps = new ArrayList<>();
            for (ResolveInfo resolveInfo : launchables) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                AppInfo app;
                // Entries without activity or application info produce no app.
                if (activityInfo != null) {
                    ApplicationInfo applicationInfo = activityInfo.applicationInfo;
                    if (applicationInfo != null) {
                        String packageName = applicationInfo.packageName;
                        Object packageResult;
                        try {
                            // API 28 and later asks for GET_SIGNING_CERTIFICATES and older
                            // releases for the legacy GET_SIGNATURES; both also ask for
                            // permissions.
                            packageResult = Result.constructor_impl(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                                    ? packageManager.getPackageInfo(packageName, PackageFlagsCompat.permissionFlags())
                                    : packageManager.getPackageInfo(packageName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                            ? PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_PERMISSIONS
                                            : PackageManager.GET_PERMISSIONS | PackageManager.GET_SIGNATURES));
                        } catch (Throwable e) {
                            packageResult = ResultUtils.createFailure(e);
                        }
                        // If the package lookup fails, for example because the package was removed
                        // after the launcher query, the app is skipped.
                        if (Result.isFailure_impl(packageResult)) {
                            packageResult = null;
                        }
                        PackageInfo packageInfo = (PackageInfo) packageResult;
                        if (packageInfo == null) {
                            app = null;
                        } else {
                            // Is null when usage access is missing, since the map is then empty,
                            // or when the package has no recorded usage.
                            UsageStats stats = (UsageStats) usageStats.get(packageName);
                            String[] requestedPermissions = packageInfo.requestedPermissions;
                            List permissions;
                            if (requestedPermissions != null) {
                                permissions = ListUtils.listOf(requestedPermissions);
                            } else {
                                permissions = null;
                            }
                            if (permissions == null) {
                                permissions = EmptyItems.INSTANCE;
                            }
                            int[] permissionFlags = packageInfo.requestedPermissionsFlags;
                            if (permissionFlags == null) {
                                permissionFlags = new int[0];
                            }
                            // Pairs each requested permission with the flag at the same index, and
                            // a missing flag counts as 0. For example, permissions [A,B,C] with
                            // flags [2,0] give granted [A].
                            ArrayList granted = new ArrayList<>();
                            int index = 0;
                            for (Object permission : permissions) {
                                int nextIndex = index + 1;
                                // Guards against the index wrapping past Integer.MAX_VALUE.
                                if (index < 0) {
                                    CollectionErrors.indexOverflow();
                                    throw null;
                                }
                                String permissionName = (String) permission;
                                Integer flags;
                                if (index >= 0 && index < permissionFlags.length) {
                                    flags = permissionFlags[index];
                                } else {
                                    flags = null;
                                }
                                // bit 2: the permission is granted
                                if (((flags != null ? flags.intValue() : 0) & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                                    granted.add(permission);
                                }
                                index = nextIndex;
                            }
                            Signature[] signers;
                            // With several signers the current signer set is used. With a single
                            // signer the certificate history is used, which also lists
                            // certificates from earlier key rotations.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                SigningInfo signingInfo = packageInfo.signingInfo;
                                if (signingInfo != null) {
                                    if (signingInfo.hasMultipleSigners()) {
                                        signers = signingInfo.getApkContentsSigners();
                                    } else {
                                        signers = signingInfo.getSigningCertificateHistory();
                                    }
                                } else {
                                    signers = null;
                                }
                                if (signers == null) {
                                    signers = new Signature[0];
                                }
                            } else {
                                signers = packageInfo.signatures;
                                if (signers == null) {
                                    signers = new Signature[0];
                                }
                            }
                            ArrayList certificates = new ArrayList<>();
                            // Parses each signature as an X.509 certificate and records its
                            // digests, names, serial and validity. A signature that fails to parse
                            // drops only its own entry.
                            for (Signature signature : signers) {
                                Object certificateResult;
                                try {
                                    byte[] encoded = signature.toByteArray();
                                    Certificate generated = CertificateFactory.getInstance("X.509")
                                            .generateCertificate(new ByteArrayInputStream(encoded));
                                    generated.getClass();
                                    X509Certificate certificate = (X509Certificate) generated;
                                    encoded.getClass();
                                    byte[] sha256 = MessageDigest.getInstance("SHA-256").digest(encoded);
                                    sha256.getClass();
                                    String sha256Text = ArraysExt.joinToString(sha256, ":", new ByteFormatter(2), 30);
                                    byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(encoded);
                                    sha1.getClass();
                                    String sha1Text = ArraysExt.joinToString(sha1, ":", new ByteFormatter(2), 30);
                                    String subject = certificate.getSubjectX500Principal().getName();
                                    subject.getClass();
                                    String issuer = certificate.getIssuerX500Principal().getName();
                                    issuer.getClass();
                                    // The serial number is written in base 16 and upper-cased with
                                    // Locale.ROOT, so the result does not depend on the device
                                    // locale's case rules.
                                    String serialHex = certificate.getSerialNumber().toString(16);
                                    serialHex.getClass();
                                    String serial = serialHex.toUpperCase(Locale.ROOT);
                                    serial.getClass();
                                    // The validity bounds are stored as epoch milliseconds.
                                    long notBefore = certificate.getNotBefore().getTime();
                                    long notAfter = certificate.getNotAfter().getTime();
                                    String sigAlgName = certificate.getSigAlgName();
                                    String algorithm = sigAlgName == null ? "" : sigAlgName;
                                    certificateResult = Result.constructor_impl(new CertificateDetails(sha256Text, sha1Text,
                                            subject, issuer, serial, notBefore, notAfter, algorithm));
                                } catch (Throwable e) {
                                    certificateResult = ResultUtils.createFailure(e);
                                }
                                if (Result.isFailure_impl(certificateResult)) {
                                    certificateResult = null;
                                }
                                CertificateDetails details = (CertificateDetails) certificateResult;
                                if (details != null) {
                                    certificates.add(details);
                                }
                            }
                            String label = applicationInfo.loadLabel(packageManager).toString();
                            // A blank or whitespace-only label falls back to the package name.
                            if (StringUtils.isBlank(label)) {
                                label = packageName;
                            }
                            label.getClass();
                            packageName.getClass();
                            String versionName = packageInfo.versionName;
                            if (versionName == null) {
                                versionName = "";
                            }
                            int sdkInt = Build.VERSION.SDK_INT;
                            long longVersionCode;
                            // getLongVersionCode also holds the major version bits. Before API 28
                            // only the int versionCode exists, and it is widened to long.
                            if (sdkInt >= Build.VERSION_CODES.P) {
                                longVersionCode = packageInfo.getLongVersionCode();
                            } else {
                                longVersionCode = packageInfo.versionCode;
                            }
                            boolean isSystemApp;
                            // Only FLAG_SYSTEM is tested, so updated system apps still count as
                            // system apps.
                            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                                isSystemApp = true;
                            } else {
                                isSystemApp = false;
                            }
                            long firstInstallTime = packageInfo.firstInstallTime;
                            long lastUpdateTime = packageInfo.lastUpdateTime;
                            Object installerResult;
                            try {
                                // API 30 and later reads the installing package from
                                // InstallSourceInfo. A failure or a null installer becomes "".
                                installerResult = Result.constructor_impl(sdkInt >= Build.VERSION_CODES.R
                                        ? packageManager.getInstallSourceInfo(packageName).getInstallingPackageName()
                                        : packageManager.getInstallerPackageName(packageName));
                            } catch (Throwable e) {
                                installerResult = ResultUtils.createFailure(e);
                            }
                            if (Result.isFailure_impl(installerResult)) {
                                installerResult = null;
                            }
                            String installer = (String) installerResult;
                            String installerName = installer == null ? "" : installer;
                            int targetSdkVersion = applicationInfo.targetSdkVersion;
                            // This is a second pass over the same signers with different formatter
                            // arguments. Its exceptions are not caught per signature, so they
                            // leave through the outer catch of the method.
                            ArrayList sha256Digests = new ArrayList<>(signers.length);
                            for (Signature signature : signers) {
                                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                                digest.getClass();
                                sha256Digests.add(ArraysExt.joinToString(digest, ":", new ByteFormatter(3), 30));
                            }
                            ArrayList sha1Digests = new ArrayList<>(signers.length);
                            for (Signature signature : signers) {
                                byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
                                digest.getClass();
                                sha1Digests.add(ArraysExt.joinToString(digest, ":", new ByteFormatter(1), 30));
                            }
                            List requested = CollectionUtils2.toList(permissions);
                            List grantedList = CollectionUtils2.toList(granted);
                            Long lastUsed;
                            // A last-used time of zero or below means no use was recorded, and
                            // becomes null.
                            if (stats != null) {
                                long lastTimeUsed = stats.getLastTimeUsed();
                                lastUsed = lastTimeUsed;
                                if (lastTimeUsed <= 0L) {
                                    lastUsed = null;
                                }
                            } else {
                                lastUsed = null;
                            }
                            // Foreground time is kept even when it is zero; it is null only when
                            // there are no stats.
                            Long foregroundTime = stats != null ? Long.valueOf(stats.getTotalTimeInForeground()) : null;
                            Object iconResult;
                            // A failure to load or render the icon leaves the icon null, and the
                            // app is still listed.
                            try {
                                Drawable drawable = applicationInfo.loadIcon(packageManager);
                                drawable.getClass();
                                iconResult = Result.constructor_impl(drawableToPng(this, drawable));
                            } catch (Throwable e) {
                                iconResult = ResultUtils.createFailure(e);
                            }
                            byte[] icon = (byte[]) (Result.isFailure_impl(iconResult) ? null : iconResult);
                            String sourceDir = applicationInfo.sourceDir;
                            String sourcePath = sourceDir == null ? "" : sourceDir;
                            Object sizeResult;
                            // A null sourceDir makes the File constructor throw, and a missing
                            // file has length 0; both cases give a size of 0.
                            try {
                                String apkPath = applicationInfo.sourceDir;
                                sizeResult = Result.constructor_impl(new File(apkPath).length());
                            } catch (Throwable e) {
                                sizeResult = ResultUtils.createFailure(e);
                            }
                            Long zero = 0L;
                            if (Result.isFailure_impl(sizeResult)) {
                                sizeResult = zero;
                            }
                            long apkSize = ((Number) sizeResult).longValue();
                            String dataDir = applicationInfo.dataDir;
                            String dataPath = dataDir == null ? "" : dataDir;
                            int uid = applicationInfo.uid;
                            int minSdkVersion = applicationInfo.minSdkVersion;
                            app = new AppInfo(label, packageName, versionName, longVersionCode, isSystemApp, firstInstallTime,
                                    lastUpdateTime, installerName, targetSdkVersion, sha256Digests, sha1Digests, certificates,
                                    requested, grantedList, lastUsed, foregroundTime, icon, sourcePath, apkSize, dataPath, uid,
                                    minSdkVersion);
                        }
                    } else {
                        app = null;
                    }
                } else {
                    app = null;
                }
                if (app != null) {
                    apps.add(app);
                }
            }
            // Keeps the first app seen for each package name and preserves the order. For example,
            // [a, b, a] becomes [a, b].
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = apps.size();
            int i = 0;
            while (i < size) {
                Object obj = apps.get(i);
                i++;
                if (seen.add(((AppInfo) obj).packageName)) {
                    unique.add(obj);
                }
            }
            // The access flag lets a caller tell missing permission apart from apps that simply
            // have no usage data.
            return new AppInventory(unique, hasUsageAccess);
        } catch (Throwable thrown) {
            // Passes checked exceptions, such as those from MessageDigest.getInstance, to the
            // caller without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows delegate through the nested instance to the MatchResultWrapper's TextWatcherState;
     * this chain is the one the EditorHost constructor builds. Asking for the current state does
     * nothing.
     */
    public final void setEnabledState(boolean enabled) {
        TextWatcherState watcher = (TextWatcherState) ((MatchResultWrapper) ((MultiHandler) this.delegate).delegate).content;
        if (watcher.enabled == enabled) {
            return;
        }
        // On any change, enabling included, the watcher's init callback is taken off the registry.
        // This method does not add it back.
        if (watcher.initCallback != null) {
            GlyphRegistry registry = GlyphRegistry.get();
            LoadCallback callback = watcher.initCallback;
            registry.getClass();
            Checks.checkNotNull(callback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = registry.lock;
            // The write lock shuts out readers of the callback list during removal. It is released
            // in finally so an exception cannot leave it held.
            lock.writeLock().lock();
            try {
                registry.callbacks.remove(callback);
            } finally {
                lock.writeLock().unlock();
            }
        }
        watcher.enabled = enabled;
        if (enabled) {
            // Enabling refreshes the edit text right away with the registry's current load state.
            TextWatcherState.refresh(watcher.editText, GlyphRegistry.get().getLoadState());
        }
    }

    /**
     * Throws when no activity is bound.
     */
    public final void startForResult(Intent intent, int requestCode, PickCallback pickCallback) throws Exception {
        ActivityBindingImpl binding = (ActivityBindingImpl) this.delegate;
        if (binding == null) {
            throw new Exception("No activity is available.");
        }
        PickResultListener callback = new PickResultListener(this, requestCode, pickCallback);
        // The listener is registered before the activity starts, so a result that comes back finds
        // its handler already in place.
        binding.resultListeners.add(callback);
        ((ActivityBindingImpl) this.delegate).activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Retries a compare-and-set until it wins, so a concurrent writer between read and write
     * forces a fresh decision. ReadFailedState and UninitializedState are replaced outright. A
     * DataSnapshot is replaced only by a strictly higher version: current 3 with incoming 5 swaps,
     * incoming 3 keeps the current value. A FinalState is kept.
     */
    public final void updateIfNewer(DataState value) {
        value.getClass();
        StateHolder holder = (StateHolder) this.delegate;
        Object current;
        Object next;
        do {
            current = holder.getValue();
            next = (DataState) current;
            if (!(next instanceof ReadFailedState) && !Equality.same(next, UninitializedState.instance)) {
                if (!(next instanceof DataSnapshot)) {
                    if (!(next instanceof FinalState)) {
                        // An UnexpectedState, or any type not matched above, ends in a failure
                        // call instead of an update.
                        if (next instanceof UnexpectedState) {
                            Failures.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                            return;
                        }
                        BranchErrors.noMatch();
                        return;
                    }
                } else if (value.version > ((DataSnapshot) next).version) {
                    next = value;
                }
            } else {
                next = value;
            }
            // null on either side is replaced by the shared sentinel before the compare-and-set.
            Symbol nullSymbol = FlowSentinels.nullValue;
            if (current == null) {
                current = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }
        } while (!holder.compareAndSet(current, next));
    }

    /**
     * Looks up the display name and size, reads the whole content into memory, then copies the
     * file to the cache to get a path. It returns null when no activity is bound, the size is
     * unknown, reading fails or copying fails.
     */
    public final PickedFile readFileFromUri(Uri uri) {
        Integer num;
        String string;
        ActivityBindingImpl binding = (ActivityBindingImpl) this.delegate;
        if (binding == null) {
            Log.d("FileSelectorApiImpl", "Activity is not available.");
            return null;
        }
        ContentResolver contentResolver = binding.activity.getContentResolver();
        Cursor cursorQueryContentResolver = contentResolver.query(uri, null, null, null, null, null);
        if (cursorQueryContentResolver != null) {
            try {
                if (cursorQueryContentResolver.moveToFirst()) {
                    int columnIndex = cursorQueryContentResolver.getColumnIndex("_display_name");
                    string = columnIndex >= 0 ? cursorQueryContentResolver.getString(columnIndex) : null;
                    int columnIndex2 = cursorQueryContentResolver.getColumnIndex("_size");
                    // A missing row or a null size leaves num null, and then no file is returned.
                    num = !cursorQueryContentResolver.isNull(columnIndex2) ? Integer.valueOf(cursorQueryContentResolver.getInt(columnIndex2)) : null;
                } else {
                    num = null;
                    string = null;
                }
            } catch (Throwable failure) {
                try {
                    cursorQueryContentResolver.close();
                } catch (Throwable th) {
                    failure.addSuppressed(th);
                }
                throw failure;
            }
        } else {
            string = null;
            num = null;
        }
        if (cursorQueryContentResolver != null) {
            cursorQueryContentResolver.close();
        }
        if (num == null) {
            return null;
        }
        // The buffer is sized from the size the provider reports. readFully throws EOFException,
        // an IOException, if the stream is shorter, and that returns null below.
        byte[] bArr = new byte[num.intValue()];
        FileError fileError;
        try {
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                Log.w("FileSelectorApiImpl", "The content provider returned no stream for the selected file.");
                if (inputStreamOpenInputStream != null) {
                    inputStreamOpenInputStream.close();
                }
                return null;
            }
            try {
                new DataInputStream(inputStreamOpenInputStream).readFully(bArr);
            } catch (Throwable th2) {
                try {
                    inputStreamOpenInputStream.close();
                } catch (Throwable th4) {
                    th2.addSuppressed(th4);
                }
                throw th2;
            }
            inputStreamOpenInputStream.close();
            fileError = null;
        } catch (IOException e) {
            Log.w("FileSelectorApiImpl", e.getMessage());
            return null;
        }
        String path;
        try {
            path = FileCopier.copyToCache(((ActivityBindingImpl) this.delegate).activity, uri);
            fileError = null;
        } catch (IOException | SecurityException e2) {
            path = null;
        } catch (IllegalArgumentException e4) {
            // An IllegalArgumentException does not drop the file: the path becomes the
            // "FILE_SELECTOR_EXCEPTION" marker and the error travels inside the result.
            fileError = new FileError(FileErrorCode.ILLEGAL_ARGUMENT_EXCEPTION, e4.getMessage() == null ? "" : e4.getMessage());
            path = "FILE_SELECTOR_EXCEPTION";
        }
        if (path == null) {
            return null;
        }
        // The MIME type comes from the resolver and may be null.
        return new PickedFile(path, contentResolver.getType(uri), string, num.intValue(), bArr, fileError);
    }

    @Override
    public final void onSessionEvent(ConnectionStatus sessionEvent) {
        boolean z = sessionEvent.statusCode == 0;
        ServiceClient client = (ServiceClient) this.delegate;
        if (z) {
            client.connectRemote(null, client.getScopes());
            return;
        }
        FailureListener listener = client.failureListener;
        if (listener != null) {
            listener.onFailed(sessionEvent);
        }
    }

    @Override
    public final Future2 apply(Object obj) throws TransformException {
        return FutureFactory.immediate(((ValueFunction) this.delegate).transform(obj));
    }

    @Override
    public final void shutdown(Throwable th) {
        try {
            switch (this.kind) {
                case 7:
                    ResultFailure.fail(th, (ViewController) this.delegate);
                    return;
                case 19:
                    ((ImageFrame) this.delegate).close();
                    return;
                default: {
                    ProviderHolder providerHolder = (ProviderHolder) this.delegate;
                    CancelTask cancelTask = new CancelTask(23, providerHolder);
                    // The cancel task has to run on the main thread. Off that thread, the task is
                    // posted and the caller blocks up to 30 seconds on the latch. A refused post
                    // fails checkState, a timeout raises IllegalStateException and an interrupt is
                    // wrapped in RuntimeFailure.
                    if (MainThread.isCurrent()) {
                        cancelTask.run();
                    } else {
                        CountDownLatch countDownLatch = new CountDownLatch(1);
                        Handler handler = new Handler(Looper.getMainLooper());
                        Checks.checkState("Unable to post to main thread", handler.post(new LatchRunnable(28, cancelTask, countDownLatch)));
                        try {
                            if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException th2) {
                            throw new RuntimeFailure(2, th2);
                        }
                    }
                    CameraRuntime camera = (CameraRuntime) providerHolder.cameraX;
                    Future2 shutdownFuture;
                    if (camera != null) {
                        camera.getClass();
                        CameraRepository repository = camera.repository;
                        repository.getClass();
                        CopyOnWriteArrayList entries = repository.entries;
                        entries.getClass();
                        // last is -1 for an empty list, which skips compaction and leaves index at
                        // 0, so nothing is removed.
                        int last = entries.size() - 1;
                        int index = 0;
                        // Compacts the entries that belong to other owners to the front.
                        if (last >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object entry = entries.get(index);
                                if (!((RegistryEntry) entry).owner.equals(providerHolder)) {
                                    if (writeIndex != index) {
                                        entries.set(writeIndex, entry);
                                    }
                                    writeIndex++;
                                }
                                if (index == last) {
                                    index = writeIndex;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Trims the tail from the end backwards. For example, [A(own), B, C(own),
                        // D] compacts to [B, D, C, D] with index 2, then indices 3 and 2 are
                        // removed, leaving [B, D]. Each set or remove copies the array of the
                        // CopyOnWriteArrayList.
                        if (index < entries.size()) {
                            int removeIndex = entries.size() - 1;
                            if (index <= removeIndex) {
                                while (true) {
                                    entries.remove(removeIndex);
                                    if (removeIndex == index) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        CameraRuntime camera2 = (CameraRuntime) providerHolder.cameraX;
                        camera2.getClass();
                        Object runtimeLock = camera2.lock;
                        synchronized (runtimeLock) {
                            // Pending retries posted with the "retry_token" token are dropped
                            // before the state changes, so none can run afterwards.
                            camera2.handler.removeCallbacksAndMessages("retry_token");
                            int iOrdinal = camera2.state.ordinal();
                            // Ordinal 0 shuts down at once with a completed future, and ordinal 1
                            // throws. Ordinals 2 and 3 release the executor and start a new
                            // shutdown future. Any later ordinal reuses the stored shutdown
                            // future, so repeated calls share one future.
                            if (iOrdinal != 0) {
                                if (iOrdinal == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (iOrdinal == 2 || iOrdinal == 3) {
                                    camera2.state = RuntimeState.SHUTDOWN;
                                    CameraRuntime.release(camera2.executor);
                                    camera2.shutdownFuture = FutureAdapter.create(new ShutdownTask(8, camera2));
                                }
                                shutdownFuture = camera2.shutdownFuture;
                            } else {
                                camera2.state = RuntimeState.SHUTDOWN;
                                shutdownFuture = DoneFutures.empty;
                            }
                        }
                    } else {
                        shutdownFuture = DoneFutures.empty;
                    }
                    shutdownFuture.getClass();
                    // The holder's futures and camera collections are reset together under its
                    // lock, so readers never see a new shutdown future alongside an old init
                    // future.
                    synchronized (providerHolder.lock) {
                        providerHolder.initFuture = null;
                        providerHolder.shutdownFuture = shutdownFuture;
                        providerHolder.cameraMap.clear();
                        providerHolder.cameraSet.clear();
                        Unit unit = Unit.INSTANCE;
                    }
                    providerHolder.setup(null, null);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 7: {
                Void result = (Void) obj;
                ResultFailure.complete(null, (ViewController) this.delegate);
                return;
            }
            case 19: {
                Void result = (Void) obj;
                return;
            }
            default: {
                Void result = (Void) obj;
                return;
            }
        }
    }

    @Override
    public final void stop() {
        SessionController controller = (SessionController) this.delegate;
        controller.cancelPending();
        controller.completion.complete(null);
    }

    @Override
    public final Object get() {
        return this.delegate;
    }

    @Override
    public final void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to a name, and codes without a case, such as 9, log an empty string.
     * Codes 6, 7 and 8 log as errors and cast obj to Throwable. The receiver always gets the raw
     * code.
     */
    @Override
    public final void onResultCode(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    /**
     * Builds a kind-8 instance around the caller's options, which are then checked and completed.
     */
    public MultiHandler(MutableOptions subject) {
        this.kind = 8;
        bindTargetOptions(subject);
    }

    // Stores the options and pins their target class and name to the camera runtime.
    private void bindTargetOptions(MutableOptions subject) {
        this.delegate = subject;
        OptionKey key = TargetOptions.targetClass;
        Class targetClass = (Class) subject.retrieve(key, null);
        // If failConfig returns, throw null raises NullPointerException, so execution never goes
        // past a foreign target class.
        if (targetClass != null && !targetClass.equals(CameraRuntime.class)) {
            Failures.failConfig("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
        }
        subject.insert(key, CameraRuntime.class);
        OptionKey key2 = TargetOptions.targetName;
        // A name is generated only when absent, so an explicit name is kept. The generated form is
        // the canonical class name, "-", then a random UUID.
        if (subject.retrieve(key2, null) == null) {
            subject.insert(key2, CameraRuntime.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodResult result) {
        PluginHub pluginHub = (PluginHub) this.delegate;
        if (pluginHub.payload != null) {
            String str = call.method;
            try {
                // The hash is checked before equals, as a string switch does, so a colliding name
                // still has to match exactly.
                if (str.hashCode() == -1307105544 && str.equals("activateSystemCursor")) {
                    String cursorKind = (String) ((HashMap) call.arguments).get("kind");
                    try {
                        ((MouseCursorHandler) pluginHub.payload).activate(cursorKind);
                    } catch (Exception e) {
                        // Failures inside the cursor handler are reported separately from failures
                        // such as a bad argument cast, which fall to the outer catch.
                        result.error("error", "Error when setting cursors: " + e.getMessage(), null);
                        return;
                    }
                    result.success(Boolean.TRUE);
                }
            } catch (Exception e2) {
                result.error("error", "Unhandled error: " + e2.getMessage(), null);
            }
        }
    }

    @Override
    public final Object emitFlow(ValueCollector collector, Continuation continuation) {
        Object objP = ((ValueFlow) this.delegate).emitFlow(new MappingCollector(collector, 1), continuation);
        return objP == CoroutineMarkers.getCOROUTINE_SUSPENDED() ? objP : Unit.INSTANCE;
    }

    /**
     * Returns numeric listeners and already wrapped listeners unchanged and keeps null as null, so
     * a listener is never wrapped twice.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof WrappedKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        return keyListener instanceof NumberKeyListener ? keyListener : new WrappedKeyListener(keyListener);
    }

    @Override
    public final CompletedTask then(Object value) {
        CrashlyticsSettings settings = (CrashlyticsSettings) value;
        SettingsTask settingsTask = (SettingsTask) this.delegate;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return TaskResult.forResult(null);
        }
        ReportController controller = settingsTask.controller;
        ReportFilter reportFilter = ReportController.reportFilter;
        controller.prepareSend();
        controller.reportSender.sendCachedReports(null, controller.workers.background);
        controller.unsentReports.resolve(null);
        return TaskResult.forResult(null);
    }

    /**
     * Stores any value without checks, for the kinds that need no setup.
     */
    public MultiHandler(int kind, Object value) {
        this.kind = kind;
        this.delegate = value;
    }

    public MultiHandler(ServiceClient client) {
        this.kind = 6;
        // Throws NullPointerException for a null client before the client is stored.
        Objects.requireNonNull(client);
        this.delegate = client;
    }

    /**
     * delegate stays null. The handler registered on the channel wraps this instance, so the
     * channel keeps a reference to it.
     */
    public MultiHandler(BinaryMessenger messenger) {
        this.kind = 27;
        StorageReader f = new StorageReader(19, this);
        new MethodChannelWrapper(messenger, "flutter/platform_views_2", DefaultMethodCodec.INSTANCE).setMethodCallHandler(f);
    }

    public MultiHandler(QuirkSource cameraQuirks) {
        this.kind = 21;
        // Caches the quirk lookup once at construction.
        this.delegate = cameraQuirks.getQuirk(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Kind 15 wraps the host in a MatchResultWrapper. Any other kind nests a kind-15 instance,
     * which gives the two-level chain that setEnabledState walks.
     */
    public MultiHandler(EditorHost config, int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.delegate = new MatchResultWrapper(config);
                return;
            default:
                this.delegate = new MultiHandler(config, 15);
                return;
        }
    }

    /**
     * A null bundle fails at once. Otherwise the mappings are copied into a new Bundle, so later
     * changes to the caller's bundle do not affect the parameters.
     */
    public MultiHandler(Bundle bundle) {
        this.kind = 24;
        if (bundle == null) {
            NullGuard.fail("data");
            throw null;
        }
        this.delegate = new Bundle(bundle);
    }

    public final boolean getBooleanParam(String key) {
        String paramValue = getParam(key);
        // "1" or a case-insensitive "true" gives true; a missing value gives false.
        return "1".equals(paramValue) || Boolean.parseBoolean(paramValue);
    }

    public final DataState getCurrentState() {
        return (DataState) ((StateHolder) this.delegate).getValue();
    }

    /**
     * A missing or empty value returns null without a log. A malformed value such as "1.5" logs a
     * warning and also returns null, while "12" gives 12.
     */
    public final Integer getIntParam(String key) {
        String paramValue = getParam(key);
        if (!TextUtils.isEmpty(paramValue)) {
            try {
                return Integer.valueOf(Integer.parseInt(paramValue));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + '(' + paramValue + ") into an int");
            }
        }
        return null;
    }

    /**
     * A missing value returns null quietly; malformed JSON is logged before returning null.
     */
    public final JSONArray getJsonArrayParam(String key) {
        String paramValue = getParam(key);
        if (TextUtils.isEmpty(paramValue)) {
            return null;
        }
        try {
            return new JSONArray(paramValue);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + paramValue + ", falling back to default");
            return null;
        }
    }

    /**
     * Needs exactly three entries: a color string, then two numbers, where optInt gives 0 for a
     * non-numeric entry. A color that parseColor rejects, or one equal to Color.BLACK, drops the
     * whole setting.
     */
    public final int[] getLightSettings() {
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.light_settings");
        if (jsonArrayParam == null) {
            return null;
        }
        // For example, ["#FF0000", 1000, 500] gives {-65536, 1000, 500}, where -65536 is opaque
        // red as an int.
        int[] iArr = new int[3];
        try {
            if (jsonArrayParam.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int iParseColor = Color.parseColor(jsonArrayParam.optString(0));
            if (iParseColor == Color.BLACK) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            iArr[0] = iParseColor;
            iArr[1] = jsonArrayParam.optInt(1);
            iArr[2] = jsonArrayParam.optInt(2);
            return iArr;
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        } catch (JSONException e2) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". Skipping setting LightSettings");
            return null;
        }
    }

    /**
     * Reads the array stored under key plus "_loc_args" and turns each entry into a string with
     * optString, so numbers become their text form.
     */
    public final Object[] getLocArgs(String key) {
        JSONArray jsonArrayParam = getJsonArrayParam(key.concat("_loc_args"));
        if (jsonArrayParam == null) {
            return null;
        }
        String[] strArr = new String[jsonArrayParam.length()];
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            strArr[i] = jsonArrayParam.optString(i);
        }
        return strArr;
    }

    public final String getLocKey(String key) {
        return getParam(key.concat("_loc_key"));
    }

    public final Long getEventTime() {
        String paramValue = getParam("gcm.n.event_time");
        if (!TextUtils.isEmpty(paramValue)) {
            try {
                return Long.valueOf(Long.parseLong(paramValue));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + '(' + paramValue + ") into a long");
            }
        }
        return null;
    }

    /**
     * A literal value wins. Otherwise the "_loc_key" entry is looked up as a string resource of
     * the given package and formatted with the loc args if any exist. For example, a loc key with
     * args ["5"] calls getString(id, "5"). A missing resource or missing format argument logs and
     * returns null.
     */
    public final String getLocalizedString(Resources resources, String packageName, String key) {
        String paramValue = getParam(key);
        if (!TextUtils.isEmpty(paramValue)) {
            return paramValue;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(key);
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, locArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Tries the exact key first. If it is absent and starts with the short prefix, the long alias
     * is tried. For example, a missing "gcm.n.title" reads "gcm.notification.title" when that key
     * exists. Bundle.getString gives null for a non-string value.
     */
    public final String getParam(String key) {
        BaseBundle bundle = (Bundle) this.delegate;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String strReplace = !key.startsWith("gcm.n.") ? key : key.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(strReplace)) {
                key = strReplace;
            }
        }
        return bundle.getString(key);
    }

    public final long[] getVibrateTimings() {
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.vibrate_timings");
        if (jsonArrayParam == null) {
            return null;
        }
        try {
            // At least two entries are required, so an empty or one-element array is rejected.
            if (jsonArrayParam.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArrayParam.length();
            long[] jArr = new long[length];
            for (int i = 0; i < length; i++) {
                // optLong gives 0 for a non-numeric entry, so for example [0, "x", 100] becomes
                // {0, 0, 100}.
                jArr[i] = jsonArrayParam.optLong(i);
            }
            return jArr;
        } catch (JSONException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArrayParam + ". Skipping setting vibrateTimings.");
            return null;
        } catch (NumberFormatException e2) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArrayParam + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * Needs a Context in delegate, or it throws IllegalStateException. The context factory is set
     * first because every later factory reads it back from the component. The one storeProvider
     * goes into the client, assembly, profiling and initializer factories, and the executor and
     * registry providers are passed on the same way.
     */
    public final RuntimeComponent buildGraph() {
        Context context = (Context) this.delegate;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        RuntimeComponent component = new RuntimeComponent();
        component.executorProvider = Lazies.of(ExecutorFactory.instance);
        PluginHub pluginHub = new PluginHub(25, context);
        component.contextFactory = pluginHub;
        SensorReader sensorReader = new SensorReader(10, pluginHub);
        component.registryProvider = Lazies.of(new MatchResultWrapper(18, pluginHub, sensorReader));
        PluginHub contextFactory = component.contextFactory;
        component.schemaFactory = new DelegateHolder(1, contextFactory);
        LazyProvider nameProvider = Lazies.of(new PluginHub(18, contextFactory));
        DelegateHolder schemaFactory = component.schemaFactory;
        LazyProvider storeProvider = Lazies.of(new ListenerHolder(10, schemaFactory, nameProvider));
        component.storeProvider = storeProvider;
        SchedulingFactory schedulingFactory = new SchedulingFactory(15);
        PluginHub contextFactory2 = component.contextFactory;
        ClientFactory clientFactory = new ClientFactory(contextFactory2, storeProvider, schedulingFactory, 4);
        LazyProvider executorProvider = component.executorProvider;
        LazyProvider registryProvider = component.registryProvider;
        AssemblyFactory assemblyFactory = new AssemblyFactory(executorProvider, registryProvider, clientFactory, storeProvider, storeProvider, 2);
        ProfilingContext profilingContext = new ProfilingContext(contextFactory2, registryProvider, storeProvider, clientFactory, executorProvider, storeProvider, storeProvider, 8);
        InitializerFactory initializerFactory = new InitializerFactory(executorProvider, storeProvider, clientFactory, storeProvider, 21);
        component.runtimeProvider = Lazies.of(new ClientFactory(assemblyFactory, profilingContext, initializerFactory, 15));
        return component;
    }

    /**
     * Works only when delegate holds MutableOptions, as kind 8 sets up.
     */
    public CameraSetup createSnapshot() {
        return new CameraSetup(OptionsSnapshot.from((MutableOptions) this.delegate));
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown without being declared. The
     * RuntimeException return type lets call sites write throw sneakyThrow(...) to end the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
