/*
 * Static lookups of device and app facts from Build fields, system services, system settings, the
 * package manager and getprop shell commands. The methods are independent and read their values
 * fresh on each call. Several of them catch failures and return a default instead: an empty
 * string, 0, "0.0.0", null or false.
 */
package com.galdenor.reader.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Hashtable;

public class DeviceUtils {

	/**
	 * Format pattern for the shell command, where %s receives a system property name.
	 */
	public static final String GET_PROP_COMMAND = "getprop %s";
	

	/**
	 * Property names that getIMEIByExecuteCommand() tries in this order.
	 */
	private static final String PERSIST_RADIO_IMEI = "persist.radio.imei";
	private static final String RO_RIL_OEM_IMEI = "ro.ril.oem.imei";
	private static final String OEM_DEVICE_IMEI_CACHE = "oem.device.imeicache";

	/**
	 * 获取android当前的版本名称
	 *
	 * @return OS版本名称
	 */
	public static String getOSVersion(){
		return Build.VERSION.RELEASE;
	}

	/**
	 * 设备名称：制造商-型号
	 *
	 */
	public static String getDeviceName(){
		String deviceName="";
		String manufacturer= Build.MANUFACTURER;
		String model=Build.MODEL;
		if(manufacturer !=null && model != null){
			// 型号已包含制造商名
			if(model.startsWith(manufacturer))
			{
				deviceName = model.replace(" ", "-");
			}
			else{
				deviceName = manufacturer + "-" + model ;
			}
		}else{
			deviceName = "unknow";
		}
		return deviceName;
	}

	/**
	 * 获取设备型号
	 *
	 * @return 设备型号
	 */
	public static String getPhoneType() {
		return android.os.Build.MODEL;
	}

	public static String getSDK() {
		return NumberUtils.toString(android.os.Build.VERSION.SDK_INT);
	}

	public static String getRelease() {
		return android.os.Build.VERSION.RELEASE;
	}

	public static String getOSVersionAndSDKVersion(){
		// Example: release "13" and SDK level 33 give "13,33".
		return getRelease() + "," + getSDK();
	}

	/**
	 * 判断是否为平板设备
	 *
	 * @return true 为平板设备，否则为手机设备
	 */
	@SuppressWarnings("deprecation")
	public static boolean isPad(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int screenWidth = display.getWidth();
		int screenHeight = display.getHeight();
		DisplayMetrics dm = new DisplayMetrics();
		display.getMetrics(dm);
		// The diagonal in inches comes from pixels over physical dpi on each axis. Example:
		// 1080x1920 px at 400 dpi gives 2.7 and 4.8 in, a diagonal of about 5.5, so not a pad; 6.0
		// or more counts as a pad.
		double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
		double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
		// 屏幕尺寸
		double screenInches = Math.sqrt(x + y);
		// 大于6尺寸则为Pad
		if (screenInches >= 6.0) {
			return true;
		}
		return false;
	}



	public static String getOriginalDeviceId(Context context) {
		String androidId = "";

		if (context != null) {
			// Reads ANDROID_ID from secure settings; a null context yields an empty string.
			androidId = Settings.Secure.getString(context.getContentResolver(),
					android.provider.Settings.Secure.ANDROID_ID);
		}
		return androidId;
	}

	public static int LENGTH_DEVICE_ID = 23;
	@SuppressLint("MissingPermission")
	public static String getImei(Context context){
		String imei = "";
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// Below API 26 getDeviceId is called directly; from 26 on, getImei is looked up by
			// reflection. Any exception, such as a denied permission or a missing method, is
			// printed and the empty string is returned.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
				//API<26用getDeviceId()
				imei = tm.getDeviceId();
			} else {
				//API>=26通过反射调用getImei()
				Class<?> tmClass=tm.getClass();
				Method method_getDeviceId = tmClass.getMethod("getImei");//获取申明的方法
				imei=(String)method_getDeviceId.invoke(tm);//反射调用该方法
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return imei;
	}

	/**
	 * 检测权限
	 * @param mContext
	 * @param permission
	 * @return
	 */
	public static boolean checkPermissions(Context mContext, String permission) {
		return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * 获取位置信息
	 *
	 */
	public static Location getLocation(Context context) {
		// Either fine or coarse permission is enough. With neither, null is returned without
		// touching the LocationManager.
		if(checkPermissions(context,Manifest.permission.ACCESS_FINE_LOCATION) || checkPermissions(context,Manifest.permission.ACCESS_COARSE_LOCATION)) {
			Location location = null;
			LocationManager manager = (LocationManager) context
					.getSystemService(Context.LOCATION_SERVICE);
			if (manager == null) {
				return location;
			}
			// The criteria ask for a coarse, low-power, free provider with no altitude, bearing or
			// speed. getBestProvider(criteria, false) also considers disabled providers, so the
			// cached last location may be null.
			Criteria criteria = new Criteria();
			criteria.setAccuracy(Criteria.ACCURACY_COARSE);
			criteria.setPowerRequirement(Criteria.POWER_LOW);
			criteria.setAltitudeRequired(false);
			criteria.setBearingRequired(false);
			criteria.setSpeedRequired(false);
			criteria.setCostAllowed(false);
			String name = manager.getBestProvider(criteria, false);
			if (name != null) {
				location = manager.getLastKnownLocation(name);
			}
			return location;

		}else {
			return null;
		}
	}

	/**
	 * 判断设备是否有重力感应
	 *
	 * @param context
	 * @return
	 */
	public static boolean haveGravity(Context context) {
		if (context == null) {
			return false;
		}
		// Returns true whenever the sensor service is available; no particular sensor is queried.
		SensorManager sensorMgr = (SensorManager) context
				.getSystemService(Context.SENSOR_SERVICE);
		if (sensorMgr == null) {
			return false;
		}
		return true;
	}

	/**
	 * 判断设备是否有蓝牙
	 *
	 * @param context
	 * @return
	 */
	public static boolean haveBT(Context context) {
		// The context is not used; the result is true when a default Bluetooth adapter exists.
		BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
		if (null != bta) {
			return true;
		}
		return false;
	}

	/**
	 * 判断设备是否有GPS
	 *
	 * @param context
	 * @return
	 */
	public static boolean haveGPS(Context context) {

		if (context == null) {
			return false;
		}

		// Returns true whenever the location service exists; no GPS provider is looked up.
		LocationManager manager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);

		if (manager == null) {
			return false;
		}
		return true;
	}

