/*
 * Gathers, in one class, static entry points that cross between Java and native code in both
 * directions. Each public static method is a single statement that forwards its arguments
 * unchanged to the static method of the same name on a class under com.foreign, returning that
 * method's result, in four cases cast to UnoObject. The native declarations at the end have no
 * Java body; the JVM binds them to native code through JNI, so calls to the callUno_ methods run
 * outside the JVM. The class declares no fields, so all state lives in the delegate classes or on
 * the native side, and debug_log is the only method with logic of its own.
 */
package com.Valdatia;

import android.util.Log;

import com.foreign.AdMobInterstitialAd.AdPage;
import com.foreign.Android.ActivityUtils;
import com.foreign.Android.Base.JNI;
import com.foreign.Android.Resources;
import com.foreign.Device;
import com.foreign.Firebase.AdMob.AndroidGADBannerView;
import com.foreign.Firebase.Core;
import com.foreign.Firebase.Notifications.AndroidImpl;
import com.foreign.Firebase.Notifications.NotificationService;
import com.foreign.Fuse.Android.AppRoot;
import com.foreign.Fuse.Android.Bindings.AndroidDeviceInterop;
import com.foreign.Fuse.Android.Bitmap;
import com.foreign.Fuse.Android.Canvas;
import com.foreign.Fuse.Android.Controls.WebViewUtils.WebViewForeign;
import com.foreign.Fuse.Android.GLUtils;
import com.foreign.Fuse.Android.StaticLayout;
import com.foreign.Fuse.Android.StatusBarHelper;
import com.foreign.Fuse.Android.TextPaint;
import com.foreign.Fuse.AndroidProperties;
import com.foreign.Fuse.Camera.TakePictureCallback;
import com.foreign.Fuse.Camera.TakePictureCommand;
import com.foreign.Fuse.CameraRoll.AddPicturePermissionCheckCommand;
import com.foreign.Fuse.CameraRoll.SelectPictureClosure;
import com.foreign.Fuse.CameraRoll.SelectPicturePermissionCheckCommand;
import com.foreign.Fuse.Controls.Native.Android.Button;
import com.foreign.Fuse.Controls.Native.Android.CanvasViewGroup;
import com.foreign.Fuse.Controls.Native.Android.DatePickerView;
import com.foreign.Fuse.Controls.Native.Android.FocusChangedListener;
import com.foreign.Fuse.Controls.Native.Android.FocusManager;
import com.foreign.Fuse.Controls.Native.Android.HttpImageLoader;
import com.foreign.Fuse.Controls.Native.Android.ImageView;
import com.foreign.Fuse.Controls.Native.Android.InputDispatch;
import com.foreign.Fuse.Controls.Native.Android.JavaMap;
import com.foreign.Fuse.Controls.Native.Android.MotionEvent;
import com.foreign.Fuse.Controls.Native.Android.ScrollView;
import com.foreign.Fuse.Controls.Native.Android.Slider;
import com.foreign.Fuse.Controls.Native.Android.SoftKeyboard;
import com.foreign.Fuse.Controls.Native.Android.SurfaceView;
import com.foreign.Fuse.Controls.Native.Android.Switch;
import com.foreign.Fuse.Controls.Native.Android.TextEdit;
import com.foreign.Fuse.Controls.Native.Android.TextInput;
import com.foreign.Fuse.Controls.Native.Android.TextView;
import com.foreign.Fuse.Controls.Native.Android.TextureView;
import com.foreign.Fuse.Controls.Native.Android.TimePickerView;
import com.foreign.Fuse.Controls.Native.Android.Typeface;
import com.foreign.Fuse.Controls.Native.Android.ViewGroup;
import com.foreign.Fuse.Controls.Native.ImageLoader;
import com.foreign.Fuse.Controls.Native.NativeViewRenderer;
import com.foreign.Fuse.Controls.Native.ViewFactory;
import com.foreign.Fuse.Controls.Native.ViewHandle;
import com.foreign.Fuse.Controls.TextEditRenderer;
import com.foreign.Fuse.Controls.VideoImpl.Android.MediaPlayer;
import com.foreign.Fuse.Drawing.AndroidSurface;
import com.foreign.Fuse.Drawing.GraphicsSurface;
import com.foreign.Fuse.Drawing.NativeSurface;
import com.foreign.Fuse.FileSystem.AndroidPaths;
import com.foreign.Fuse.FileSystem.UnifiedPaths;
import com.foreign.Fuse.ImageTools.AndroidImageUtils;
import com.foreign.Fuse.Internal.AndroidSystemFont;
import com.foreign.Fuse.LauncherImpl.AndroidCall;
import com.foreign.Fuse.LauncherImpl.EmailLauncher;
import com.foreign.Fuse.LauncherImpl.InterAppLauncher;
import com.foreign.Fuse.LauncherImpl.MapsLauncher;
import com.foreign.Fuse.Platform.SystemUI;
import com.foreign.Fuse.Resources.Exif.ExifAndroidImpl;
import com.foreign.Fuse.Share.AndroidShareImpl;
import com.foreign.Fuse.Text.Bidirectional.Implementation.JavaRuns;
import com.foreign.Fuse.Text.Implementation.JavaLineBreaks;
import com.foreign.Localization;
import com.foreign.Neovisionaries.WebSocketClient;
import com.foreign.Uno.Action;
import com.foreign.Uno.Action_ByteArray;
import com.foreign.Uno.Action_Object;
import com.foreign.Uno.Action_String;
import com.foreign.Uno.Action_int;
import com.foreign.Uno.Action_int_int_int_int;
import com.foreign.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints;
import com.foreign.Uno.Compiler.ExportTargetInterop.ForeignDataView;
import com.foreign.Uno.Func;
import com.foreign.Uno.Guid;
import com.foreign.Uno.IO.AAssetManager;
import com.foreign.Uno.IO.Directory;
import com.foreign.Uno.Net.Dns;
import com.foreign.Uno.Permissions.Permissions;
import com.foreign.Uno.Platform.AndroidDisplay;
import com.foreign.Uno.Runtime.Implementation.Internal.Unsafe;
import com.foreign.UserSettingsImpl;
import com.uno.ByteArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.StringArray;
import com.uno.UnoObject;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one; an instance would reach nothing the static methods don't already reach.
 */
public class ExternedBlockHost {

    /**
     * A null argument is logged as the text "null" instead of throwing from toString(). Output
     * goes to logcat at debug priority under a fixed tag, so filtering on that tag shows every
     * message. Package-private, so only classes in com.Valdatia can call it.
     */
    static void debug_log(Object s) {
        // A non-null argument goes through its own toString(), so debug_log(42) logs "42", while
        // an array, which doesn't override toString(), logs its type-and-hash form rather than its
        // contents; the int that Log.d returns is dropped.
        Log.d("JsonTestApp", s == null ? "null" : s.toString());
    }


