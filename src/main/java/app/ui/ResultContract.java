/*
 * Implements several activity-result contracts in one class, chosen by kind. Kind 0 is speech
 * recognition returning the first recognized text, 1 is image capture into a given Uri, 2 is a
 * batch of runtime permissions and 3 is a single permission. Kind 4 is a plain Intent launched as
 * given, 5 is an IntentSender request, and any other value is an IntentSender request that moves
 * activity options out of the fill-in intent. createIntent builds the launch Intent,
 * getSynchronousResult can answer permission requests without launching, and parseResult turns the
 * returned code and Intent into the kind's result type. For kinds 0 to 3, result code -1
 * (RESULT_OK) is the only success; the higher kinds hand back the raw code and Intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import activityresult.ActivityResultData;
import activityresult.SenderRequest;
import app.export2.ExportComposables;
import app.config.ImmediateResult;
import app.util.Intrinsics;
import collections.ArraysUtil;
import collections.CollectionsKt;
import collections.CollectionsUtil;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Maps;
import compat.PermissionChecks;
import core.Outcome;
import core.Pair;
import results.ResultKt;

public final class ResultContract extends ExportComposables {
    // selects which activity result contract this instance implements
    public final int kind;

    /**
     * Any value other than 0 to 5, including negatives, takes the default branch of each switch.
     */
    public ResultContract(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        switch (this.kind) {
            case 0:
                SpeechRequest speechRequest = (SpeechRequest) obj;
                Intrinsics.checkNotNullParameter(speechRequest, "input");
                // Asks for free-form recognition, shows the request's prompt to the user and
                // prefers offline recognition.
                Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.PROMPT", speechRequest.prompt);
                putExtra.putExtra("android.speech.extra.PREFER_OFFLINE", true);
                return putExtra;
            case 1:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "input");
                Intent putExtra2 = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "Intent(MediaStore.ACTION\u2026tore.EXTRA_OUTPUT, input)");
                putExtra2.putExtra("output", uri);
                // Flag 2 is the platform's grant of write access to the data Uri, letting the
                // receiving camera app write to the output Uri.
                putExtra2.addFlags(2);
                return putExtra2;
            case 2:
                String[] strArr = (String[]) obj;
                Intrinsics.checkNotNullParameter(strArr, "input");
                Intent putExtra3 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                Intrinsics.checkNotNullExpressionValue(putExtra3, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return putExtra3;
            case 3:
                // Wraps the single permission in a one-element array, so kinds 2 and 3 share the
                // same request action and extra.
                String[] strArr2 = new String[1];
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                strArr2[0] = str;
                Intent putExtra4 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr2);
                Intrinsics.checkNotNullExpressionValue(putExtra4, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return putExtra4;
            case 4:
                // The caller's Intent is launched unchanged.
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "input");
                return intent;
            case 5:
                SenderRequest request = (SenderRequest) obj;
                Intrinsics.checkNotNullParameter(request, "input");
                Intent putExtra5 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                Intrinsics.checkNotNullExpressionValue(putExtra5, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
                return putExtra5;
            default:
                SenderRequest senderRequest = (SenderRequest) obj;
                // This kind does not null-check its input, so a null request throws
                // NullPointerException at the fillInIntent read.
                Intent putExtra6 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent2 = senderRequest.fillInIntent;
                if (intent2 != null) {
                    // When the fill-in intent carries an activity options bundle, the bundle is
                    // copied onto the outgoing Intent and removed from the fill-in intent. The
                    // options then travel as a launch extra instead of inside the intent that gets
                    // filled in.
                    Bundle bundleExtra = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        putExtra6.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // If the fill-in intent also has the fragment flag set to true, the
                        // request is rebuilt without a fill-in intent, keeping the sender, flags
                        // mask and flag values.
                        if (intent2.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = senderRequest.intentSender;
                            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                            senderRequest = new SenderRequest(intentSender, null, senderRequest.flagsMask, senderRequest.flagsValues);
                        }
                    }
                }
                putExtra6.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
                // Logs the finished Intent only when verbose logging (level 2) is enabled for the
                // FragmentManager tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + putExtra6);
                }
                return putExtra6;
        }
    }

    // returns a result without launching when it is already known, otherwise null
    @Override
    public ImmediateResult getSynchronousResult(Context context, Object obj) {
        switch (this.kind) {
            case 1:
                // Image capture never completes synchronously, so this branch only checks the
                // input.
                Intrinsics.checkNotNullParameter((Uri) obj, "input");
                return null;
            case 2:
                String[] strArr = (String[]) obj;
                Intrinsics.checkNotNullParameter(strArr, "input");
                // An empty permission list is answered at once with an empty map, without
                // launching.
                if (strArr.length == 0) {
                    return new ImmediateResult(EmptyMap.INSTANCE, 28);
                }
                for (String str : strArr) {
                    // If any permission is not granted (0 is the platform's granted value), the
                    // request must be launched, so null is returned.
                    if (PermissionChecks.checkSelfPermission(context, str) != 0) {
                        return null;
                    }
                }
                // At this point every permission is granted, and the result maps each name to true
                // in a map with capacity at least 16. For example, granted permissions A and B
                // give {A=true, B=true} at once. Duplicate names collapse into one key.
                int capacity = Maps.mapCapacity(strArr.length);
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String str2 : strArr) {
                    linkedHashMap.put(str2, Boolean.TRUE);
                }
                return new ImmediateResult(linkedHashMap, 28);
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "input");
                // A single permission that is already granted answers true at once; otherwise null
                // makes the caller launch the request.
                if (PermissionChecks.checkSelfPermission(context, str3) == 0) {
                    return new ImmediateResult(Boolean.TRUE, 28);
                }
                return null;
            default:
                // Kinds 0, 4, 5 and the default defer to the base class.
                return (ImmediateResult) super.getSynchronousResult(context, obj);
        }
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        switch (this.kind) {
            case 0:
                Object obj;
                // Only RESULT_OK (-1) with an Intent counts as success. A cancellation or a
                // missing Intent yields a failure wrapping a bare RuntimeException.
                if (i == -1 && intent != null) {
                    try {
                        // A missing results list is replaced by an empty list. Anything thrown
                        // while reading the list or taking its first entry becomes a failure
                        // result instead of propagating.
                        List stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra == null) {
                            stringArrayListExtra = EmptyList.INSTANCE;
                        }
                        obj = (String) CollectionsUtil.first(stringArrayListExtra);
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                } else {
                    obj = ResultKt.createFailure(new RuntimeException());
                }
                // Wraps either the first recognized string or the failure in an Outcome.
                return new Outcome(obj);
            case 1:
                // True only for RESULT_OK. The Intent is ignored, because the output goes to the
                // Uri passed at launch.
                return Boolean.valueOf(i == -1);
            case 2:
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // A non-OK code or a missing Intent returns an empty map rather than marking each
                // permission as denied.
                if (i != -1 || intent == null) {
                    return emptyMap;
                }
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra == null || stringArrayExtra == null) {
                    return emptyMap;
                }
                // Grant codes become booleans, with 0 meaning granted. The names and booleans are
                // then zipped by position, stopping at the shorter list. Example: names [A, B, C]
                // with codes [0, -1] give {A=true, B=false}, and C is dropped.
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int i2 : intArrayExtra) {
                    arrayList.add(Boolean.valueOf(i2 == 0));
                }
                ArrayList arrayList2 = ArraysUtil.toArrayList(stringArrayExtra);
                Iterator it = arrayList2.iterator();
                Iterator it2 = arrayList.iterator();
                // Capacity is the smaller of the two sizes, which is the most pairs the loop can
                // add.
                ArrayList arrayList3 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(arrayList2, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    arrayList3.add(new Pair(it.next(), it2.next()));
                }
                return Maps.toMap(arrayList3);
            case 3:
                Boolean granted;
                // Any 0 among the grant codes counts as granted. A null codes array, a non-OK
                // result or a missing Intent gives false.
                if (intent != null && i == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean anyGranted = false;
                    if (grantResults != null) {
                        for (int grantResult : grantResults) {
                            if (grantResult == 0) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    granted = anyGranted;
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            // Kinds 4, 5 and the default all return the raw Intent and result code without
            // interpreting them.
            case 4:
                return new ActivityResultData(intent, i);
            case 5:
                return new ActivityResultData(intent, i);
            default:
                return new ActivityResultData(intent, i);
        }
    }
}