	/**
	 * 判断设备是否有WiFi
	 *
	 * @param context
	 * @return
	 */
	public static boolean haveWifi(Context context) {
		if (context == null) {
			return false;
		}
		// Returns true whenever the Wi-Fi service exists; the radio state is not read.
		WifiManager wifi = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		if (wifi == null) {
			return false;
		}
		return true;
	}

	/**
	 * 判断设备是否开启了自动旋转
	 *
	 * @param context
	 * @return
	 */
	public static boolean isOrientationOpen(Context context) {

		// ACCELEROMETER_ROTATION is 1 when auto-rotate is on, and a missing setting reads as 0.
		return Settings.System.getInt(context.getContentResolver(),
				Settings.System.ACCELEROMETER_ROTATION, 0) == 1;

	}

	/**
	 * 检测应用是否获取root权限
	 *
	 * @return
	 */
	public static boolean isRooted() {
		boolean isRooted = false;
		// Each PATH directory is checked for an executable file named su, stopping at the first
		// match. Example: PATH "/sbin:/system/bin" checks /sbin/su, then /system/bin/su.
		String path = System.getenv("PATH");
		String[] pathArray = path.split(":");

		for (int i = 0; i < pathArray.length; i++) {
			String name = pathArray[i] + File.separator + "su";
			File soFile = new File(name);
			if (soFile.exists() && soFile.canExecute()) {
				isRooted = true;
				break;
			}
		}

		return isRooted;
	}

	@Deprecated
	public static String getSerialnum(){
		return android.os.Build.SERIAL;
	}

	/**
	 * Returns the same Build field as getSerialnum.
	 */
	public static String getSerial(){
		return android.os.Build.SERIAL;
	}

	public static String getPackageName(Context context) {
		String packageName = "";

		try {
			// The package name is read back from PackageInfo; on NameNotFoundException the empty
			// string is returned.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			packageName = packageInfo.packageName;
		} catch (PackageManager.NameNotFoundException e) {

		}

		return packageName;
	}


	/**
	 * 获取应用的版本号
	 *
	 * @return 应用版本号
	 */
	public static int getVersionCode(Context context) {
		PackageManager packageManager = context.getPackageManager();
		PackageInfo packInfo;
		try {
			packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			// Any exception during the lookup gives 0.
			return packInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * 获取应用的版本名
	 *
	 * @return 应用版本名
	 */
	public static String getVersionName(Context context) {
		PackageManager packageManager = context.getPackageManager();
		PackageInfo packInfo;
		try {
			packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			// Any exception during the lookup gives "0.0.0".
			return packInfo.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "0.0.0";
	}

	public static String getDeviceType() {
		return "Android";
	}

	/**
	 * 获取产品基本信息
	 *
	 * @param context
	 * @return
	 */
	public static Hashtable getProjectBaseInfo(Context context) {
		// Keys are package_name, version_code (an Integer) and version_name. Hashtable rejects
		// null values, so a null versionName throws at the third put, which is caught here, and
		// the table is returned with only the first two keys.
		Hashtable props = new Hashtable();
		int versionCode = 0;
		String versionName = "";
		String packageName = "";
		PackageManager manager = context.getPackageManager();
		PackageInfo info = null;

		try {
			info = manager
					.getPackageInfo(context.getPackageName(), 0);
			packageName = info.packageName;
			versionCode = info.versionCode;
			versionName = info.versionName;
			props.put("package_name", packageName);
			props.put("version_code", versionCode);
			props.put("version_name", versionName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return props;

	}

	private static String getIMEIByExecuteCommand(){
		// Tries the three properties in order and keeps the first non-empty output; if all are
		// empty, the result is empty.
		String imei = getIMEIByExecuteCommand(PERSIST_RADIO_IMEI);
		if(TextUtils.isEmpty(imei)){
			imei = getIMEIByExecuteCommand(RO_RIL_OEM_IMEI);
		}
		if(TextUtils.isEmpty(imei)){
			imei = getIMEIByExecuteCommand(OEM_DEVICE_IMEI_CACHE);
		}
		return imei;
	}


	private static String getIMEIByExecuteCommand(String propName) {
		String imei = "";
		BufferedReader bufferedReader = null;
		try {
			// Example: "persist.radio.imei" gives the command "getprop persist.radio.imei".
			String cmd = String.format(GET_PROP_COMMAND,propName);
			Process process = Runtime.getRuntime().exec(cmd);
			StringBuilder information = new StringBuilder();
			bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			// Output lines are joined with newlines and then trimmed, and waitFor runs only after
			// the output is fully read. Any exception leaves the empty string, and the reader is
			// closed in finally.
			while ((line = bufferedReader.readLine()) != null) {
				information.append(line);
				information.append('\n');
			}
			process.waitFor();
			imei = information.toString().trim();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return imei;
	}

	private static String sDeviceId;
	
	
}