    /**
     * The *ArrayToUnoArrayPtr group takes the Java array typed as plain Object and returns the
     * long the delegate produces, so the compiler can't stop a caller passing an int[] to the bool
     * variant; no type check happens in this class.
     */
    public static long boolArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.boolArrayToUnoArrayPtr(arr); }
    public static long byteArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.byteArrayToUnoArrayPtr(arr); }
    public static long charArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.charArrayToUnoArrayPtr(arr); }
    /**
     * The copy* group takes an UnoObject and returns a plain Object, so callers cast the result to
     * the type they expect; a wrong cast fails at runtime with ClassCastException in the caller,
     * not here.
     */
    public static Object copyBoolArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyBoolArray(array); }
    public static Object copyByteArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyByteArray(array); }
    public static Object copyCharArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyCharArray(array); }
    public static Object copyDoubleArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyDoubleArray(array); }
    public static Object copyFloatArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyFloatArray(array); }
    public static Object copyIntArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyIntArray(array); }
    public static Object copyLongArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyLongArray(array); }
    public static Object copyObjectArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyObjectArray(array); }
    public static Object copyShortArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyShortArray(array); }
    public static Object copyStringArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyStringArray(array); }
    public static Object copyUByteArray(UnoObject array) { return JavaToUnoArrayEntrypoints.copyUByteArray(array); }
    public static long doubleArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.doubleArrayToUnoArrayPtr(arr); }
    public static long floatArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.floatArrayToUnoArrayPtr(arr); }
    /**
     * The get* readers forward the array and index as given; this class checks no bounds, so an
     * out-of-range or negative index reaches the delegate unchanged and whatever it throws passes
     * straight back to the caller.
     */
    public static boolean getBool(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getBool(array, index); }
    public static byte getByte(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getByte(array, index); }
    public static char getChar(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getChar(array, index); }
    public static double getDouble(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getDouble(array, index); }
    public static float getFloat(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getFloat(array, index); }
    public static int getInt(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getInt(array, index); }
    public static long getLong(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getLong(array, index); }
    /**
     * The delegate's result is cast to UnoObject before returning: null passes the cast and comes
     * back as null, while a non-null object of any other type throws ClassCastException here, not
     * later in the caller.
     */
    public static UnoObject getObject(UnoObject array, int index) { return (UnoObject)JavaToUnoArrayEntrypoints.getObject(array, index); }
    public static short getShort(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getShort(array, index); }
    public static String getString(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getString(array, index); }
    /**
     * Java's byte is signed, so unsigned values 128 to 255 can only arrive as -128 to -1; a caller
     * wanting 0..255 masks with (b & 0xFF), for example -56 & 0xFF gives 200.
     */
    public static byte getUByte(UnoObject array, int index) { return JavaToUnoArrayEntrypoints.getUByte(array, index); }
    public static long intArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.intArrayToUnoArrayPtr(arr); }
    public static long longArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.longArrayToUnoArrayPtr(arr); }
    /**
     * The new*ArrayPtr group passes only a length and returns the delegate's long; nothing here
     * rejects zero or a negative length, so such values reach the delegate as they are.
     */
    public static long newBoolArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newBoolArrayPtr(length); }
    /**
     * This is the only new*ArrayPtr method with a second argument: Java has one signed byte type,
     * and the unoIsUnsigned flag, forwarded as is, is the only input here that separates the
     * unsigned case that getUByte, setUByte and copyUByteArray also handle.
     */
    public static long newByteArrayPtr(int length, boolean unoIsUnsigned) { return JavaToUnoArrayEntrypoints.newByteArrayPtr(length, unoIsUnsigned); }
    public static long newCharArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newCharArrayPtr(length); }
    public static long newDoubleArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newDoubleArrayPtr(length); }
    public static long newFloatArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newFloatArrayPtr(length); }
    public static long newIntArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newIntArrayPtr(length); }
    public static long newLongArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newLongArrayPtr(length); }
    public static long newObjectArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newObjectArrayPtr(length); }
    public static long newShortArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newShortArrayPtr(length); }
    public static long newStringArrayPtr(int length) { return JavaToUnoArrayEntrypoints.newStringArrayPtr(length); }
    /**
     * Each set* method returns the same type it writes, taken from the delegate's return value;
     * nothing is stored in this class, so a caller that ignores the result loses nothing kept
     * here.
     */
    public static boolean setBool(UnoObject array, int index, boolean val) { return JavaToUnoArrayEntrypoints.setBool(array, index, val); }
    public static byte setByte(UnoObject array, int index, byte val) { return JavaToUnoArrayEntrypoints.setByte(array, index, val); }
    public static char setChar(UnoObject array, int index, char val) { return JavaToUnoArrayEntrypoints.setChar(array, index, val); }
    public static double setDouble(UnoObject array, int index, double val) { return JavaToUnoArrayEntrypoints.setDouble(array, index, val); }
    public static float setFloat(UnoObject array, int index, float val) { return JavaToUnoArrayEntrypoints.setFloat(array, index, val); }
    public static int setInt(UnoObject array, int index, int val) { return JavaToUnoArrayEntrypoints.setInt(array, index, val); }
    public static long setLong(UnoObject array, int index, long val) { return JavaToUnoArrayEntrypoints.setLong(array, index, val); }
    /**
     * Same UnoObject cast as getObject: a null result passes through, while a non-UnoObject result
     * throws ClassCastException at this line.
     */
    public static UnoObject setObject(UnoObject array, int index, UnoObject val) { return (UnoObject)JavaToUnoArrayEntrypoints.setObject(array, index, val); }
    public static short setShort(UnoObject array, int index, short val) { return JavaToUnoArrayEntrypoints.setShort(array, index, val); }
    /**
     * The String is forwarded by reference and the returned String comes from the delegate; null
     * is neither checked nor replaced here.
     */
    public static String setString(UnoObject array, int index, String val) { return JavaToUnoArrayEntrypoints.setString(array, index, val); }
    /**
     * Like getUByte, the value crosses as a signed byte, so an unsigned 200 must be passed as
     * (byte) 200, which is -56.
     */
    public static byte setUByte(UnoObject array, int index, byte val) { return JavaToUnoArrayEntrypoints.setUByte(array, index, val); }
    public static long shortArrayToUnoArrayPtr(Object arr) { return JavaToUnoArrayEntrypoints.shortArrayToUnoArrayPtr(arr); }
    /**
     * From here on, names carry a numeric suffix matching the delegate method they call; it also
     * keeps apart methods that would otherwise clash, since GetCacheDirectory376 and
     * GetCacheDirectory380 both take no arguments and return String, and Java forbids two such
     * methods under one name.
     */
    public static Object CreateInnerJava51(Object directBuffer, UnoObject unoObj) { return ForeignDataView.CreateInnerJava51(directBuffer, unoObj); }
    public static Object GetJavaObject52() { return AAssetManager.GetJavaObject52(); }
    /**
     * Both directory getters return the delegate's String untouched; this class neither adds nor
     * strips a trailing separator, so callers joining paths must handle that themselves.
     */
    public static String GetUserConfigDirectory53() { return Directory.GetUserConfigDirectory53(); }
    public static String GetUserDataDirectory54() { return Directory.GetUserDataDirectory54(); }
    public static float _getDensity55() { return AndroidDisplay._getDensity55(); }
    /**
     * Methods that act on one particular object take it as the explicit first argument __this,
     * because every method here is static and there is no instance to carry it.
     */
    public static void JavaEnableTicks56(UnoObject __this) { AndroidDisplay.JavaEnableTicks56(__this); }
    public static void Quit59() { Unsafe.Quit59(); }
    /**
     * The boolean result and the addresses object both pass through untouched; anything the
     * delegate writes goes into the object the caller supplied, as this class keeps no copy.
     */
    public static boolean JavaGetLocalAddresses60(UnoObject addresses) { return Dns.JavaGetLocalAddresses60(addresses); }
    /**
     * These two take only the promise and return nothing; the native
     * callUno_Uno_Permissions_Permissions_Failed62 and Succeeded63 declarations below take a
     * promise argument of the same type.
     */
    public static void permissionRequestFailed(UnoObject promise) { Permissions.permissionRequestFailed(promise); }
    public static void permissionRequestSucceeded(UnoObject promise) { Permissions.permissionRequestSucceeded(promise); }
    /**
     * Both request methods return void, so any outcome can't come back as a return value and
     * reaches the caller only through the promise passed in.
     */
    public static void requestPermission64(UnoObject promise, String permissionName) { Permissions.requestPermission64(promise, permissionName); }
    /**
     * The names travel as a StringArray rather than a String[], so a Java array must first be
     * wrapped in that type before this call.
     */
    public static void requestPermissions65(UnoObject promise, StringArray permissionNames) { Permissions.requestPermissions65(promise, permissionNames); }
    public static boolean shouldShowInformation66(String x) { return Permissions.shouldShowInformation66(x); }
    /**
     * NewGuid67 takes no input; the result is cast to UnoObject, so a non-UnoObject value from the
     * delegate fails here with ClassCastException.
     */
    public static UnoObject NewGuid67() { return (UnoObject)Guid.NewGuid67(); }
    public static Object GetActivityClassInner69() { return JNI.GetActivityClassInner69(); }
    public static Object GetActivityObjectInner70() { return JNI.GetActivityObjectInner70(); }
    public static Object GetRootActivity71() { return ActivityUtils.GetRootActivity71(); }
    public static Object Init72() { return ActivityUtils.Init72(); }
    public static void StartActivity74(Object intent) { ActivityUtils.StartActivity74(intent); }
    /**
     * The request code is forwarded unchanged; the native
     * callUno_Android_ActivityUtils_OnReceived73 below takes a requestCode and resultCode along
     * with an intent and its long handle, and returns a boolean.
     */
    public static void StartForResultJava75(int pRequestCode, Object pIntent) { ActivityUtils.StartForResultJava75(pRequestCode, pIntent); }
    public static int GetID76(String name) { return Resources.GetID76(name); }
    /**
     * The SystemUI wrappers from here to unoOnGlobalLayout113 hold no state; the values they may
     * depend on are declared as native get/set pairs further down under the
     * callUno_Fuse_Platform_SystemUI_ prefix.
     */
    public static void Attach77(Object layout) { SystemUI.Attach77(layout); }
    public static void CalcRealSizes80() { SystemUI.CalcRealSizes80(); }
    public static void CreateLayouts84() { SystemUI.CreateLayouts84(); }
    public static void Detach90() { SystemUI.Detach90(); }
    public static void EnterFullscreen91() { SystemUI.EnterFullscreen91(); }
    public static int GetAPILevel96() { return SystemUI.GetAPILevel96(); }
    public static float GetDensity97() { return SystemUI.GetDensity97(); }
    public static Object GetDisplayMetrics98() { return SystemUI.GetDisplayMetrics98(); }
    public static String GetOSVersion99() { return SystemUI.GetOSVersion99(); }
    public static float GetStatusBarHeight100() { return SystemUI.GetStatusBarHeight100(); }
    public static int GetSuperLayoutHeight103() { return SystemUI.GetSuperLayoutHeight103(); }
    public static void HideActionBar94() { SystemUI.HideActionBar94(); }
    public static void HideStatusBar93() { SystemUI.HideStatusBar93(); }
    public static void HookOntoRawActivityEvents104() { SystemUI.HookOntoRawActivityEvents104(); }
    public static Object MakePostV11LayoutChangeListener86() { return SystemUI.MakePostV11LayoutChangeListener86(); }
    public static void OnCreate112() { SystemUI.OnCreate112(); }
    public static void OnPause105() { SystemUI.OnPause105(); }
    public static void OnResume106() { SystemUI.OnResume106(); }
    public static void SetAsRootView115(Object v) { SystemUI.SetAsRootView115(v); }
    /**
     * Takes x, y and h but no width; all three are ints forwarded in that order, so a call with x
     * and y swapped still compiles.
     */
    public static void SetFrame87(Object v, int x, int y, int h) { SystemUI.SetFrame87(v, x, y, h); }
    public static void ShowStatusBar116() { SystemUI.ShowStatusBar116(); }
    public static void unoOnGlobalLayout113() { SystemUI.unoOnGlobalLayout113(); }
    public static void AddFonts121() { AndroidSystemFont.AddFonts121(); }
    public static int GetOrientation126(Object imageStream) { return ExifAndroidImpl.GetOrientation126(imageStream); }
    public static Object InputStreamFromByteArray127(Object data) { return ExifAndroidImpl.InputStreamFromByteArray127(data); }
    /**
     * Returns the delegate's result typed as Object; SetText129 below takes an Object button, and
     * the Create* wrappers throughout return Object the same way, with the caller choosing what to
     * cast to.
     */
    public static Object Create128() { return Button.Create128(); }
    public static void SetText129(Object button, String text) { Button.SetText129(button, text); }
    /**
     * The callback is an Action_Object; the native callUno_Action_Object below takes an action of
     * this type together with an Object and a long.
     */
    public static void InstallDrawlistener130(UnoObject __this, Object layout, Action_Object callback) { CanvasViewGroup.InstallDrawlistener130(__this, layout, callback); }
    public static Object Instantiate131() { return CanvasViewGroup.Instantiate131(); }
    public static Object Create132() { return DatePickerView.Create132(); }
    public static int GetApiLevel133() { return DatePickerView.GetApiLevel133(); }
    /**
     * The result is a long because millisecond counts since 1970 overflow int: an int holds at
     * most 2147483647 ms, about 24.8 days.
     */
    public static long GetDateInMsSince1970InUtc134(UnoObject __this, Object datePickerHandle) { return DatePickerView.GetDateInMsSince1970InUtc134(__this, datePickerHandle); }
    public static void Init135(UnoObject __this, Object datePickerHandle) { DatePickerView.Init135(__this, datePickerHandle); }
    /**
     * SetDate136, SetMaxValue137 and SetMinValue138 share one parameter list, so mixing them up at
     * a call site compiles; the order in which they are called is left to the caller and the
     * delegate.
     */
    public static void SetDate136(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { DatePickerView.SetDate136(__this, datePickerHandle, msSince1970InUtc); }
    public static void SetMaxValue137(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { DatePickerView.SetMaxValue137(__this, datePickerHandle, msSince1970InUtc); }
    public static void SetMinValue138(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { DatePickerView.SetMinValue138(__this, datePickerHandle, msSince1970InUtc); }
    public static void ClearListener139(Object view) { FocusChangedListener.ClearListener139(view); }
    public static Object Create140(UnoObject __this) { return FocusChangedListener.Create140(__this); }
    public static void SetListener142(Object view, Object listener) { FocusChangedListener.SetListener142(view, listener); }
    public static Object GetContext143(Object view) { return FocusManager.GetContext143(view); }
    public static Object GetWindowToken144(Object view) { return FocusManager.GetWindowToken144(view); }
    public static boolean HasFocus145(Object view) { return FocusManager.HasFocus145(view); }
    public static void RequestRootViewFocus146(Object view) { FocusManager.RequestRootViewFocus146(view); }
    /**
     * The result is reported only through onResult or onError, as the method returns void; the url
     * is forwarded without any check here.
     */
    public static void LoadAsync147(String url, Action_Object onResult, Action_String onError) { HttpImageLoader.LoadAsync147(url, onResult, onError); }
    public static void ClearBitmap148(Object iv) { ImageView.ClearBitmap148(iv); }
    public static Object Create149(Object ct) { return ImageView.Create149(ct); }
    public static Object CreateContainer150() { return ImageView.CreateContainer150(); }
    /**
     * outBuf is an output argument: the delegate is handed the caller's IntArray, and the method
     * returns nothing, so any size it provides is read from that array after the call.
     */
    public static void GetImageSize151(Object iv, IntArray outBuf) { ImageView.GetImageSize151(iv, outBuf); }
    public static void SetBitmap152(Object view, Object bitmap) { ImageView.SetBitmap152(view, bitmap); }
    public static void SetTint153(Object iv, int color) { ImageView.SetTint153(iv, color); }
    /**
     * Origin and scale are forwarded as four separate floats in x, y order; no range check or
     * normalisation happens here.
     */
    public static void UpdateImageTransform1154(Object container, float originX, float originY, float scaleX, float scaleY) { ImageView.UpdateImageTransform1154(container, originX, originY, scaleX, scaleY); }
    public static void ClearOnTouchListener155(Object view) { InputDispatch.ClearOnTouchListener155(view); }
    public static Object CreateTouchListener156() { return InputDispatch.CreateTouchListener156(); }
    public static void SetOnTouchListener158(Object view, Object listener) { InputDispatch.SetOnTouchListener158(view, listener); }
    /**
     * The JavaMap wrappers share a handle returned by Create160; keys are plain Object while
     * stored values are UnoObject, and Get1161 casts its result to UnoObject.
     */
    public static boolean ContainsKey1159(Object handle, Object key) { return JavaMap.ContainsKey1159(handle, key); }
    public static Object Create160() { return JavaMap.Create160(); }
    /**
     * A missing key or stored null gives back null through the cast; any non-UnoObject value
     * throws ClassCastException here.
     */
    public static UnoObject Get1161(Object handle, Object key) { return (UnoObject)JavaMap.Get1161(handle, key); }
    public static void Put162(Object handle, Object key, UnoObject value) { JavaMap.Put162(handle, key, value); }
    public static void Remove1163(Object handle, Object key) { JavaMap.Remove1163(handle, key); }
    public static boolean Compare164(Object a, Object b) { return MotionEvent.Compare164(a, b); }
    /**
     * Most MotionEvent readers take both __this and the event e, while Compare164 and the two
     * mask/shift getters take no __this.
     */
    public static int GetAction165(UnoObject __this, Object e) { return MotionEvent.GetAction165(__this, e); }
    public static int GetActionMasked166(UnoObject __this, Object e) { return MotionEvent.GetActionMasked166(__this, e); }
    public static long GetEventTime167(UnoObject __this, Object e) { return MotionEvent.GetEventTime167(__this, e); }
    public static void GetLocationOnScreen1168(UnoObject __this, Object v, IntArray loc) { MotionEvent.GetLocationOnScreen1168(__this, v, loc); }
    public static int GetPointerCount169(UnoObject __this, Object e) { return MotionEvent.GetPointerCount169(__this, e); }
    public static int GetPointerId1170(UnoObject __this, Object e, int index) { return MotionEvent.GetPointerId1170(__this, e, index); }
    /**
     * Mask and shift come back separately, so a caller combines them itself as (action & mask) >>
     * shift; for example a mask of 0xFF00 and a shift of 8 turn an action of 0x0105 into 1.
     */
    public static int GetPointerIndexMask171() { return MotionEvent.GetPointerIndexMask171(); }
    public static int GetPointerIndexShift172() { return MotionEvent.GetPointerIndexShift172(); }
    /**
     * The index i is forwarded unchanged to the delegate for both GetX173 and GetY175; no bounds
     * check against GetPointerCount169 is made here.
     */
    public static float GetX173(UnoObject __this, Object e, int i) { return MotionEvent.GetX173(__this, e, i); }
    public static float GetXPrecision174(UnoObject __this, Object e) { return MotionEvent.GetXPrecision174(__this, e); }
    public static float GetY175(UnoObject __this, Object e, int i) { return MotionEvent.GetY175(__this, e, i); }
    public static float GetYPrecision176(UnoObject __this, Object e) { return MotionEvent.GetYPrecision176(__this, e); }
    public static Object Create177() { return ScrollView.Create177(); }
    /**
     * The four-int Action passed here matches the type taken by the native
     * callUno_Action_int_int_int_int below, which accepts such an action and four ints.
     */
    public static void InstallCallback178(UnoObject __this, Object handle, Action_int_int_int_int action) { ScrollView.InstallCallback178(__this, handle, action); }
    public static void SetClipToBounds1179(Object layout, boolean value) { ScrollView.SetClipToBounds1179(layout, value); }
    public static void SetIsHorizontal180(UnoObject __this, Object view, boolean isHorizontal) { ScrollView.SetIsHorizontal180(__this, view, isHorizontal); }
    public static void SetScrollPosition181(Object view, int x, int y) { ScrollView.SetScrollPosition181(view, x, y); }
    public static void AddChangedCallback182(UnoObject __this, Object handle) { Slider.AddChangedCallback182(__this, handle); }
    public static Object Create184() { return Slider.Create184(); }
    /**
     * Progress is a double, matching the double value taken by the native
     * Slider_OnSeekBarChanged183 declaration below.
     */
    public static void SetProgress185(Object handle, double progress) { Slider.SetProgress185(handle, progress); }
    /**
     * Takes a context and a window token as separate Objects rather than a view; GetContext143 and
     * GetWindowToken144 above each take a view and return an Object.
     */
    public static void HideKeyboard186(Object hideKeyboardContext, Object hideKeyboardWindowToken) { SoftKeyboard.HideKeyboard186(hideKeyboardContext, hideKeyboardWindowToken); }
    public static void ShowKeyboard187(Object view) { SoftKeyboard.ShowKeyboard187(view); }
    public static void AddCallback188(UnoObject __this, Object view) { SurfaceView.AddCallback188(__this, view); }
    public static Object Create193() { return SurfaceView.Create193(); }
    public static Object GetSurface194(Object holder) { return SurfaceView.GetSurface194(holder); }
    public static void AddCallback195(UnoObject __this, Object handle) { Switch.AddCallback195(__this, handle); }
    public static Object Create197() { return Switch.Create197(); }
    public static void SetValue198(Object handle, boolean value) { Switch.SetValue198(handle, value); }
    /**
     * Takes only the text edit handle and returns nothing; any change it makes is on the object
     * passed in.
     */
    public static void MakeItPlain199(Object textEdit) { TextEdit.MakeItPlain199(textEdit); }
    public static void AddEditorActionListener200(UnoObject __this, Object handle) { TextInput.AddEditorActionListener200(__this, handle); }
    public static void AddTextChangedListener202(UnoObject __this, Object handle) { TextInput.AddTextChangedListener202(__this, handle); }
    public static void ClearFocus204(Object handle) { TextInput.ClearFocus204(handle); }
    public static Object Create1205() { return TextInput.Create1205(); }
    public static boolean HasFocus206(Object handle) { return TextInput.HasFocus206(handle); }
    /**
     * measuredSize is an output argument: the caller supplies the IntArray, the method returns
     * void, and any measured values are read from that array afterwards.
     */
    public static void Measure2207(Object handle, int w, int h, boolean hasX, boolean hasY, IntArray measuredSize) { TextInput.Measure2207(handle, w, h, hasX, hasY, measuredSize); }
    public static void RequestFocus208(Object handle) { TextInput.RequestFocus208(handle); }
    /**
     * Unlike the neighbouring TextInput setters, this one also takes __this, so it can't be called
     * with a handle alone.
     */
    public static void SetCursorDrawableColor209(UnoObject __this, Object handle, int color) { TextInput.SetCursorDrawableColor209(__this, handle, color); }
    /**
     * IME options and input type are raw ints forwarded untouched; no flag combination is
     * validated in this class.
     */
    public static void SetImeOptions210(Object handle, int imeOptions) { TextInput.SetImeOptions210(handle, imeOptions); }
    public static void SetInputType211(Object handle, int value) { TextInput.SetInputType211(handle, value); }
    public static void SetPlaceholderColor212(Object handle, int color) { TextInput.SetPlaceholderColor212(handle, color); }
    public static void SetPlaceholderText213(Object handle, String text) { TextInput.SetPlaceholderText213(handle, text); }
    public static void SetSelectionColor214(Object handle, int color) { TextInput.SetSelectionColor214(handle, color); }
    public static Object Create215() { return TextureView.Create215(); }
    public static void InstallSurfaceListener216(UnoObject __this, Object handle) { TextureView.InstallSurfaceListener216(__this, handle); }
    public static Object Create219() { return TextView.Create219(); }
    /**
     * The typeface argument is an Object, such as one returned by the Typeface wrappers
     * CreateFromBundleFile232, CreateFromFileImpl233 or GetDefault234 below.
     */
    public static void SetFont220(Object handle, Object typefaceHandle) { TextView.SetFont220(handle, typefaceHandle); }
    public static void SetFontSize221(Object handle, float textSize) { TextView.SetFontSize221(handle, textSize); }
    public static void SetLineSpacing222(Object handle, float spacing) { TextView.SetLineSpacing222(handle, spacing); }
    public static void SetMaxLength223(Object handle, int maxLength) { TextView.SetMaxLength223(handle, maxLength); }
    public static void SetText224(Object view, String text) { TextView.SetText224(view, text); }
    public static void SetTextAlignment225(Object view, int alignment) { TextView.SetTextAlignment225(view, alignment); }
    public static void SetTextColor226(Object handle, int color) { TextView.SetTextColor226(handle, color); }
    public static void SetTextWrapping227(Object view, boolean wrapping) { TextView.SetTextWrapping227(view, wrapping); }
    public static Object Create228() { return TimePickerView.Create228(); }
    public static long GetTimeInMsSince1970InUtc229(UnoObject __this, Object timePickerHandle) { return TimePickerView.GetTimeInMsSince1970InUtc229(__this, timePickerHandle); }
    public static void SetIs24HourView230(UnoObject __this, Object timePickerHandle, boolean value) { TimePickerView.SetIs24HourView230(__this, timePickerHandle, value); }
    public static void SetTime231(UnoObject __this, Object timePickerHandle, long msSince1970InUtc) { TimePickerView.SetTime231(__this, timePickerHandle, msSince1970InUtc); }
    public static Object CreateFromBundleFile232(String fileName) { return Typeface.CreateFromBundleFile232(fileName); }
    public static Object CreateFromFileImpl233(String fileName) { return Typeface.CreateFromFileImpl233(fileName); }
    public static Object GetDefault234() { return Typeface.GetDefault234(); }
    public static void AddView235(Object viewGroup, Object view) { ViewGroup.AddView235(viewGroup, view); }
    /**
     * AddView1236 differs from AddView235 only by the index, forwarded unchanged, so an
     * out-of-range index is handled, or rejected, by the delegate.
     */
    public static void AddView1236(Object viewGroup, Object view, int index) { ViewGroup.AddView1236(viewGroup, view, index); }
    public static Object Create237() { return ViewGroup.Create237(); }
    public static void RemoveView238(Object viewGroup, Object view) { ViewGroup.RemoveView238(viewGroup, view); }
    /**
     * The target is a class nested in ImageLoader, reached as ImageLoader.ImageHandlePromise,
     * which the ImageLoader import already brings into scope.
     */
    public static Object Download1239(String url) { return ImageLoader.ImageHandlePromise.Download1239(url); }
    public static Object LoadFile240(String fileUrl) { return ImageLoader.LoadFile240(fileUrl); }
    public static Object LoadUri241(String uri) { return ImageLoader.LoadUri241(uri); }
    public static void Release242(Object handle) { ImageLoader.Release242(handle); }
    /**
     * This class keeps no record of the buffers it returns, so passing each one to
     * FreePixelBuffer244 is up to the caller.
     */
    public static Object AllocPixelBuffer243(int width, int height) { return NativeViewRenderer.AllocPixelBuffer243(width, height); }
    public static void FreePixelBuffer244(Object buffer) { NativeViewRenderer.FreePixelBuffer244(buffer); }
    /**
     * Forwards the reuse flag and the width and height as given; this class doesn't compare them
     * with the size passed to AllocPixelBuffer243.
     */
    public static void Upload245(Object handle, Object buffer, boolean reuse, int width, int height) { NativeViewRenderer.Upload245(handle, buffer, reuse, width, height); }
    public static Object InstantiateViewGroupImpl246() { return ViewFactory.InstantiateViewGroupImpl246(); }
    public static void BringToFront247(UnoObject __this) { ViewHandle.BringToFront247(__this); }
    /**
     * Takes two UnoObjects, source first and destination second; swapping them compiles, since
     * both have the same type.
     */
    public static void CopyState249(UnoObject sourceHandle, UnoObject destinationHandle) { ViewHandle.CopyState249(sourceHandle, destinationHandle); }
    public static String Format250(UnoObject __this) { return ViewHandle.Format250(__this); }
    /**
     * GetMeasuredHeight251 and GetMeasuredWidth252 take a raw Object handle, unlike most
     * ViewHandle wrappers, which take the UnoObject __this.
     */
    public static int GetMeasuredHeight251(Object handle) { return ViewHandle.GetMeasuredHeight251(handle); }
    public static int GetMeasuredWidth252(Object handle) { return ViewHandle.GetMeasuredWidth252(handle); }
    public static int IndexOfChild253(UnoObject __this, UnoObject child) { return ViewHandle.IndexOfChild253(__this, child); }
    public static void InsertChild254(UnoObject __this, UnoObject view) { ViewHandle.InsertChild254(__this, view); }
    /**
     * InsertChild1255 differs from InsertChild254 only in the explicit index, passed through
     * unchanged.
     */
    public static void InsertChild1255(UnoObject __this, UnoObject child, int index) { ViewHandle.InsertChild1255(__this, child, index); }
    public static void InvalidateImpl256(UnoObject __this) { ViewHandle.InvalidateImpl256(__this); }
    public static boolean IsViewGroup257(UnoObject __this) { return ViewHandle.IsViewGroup257(__this); }
    public static void Measure1258(Object handle, int w, int h, boolean hasX, boolean hasY) { ViewHandle.Measure1258(handle, w, h, hasX, hasY); }
    public static void RemoveChild259(UnoObject __this, UnoObject child) { ViewHandle.RemoveChild259(__this, child); }
    public static void ResetLayoutParams260(UnoObject __this) { ViewHandle.ResetLayoutParams260(__this); }
    public static void SetBackgroundColor261(UnoObject __this, int color) { ViewHandle.SetBackgroundColor261(__this, color); }
    public static void SetClipToBounds262(UnoObject __this, boolean clipToBounds) { ViewHandle.SetClipToBounds262(__this, clipToBounds); }
    public static void SetEnabled263(UnoObject __this, boolean enabled) { ViewHandle.SetEnabled263(__this, enabled); }
    public static void SetHitTestEnabled264(UnoObject __this, boolean enabled) { ViewHandle.SetHitTestEnabled264(__this, enabled); }
    public static void SetIsVisible265(UnoObject __this, boolean visible) { ViewHandle.SetIsVisible265(__this, visible); }
    public static void SetOpacity266(UnoObject __this, float opacity) { ViewHandle.SetOpacity266(__this, opacity); }
    /**
     * Scale, rotation and the two axis rotations are five floats in a fixed order; nothing here
     * converts units, so callers pass whatever the delegate expects.
     */
    public static void UpdateTransform267(UnoObject __this, float scaleX, float scaleY, float rotation, float rotationX, float rotationY) { ViewHandle.UpdateTransform267(__this, scaleX, scaleY, rotation, rotationX, rotationY); }
    public static void UpdateViewRectImpl268(UnoObject __this, int x, int y, int width, int height) { ViewHandle.UpdateViewRectImpl268(__this, x, y, width, height); }
    /**
     * The MediaPlayer wrappers take either __this or a handle Object; the native
     * MediaPlayer_OnPrepared270 through OnFrameAvailable276 and OnErrorOccurred285 declarations
     * below each take __this.
     */
    public static Object CreateMediaPlayer269(UnoObject __this, Object surface) { return MediaPlayer.CreateMediaPlayer269(__this, surface); }
    public static Object CreateSurface274(UnoObject __this, Object surfaceTexture) { return MediaPlayer.CreateSurface274(__this, surfaceTexture); }
    public static Object CreateSurfaceTexture275(UnoObject __this, int videoTexture) { return MediaPlayer.CreateSurfaceTexture275(__this, videoTexture); }
    /**
     * Takes the player, video surface and surface texture handles together and forwards all three
     * in that order; this class doesn't null any of them afterwards.
     */
    public static void Dispose1277(Object mediaplayerHandle, Object videoSurface, Object surfaceTexture) { MediaPlayer.Dispose1277(mediaplayerHandle, videoSurface, surfaceTexture); }
    public static int GetCurrentPosition278(Object handle) { return MediaPlayer.GetCurrentPosition278(handle); }
    public static int GetDuration279(Object handle) { return MediaPlayer.GetDuration279(handle); }
    public static int GetHeight280(Object handle) { return MediaPlayer.GetHeight280(handle); }
    public static int GetOrientation281(Object handle, String fileName) { return MediaPlayer.GetOrientation281(handle, fileName); }
    public static int GetWidth282(Object handle) { return MediaPlayer.GetWidth282(handle); }
    public static boolean IsHardwareAccelerated283() { return MediaPlayer.IsHardwareAccelerated283(); }
    public static void LoadAsyncAsset284(UnoObject __this, Object handle, String fileName) { MediaPlayer.LoadAsyncAsset284(__this, handle, fileName); }
    public static void LoadAsyncUrl286(UnoObject __this, Object playerHandle, String url) { MediaPlayer.LoadAsyncUrl286(__this, playerHandle, url); }
    public static void Pause1287(Object handle) { MediaPlayer.Pause1287(handle); }
    public static void Play1288(Object handle) { MediaPlayer.Play1288(handle); }
    /**
     * Milliseconds as an int cover at most 2147483647 ms, about 24.8 days of media.
     */
    public static void SeekTo289(Object handle, int msec) { MediaPlayer.SeekTo289(handle, msec); }
    /**
     * Left and right volumes are separate floats, forwarded with no clamping here.
     */
    public static void SetVolume290(Object handle, float left, float right) { MediaPlayer.SetVolume290(handle, left, right); }
    public static void UpdateTexture1291(Object handle) { MediaPlayer.UpdateTexture1291(handle); }
    /**
     * Six arguments in a fixed order; the two booleans, updateTextAlignment and isMultiline, sit
     * side by side, so swapping them compiles.
     */
    public static void CopyState292(Object source, Object target, boolean updateTextAlignment, boolean isMultiline, int width, int height) { TextEditRenderer.CopyState292(source, target, updateTextAlignment, isMultiline, width, height); }
    public static Object CreateTextEdit293() { return TextEditRenderer.CreateTextEdit293(); }
    /**
     * The AndroidSurface wrappers pass a context object cp and opaque path and paint objects
     * straight through; the paint objects can come from CreateFillPaint295 or
     * CreateStrokedPaint297.
     */
    public static void ConcatTransform294(Object cp, Object m) { AndroidSurface.ConcatTransform294(cp, m); }
    public static Object CreateFillPaint295() { return AndroidSurface.CreateFillPaint295(); }
    /**
     * Colours and offsets arrive as separate IntArray and FloatArray values; this class doesn't
     * check that their lengths agree.
     */
    public static Object CreateLinearGradient296(IntArray cs, FloatArray os) { return AndroidSurface.CreateLinearGradient296(cs, os); }
    public static Object CreateStrokedPaint297(float strokeWidth, int strokeJoin, int strokeCap, float strokeMiterLimit) { return AndroidSurface.CreateStrokedPaint297(strokeWidth, strokeJoin, strokeCap, strokeMiterLimit); }
    /**
     * Eleven arguments forwarded in declaration order; the floats are positional, so a swapped
     * origin or tile size compiles without complaint.
     */
    public static void FillPathImage298(Object cp, Object path, Object srcImage, float originX, float originY, float tileSizeX, float tileSizeY, float width, float height, boolean pathEvenOdd, Object paint) { AndroidSurface.FillPathImage298(cp, path, srcImage, originX, originY, tileSizeX, tileSizeY, width, height, pathEvenOdd, paint); }
    public static void FillPathLinearGradient299(Object cp, Object path, Object store, float startX, float startY, float endX, float endY, boolean pathEvenOdd, Object brush) { AndroidSurface.FillPathLinearGradient299(cp, path, store, startX, startY, endX, endY, pathEvenOdd, brush); }
    public static void FillPathSolidColor300(Object cp, Object nativePathObject, int color, boolean pathEvenOdd, Object brush) { AndroidSurface.FillPathSolidColor300(cp, nativePathObject, color, pathEvenOdd, brush); }
    public static Object NewContext301() { return AndroidSurface.NewContext301(); }
    /**
     * The path methods all take the opaque object returned by PathCreateMutable303, and this class
     * doesn't check that it came from there.
     */
    public static void PathClose302(Object opaque) { AndroidSurface.PathClose302(opaque); }
    public static Object PathCreateMutable303() { return AndroidSurface.PathCreateMutable303(); }
    public static void PathCurveTo304(Object opaque, float x, float y, float ax, float ay, float bx, float by) { AndroidSurface.PathCurveTo304(opaque, x, y, ax, ay, bx, by); }
    public static void PathLineTo305(Object opaque, float x, float y) { AndroidSurface.PathLineTo305(opaque, x, y); }
    public static void PathMoveTo306(Object opaque, float x, float y) { AndroidSurface.PathMoveTo306(opaque, x, y); }
    public static void recycleBitmap307(Object b) { AndroidSurface.recycleBitmap307(b); }
    public static void RestoreContextState308(Object cp) { AndroidSurface.RestoreContextState308(cp); }
    /**
     * SaveContextState309 returns an int while RestoreContextState308 takes only cp, so that int
     * is not needed to restore through these wrappers.
     */
    public static int SaveContextState309(Object cp) { return AndroidSurface.SaveContextState309(cp); }
    /**
     * Takes the matrix as a FloatArray and returns the delegate's Object; no length check is made
     * here.
     */
    public static Object ToMatrix310(UnoObject __this, FloatArray matrix) { return AndroidSurface.ToMatrix310(__this, matrix); }
    /**
     * BeginImpl311 and EndImpl312 both take the same context Object; this class doesn't enforce
     * that they are called in pairs.
     */
    public static void BeginImpl311(Object context, int width, int height, int glTextureId) { GraphicsSurface.BeginImpl311(context, width, height, glTextureId); }
    public static void EndImpl312(Object context) { GraphicsSurface.EndImpl312(context); }
    public static void LoadBitmap313(Object context, int width, int height) { GraphicsSurface.LoadBitmap313(context, width, height); }
    public static Object LoadImage314(int glTextureHandle, int width, int height) { return GraphicsSurface.LoadImage314(glTextureHandle, width, height); }
    public static Object DummyBitmap315() { return NativeSurface.DummyBitmap315(); }
    public static void SetCanvas316(Object nativeContext, Object canvas) { NativeSurface.SetCanvas316(nativeContext, canvas); }
    /**
     * Create317 returns a handle that the other JavaRuns wrappers take; the run index i is
     * forwarded unchanged, with no check against GetRunCount319.
     */
    public static Object Create317(String text) { return JavaRuns.Create317(text); }
    public static int GetBaseLevel318(Object handle) { return JavaRuns.GetBaseLevel318(handle); }
    public static int GetRunCount319(Object handle) { return JavaRuns.GetRunCount319(handle); }
    public static int GetRunLevel320(Object handle, int i) { return JavaRuns.GetRunLevel320(handle, i); }
    public static int GetRunLimit321(Object handle, int i) { return JavaRuns.GetRunLimit321(handle, i); }
    public static int GetRunStart322(Object handle, int i) { return JavaRuns.GetRunStart322(handle, i); }
    /**
     * Returns nothing; the result goes into the buffer object passed as outByteBufferHandle, which
     * the caller supplies.
     */
    public static void CopyLineBreaks323(String text, Object outByteBufferHandle) { JavaLineBreaks.CopyLineBreaks323(text, outByteBufferHandle); }
    /**
     * All four strings are forwarded unchanged, and none is checked for null here.
     */
    public static Object LaunchIntent324(String action, String uri, String packageName, String className) { return AndroidDeviceInterop.LaunchIntent324(action, uri, packageName, className); }
    public static Object MakeBufferInputStream1325(Object buffer) { return AndroidDeviceInterop.MakeBufferInputStream1325(buffer); }
    public static Object MakeMediaDataSource1326(Object buffer) { return AndroidDeviceInterop.MakeMediaDataSource1326(buffer); }
    public static Object OpenAssetFileDescriptor327(UnoObject bundle) { return AndroidDeviceInterop.OpenAssetFileDescriptor327(bundle); }
    /**
     * The Action_String is forwarded unchanged; the native callUno_Action_String below takes an
     * action of that type and a String.
     */
    public static void AddJavascriptInterface329(Object handle, String name, Action_String a) { WebViewForeign.AddJavascriptInterface329(handle, name, a); }
    public static boolean CanGoBack330(Object handle) { return WebViewForeign.CanGoBack330(handle); }
    public static boolean CanGoForward331(Object handle) { return WebViewForeign.CanGoForward331(handle); }
    public static Object CreateAndSetWebChromeClient332(Object handle, Action_int onEstimatedProgress) { return WebViewForeign.CreateAndSetWebChromeClient332(handle, onEstimatedProgress); }
    /**
     * Three plain Actions, a String callback, the list of custom URIs and a Func are forwarded in
     * order; the native callUno_Func below takes a Func and returns a boolean.
     */
    public static Object CreateAndSetWebViewClient333(Object handle, Action loaded, Action started, Action changed, Action_String onCustomURI, StringArray customURIs, Func hasUriSchemeHandler) { return WebViewForeign.CreateAndSetWebViewClient333(handle, loaded, started, changed, onCustomURI, customURIs, hasUriSchemeHandler); }
    /**
     * Zoom and scroll flags are two booleans in that order, so swapping them at a call site
     * compiles.
     */
    public static Object CreateWebView334(boolean zoomEnabled, boolean scrollEnabled) { return WebViewForeign.CreateWebView334(zoomEnabled, scrollEnabled); }
    public static double GetProgress335(Object handle) { return WebViewForeign.GetProgress335(handle); }
    public static String GetTitle336(Object handle) { return WebViewForeign.GetTitle336(handle); }
    public static String GetUrl337(Object handle) { return WebViewForeign.GetUrl337(handle); }
    public static void GoBack338(Object handle) { WebViewForeign.GoBack338(handle); }
    public static void GoForward339(Object handle) { WebViewForeign.GoForward339(handle); }
    /**
     * The html and baseUrl strings are forwarded unchanged; baseUrl is not checked for null here.
     */
    public static void LoadHtml340(Object handle, String html, String baseUrl) { WebViewForeign.LoadHtml340(handle, html, baseUrl); }
    public static void LoadUrl341(Object handle, String url) { WebViewForeign.LoadUrl341(handle, url); }
    public static void Reload342(Object handle) { WebViewForeign.Reload342(handle); }
    public static void StopLoading343(Object handle) { WebViewForeign.StopLoading343(handle); }
    public static void ClearRoot1344(Object handle) { AppRoot.ClearRoot1344(handle); }
    public static Object CreateRootView345() { return AppRoot.CreateRootView345(); }
    /**
     * Takes the activity handle and the root view as two Objects; CreateRootView345 above returns
     * an Object of the kind this call can take.
     */
    public static void SetRootView1347(Object activityHandle, Object rootView) { AppRoot.SetRootView1347(activityHandle, rootView); }
    /**
     * Width and height are ints forwarded unchanged, with no check against zero or negative sizes
     * here.
     */
    public static Object CreateBitmapARGB8888Impl348(int width, int height) { return Bitmap.CreateBitmapARGB8888Impl348(width, height); }
    public static void EraseColor1349(Object handle, int color) { Bitmap.EraseColor1349(handle, color); }
    public static void Recycle1350(Object handle) { Bitmap.Recycle1350(handle); }
    /**
     * Takes a bitmap handle Object, such as one returned by CreateBitmapARGB8888Impl348 above.
     */
    public static Object Create351(Object bitmapHandle) { return Canvas.Create351(bitmapHandle); }
    public static void Translate1352(Object handle, float dx, float dy) { Canvas.Translate1352(handle, dx, dy); }
    /**
     * Target, level and border are raw ints with the bitmap handle between them; no value is
     * validated here.
     */
    public static void TexImage2D353(int targetHandle, int level, Object bitmapHandle, int border) { GLUtils.TexImage2D353(targetHandle, level, bitmapHandle, border); }
    /**
     * This Create354 takes paragraph start and end offsets and ellipsis settings, while Create1355
     * below lays out the whole text with a single width and no ellipsis arguments.
     */
    public static Object Create354(String text, int paraStart, int paraEnd, Object paintHandle, int wrapWidth, int align, float spacingmult, float spacingadd, boolean includepad, int ellipsize, int ellipsisWidth) { return StaticLayout.Create354(text, paraStart, paraEnd, paintHandle, wrapWidth, align, spacingmult, spacingadd, includepad, ellipsize, ellipsisWidth); }
    public static Object Create1355(String text, Object paintHandle, int width, int align, float spacingmult, float spacingadd, boolean includepad) { return StaticLayout.Create1355(text, paintHandle, width, align, spacingmult, spacingadd, includepad); }
    public static void Draw1356(Object layoutHandle, Object canvasHandle) { StaticLayout.Draw1356(layoutHandle, canvasHandle); }
    /**
     * Returns a float width, unlike the int widths from GetEllipsizedWidth358 and GetWidth365.
     */
    public static float GetDesiredWidthImpl357(String source, Object paintHandle) { return StaticLayout.GetDesiredWidthImpl357(source, paintHandle); }
    public static int GetEllipsizedWidth358(Object handle) { return StaticLayout.GetEllipsizedWidth358(handle); }
    public static int GetHeight359(Object handle) { return StaticLayout.GetHeight359(handle); }
    /**
     * Line indexes are forwarded unchanged to the delegate, with no check against GetLineCount361.
     */
    public static int GetLineBaseline1360(Object handle, int line) { return StaticLayout.GetLineBaseline1360(handle, line); }
    public static int GetLineCount361(Object handle) { return StaticLayout.GetLineCount361(handle); }
    public static int GetLineEnd1362(Object handle, int line) { return StaticLayout.GetLineEnd1362(handle, line); }
    public static float GetLineLeft1363(Object handle, int line) { return StaticLayout.GetLineLeft1363(handle, line); }
    public static int GetLineStart1364(Object handle, int line) { return StaticLayout.GetLineStart1364(handle, line); }
    public static int GetWidth365(Object handle) { return StaticLayout.GetWidth365(handle); }
    public static int GetStatusBarColor366() { return StatusBarHelper.GetStatusBarColor366(); }
    public static void InstallGlobalListener367() { StatusBarHelper.InstallGlobalListener367(); }
    /**
     * Returns the delegate's boolean as is, the only status the caller gets from this call.
     */
    public static boolean SetStatusBarColor369(int color) { return StatusBarHelper.SetStatusBarColor369(color); }
    public static Object Create370() { return TextPaint.Create370(); }
    /**
     * Takes a start and end offset and writes into the caller's IntArray r; this class checks
     * neither the offsets nor r's length.
     */
    public static void GetTextBounds371(Object handle, String text, int start, int end, IntArray r) { TextPaint.GetTextBounds371(handle, text, start, end, r); }
    public static void SetAntiAlias372(Object handle, boolean enabled) { TextPaint.SetAntiAlias372(handle, enabled); }
    public static void SetColor373(Object handle, int color) { TextPaint.SetColor373(handle, color); }
    public static void SetTextSize374(Object handle, float size) { TextPaint.SetTextSize374(handle, size); }
    public static void SetTypeface375(Object paintHandle, Object typefaceHandle) { TextPaint.SetTypeface375(paintHandle, typefaceHandle); }
    /**
     * AndroidPaths and UnifiedPaths each have a GetCacheDirectory wrapper, kept apart by their
     * suffixes 376 and 380.
     */
    public static String GetCacheDirectory376() { return AndroidPaths.GetCacheDirectory376(); }
    public static String GetExternalCacheDirectory377() { return AndroidPaths.GetExternalCacheDirectory377(); }
    public static String GetExternalFilesDirectory378() { return AndroidPaths.GetExternalFilesDirectory378(); }
    public static String GetFilesDirectory379() { return AndroidPaths.GetFilesDirectory379(); }
    public static String GetCacheDirectory380() { return UnifiedPaths.GetCacheDirectory380(); }
    public static String GetDataDirectory381() { return UnifiedPaths.GetDataDirectory381(); }
    /**
     * Results come back only through onSuccess or onFail, since the method returns void;
     * performInPlace is forwarded unchanged.
     */
    public static void Crop382(String srcPath, int width, int height, int x, int y, Action_String onSuccess, Action_String onFail, boolean performInPlace) { AndroidImageUtils.Crop382(srcPath, width, height, x, y, onSuccess, onFail, performInPlace); }
    public static void GetBase64FromImage383(String input, Action_String onSuccess, Action_String onFail) { AndroidImageUtils.GetBase64FromImage383(input, onSuccess, onFail); }
    public static void GetImageFromBase64384(String base64, Action_String onSuccess, Action_String onFail) { AndroidImageUtils.GetImageFromBase64384(base64, onSuccess, onFail); }
    /**
     * GetImageFromBuffer385 reports through callbacks, while GetImageFromBufferSync386 below
     * returns a String directly for the same ByteArray input.
     */
    public static void GetImageFromBuffer385(ByteArray bytesArray, Action_String onSuccess, Action_String onFail) { AndroidImageUtils.GetImageFromBuffer385(bytesArray, onSuccess, onFail); }
    public static String GetImageFromBufferSync386(ByteArray bytesArray) { return AndroidImageUtils.GetImageFromBufferSync386(bytesArray); }
    /**
     * size is an output IntArray; the method returns void, so the caller reads the result from
     * that array.
     */
    public static void GetSizeInternal387(String input, IntArray size) { AndroidImageUtils.GetSizeInternal387(input, size); }
    /**
     * resizeMode is a raw int forwarded without validation, with results reported only through the
     * two callbacks.
     */
    public static void Resize388(String input, int width, int height, int resizeMode, Action_String onSuccess, Action_String onFail, boolean performInPlace) { AndroidImageUtils.Resize388(input, width, height, resizeMode, onSuccess, onFail, performInPlace); }
    /**
     * Takes the resultCode, the data Object and a photoFile Object, and reports through onSuccess
     * or onError.
     */
    public static void HandleIntent389(UnoObject __this, int resultCode, Object data, Object photoFile, Action_String onSuccess, Action_String onError) { TakePictureCallback.HandleIntent389(__this, resultCode, data, photoFile, onSuccess, onError); }
    public static Object CreateImage390() { return TakePictureCommand.CreateImage390(); }
    public static Object CreateIntent391(Object photoFile) { return TakePictureCommand.CreateIntent391(photoFile); }
    public static void AddToCameraRollInternal392(String filePath, Action onSuccess, Action_String onError) { AddPicturePermissionCheckCommand.AddToCameraRollInternal392(filePath, onSuccess, onError); }
    public static void HandleIntent393(UnoObject __this, int resultCode, Object data, Action_String onSuccess, Action_String onError) { SelectPictureClosure.HandleIntent393(__this, resultCode, data, onSuccess, onError); }
    public static Object CreateIntent394() { return SelectPicturePermissionCheckCommand.CreateIntent394(); }
    /**
     * Four action-string getters come from three classes; InterAppLauncher and MapsLauncher both
     * have get__actionView, kept apart by the suffixes 397 and 398.
     */
    public static String get__actionCall395() { return AndroidCall.get__actionCall395(); }
    public static String get__actionSendTo396() { return EmailLauncher.get__actionSendTo396(); }
    public static String get__actionView397() { return InterAppLauncher.get__actionView397(); }
    public static String get__actionView398() { return MapsLauncher.get__actionView398(); }
    /**
     * Path, type and subject strings are forwarded unchanged, and none is checked for null here.
     */
    public static void ShareFile399(String filePath, String type, String subject) { AndroidShareImpl.ShareFile399(filePath, type, subject); }
    public static void ShareText400(String message, String subject) { AndroidShareImpl.ShareText400(message, subject); }
    public static void AddToCameraRollInternal401(String filePath, Action onSuccess, Action_String onError) { com.foreign.Fuse.CameraRollFull.AddPicturePermissionCheckCommand.AddToCameraRollInternal401(filePath, onSuccess, onError); }
    public static void HandleIntent402(UnoObject __this, int resultCode, Object data, Action_String onSuccess, Action_String onError) { com.foreign.Fuse.CameraRollFull.SelectPictureClosure.HandleIntent402(__this, resultCode, data, onSuccess, onError); }
    public static Object CreateIntent403() { return com.foreign.Fuse.CameraRollFull.SelectPicturePermissionCheckCommand.CreateIntent403(); }
    /**
     * GetBuildVersion404 returns an int while GetReleaseVersion405 returns a String; both come
     * straight from AndroidProperties.
     */
    public static int GetBuildVersion404() { return AndroidProperties.GetBuildVersion404(); }
    public static String GetReleaseVersion405() { return AndroidProperties.GetReleaseVersion405(); }
    /**
     * Close406 and Connect408 take only __this; the native _webSocketGet407 and _webSocketSet407
     * declarations below take the same __this and read and write an Object held for it.
     */
    public static void Close406(UnoObject __this) { WebSocketClient.Close406(__this); }
    public static void Connect408(UnoObject __this) { WebSocketClient.Connect408(__this); }
    /**
     * Create409 returns void and takes the url, subprotocols and five callbacks; the native
     * callUno_Action and callUno_Action_String declarations below take these kinds of callback.
     */
    public static void Create409(UnoObject __this, String url, StringArray subprotocols, Action onOpen, Action onClose, Action_String onError, Action_String onReceiveMessage, Action_ByteArray onReceiveData) { WebSocketClient.Create409(__this, url, subprotocols, onOpen, onClose, onError, onReceiveMessage, onReceiveData); }
    /**
     * Send410 takes a ByteArray and Send1411 a String; their suffixes differ, so each call site
     * picks one by name, not by overload.
     */
    public static void Send410(UnoObject __this, ByteArray arr) { WebSocketClient.Send410(__this, arr); }
    public static void Send1411(UnoObject __this, String data) { WebSocketClient.Send1411(__this, data); }
    public static void SetHeader412(UnoObject __this, String name, String value) { WebSocketClient.SetHeader412(__this, name, value); }
    /**
     * Both strings are forwarded unchanged and the Object result is returned as the delegate gives
     * it.
     */
    public static Object Create413(String adUnitID, String adSize) { return AndroidGADBannerView.Create413(adUnitID, adSize); }
    public static void JInit414() { AndroidImpl.JInit414(); }
    public static void NoteInteractivity417(boolean isItInteractiveGiven) { AndroidImpl.NoteInteractivity417(isItInteractiveGiven); }
    /**
     * OnRecieve2 and RegistrationIDUpdated keep the delegate's names as spelled; the second has no
     * numeric suffix, unlike its neighbours.
     */
    public static void OnRecieve2(String message, boolean fromNotificationBar) { AndroidImpl.OnRecieve2(message, fromNotificationBar); }
    public static void RegistrationIDUpdated(String regid) { AndroidImpl.RegistrationIDUpdated(regid); }
    public static void ClearAllNotifications418() { NotificationService.ClearAllNotifications418(); }
    /**
     * Returns the delegate's String as is, with no caching in this class.
     */
    public static String GetFCMToken419() { return NotificationService.GetFCMToken419(); }
    public static void SubscribeToTopic420(String topicName) { NotificationService.SubscribeToTopic420(topicName); }
    public static void UnsubscribeFromTopic421(String topicName) { NotificationService.UnsubscribeFromTopic421(topicName); }
    public static void Init422() { Core.Init422(); }
    /**
     * The AdPage wrappers take only __this; the native adGet424, adSet424 and adUnitIdGet428
     * declarations below take the same kind of __this object.
     */
    public static void fireAd423(UnoObject __this) { AdPage.fireAd423(__this); }
    public static void initialize425(UnoObject __this) { AdPage.initialize425(__this); }
    public static boolean isReady426(UnoObject __this) { return AdPage.isReady426(__this); }
    public static void startAd427(UnoObject __this) { AdPage.startAd427(__this); }
    /**
     * Named in full because TakePictureCallback and TakePictureCommand are imported from
     * com.foreign.Fuse.Camera; HandleIntent389 and HandleIntent429 share a signature but reach
     * different classes.
     */
    public static void HandleIntent429(UnoObject __this, int resultCode, Object data, Object photoFile, Action_String onSuccess, Action_String onError) { com.foreign.MyFuseCamera.TakePictureCallback.HandleIntent429(__this, resultCode, data, photoFile, onSuccess, onError); }
    public static Object CreateImage430() { return com.foreign.MyFuseCamera.TakePictureCommand.CreateImage430(); }
    public static Object CreateIntent432(Object photoFile) { return com.foreign.MyFuseCamera.TakePictureCommand.CreateIntent432(photoFile); }
    /**
     * Device and Localization both have a GetCurrentLocale wrapper, kept apart by the suffixes 433
     * and 441.
     */
    public static String GetCurrentLocale433() { return Device.GetCurrentLocale433(); }
    public static String GetModel434() { return Device.GetModel434(); }
    public static int GetNumProcessorCores435() { return Device.GetNumProcessorCores435(); }
    public static String GetSDKVersion436() { return Device.GetSDKVersion436(); }
    public static String GetSystem437() { return Device.GetSystem437(); }
    public static String GetSystemVersion438() { return Device.GetSystemVersion438(); }
    public static String GetUUID439() { return Device.GetUUID439(); }
    public static String GetVendor440() { return Device.GetVendor440(); }
    public static String GetCurrentLocale441() { return Localization.GetCurrentLocale441(); }
    /**
     * The UserSettingsImpl wrappers take __this; the native nativeGet443 and nativeSet443
     * declarations below take the same object.
     */
    public static String GetString442(UnoObject __this, String key) { return UserSettingsImpl.GetString442(__this, key); }
    public static void Init444(UnoObject __this) { UserSettingsImpl.Init444(__this); }
    public static void SetString445(UnoObject __this, String key, String val) { UserSettingsImpl.SetString445(__this, key, val); }

    /**
     * The native declarations below have no Java body; the JVM resolves each one by JNI name or
     * registration, and a call it can't resolve throws UnsatisfiedLinkError.
     */
    public static native void callUno_Action(Action action);
    public static native void callUno_Action_ByteArray(Action_ByteArray action, ByteArray arr);
    /**
     * Unlike the other callUno_Action* methods, this one passes a long alongside the Object; both
     * go together to native code.
     */
    public static native void callUno_Action_Object(Action_Object action, Object arr, long handle);
    public static native void callUno_Action_String(Action_String action, String arr);
    public static native void callUno_Action_int(Action_int action, int arr);
    public static native void callUno_Action_int_int_int_int(Action_int_int_int_int action, int arr, int arr1, int arr2, int arr3);
    public static native Object callUno_AdMobInterstitialAd_AdPage_adGet424(UnoObject __this);
    public static native void callUno_AdMobInterstitialAd_AdPage_adSet424(UnoObject __this, Object value, long value_handle);
    public static native String callUno_AdMobInterstitialAd_AdPage_adUnitIdGet428(UnoObject __this);
    /**
     * The only native here taking requestCode, resultCode and an intent; its boolean result comes
     * from the native side.
     */
    public static native boolean callUno_Android_ActivityUtils_OnReceived73(int requestCode, int resultCode, Object intent, long intent_handle);
    public static native void callUno_Firebase_Notifications_AndroidImpl_OnRecieve415(String message, boolean isItFromStatusBar);
    public static native void callUno_Firebase_Notifications_AndroidImpl_getRegistrationIdSuccess416(String regid);
    /**
     * Invokes a Func and returns its boolean result; it takes no arguments beyond the Func itself.
     */
    public static native boolean callUno_Func(Func action);
    public static native void callUno_Fuse_Android_AppRoot_OnTouchEvent__346(Object e, long e_handle);
    public static native void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar368();
    public static native void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange141(UnoObject __this, boolean value);
    /**
     * Passes the view and event Objects with two longs; the view has no handle of its own, unlike
     * most Object parameters here.
     */
    public static native boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch157(Object view, Object e, long event_handle, long event_otype);
    public static native void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged183(UnoObject __this, double value, boolean fromUser);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged190(UnoObject __this, Object holder, int format, int width, int height, long holder_handle);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated191(UnoObject __this, Object holder, long holder_handle);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed192(UnoObject __this, Object holder, long holder_handle);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded189(UnoObject __this, Object holder, long holder_handle);
    public static native void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged196(UnoObject __this, boolean value);
    public static native boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction201(UnoObject __this, int actionId);
    public static native void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged203(UnoObject __this, String text);
    public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable217(UnoObject __this, Object st, long st_handle);
    public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed218(UnoObject __this);
    /**
     * Takes __this and returns an Object read on the native side.
     */
    public static native Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet248(UnoObject __this);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer273(UnoObject __this, int percent);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion271(UnoObject __this);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError272(UnoObject __this, int what, int extra);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred285(UnoObject __this, String error);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable276(UnoObject __this);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared270(UnoObject __this);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddAlias124(String aliasUri, String name, int weight);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFamily122(String name, String localizedAlias, String localization);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFont123(String filename, int fontClass, int weight, boolean bold);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno125(String message);
    public static native void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI89();
    public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight88();
    public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayWidth109();
    public static native void callUno_Fuse_Platform_SystemUI_OnConfigChanged108();
    public static native void callUno_Fuse_Platform_SystemUI_OnDestroy107();
    public static native void callUno_Fuse_Platform_SystemUI_ResendFrameSizes111();
    /**
     * Get/Set pairs such as RootLayoutGet85 and RootLayoutSet85 read and write a value held
     * outside Java, as this class declares no fields; each Object setter also takes a long
     * alongside the value.
     */
    public static native Object callUno_Fuse_Platform_SystemUI_RootLayoutGet85();
    public static native void callUno_Fuse_Platform_SystemUI_RootLayoutSet85(Object value, long value_handle);
    public static native Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet83();
    public static native void callUno_Fuse_Platform_SystemUI_SuperLayoutSet83(Object value, long value_handle);
    public static native void callUno_Fuse_Platform_SystemUI_UpdateStatusBar114();
    public static native Object callUno_Fuse_Platform_SystemUI__keyboardListenerGet79();
    public static native void callUno_Fuse_Platform_SystemUI__keyboardListenerSet79(Object value, long value_handle);
    public static native int callUno_Fuse_Platform_SystemUI__systemUIStateGet92();
    public static native void callUno_Fuse_Platform_SystemUI__systemUIStateSet92(int value);
    public static native int callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet102();
    public static native void callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet102(int value);
    public static native void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged110();
    public static native void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged95(int value);
    public static native boolean callUno_Fuse_Platform_SystemUI_firstSizingGet118();
    public static native void callUno_Fuse_Platform_SystemUI_firstSizingSet118(boolean value);
    public static native boolean callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet101();
    public static native void callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet101(boolean value);
    /**
     * Only a getter is declared for lastKeyboardHeight, so Java code can read it but not write it
     * through this class.
     */
    public static native int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet117();
    public static native Object callUno_Fuse_Platform_SystemUI_layoutAttachedToGet78();
    public static native void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet78(Object value, long value_handle);
    /**
     * onHideKeyboard119 and onShowKeyboard120 share a signature, an int height and an animated
     * flag.
     */
    public static native void callUno_Fuse_Platform_SystemUI_onHideKeyboard119(int nativeKeyboardHeight, boolean animated);
    public static native void callUno_Fuse_Platform_SystemUI_onShowKeyboard120(int nativeKeyboardHeight, boolean animated);
    public static native int callUno_Fuse_Platform_SystemUI_realHeightGet82();
    public static native void callUno_Fuse_Platform_SystemUI_realHeightSet82(int value);
    public static native int callUno_Fuse_Platform_SystemUI_realWidthGet81();
    public static native void callUno_Fuse_Platform_SystemUI_realWidthSet81(int value);
    /**
     * Only a setter is declared for mCurrentPhotoPath, with no getter in this class.
     */
    public static native void callUno_MyFuseCamera_TakePictureCommand_mCurrentPhotoPathSet431(String value);
    public static native Object callUno_Neovisionaries_WebSocketClient__webSocketGet407(UnoObject __this);
    public static native void callUno_Neovisionaries_WebSocketClient__webSocketSet407(UnoObject __this, Object value, long value_handle);
    /**
     * Takes __this and a String item, with no return value.
     */
    public static native void callUno_Uno_Collections_List_lt_string_gt__Add61(UnoObject __this, String item);
    /**
     * These natives mirror the public array wrappers at the top, adding a long to each Object arr;
     * those wrappers call JavaToUnoArrayEntrypoints, not these declarations.
     */
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(Object arr, long arr_handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(Object arr, long arr_handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(Object arr, long arr_handle);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(UnoObject unoArray);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(UnoObject unoArray);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(Object arr, long arr_handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(Object arr, long arr_handle);
    public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(UnoObject unoArray, int index);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(UnoObject unoArray, int index);
    public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(UnoObject unoArray, int index);
    public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(UnoObject unoArray, int index);
    public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(UnoObject unoArray, int index);
    public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(UnoObject unoArray, int index);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(UnoObject unoArray, int index);
    /**
     * Already declared to return UnoObject, so no cast is needed here, unlike the public getObject
     * wrapper.
     */
    public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(UnoObject unoArray, int index);
    public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(UnoObject unoArray, int index);
    public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(UnoObject unoArray, int index);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(UnoObject unoArray, int index);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(Object arr, long arr_handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(Object arr, long arr_handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(int length, boolean unoIsUnsigned);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(int length);
    public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(UnoObject unoArray, int index, boolean value);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(UnoObject unoArray, int index, byte value);
    public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(UnoObject unoArray, int index, char value);
    public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(UnoObject unoArray, int index, double value);
    public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(UnoObject unoArray, int index, float value);
    public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(UnoObject unoArray, int index, int value);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(UnoObject unoArray, int index, long value);
    public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(UnoObject unoArray, int index, UnoObject value);
    public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(UnoObject unoArray, int index, short value);
    public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(UnoObject unoArray, int index, String value);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(UnoObject unoArray, int index, byte value);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(Object arr, long arr_handle);
    /**
     * Takes a ByteArray and returns an UnoObject built on the native side.
     */
    public static native UnoObject callUno_Uno_Guid__ctor68(ByteArray a);
    /**
     * Takes __this and returns a String read on the native side.
     */
    public static native String callUno_Uno_IO_BundleFile_BundlePathGet328(UnoObject __this);
    public static native void callUno_Uno_Permissions_Permissions_Failed62(UnoObject promise);
    public static native void callUno_Uno_Permissions_Permissions_Succeeded63(UnoObject promise);
    /**
     * Passes t and dt as doubles along with __this.
     */
    public static native void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(UnoObject __this, double t, double dt);
    /**
     * The _initialized getter and setter read and write a boolean held on the native side.
     */
    public static native boolean callUno_Uno_Platform_AndroidDisplay__initializedGet57();
    public static native void callUno_Uno_Platform_AndroidDisplay__initializedSet57(boolean value);
    /**
     * The Object setter takes a long alongside the value, like the other Object setters here.
     */
    public static native Object callUno_UserSettingsImpl_nativeGet443(UnoObject __this);
    public static native void callUno_UserSettingsImpl_nativeSet443(UnoObject __this, Object value, long value_handle);
}
