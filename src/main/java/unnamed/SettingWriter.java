/*
 * One suspend-lambda class with four behaviours chosen by mode: launching two worker coroutines,
 * writing a setting, reading a setting, and handling a pin-shortcut result. invoke always builds a
 * fresh instance through create and runs its invokeSuspend directly, so the instance invoked on
 * serves only as a template. Modes 1 and 2 return their result, either the write's Boolean or the
 * read string or null; for modes 0 and 3, invoke returns Unit. The four Object fields change
 * meaning with the mode, as the casts in create and invokeSuspend show.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.android.geto.domain.model.RequestPinShortcutResult;
import com.android.geto.domain.model.SettingType;
import com.soul_99.suIMD.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingWriter extends SuspendLambda implements SuspendFunction2 {
    
    public final int mode;
    /**
     * Not final because create stores the coroutine scope here in modes 0 and 2. In mode 1 it
     * holds the SettingType, and in mode 3 the Context.
     */
    public Object settingType;
    public final Object resolver;
    public final Object settingName;
    public final Object settingValue;

    /**
     * Used for modes 1 and 3, which fill all four fields. The five-argument constructor at the end
     * leaves settingType null until create sets it.
     */
    public SettingWriter(Object settingType, Object resolver, Object settingName, Object settingValue, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.settingType = settingType;
        this.resolver = resolver;
        this.settingName = settingName;
        this.settingValue = settingValue;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.mode) {
            case 0:
                ((SettingWriter) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                // Returns what invokeSuspend produced, such as the Boolean from a write.
                return ((SettingWriter) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((SettingWriter) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                ((SettingWriter) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        switch (this.mode) {
            case 0: {
                // Shifts the three captured values into place and puts the scope in settingType,
                // which mode 0 later uses as the launch scope.
                SettingWriter settingWriter = new SettingWriter((SettingsSource) this.resolver, (SettingsTarget) this.settingName, (SettingsArgument) this.settingValue, completion, 0);
                settingWriter.settingType = scope;
                return settingWriter;
            }
            case 1:
                return new SettingWriter((SettingType) this.settingType, (ApplicationInfo2) this.resolver, (String) this.settingName, (String) this.settingValue, completion, 1);
            case 2: {
                // As in mode 0, the scope goes into settingType after construction.
                SettingWriter settingWriter = new SettingWriter((SettingType) this.resolver, (ApplicationInfo2) this.settingName, (String) this.settingValue, completion, 2);
                settingWriter.settingType = scope;
                return settingWriter;
            }
            default:
                return new SettingWriter((Context) this.settingType, (PinShortcutViewModel) this.resolver, (ClickAction) this.settingName, (PermissionState) this.settingValue, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope lifecycleScope = (CoroutineScope) this.settingType;
                SettingsSource settingsSource = (SettingsSource) this.resolver;
                SettingsTarget settingsTarget = (SettingsTarget) this.settingName;
                // Both coroutines go into the scope saved by create, and invokeSuspend returns
                // without waiting for either.
                CoroutineBuilders.launch(lifecycleScope, null, new WorkerCoroutine(settingsSource, settingsTarget, null, 0), 1);
                CoroutineBuilders.launch(lifecycleScope, null, new SuspendLambdaTask(settingsSource, (SettingsArgument) this.settingValue, null, 18), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                boolean writeResult;
                String msg;
                boolean logEnabled;
                try {
                    SettingType settingType = (SettingType) this.settingType;
                    ContentResolver contentResolver = ((ApplicationInfo2) this.resolver).contentResolver;
                    String key = (String) this.settingName;
                    String value = (String) this.settingValue;
                    // The SettingType picks the Settings table. Any value other than SYSTEM,
                    // SECURE or GLOBAL throws UnsupportedSettingTypeException before anything is
                    // written.
                    switch (settingType) {
                        case SYSTEM:
                            writeResult = Settings.System.putString(contentResolver, key, value);
                            break;
                        case SECURE:
                            writeResult = Settings.Secure.putString(contentResolver, key, value);
                            break;
                        case GLOBAL:
                            writeResult = Settings.Global.putString(contentResolver, key, value);
                            break;
                        default:
                            throw new UnsupportedSettingTypeException();
                    }
                    SettingType type = (SettingType) this.settingType;
                    String name = (String) this.settingName;
                    String value2 = (String) this.settingValue;
                    // putString's boolean becomes the status text, giving for example "SECURE.name
                    // = 1 -> ok" or "... -> not written".
                    String status = writeResult ? "ok" : "not written";
                    msg = type + "." + name + " = " + value2 + " -> " + status;
                    // Only the flag is read here; the log write happens after the try block.
                    logEnabled = AppUtils.initialized;
                } catch (SecurityException e) {
                    SettingType type2 = (SettingType) this.settingType;
                    String name2 = (String) this.settingName;
                    String value3 = (String) this.settingValue;
                    String msg2 = type2 + "." + name2 + " = " + value3 + " -> refused";
                    if (AppUtils.initialized) {
                        try {
                            DiagnosticsLogger logger = AppUtils.sharedInstance;
                            if (logger != null) {
                                logger.log("write", msg2);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // A nonzero result means the permission is not granted, which only adds a
                    // warning to the log; the exception is rethrown either way.
                    if (Intrinsics2.checkSelfPermission(((ApplicationInfo2) this.resolver).contextHolder.context, "android.permission.WRITE_SECURE_SETTINGS") != 0) {
                        Log.w("WriteSecureSettings", "WRITE_SECURE_SETTINGS has been revoked");
                    }
                    throw e;
                }
                if (logEnabled) {
                    // Any throwable from the logger is swallowed, so logging cannot change the
                    // write result.
                    try {
                        DiagnosticsLogger logger = AppUtils.sharedInstance;
                        if (logger != null) {
                            logger.log("write", msg);
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return Boolean.valueOf(writeResult);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.settingType;
                ResultKt.throwOnFailure(obj);
                SettingType settingType2 = (SettingType) this.resolver;
                ContentResolver contentResolver2 = ((ApplicationInfo2) this.settingName).contentResolver;
                String name3 = (String) this.settingValue;
                Object settingString;
                // Any throwable from the lookup, including the unsupported-type exception, is
                // wrapped in Failure and then turned into null. A failed read therefore looks the
                // same to the caller as an absent setting.
                try {
                    switch (settingType2) {
                        case SYSTEM:
                            settingString = Settings.System.getString(contentResolver2, name3);
                            break;
                        case SECURE:
                            settingString = Settings.Secure.getString(contentResolver2, name3);
                            break;
                        case GLOBAL:
                            settingString = Settings.Global.getString(contentResolver2, name3);
                            break;
                        default:
                            throw new UnsupportedSettingTypeException();
                    }
                } catch (Throwable e) {
                    settingString = new Failure(e);
                }
                if (settingString instanceof Failure) {
                    settingString = null;
                }
                return settingString;
            }
            default: {
                ClickAction action = (ClickAction) this.settingName;
                MutableStateFlow mutableStateFlow = ((PinShortcutViewModel) this.resolver).pinShortcutState;
                ResultKt.throwOnFailure(obj);
                RequestPinShortcutResult requestPinShortcutResult = (RequestPinShortcutResult) ((PermissionState) this.settingValue).getValue();
                // A null result maps to -1. Otherwise the ordinal is translated through
                // ResultSwitchMaps, so 1 and 2 below are that table's values, not ordinals.
                int i = requestPinShortcutResult == null ? -1 : ResultSwitchMaps.requestPinShortcutResult[requestPinShortcutResult.ordinal()];
                // -1 does nothing and returns Unit.
                if (i != -1) {
                    if (i == 1) {
                        // Mapped value 1 shows the unsupported_launcher message (duration 0 is
                        // Toast.LENGTH_SHORT) and then does what value 2 does.
                        Toast.makeText((Context) this.settingType, R.string.unsupported_launcher, 0).show();
                        Object value5;
                        // Atomically clears pinShortcutState whatever it held, and only then
                        // invokes the action.
                        do {
                            value5 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value5, null));
                        action.invoke();
                    } else if (i != 2) {
                        // Any other mapped value reports an error and returns null instead of
                        // Unit.
                        ErrorHandler.reportError();
                        return null;
                    } else {
                        Object value4;
                        do {
                            value4 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value4, null));
                        action.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves settingType null; create sets it right after for modes 0 and 2.
     */
    public SettingWriter(Object resolver, Object settingName, Object settingValue, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.resolver = resolver;
        this.settingName = settingName;
        this.settingValue = settingValue;
    }
}
