/*
 * Bundles many small deferred actions into one Function0: the constructor stores an input object
 * and a case index, and invoke() switches on the index, casts the input to the type that case
 * expects and returns a result. Most cases build log messages or fetch an object, such as the
 * request held by an AsyncImagePainter, a ReminderTrigger from App, a view binding for
 * MainActivity or a DAO over the database. Case 1 is a full bitmap decode with EXIF orientation,
 * subsampling and density scaling. Some cases run a side effect and return Unit. The index/input
 * pairing is enforced only by casts, so a mismatched pair throws ClassCastException, which rethrow
 * passes on unchanged.
 */
package app.compose.image;

import app.dorbeno.main.StartupSetup;
import app.dorbeno.main.StartupWorker;

import entitlement.CustomClusters;
import entitlement.FeatureType;
import entitlement.VerifyRequest;

import reminder.BackendClient;
import reminder.ReminderTrigger;
import reminder.TriggerWorker;

import app.consent.BackNavigator;
import app.consent.OnboardingScope;
import app.consent.OnboardingScreenState;

import V9.F_2;

import Y.P0_2;

import app.ui.AddEntryUiState;
import analytics.events.Event;
import app.pages.NamedCluster;
import app.survey.MotivationIntentHandler;
import app.survey.SurveyAnswer;
import app.survey.MotivationReminderContent;
import app.main.PermissionState;
import app.cache.CustomWordDao;
import databinding.MainLayoutBinding;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import de.melridex.dorbeno.App;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.common.reminder.TemporalReminderScheduler;
import de.melridex.dorbeno.persistence.room.CustomizationDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DeferredAction implements Function0, functions.ActionFunction {
   /**
    * Selects the branch in invoke(); any value not listed, including negatives, falls to the
    * default case, which expects a CustomizationDatabase_Impl.
    */
   public final int switchIndex;
   /**
    * Cast per case; its required type depends entirely on switchIndex.
    */
   public final Object input;

   public DeferredAction(Object input, int switchIndex) {
      this.switchIndex = switchIndex;
      this.input = input;
   }

   @Override
   public final Object invoke() {
      try {
         Number sentTime = null;
         Unit unit = Unit.INSTANCE;
         Object b = this.input;
         switch(this.switchIndex) {
            case 0:
               // Returns the request held in the painter's sizeFlow.
               return (N3.i_2)((AsyncImagePainter)b).sizeFlow.getValue();
            case 1: {
               BitmapFactory.Options options = new BitmapFactory.Options();
               E3.e_2 decoder = (E3.e_2)b;
               E3.n_2 source = decoder.a;
               ya.i_2 rawSource = source.c();
               // Reads go through safeSource; after each pass over the stream its b field is
               // checked and any exception stored there is thrown.
               E3.b_2 safeSource = new E3.b_2(rawSource);
               ya.C_2 bufferedSource = ya.b_2.c(safeSource);
               // First pass decodes bounds only, filling outWidth, outHeight and outMimeType; it
               // reads through a ya.z_2 wrapper, while the final decode reads bufferedSource
               // itself.
               options.inJustDecodeBounds = true;
               ya.C_2 boundsSource = ya.b_2.c(new ya.z_2(bufferedSource));
               BitmapFactory.decodeStream(new ya.B_2(boundsSource), null, options);
               Exception boundsError = safeSource.b;
               if(boundsError != null) {
                  throw boundsError;
               }

               options.inJustDecodeBounds = false;
               Paint paint = E3.k.a;
               String outMimeType = options.outMimeType;
               Set supportedMimeTypes = E3.l.a;
               // Ordinal 0 skips EXIF, 1 reads it only for MIME types in E3.l.a (a null type
               // counts as unsupported), 2 always reads it, and any other ordinal throws F6.m_2.
               int exifPolicy = decoder.d.ordinal();
               E3.h exifData;
               readExif: {
                  if(exifPolicy != 0) {
                     if(exifPolicy != 1) {
                        if(exifPolicy != 2) {
                           throw new F6.m_2();
                        }
                     } else if(outMimeType == null || !E3.l.a.contains(outMimeType)) {
                        exifData = E3.h.c;
                        break readExif;
                     }

                     boolean exifFlag = l2.g_2.l;
                     ya.C_2 exifSource = ya.b_2.c(new ya.z_2(bufferedSource));
                     ya.B_2 exifStream = new ya.B_2(exifSource);
                     E3.i_2 exifInput = new E3.i_2(exifStream);
                     l2.g_2 exif = new l2.g_2(exifInput);
                     int orientation = exif.c();
                     // Orientation values 2, 4, 5 and 7 are mirrored; 3 and 4 rotate 180, 5 and 8
                     // rotate 270, 6 and 7 rotate 90. For example 7 gives a flip with 90 degrees,
                     // while 1 or any unknown value gives no flip and 0 degrees.
                     boolean flip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                     int degrees;
                     switch(exif.c()) {
                        case 3:
                        case 4:
                           degrees = 180;
                           break;
                        case 5:
                        case 8:
                           degrees = 270;
                           break;
                        case 6:
                        case 7:
                           degrees = 90;
                           break;
                        default:
                           degrees = 0;
                           break;
                     }

                     exifData = new E3.h(flip, degrees);
                  } else {
                     exifData = E3.h.c;
                  }
               }

               Exception exifError = safeSource.b;
               if(exifError != null) {
                  throw exifError;
               }

               options.inMutable = false;
               int sdk = Build.VERSION.SDK_INT;
               N3.m_2 decodeOptions = decoder.b;
               // A requested color space is only passed on, via B7.e_2.m, on API 26 and above.
               if(sdk >= 26) {
                  ColorSpace colorSpace = decodeOptions.c;
                  if(colorSpace != null) {
                     B7.e_2.m(options, colorSpace);
                  }
               }

               options.inPremultiplied = decodeOptions.h;
               int rotation = exifData.b;
               Bitmap.Config config = decodeOptions.b;
               boolean flipped = exifData.a;
               // A flip or rotation is redrawn onto a new bitmap later, so a missing config, or
               // one for which l5.f_2.i0 returns true, becomes ARGB_8888.
               if((flipped || rotation > 0) && (config == null || l5.f_2.i0(config))) {
                  config = Bitmap.Config.ARGB_8888;
               }

               // With decodeOptions.g set, a JPEG that would decode as ARGB_8888 uses RGB_565
               // instead, since JPEG carries no alpha channel.
               if(decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }

               // On API 26 and above, a source reporting RGBA_F16 keeps that config unless
               // HARDWARE was requested.
               options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                     && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
               L9.a_2 metadata = source.b();
               boolean isResource = metadata instanceof E3.o_2;
               Context context = decodeOptions.a;
               O3.h targetSize = decodeOptions.d;
               boolean scaled;
               // A resource source (E3.o_2) with the original-size target skips the size math and
               // lets BitmapFactory scale from the resource's density d to the display's
               // densityDpi.
               if(!isResource || !Intrinsics.areEqual(targetSize, O3.h.c)) {
                  int outWidth = options.outWidth;
                  int outHeight;
                  // When either bound is unknown (zero or negative), decoding runs at sample size
                  // 1 with density scaling off.
                  if(outWidth > 0 && (outHeight = options.outHeight) > 0) {
                     int srcWidth;
                     // For 90 or 270 rotations width and height swap, so sizes are compared as
                     // displayed: a 4000x3000 image rotated 90 counts as 3000 wide and 4000 high.
                     if(rotation != 90 && rotation != 270) {
                        srcWidth = outWidth;
                     } else {
                        srcWidth = outHeight;
                     }

                     // from here on outWidth holds the source height
                     if(rotation != 90 && rotation != 270) {
                        outWidth = outHeight;
                     }

                     O3.h originalSize = O3.h.c;
                     boolean isOriginal = Intrinsics.areEqual(targetSize, originalSize);
                     O3.g_2 scale = decodeOptions.e;
                     int dstWidth;
                     if(isOriginal) {
                        dstWidth = srcWidth;
                     } else {
                        dstWidth = R3.f_2.e(targetSize.a, scale);
                     }

                     int dstHeight;
                     if(Intrinsics.areEqual(targetSize, originalSize)) {
                        dstHeight = outWidth;
                     } else {
                        dstHeight = R3.f_2.e(targetSize.b, scale);
                     }

                     // Each ratio is rounded down to a power of two; ordinal 0 takes the smaller,
                     // ordinal 1 the larger, floored at 1. Example: source 3000x4000, target
                     // 1000x1000, ordinal 0: ratios 3 and 4 give 2 and 4, so sample size 2.
                     int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                     int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                     int scaleOrdinal = scale.ordinal();
                     int sampleSize;
                     if(scaleOrdinal != 0) {
                        if(scaleOrdinal != 1) {
                           throw new F6.m_2();
                        }

                        sampleSize = Math.max(widthSample, heightSample);
                     } else {
                        sampleSize = Math.min(widthSample, heightSample);
                     }

                     if(sampleSize < 1) {
                        sampleSize = 1;
                     }

                     options.inSampleSize = sampleSize;
                     // Remaining scale after sampling; in the example 1000/(3000/2) is about 0.667
                     // and 1000/(4000/2) is 0.5, and ordinal 0 takes the larger, about 0.667.
                     double sample = sampleSize;
                     double widthPercent = dstWidth / (srcWidth / sample);
                     double heightPercent = dstHeight / (outWidth / sample);
                     int multiplierOrdinal = scale.ordinal();
                     double multiplier;
                     if(multiplierOrdinal != 0) {
                        if(multiplierOrdinal != 1) {
                           throw new F6.m_2();
                        }

                        multiplier = Math.min(widthPercent, heightPercent);
                     } else {
                        multiplier = Math.max(widthPercent, heightPercent);
                     }

                     // With decodeOptions.f set, a multiplier above 1.0 is capped, so the image is
                     // not upscaled.
                     if(decodeOptions.f && multiplier > 1.0) {
                        multiplier = 1.0;
                     }

                     boolean unscaled;
                     if(multiplier == 1.0) {
                        unscaled = true;
                     } else {
                        unscaled = false;
                     }

                     options.inScaled = !unscaled;
                     // BitmapFactory scales by inTargetDensity/inDensity, so the multiplier
                     // becomes a ratio with Integer.MAX_VALUE on one side: for 0.667, inDensity is
                     // MAX_VALUE and inTargetDensity comes from L9.a_2.M of MAX_VALUE times 0.667.
                     if(!unscaled) {
                        if(multiplier > 1.0) {
                           options.inDensity = L9.a_2.M(Integer.MAX_VALUE / multiplier);
                           options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                           options.inDensity = Integer.MAX_VALUE;
                           options.inTargetDensity = L9.a_2.M(Integer.MAX_VALUE * multiplier);
                        }
                     }

                     scaled = false;
                  } else {
                     options.inSampleSize = 1;
                     scaled = false;
                     options.inScaled = false;
                  }
               } else {
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  options.inDensity = ((E3.o_2)metadata).d;
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                  scaled = false;
               }

               Bitmap bitmap;
               // l5.f_2.x receives the error when decoding throws and null on success;
               // safeSource.b is checked once more afterwards.
               try {
                  bitmap = BitmapFactory.decodeStream(new ya.B_2(bufferedSource), null, options);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     l5.f_2.x(bufferedSource, error);
                  }
               }

               l5.f_2.x(bufferedSource, null);
               Exception decodeError = safeSource.b;
               if(decodeError != null) {
                  throw decodeError;
               }

               if(bitmap == null) {
                  throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               }

               // The bitmap takes the display's density whatever scaling was used.
               bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               // Mirroring scales x by -1 around the center, then rotation follows, and the mapped
               // bounds are shifted back to the origin. For 90 or 270 the new bitmap swaps sides,
               // e.g. a 300x200 decode rotated 90 is drawn into a 200x300 bitmap.
               if(flipped || rotation > 0) {
                  Matrix matrix = new Matrix();
                  float centerX = bitmap.getWidth() / 2.0F;
                  float centerY = bitmap.getHeight() / 2.0F;
                  if(flipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }

                  if(rotation > 0) {
                     matrix.postRotate(rotation, centerX, centerY);
                  }

                  float width = bitmap.getWidth();
                  float height = bitmap.getHeight();
                  RectF bounds = new RectF(0.0F, 0.0F, width, height);
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if(left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }

                  Bitmap transformed;
                  if(rotation != 90 && rotation != 270) {
                     int bitmapWidth = bitmap.getWidth();
                     int bitmapHeight = bitmap.getHeight();
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  } else {
                     int bitmapHeight = bitmap.getHeight();
                     int bitmapWidth = bitmap.getWidth();
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  }

                  new Canvas(transformed).drawBitmap(bitmap, matrix, E3.k.a);
                  // The untransformed decode is recycled once copied, leaving only the transformed
                  // bitmap referenced.
                  bitmap.recycle();
                  bitmap = transformed;
               }

               Resources resources = context.getResources();
               BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
               // Marked sampled when a sample size above 1 or density scaling was applied.
               boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : scaled;
               return new E3.g_2(drawable, isSampled);
            }
            case 2: {
               // Throws the uninitialised-property error naming reminderTrigger when App's
               // componentBuilder is unset, and a null from get() fails the non-null check.
               u9.a_2 provider = ((App)b).componentBuilder;
               if(provider == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("reminderTrigger");
                  throw null;
               }

               Object trigger = provider.get();
               Intrinsics.checkNotNullExpressionValue(trigger, "get(...)");
               return (ReminderTrigger)trigger;
            }
            case 3: {
               int mode = MainActivity.UNSET;
               // Inflates activity_main without a parent and throws NullPointerException naming
               // nav_host_fragment when L9.a_2.w returns null for it; the root view is cast to
               // FrameLayout.
               View view = ((MainActivity)b).getLayoutInflater().inflate(R.layout.activity_main, null, false);
               if(L9.a_2.w(view, R.id.nav_host_fragment) == null) {
                  String message = "Missing required view with ID: "
                        .concat(view.getResources().getResourceName(R.id.nav_host_fragment));
                  throw new NullPointerException(message);
               }

               FrameLayout layout = (FrameLayout)view;
               return new MainLayoutBinding(layout);
            }
            case 4:
               return com.google.android.gms.internal.mlkit_vision_text_common.a_2.g(((StartupWorker)b).startupSetups.size(), "Starting ");
            case 5:
               return y2.w_2.b("Failed to setup ", J9.z_2.a(((StartupSetup)b).getClass()).c());
            case 6:
               return String.valueOf((AddEntryUiState)b);
            case 7:
               return String.valueOf((CustomClusters)b);
            case 8: {
               // Turns the event's props into key/value Pairs: w9.t_2.a when the map is empty, a
               // one-element list from p8.d_2.L for a single entry, otherwise an ArrayList sized
               // to the map. The list goes to w9.l.u0 with " (" and ")", and is combined with "[",
               // the group, "] " and the event name.
               Event event = (Event)b;
               String group = (String)event.group.database;
               Map props = event.props;
               int size = props.size();
               List pairs = w9.t_2.a;
               if(size != 0) {
                  Iterator iterator = props.entrySet().iterator();
                  if(iterator.hasNext()) {
                     Map.Entry entry = (Map.Entry)iterator.next();
                     if(!iterator.hasNext()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        pairs = p8.d_2.L(new Pair(key, value));
                     } else {
                        int capacity = props.size();
                        ArrayList list = new ArrayList<>(capacity);
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(key, value));
                        do {
                           Map.Entry nextEntry = (Map.Entry)iterator.next();
                           Object nextKey = nextEntry.getKey();
                           Object nextValue = nextEntry.getValue();
                           list.add(new Pair(nextKey, nextValue));
                        } while(iterator.hasNext());
                        pairs = list;
                     }
                  }
               }

               String suffix = w9.l.u0((Iterable)pairs, null, " (", ")", null, 57);
               return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(com.google.android.gms.internal.mlkit_vision_text_common.a_2.o("[",
                     group, "] "), event.name, suffix);
            }
            case 9:
               return "Failed to verify: " + (VerifyRequest)b;
            case 10:
               return "updating purchases: " + b;
            case 11:
               return com.google.android.gms.internal.mlkit_vision_text_common.a_2.g(((com.android.billingclient.api.BillingResult)b).getResponseCode(), "setup ");
            case 12:
               return "New BillingClient: " + (com.android.billingclient.api.BillingClient)b;
            case 13:
               return "invalid " + (NamedCluster)b;
            case 14: {
               String name = ((FeatureType)b).name();
               IndexedFunction transform = new IndexedFunction(6);
               // Rewrites the constant's name through FeatureType.namePattern with
               // IndexedFunction(6), then lower-cases with Locale.ROOT so the device locale cannot
               // change letters such as i.
               String lowerName = FeatureType.namePattern.d(name, transform).toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
               return lowerName;
            }
            case 15:
               return "Scheduled at " + (ga.v_2)b;
            case 16: {
               Object backend = ((TriggerWorker)b).getScheduler();
               return y2.w_2.b("Failed to trigger with ", J9.z_2.a(backend.getClass()).b());
            }
            case 17:
               return y2.w_2.b("Failed to trigger ",
                     J9.z_2.a(((TemporalReminderScheduler.ReminderTriggerWorker)b).trigger.getClass()).b());
            case 18: {
               OnboardingScope scope = (OnboardingScope)b;
               // Launches BackNavigator in the onboarding scope and returns immediately with Unit.
               F_2.A(scope, null, null, new BackNavigator(scope, null), 3);
               return unit;
            }
            case 19:
               return ((OnboardingScreenState)b).pages.size();
            case 20:
               ((PermissionState)((P0_2)b).getValue()).getRequest().invoke();
               return unit;
            case 21: {
               Activity activity = (Activity)b;
               // A null activity is ignored and Unit is still returned.
               if(activity != null) {
                  activity.finish();
               }

               return unit;
            }
            case 22:
               return "Failed to save answer: " + (SurveyAnswer)b;
            case 23: {
               MotivationIntentHandler handler = (MotivationIntentHandler)b;
               Intent intent = handler.intent;
               // Throws the uninitialised-property error when the handler's intent is unset, and
               // IllegalArgumentException when the "message" extra is missing or there are no
               // extras.
               if(intent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("intent");
                  throw null;
               }

               BaseBundle extras = intent.getExtras();
               String message;
               if(extras != null) {
                  message = extras.getString("message");
               } else {
                  message = null;
               }

               if(message == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               Intent sentIntent = handler.intent;
               if(sentIntent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("intent");
                  throw null;
               }

               BaseBundle sentExtras = sentIntent.getExtras();
               if(sentExtras != null) {
                  // BaseBundle.getLong returns 0 for an absent key, so a missing messageSentTime
                  // yields time 0 here rather than null.
                  sentTime = sentExtras.getLong("messageSentTime");
               }

               if(sentTime == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               long sentMillis = sentTime.longValue();
               ga.v_2 sentAt = ga.u_2.a(sentMillis);
               return new MotivationReminderContent(message, sentAt);
            }
            case 24:
               // Prints null when the map has no surveyId entry.
               return "Empty subscription: skipping survey: " + ((Map)b).get("surveyId");
            case 25:
               return "Configured keys: " + b;
            case 26:
               ((e7.d_2)b).a();
               return unit;
            case 27:
               ((e7.d_2)b).a();
               return unit;
            case 28:
               return "new config: " + (Configuration)b;
            default: {
               // Any index not listed above creates a CustomWordDao over the database.
               CustomizationDatabase_Impl database = (CustomizationDatabase_Impl)b;
               return new CustomWordDao(database);
            }
         }
      } catch (Throwable thrown) {
         // Every Throwable from a case leaves through rethrow, unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T erases to Throwable, so checked exceptions pass undeclared; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
