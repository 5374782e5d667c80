/*
 * Holds a snapshot of device, build, memory, storage, display, battery, GPU, network, sensor and
 * partition details in final fields, and derives equality, hashing and text output from them. The
 * constructor only stores its arguments, after null checks on a few references. equals, hashCode
 * and toString all walk the fields in declaration order. Readings that change over time, such as
 * uptime, free memory and battery level, take part in equality. Snapshots of the same device taken
 * at different moments are therefore unequal whenever any such reading moved.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class DeviceInfoSnapshot {
    public final String androidRelease;
    public final int apiLevel;
    public final String securityPatch;
    public final String buildId;
    public final String buildDisplay;
    public final String fingerprint;
    public final String kernelVersion;
    /**
     * Part of equals and hashCode like every stored field, so two snapshots of one device differ
     * once uptime has advanced.
     */
    public final long uptimeMillis;
    public final String javaVmVersion;
    public final String manufacturer;
    public final String brand;
    public final String model;
    public final String deviceName;
    public final String product;
    public final String board;
    public final String bootloader;
    public final String webViewPackage;
    public final String webViewVersion;
    public final String webViewUserAgent;
    public final String socManufacturer;
    public final String socModel;
    public final String hardware;
    public final int cpuCores;
    /**
     * Compared with List.equals, so the same ABIs in a different order make two snapshots unequal.
     */
    public final List supportedAbis;
    public final boolean is64Bit;
    /**
     * Memory and storage sizes are long values compared with ==, so sizes beyond the int range
     * need no special handling.
     */
    public final long totalMemoryBytes;
    public final long availableMemoryBytes;
    public final long appHeapLimitBytes;
    public final long appPssBytes;
    public final long appPrivateDirtyBytes;
    public final long appNativeHeapBytes;
    public final boolean lowMemory;
    public final long totalStorageBytes;
    public final long availableStorageBytes;
    /**
     * Screen size and density are ints compared with ==; the finer display figures further down
     * are floats compared with Float.compare.
     */
    public final int screenWidthPixels;
    public final int screenHeightPixels;
    public final int densityDpi;
    /**
     * Float fields are compared with Float.compare, under which NaN equals NaN but 0.0f and -0.0f
     * differ; Float.hashCode in hashCode follows the same rule.
     */
    public final float refreshRateHz;
    /**
     * Battery readings change while charging or discharging, and any change makes otherwise
     * identical snapshots unequal.
     */
    public final int batteryPercent;
    public final String batteryStatusKey;
    public final float batteryTemperatureCelsius;
    public final String buildType;
    public final String buildTags;
    public final String baseOs;
    public final String buildIncremental;
    public final String deviceSku;
    public final String odmSku;
    public final String radioVersion;
    public final String cpuName;
    public final String cpuFeatures;
    /**
     * Typed as ArrayList rather than List, so the constructor accepts only ArrayList arguments for
     * these frequency lists.
     */
    public final ArrayList cpuMinFrequenciesKhz;
    public final ArrayList cpuMaxFrequenciesKhz;
    public final List supported32BitAbis;
    public final List supported64BitAbis;
    public final long memoryThresholdBytes;
    public final long appLargeHeapLimitBytes;
    public final long javaHeapUsedBytes;
    public final long javaHeapMaxBytes;
    public final long swapTotalBytes;
    public final long swapFreeBytes;
    public final long storageBlockSizeBytes;
    public final String storageType;
    public final String storageDeviceName;
    public final String storageDeviceVendor;
    public final String storageDeviceRevision;
    public final float displayXdpi;
    public final float displayYdpi;
    public final float displayDensity;
    public final float scaledDensity;
    /**
     * A list compared with its own equals, so the order of the rates matters to equality and to
     * the hash.
     */
    public final List supportedRefreshRates;
    public final boolean hdrSupported;
    public final boolean wideColorGamutSupported;
    public final int batteryVoltageMillivolts;
    public final String batteryTechnology;
    public final String batteryHealthKey;
    public final String batteryPluggedKey;
    public final int batteryChargeCounterMicroAh;
    public final int batteryCurrentMicroAmps;
    public final int batteryCycleCount;
    public final boolean developerModeEnabled;
    /**
     * Compared and hashed through RootCheckResult's own equals and hashCode, so those two must
     * agree for snapshots to behave as values in sets and maps.
     */
    public final RootCheckResult rootCheck;
    /**
     * Null-checked in the constructor and compared through Equality.areEqual, unlike most fields,
     * whose equals is called directly on this instance's value.
     */
    public final List cameras;
    public final String gpuRenderer;
    public final String gpuVendor;
    public final String glEsVersion;
    public final String vulkanVersion;
    public final String operatorName;
    public final String networkType;
    public final String simStateKey;
    public final String localIp;
    public final String systemLocale;
    public final String systemTimeZone;
    public final List sensors;
    public final List partitions;
    /**
     * Last field in every walk: it closes the toString text and is added to the hash without a
     * trailing multiply.
     */
    public final int batteryHealthPercent;

    /**
     * Arguments are assigned to fields in declaration order. Many neighbouring parameters share a
     * type, so swapping two of them at a call site still compiles and silently stores the wrong
     * values.
     */
    public DeviceInfoSnapshot(String androidRelease, int apiLevel, String securityPatch, String buildId, String buildDisplay, String fingerprint, String kernelVersion, long uptimeMillis, String javaVmVersion, String manufacturer, String brand, String model, String deviceName, String product, String board, String bootloader, String webViewPackage, String webViewVersion, String webViewUserAgent, String socManufacturer, String socModel, String hardware, int cpuCores, List supportedAbis, boolean is64Bit, long totalMemoryBytes, long availableMemoryBytes, long appHeapLimitBytes, long appPssBytes, long appPrivateDirtyBytes, long appNativeHeapBytes, boolean lowMemory, long totalStorageBytes, long availableStorageBytes, int screenWidthPixels, int screenHeightPixels, int densityDpi, float refreshRateHz, int batteryPercent, String batteryStatusKey, float batteryTemperatureCelsius, String buildType, String buildTags, String baseOs, String buildIncremental, String deviceSku, String odmSku, String radioVersion, String cpuName, String cpuFeatures, ArrayList cpuMinFrequenciesKhz, ArrayList cpuMaxFrequenciesKhz, List supported32BitAbis, List supported64BitAbis, long memoryThresholdBytes, long appLargeHeapLimitBytes, long javaHeapUsedBytes, long javaHeapMaxBytes, long swapTotalBytes, long swapFreeBytes, long storageBlockSizeBytes, String storageType, String storageDeviceName, String storageDeviceVendor, String storageDeviceRevision, float displayXdpi, float displayYdpi, float displayDensity, float scaledDensity, List supportedRefreshRates, boolean hdrSupported, boolean wideColorGamutSupported, int batteryVoltageMillivolts, String batteryTechnology, String batteryHealthKey, String batteryPluggedKey, int batteryChargeCounterMicroAh, int batteryCurrentMicroAmps, int batteryCycleCount, boolean developerModeEnabled, RootCheckResult rootCheck, List cameras, String gpuRenderer, String gpuVendor, String glEsVersion, String vulkanVersion, String operatorName, String networkType, String simStateKey, String localIp, String systemLocale, String systemTimeZone, List sensors, List partitions, int batteryHealthPercent) {
        long j = Build.TIME;
        // Each getClass() call throws NullPointerException for a null argument. All of these run
        // before any field is set, so a failed check means no object is returned at all.
        radioVersion.getClass();
        cameras.getClass();
        gpuRenderer.getClass();
        gpuVendor.getClass();
        vulkanVersion.getClass();
        localIp.getClass();
        sensors.getClass();
        partitions.getClass();
        // References are stored as passed, not copied. Changing one of the lists later through the
        // caller's reference also changes what this snapshot's equals, hashCode and toString
        // report.
        this.androidRelease = androidRelease;
        this.apiLevel = apiLevel;
        this.securityPatch = securityPatch;
        this.buildId = buildId;
        this.buildDisplay = buildDisplay;
        this.fingerprint = fingerprint;
        this.kernelVersion = kernelVersion;
        this.uptimeMillis = uptimeMillis;
        this.javaVmVersion = javaVmVersion;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.model = model;
        this.deviceName = deviceName;
        this.product = product;
        this.board = board;
        this.bootloader = bootloader;
        this.webViewPackage = webViewPackage;
        this.webViewVersion = webViewVersion;
        this.webViewUserAgent = webViewUserAgent;
        this.socManufacturer = socManufacturer;
        this.socModel = socModel;
        this.hardware = hardware;
        this.cpuCores = cpuCores;
        this.supportedAbis = supportedAbis;
        this.is64Bit = is64Bit;
        this.totalMemoryBytes = totalMemoryBytes;
        this.availableMemoryBytes = availableMemoryBytes;
        this.appHeapLimitBytes = appHeapLimitBytes;
        this.appPssBytes = appPssBytes;
        this.appPrivateDirtyBytes = appPrivateDirtyBytes;
        this.appNativeHeapBytes = appNativeHeapBytes;
        this.lowMemory = lowMemory;
        this.totalStorageBytes = totalStorageBytes;
        this.availableStorageBytes = availableStorageBytes;
        this.screenWidthPixels = screenWidthPixels;
        this.screenHeightPixels = screenHeightPixels;
        this.densityDpi = densityDpi;
        this.refreshRateHz = refreshRateHz;
        this.batteryPercent = batteryPercent;
        this.batteryStatusKey = batteryStatusKey;
        this.batteryTemperatureCelsius = batteryTemperatureCelsius;
        this.buildType = buildType;
        this.buildTags = buildTags;
        this.baseOs = baseOs;
        this.buildIncremental = buildIncremental;
        this.deviceSku = deviceSku;
        this.odmSku = odmSku;
        this.radioVersion = radioVersion;
        this.cpuName = cpuName;
        this.cpuFeatures = cpuFeatures;
        this.cpuMinFrequenciesKhz = cpuMinFrequenciesKhz;
        this.cpuMaxFrequenciesKhz = cpuMaxFrequenciesKhz;
        this.supported32BitAbis = supported32BitAbis;
        this.supported64BitAbis = supported64BitAbis;
        this.memoryThresholdBytes = memoryThresholdBytes;
        this.appLargeHeapLimitBytes = appLargeHeapLimitBytes;
        this.javaHeapUsedBytes = javaHeapUsedBytes;
        this.javaHeapMaxBytes = javaHeapMaxBytes;
        this.swapTotalBytes = swapTotalBytes;
        this.swapFreeBytes = swapFreeBytes;
        this.storageBlockSizeBytes = storageBlockSizeBytes;
        this.storageType = storageType;
        this.storageDeviceName = storageDeviceName;
        this.storageDeviceVendor = storageDeviceVendor;
        this.storageDeviceRevision = storageDeviceRevision;
        this.displayXdpi = displayXdpi;
        this.displayYdpi = displayYdpi;
        this.displayDensity = displayDensity;
        this.scaledDensity = scaledDensity;
        this.supportedRefreshRates = supportedRefreshRates;
        this.hdrSupported = hdrSupported;
        this.wideColorGamutSupported = wideColorGamutSupported;
        this.batteryVoltageMillivolts = batteryVoltageMillivolts;
        this.batteryTechnology = batteryTechnology;
        this.batteryHealthKey = batteryHealthKey;
        this.batteryPluggedKey = batteryPluggedKey;
        this.batteryChargeCounterMicroAh = batteryChargeCounterMicroAh;
        this.batteryCurrentMicroAmps = batteryCurrentMicroAmps;
        this.batteryCycleCount = batteryCycleCount;
        this.developerModeEnabled = developerModeEnabled;
        this.rootCheck = rootCheck;
        this.cameras = cameras;
        this.gpuRenderer = gpuRenderer;
        this.gpuVendor = gpuVendor;
        this.glEsVersion = glEsVersion;
        this.vulkanVersion = vulkanVersion;
        this.operatorName = operatorName;
        this.networkType = networkType;
        this.simStateKey = simStateKey;
        this.localIp = localIp;
        this.systemLocale = systemLocale;
        this.systemTimeZone = systemTimeZone;
        this.sensors = sensors;
        this.partitions = partitions;
        this.batteryHealthPercent = batteryHealthPercent;
    }

    /**
     * Field-by-field equality: only another DeviceInfoSnapshot can match, and the checks run in
     * declaration order and stop at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DeviceInfoSnapshot)) {
            return false;
        }
        DeviceInfoSnapshot that = (DeviceInfoSnapshot) other;
        // Most references are compared by calling equals on this instance's field, so those fields
        // must be non-null. The references null-checked in the constructor go through
        // Equality.areEqual instead. ints, longs and booleans use ==, floats use Float.compare,
        // and lists use their own equals, which depends on element order.
        return androidRelease.equals(that.androidRelease) && apiLevel == that.apiLevel && securityPatch.equals(that.securityPatch) && buildId.equals(that.buildId) && buildDisplay.equals(that.buildDisplay) && fingerprint.equals(that.fingerprint) && kernelVersion.equals(that.kernelVersion) && uptimeMillis == that.uptimeMillis && javaVmVersion.equals(that.javaVmVersion) && manufacturer.equals(that.manufacturer) && brand.equals(that.brand) && model.equals(that.model) && deviceName.equals(that.deviceName) && product.equals(that.product) && board.equals(that.board) && bootloader.equals(that.bootloader) && webViewPackage.equals(that.webViewPackage) && webViewVersion.equals(that.webViewVersion) && webViewUserAgent.equals(that.webViewUserAgent) && socManufacturer.equals(that.socManufacturer) && socModel.equals(that.socModel) && hardware.equals(that.hardware) && cpuCores == that.cpuCores && supportedAbis.equals(that.supportedAbis) && is64Bit == that.is64Bit && totalMemoryBytes == that.totalMemoryBytes && availableMemoryBytes == that.availableMemoryBytes && appHeapLimitBytes == that.appHeapLimitBytes && appPssBytes == that.appPssBytes && appPrivateDirtyBytes == that.appPrivateDirtyBytes && appNativeHeapBytes == that.appNativeHeapBytes && lowMemory == that.lowMemory && totalStorageBytes == that.totalStorageBytes && availableStorageBytes == that.availableStorageBytes && screenWidthPixels == that.screenWidthPixels && screenHeightPixels == that.screenHeightPixels && densityDpi == that.densityDpi && Float.compare(refreshRateHz, that.refreshRateHz) == 0 && batteryPercent == that.batteryPercent && batteryStatusKey.equals(that.batteryStatusKey) && Float.compare(batteryTemperatureCelsius, that.batteryTemperatureCelsius) == 0 && buildType.equals(that.buildType) && buildTags.equals(that.buildTags) && Build.TIME == Build.TIME && baseOs.equals(that.baseOs) && buildIncremental.equals(that.buildIncremental) && deviceSku.equals(that.deviceSku) && odmSku.equals(that.odmSku) && Equality.areEqual(radioVersion, that.radioVersion) && cpuName.equals(that.cpuName) && cpuFeatures.equals(that.cpuFeatures) && cpuMinFrequenciesKhz.equals(that.cpuMinFrequenciesKhz) && cpuMaxFrequenciesKhz.equals(that.cpuMaxFrequenciesKhz) && supported32BitAbis.equals(that.supported32BitAbis) && supported64BitAbis.equals(that.supported64BitAbis) && memoryThresholdBytes == that.memoryThresholdBytes && appLargeHeapLimitBytes == that.appLargeHeapLimitBytes && javaHeapUsedBytes == that.javaHeapUsedBytes && javaHeapMaxBytes == that.javaHeapMaxBytes && swapTotalBytes == that.swapTotalBytes && swapFreeBytes == that.swapFreeBytes && storageBlockSizeBytes == that.storageBlockSizeBytes && storageType.equals(that.storageType) && storageDeviceName.equals(that.storageDeviceName) && storageDeviceVendor.equals(that.storageDeviceVendor) && storageDeviceRevision.equals(that.storageDeviceRevision) && Float.compare(displayXdpi, that.displayXdpi) == 0 && Float.compare(displayYdpi, that.displayYdpi) == 0 && Float.compare(displayDensity, that.displayDensity) == 0 && Float.compare(scaledDensity, that.scaledDensity) == 0 && supportedRefreshRates.equals(that.supportedRefreshRates) && hdrSupported == that.hdrSupported && wideColorGamutSupported == that.wideColorGamutSupported && batteryVoltageMillivolts == that.batteryVoltageMillivolts && batteryTechnology.equals(that.batteryTechnology) && batteryHealthKey.equals(that.batteryHealthKey) && batteryPluggedKey.equals(that.batteryPluggedKey) && batteryChargeCounterMicroAh == that.batteryChargeCounterMicroAh && batteryCurrentMicroAmps == that.batteryCurrentMicroAmps && batteryCycleCount == that.batteryCycleCount && developerModeEnabled == that.developerModeEnabled && rootCheck.equals(that.rootCheck) && Equality.areEqual(cameras, that.cameras) && Equality.areEqual(gpuRenderer, that.gpuRenderer) && Equality.areEqual(gpuVendor, that.gpuVendor) && glEsVersion.equals(that.glEsVersion) && Equality.areEqual(vulkanVersion, that.vulkanVersion) && operatorName.equals(that.operatorName) && networkType.equals(that.networkType) && simStateKey.equals(that.simStateKey) && Equality.areEqual(localIp, that.localIp) && systemLocale.equals(that.systemLocale) && systemTimeZone.equals(that.systemTimeZone) && Equality.areEqual(sensors, that.sensors) && Equality.areEqual(partitions, that.partitions) && batteryHealthPercent == that.batteryHealthPercent;
    }

    /**
     * Visits the fields in the same order as equals, each step combining one field with the
     * running int. Java int arithmetic wraps on overflow, so large or negative intermediate values
     * are normal.
     */
    @Override
    public final int hashCode() {
        // The first field seeds the value already multiplied by 31, so every later step starts
        // from a scaled total.
        int hash = this.androidRelease.hashCode() * 31;
        // The ResultUtils helpers take the field, the running hash and the multiplier 31, and
        // their result replaces hash.
        hash = ResultUtils.mixInt(apiLevel, hash, 31);
        // mixString takes the running hash first and the string last, while mixInt and mixLong
        // take the field first; the argument order differs between the helpers.
        hash = ResultUtils.mixString(hash, 31, securityPatch);
        hash = ResultUtils.mixString(hash, 31, buildId);
        hash = ResultUtils.mixString(hash, 31, buildDisplay);
        hash = ResultUtils.mixString(hash, 31, fingerprint);
        hash = ResultUtils.mixString(hash, 31, kernelVersion);
        hash = ResultUtils.mixLong(uptimeMillis, hash, 31);
        hash = ResultUtils.mixString(hash, 31, javaVmVersion);
        hash = ResultUtils.mixString(hash, 31, manufacturer);
        hash = ResultUtils.mixString(hash, 31, brand);
        hash = ResultUtils.mixString(hash, 31, model);
        hash = ResultUtils.mixString(hash, 31, deviceName);
        hash = ResultUtils.mixString(hash, 31, product);
        hash = ResultUtils.mixString(hash, 31, board);
        hash = ResultUtils.mixString(hash, 31, bootloader);
        hash = ResultUtils.mixString(hash, 31, webViewPackage);
        hash = ResultUtils.mixString(hash, 31, webViewVersion);
        hash = ResultUtils.mixString(hash, 31, webViewUserAgent);
        hash = ResultUtils.mixString(hash, 31, socManufacturer);
        hash = ResultUtils.mixString(hash, 31, socModel);
        hash = ResultUtils.mixString(hash, 31, hardware);
        hash = ResultUtils.mixInt(cpuCores, hash, 31);
        // Inline steps add the field's hash and then multiply by 31. For example, a list hash of 5
        // on a running value of 10 gives (5 + 10) * 31 = 465.
        hash = (supportedAbis.hashCode() + hash) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true is64Bit on a running
        // value of 2 yields (1231 + 2) * 31 = 38223.
        hash = (Boolean.hashCode(is64Bit) + hash) * 31;
        hash = ResultUtils.mixLong(totalMemoryBytes, hash, 31);
        hash = ResultUtils.mixLong(availableMemoryBytes, hash, 31);
        hash = ResultUtils.mixLong(appHeapLimitBytes, hash, 31);
        hash = ResultUtils.mixLong(appPssBytes, hash, 31);
        hash = ResultUtils.mixLong(appPrivateDirtyBytes, hash, 31);
        hash = ResultUtils.mixLong(appNativeHeapBytes, hash, 31);
        hash = (Boolean.hashCode(lowMemory) + hash) * 31;
        hash = ResultUtils.mixLong(totalStorageBytes, hash, 31);
        hash = ResultUtils.mixLong(availableStorageBytes, hash, 31);
        hash = ResultUtils.mixInt(screenWidthPixels, hash, 31);
        hash = ResultUtils.mixInt(screenHeightPixels, hash, 31);
        hash = ResultUtils.mixInt(densityDpi, hash, 31);
        // Float.hashCode uses the float's bit pattern, so it agrees with the Float.compare test in
        // equals, including the NaN and signed-zero cases.
        hash = (Float.hashCode(refreshRateHz) + hash) * 31;
        hash = ResultUtils.mixInt(batteryPercent, hash, 31);
        hash = ResultUtils.mixString(hash, 31, batteryStatusKey);
        hash = (Float.hashCode(batteryTemperatureCelsius) + hash) * 31;
        hash = ResultUtils.mixString(hash, 31, buildType);
        hash = ResultUtils.mixString(hash, 31, buildTags);
        // Build.TIME has one value for every snapshot in the process, so this step shifts all
        // hashes alike and does not separate snapshots.
        hash = ResultUtils.mixLong(Build.TIME, hash, 31);
        hash = ResultUtils.mixString(hash, 31, baseOs);
        hash = ResultUtils.mixString(hash, 31, buildIncremental);
        hash = ResultUtils.mixString(hash, 31, deviceSku);
        hash = ResultUtils.mixString(hash, 31, odmSku);
        hash = ResultUtils.mixString(hash, 31, radioVersion);
        hash = ResultUtils.mixString(hash, 31, cpuName);
        hash = ResultUtils.mixString(hash, 31, cpuFeatures);
        // ArrayList.hashCode depends on both the elements and their order, matching the
        // order-sensitive equals.
        hash = (cpuMinFrequenciesKhz.hashCode() + hash) * 31;
        hash = (cpuMaxFrequenciesKhz.hashCode() + hash) * 31;
        hash = (supported32BitAbis.hashCode() + hash) * 31;
        hash = (supported64BitAbis.hashCode() + hash) * 31;
        hash = ResultUtils.mixLong(memoryThresholdBytes, hash, 31);
        hash = ResultUtils.mixLong(appLargeHeapLimitBytes, hash, 31);
        hash = ResultUtils.mixLong(javaHeapUsedBytes, hash, 31);
        hash = ResultUtils.mixLong(javaHeapMaxBytes, hash, 31);
        hash = ResultUtils.mixLong(swapTotalBytes, hash, 31);
        hash = ResultUtils.mixLong(swapFreeBytes, hash, 31);
        hash = ResultUtils.mixLong(storageBlockSizeBytes, hash, 31);
        hash = ResultUtils.mixString(hash, 31, storageType);
        hash = ResultUtils.mixString(hash, 31, storageDeviceName);
        hash = ResultUtils.mixString(hash, 31, storageDeviceVendor);
        hash = ResultUtils.mixString(hash, 31, storageDeviceRevision);
        hash = (Float.hashCode(displayXdpi) + hash) * 31;
        hash = (Float.hashCode(displayYdpi) + hash) * 31;
        hash = (Float.hashCode(displayDensity) + hash) * 31;
        hash = (Float.hashCode(scaledDensity) + hash) * 31;
        hash = (supportedRefreshRates.hashCode() + hash) * 31;
        hash = (Boolean.hashCode(hdrSupported) + hash) * 31;
        hash = (Boolean.hashCode(wideColorGamutSupported) + hash) * 31;
        hash = ResultUtils.mixInt(batteryVoltageMillivolts, hash, 31);
        hash = ResultUtils.mixString(hash, 31, batteryTechnology);
        hash = ResultUtils.mixString(hash, 31, batteryHealthKey);
        hash = ResultUtils.mixString(hash, 31, batteryPluggedKey);
        hash = ResultUtils.mixInt(batteryChargeCounterMicroAh, hash, 31);
        hash = ResultUtils.mixInt(batteryCurrentMicroAmps, hash, 31);
        hash = ResultUtils.mixInt(batteryCycleCount, hash, 31);
        hash = (Boolean.hashCode(developerModeEnabled) + hash) * 31;
        // Delegates to RootCheckResult.hashCode, which has to agree with RootCheckResult.equals
        // for equal snapshots to hash equally.
        hash = (rootCheck.hashCode() + hash) * 31;
        // cameras, sensors and partitions are hashed with their own hashCode here, while equals
        // compares them through Equality.areEqual.
        hash = (cameras.hashCode() + hash) * 31;
        hash = ResultUtils.mixString(hash, 31, gpuRenderer);
        hash = ResultUtils.mixString(hash, 31, gpuVendor);
        hash = ResultUtils.mixString(hash, 31, glEsVersion);
        hash = ResultUtils.mixString(hash, 31, vulkanVersion);
        hash = ResultUtils.mixString(hash, 31, operatorName);
        hash = ResultUtils.mixString(hash, 31, networkType);
        hash = ResultUtils.mixString(hash, 31, simStateKey);
        hash = ResultUtils.mixString(hash, 31, localIp);
        hash = ResultUtils.mixString(hash, 31, systemLocale);
        hash = ResultUtils.mixString(hash, 31, systemTimeZone);
        hash = (sensors.hashCode() + hash) * 31;
        hash = (partitions.hashCode() + hash) * 31;
        // No multiply follows the last field. Integer.hashCode returns the int itself, so the
        // result is the running value plus batteryHealthPercent.
        return Integer.hashCode(batteryHealthPercent) + hash;
    }

    /**
     * Renders every field as name=value in declaration order inside DeviceInfoSnapshot(...), with
     * lists, floats and rootCheck shown through their own string forms.
     */
    @Override
    public final String toString() {
        // The build time is read from Build.TIME on each call rather than from a field, and it is
        // printed as buildTimeMillis between buildTags and baseOs.
        long j = Build.TIME;
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceInfoSnapshot(androidRelease=");
        sb.append(this.androidRelease);
        sb.append(", apiLevel=");
        sb.append(this.apiLevel);
        sb.append(", securityPatch=");
        sb.append(this.securityPatch);
        sb.append(", buildId=");
        sb.append(this.buildId);
        sb.append(", buildDisplay=");
        sb.append(this.buildDisplay);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", kernelVersion=");
        sb.append(this.kernelVersion);
        sb.append(", uptimeMillis=");
        // Numeric fields go through the primitive append overloads, so they print in decimal, and
        // floats print in the Float.toString form.
        sb.append(this.uptimeMillis);
        sb.append(", javaVmVersion=");
        sb.append(this.javaVmVersion);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", bootloader=");
        sb.append(this.bootloader);
        sb.append(", webViewPackage=");
        sb.append(this.webViewPackage);
        sb.append(", webViewVersion=");
        sb.append(this.webViewVersion);
        sb.append(", webViewUserAgent=");
        sb.append(this.webViewUserAgent);
        sb.append(", socManufacturer=");
        sb.append(this.socManufacturer);
        sb.append(", socModel=");
        sb.append(this.socModel);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", cpuCores=");
        sb.append(this.cpuCores);
        sb.append(", supportedAbis=");
        // StringBuilder.append(Object) uses String.valueOf, so a list appears as its toString text
        // and a null reference prints as null.
        sb.append(this.supportedAbis);
        sb.append(", is64Bit=");
        sb.append(this.is64Bit);
        sb.append(", totalMemoryBytes=");
        sb.append(this.totalMemoryBytes);
        sb.append(", availableMemoryBytes=");
        sb.append(this.availableMemoryBytes);
        sb.append(", appHeapLimitBytes=");
        sb.append(this.appHeapLimitBytes);
        sb.append(", appPssBytes=");
        sb.append(this.appPssBytes);
        sb.append(", appPrivateDirtyBytes=");
        sb.append(this.appPrivateDirtyBytes);
        sb.append(", appNativeHeapBytes=");
        sb.append(this.appNativeHeapBytes);
        sb.append(", lowMemory=");
        sb.append(this.lowMemory);
        sb.append(", totalStorageBytes=");
        sb.append(this.totalStorageBytes);
        sb.append(", availableStorageBytes=");
        sb.append(this.availableStorageBytes);
        sb.append(", screenWidthPixels=");
        sb.append(this.screenWidthPixels);
        sb.append(", screenHeightPixels=");
        sb.append(this.screenHeightPixels);
        sb.append(", densityDpi=");
        sb.append(this.densityDpi);
        sb.append(", refreshRateHz=");
        sb.append(this.refreshRateHz);
        sb.append(", batteryPercent=");
        sb.append(this.batteryPercent);
        sb.append(", batteryStatusKey=");
        sb.append(this.batteryStatusKey);
        sb.append(", batteryTemperatureCelsius=");
        sb.append(this.batteryTemperatureCelsius);
        sb.append(", buildType=");
        sb.append(this.buildType);
        sb.append(", buildTags=");
        sb.append(this.buildTags);
        sb.append(", buildTimeMillis=");
        sb.append(j);
        sb.append(", baseOs=");
        sb.append(this.baseOs);
        sb.append(", buildIncremental=");
        sb.append(this.buildIncremental);
        sb.append(", deviceSku=");
        sb.append(this.deviceSku);
        sb.append(", odmSku=");
        sb.append(this.odmSku);
        sb.append(", radioVersion=");
        sb.append(this.radioVersion);
        sb.append(", cpuName=");
        sb.append(this.cpuName);
        sb.append(", cpuFeatures=");
        sb.append(this.cpuFeatures);
        sb.append(", cpuMinFrequenciesKhz=");
        sb.append(this.cpuMinFrequenciesKhz);
        sb.append(", cpuMaxFrequenciesKhz=");
        sb.append(this.cpuMaxFrequenciesKhz);
        sb.append(", supported32BitAbis=");
        sb.append(this.supported32BitAbis);
        sb.append(", supported64BitAbis=");
        sb.append(this.supported64BitAbis);
        sb.append(", memoryThresholdBytes=");
        sb.append(this.memoryThresholdBytes);
        sb.append(", appLargeHeapLimitBytes=");
        sb.append(this.appLargeHeapLimitBytes);
        sb.append(", javaHeapUsedBytes=");
        sb.append(this.javaHeapUsedBytes);
        sb.append(", javaHeapMaxBytes=");
        sb.append(this.javaHeapMaxBytes);
        sb.append(", swapTotalBytes=");
        sb.append(this.swapTotalBytes);
        sb.append(", swapFreeBytes=");
        sb.append(this.swapFreeBytes);
        sb.append(", storageBlockSizeBytes=");
        sb.append(this.storageBlockSizeBytes);
        sb.append(", storageType=");
        sb.append(this.storageType);
        sb.append(", storageDeviceName=");
        sb.append(this.storageDeviceName);
        sb.append(", storageDeviceVendor=");
        sb.append(this.storageDeviceVendor);
        sb.append(", storageDeviceRevision=");
        sb.append(this.storageDeviceRevision);
        sb.append(", displayXdpi=");
        sb.append(this.displayXdpi);
        sb.append(", displayYdpi=");
        sb.append(this.displayYdpi);
        sb.append(", displayDensity=");
        sb.append(this.displayDensity);
        sb.append(", scaledDensity=");
        sb.append(this.scaledDensity);
        sb.append(", supportedRefreshRates=");
        sb.append(this.supportedRefreshRates);
        sb.append(", hdrSupported=");
        sb.append(this.hdrSupported);
        sb.append(", wideColorGamutSupported=");
        sb.append(this.wideColorGamutSupported);
        sb.append(", batteryVoltageMillivolts=");
        sb.append(this.batteryVoltageMillivolts);
        sb.append(", batteryTechnology=");
        sb.append(this.batteryTechnology);
        sb.append(", batteryHealthKey=");
        sb.append(this.batteryHealthKey);
        sb.append(", batteryPluggedKey=");
        sb.append(this.batteryPluggedKey);
        sb.append(", batteryChargeCounterMicroAh=");
        sb.append(this.batteryChargeCounterMicroAh);
        sb.append(", batteryCurrentMicroAmps=");
        sb.append(this.batteryCurrentMicroAmps);
        sb.append(", batteryCycleCount=");
        sb.append(this.batteryCycleCount);
        sb.append(", developerModeEnabled=");
        sb.append(this.developerModeEnabled);
        sb.append(", rootCheck=");
        // rootCheck prints through RootCheckResult.toString, and cameras, sensors and partitions
        // through their list toString, so the element types decide that part of the text.
        sb.append(this.rootCheck);
        sb.append(", cameras=");
        sb.append(this.cameras);
        sb.append(", gpuRenderer=");
        sb.append(this.gpuRenderer);
        sb.append(", gpuVendor=");
        sb.append(this.gpuVendor);
        sb.append(", glEsVersion=");
        sb.append(this.glEsVersion);
        sb.append(", vulkanVersion=");
        sb.append(this.vulkanVersion);
        sb.append(", operatorName=");
        sb.append(this.operatorName);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", simStateKey=");
        sb.append(this.simStateKey);
        sb.append(", localIp=");
        sb.append(this.localIp);
        sb.append(", systemLocale=");
        sb.append(this.systemLocale);
        sb.append(", systemTimeZone=");
        sb.append(this.systemTimeZone);
        sb.append(", sensors=");
        sb.append(this.sensors);
        sb.append(", partitions=");
        sb.append(this.partitions);
        sb.append(", batteryHealthPercent=");
        sb.append(this.batteryHealthPercent);
        sb.append(")");
        // The closing parenthesis is appended last, so the text always ends with ")" right after
        // batteryHealthPercent.
        return sb.toString();
    }
}
