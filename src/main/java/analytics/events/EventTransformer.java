/*
 * One two-argument function whose behaviour is picked by the id given at construction. Ids 0 to 9
 * complete an IncompleteEvent: each takes the event and a source value and walks the event's
 * declared property keys. It turns the value for each key into a string and returns a new Event
 * with the same name and group and the built map. Ids 10 to 19 serve as fold steps over context
 * elements, argument-checking callbacks and a bundle filler. Id 20 and every other id look up a
 * class descriptor for a class and a list of types.
 */
package analytics.events;

import helpers.Hashing;

import functions.ComposeFunction2;

import app.pages.ClusterLogMessage;
import app.pages.ClusterRef;
import app.pages.NamedCluster;

import app.util.Intrinsics;
import app.util.ReflectionKt;

import reflect.TypeClass;

import app.journal.Entry;
import app.journal.Photo;

import durations.DayCount;
import durations.DurationUnit;

import app.about.Screen;

import datetime.format.DateTimeValue;

import tracking.Accumulator;
import tracking.TrackedElement;

import android.os.Bundle;

import text.TextUtils;

import builders.MapBuilder;


import datetime.CivilDate;
import datetime.CivilDateTime;
import datetime.DayConstants;
import datetime.Instant;
import datetime.ZoneProvider;

import numbers.DurationConverter;

import instances.Instances;

import descriptors.ClassDescriptor;

import support.ClockIconCache;

import mapping.TypeMapper;

import core.Unit;

import contexts.ContextChain;
import contexts.ContextElement;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class EventTransformer implements ComposeFunction2 {
    /**
     * Selects the case run by invoke and stays fixed for the instance. In this package EntryEvents
     * passes 0 to 3, SurveyEvents 4 to 6 and UpsellingEvents 7 to 9.
     */
    public final int $id$;

    public EventTransformer(int i) {
        this.$id$ = i;
    }

    /**
     * t1 and t2 are cast per case, so a caller must pass the types the chosen case expects or a
     * ClassCastException follows.
     */
    @Override
    public final Object invoke(Object t1, Object t2) {
        switch ($id$) {
            case 0: {
                IncompleteEvent parentInstance = (IncompleteEvent) t1;
                Entry from = (Entry) t2;
                // Rejects null arguments before any property is computed.
                Intrinsics.checkNotNullParameter(parentInstance, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(from, "from");

                MapBuilder mapBuilder = new MapBuilder();
                // Only keys in the event's own property set are produced; a key this case has no
                // rule for keeps a null value and is left out of the map.
                for (String key : (Set<String>) parentInstance.properties) {
                    Object value2 = null;
                    if (Intrinsics.areEqual(key, "word count")) {
                        // Counts the pieces left after splitting the description on single spaces,
                        // so "went to the beach" gives 4.
                        value2 = Integer.valueOf(((Collection) TextUtils.split(from.getDescription(), new String[]{" "})).size());
                    } else if (Intrinsics.areEqual(key, "photo")) {
                        // Records whether the entry is a Photo instance, stored as "true" or
                        // "false".
                        value2 = from instanceof Photo;
                    }
                    if (value2 != null) {
                        mapBuilder.put(key, value2.toString());
                    }
                }

                // The finished map becomes the properties of a new Event that keeps the incomplete
                // event's name and group.
                MapBuilder prop = mapBuilder.build();
                Event instance = new Event(parentInstance.name, parentInstance.group, prop);
                return instance;
            }

            case 1: {
                IncompleteEvent parentInstance2 = (IncompleteEvent) t1;
                EventType from2 = (EventType) t2;
                Intrinsics.checkNotNullParameter(parentInstance2, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(from2, "from");

                MapBuilder mapBuilder2 = new MapBuilder();
                // Every listed key gets the name of the EventType passed in, so edit's single
                // "interaction" key carries that name.
                for (String key : (Set<String>) parentInstance2.properties) {
                    String value3 = from2.name();
                    if (value3 != null) {
                        mapBuilder2.put(key, value3.toString());
                    }
                }

                MapBuilder prop2 = mapBuilder2.build();
                Event instance2 = new Event(parentInstance2.name, parentInstance2.group, prop2);
                return instance2;
            }

            case 2: {
                IncompleteEvent parentInstance3 = (IncompleteEvent) t1;
                Entry from3 = (Entry) t2;
                Intrinsics.checkNotNullParameter(parentInstance3, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(from3, "from");

                MapBuilder mapBuilder3 = new MapBuilder();
                for (String key : (Set<String>) parentInstance3.properties) {
                    Object value2 = null;
                    // Word count and photo follow the same rules as id 0, with an added age key;
                    // unmatched keys stay null and are skipped.
                    switch (key) {
                        case "word count":
                            value2 = Integer.valueOf(((Collection) TextUtils.split(from3.getDescription(), new String[]{" "})).size());
                            break;
                        case "age": {
                            // age of the entry in days, counted up to today in the system time zone
                            DateTimeValue dateTime = from3.getDateTime();
                            // The current instant is turned into a local date-time in
                            // ZoneProvider.zone(), and only its date part is used below.
                            Instant now = new Instant(Hashing.currentInstant("instant(...)"));
                            CivilDateTime current = ZoneProvider.toLocalDateTime(now, ZoneProvider.zone());
                            // The entry's date-time is cut down to its date as well, so the time
                            // of day never shifts the count.
                            CivilDate entryDate = new CivilDateTime(dateTime.value.a).getDate();
                            CivilDate currentDate = current.getDate();
                            LocalDate localDate;
                            // Rebuilds today from the year, month and day of the current date.
                            CivilDate today = new CivilDate((localDate = currentDate.localDate).getYear(),
                                    localDate.getMonthValue(), localDate.getDayOfMonth());
                            int dayConstant = DayConstants.value;
                            ChronoUnit unit = ChronoUnit.DAYS;
                            // LocalDate.until with DAYS counts whole days from the entry date to
                            // today. An entry dated three days before today gives 3, one dated
                            // today gives 0, and a future entry gives a negative number. The count
                            // passes through DurationConverter.toInt and ClockIconCache.toDuration
                            // with DAYS before being wrapped.
                            long days = ClockIconCache.toDuration(
                                    DurationConverter.toInt(entryDate.localDate.until(today.localDate, unit)),
                                    DurationUnit.DAYS);
                            // The DayCount is stored through its toString, like every other value
                            // in these maps.
                            value2 = new DayCount(days);
                            break;
                        }
                        case "photo":
                            value2 = from3 instanceof Photo;
                            break;
                    }
                    if (value2 != null) {
                        mapBuilder3.put(key, value2.toString());
                    }
                }

                MapBuilder prop3 = mapBuilder3.build();
                Event instance3 = new Event(parentInstance3.name, parentInstance3.group, prop3);
                return instance3;
            }

            case 3: {
                IncompleteEvent parentInstance4 = (IncompleteEvent) t1;
                ClusterRef from4 = (ClusterRef) t2;
                Intrinsics.checkNotNullParameter(parentInstance4, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(from4, "from");

                MapBuilder mapBuilder4 = new MapBuilder();
                for (String key : (Set<String>) parentInstance4.properties) {
                    // The ClusterRef's id goes under "cluster"; a null id leaves the key out.
                    String value5 = Intrinsics.areEqual(key, "cluster") ? from4.getId() : null;
                    if (value5 != null) {
                        mapBuilder4.put(key, value5.toString());
                    }
                }

                MapBuilder prop4 = mapBuilder4.build();
                Event instance4 = new Event(parentInstance4.name, parentInstance4.group, prop4);
                return instance4;
            }

            case 4: {
                IncompleteEvent parentInstance5 = (IncompleteEvent) t1;
                String surveyId = (String) t2;
                Intrinsics.checkNotNullParameter(parentInstance5, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(surveyId, "surveyId");

                MapBuilder mapBuilder5 = new MapBuilder();
                // Every listed key gets the survey id, so with the one "surveyId" key the map
                // holds just that id; ids 5 and 6 behave the same way.
                for (String key : (Set<String>) parentInstance5.properties) {
                    mapBuilder5.put(key, surveyId.toString());
                }

                MapBuilder prop5 = mapBuilder5.build();
                Event instance5 = new Event(parentInstance5.name, parentInstance5.group, prop5);
                return instance5;
            }

            case 5: {
                IncompleteEvent parentInstance6 = (IncompleteEvent) t1;
                String surveyId2 = (String) t2;
                Intrinsics.checkNotNullParameter(parentInstance6, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(surveyId2, "surveyId");

                MapBuilder mapBuilder6 = new MapBuilder();
                for (String key : (Set<String>) parentInstance6.properties) {
                    mapBuilder6.put(key, surveyId2.toString());
                }

                MapBuilder prop6 = mapBuilder6.build();
                Event instance6 = new Event(parentInstance6.name, parentInstance6.group, prop6);
                return instance6;
            }

            case 6: {
                IncompleteEvent parentInstance7 = (IncompleteEvent) t1;
                String surveyId3 = (String) t2;
                Intrinsics.checkNotNullParameter(parentInstance7, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(surveyId3, "surveyId");

                MapBuilder mapBuilder7 = new MapBuilder();
                for (String key : (Set<String>) parentInstance7.properties) {
                    mapBuilder7.put(key, surveyId3.toString());
                }

                MapBuilder prop7 = mapBuilder7.build();
                Event instance7 = new Event(parentInstance7.name, parentInstance7.group, prop7);
                return instance7;
            }

            case 7: {
                IncompleteEvent parentInstance8 = (IncompleteEvent) t1;
                Origin from5 = (Origin) t2;
                Intrinsics.checkNotNullParameter(parentInstance8, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(from5, "from");

                MapBuilder mapBuilder8 = new MapBuilder();
                for (String key : (Set<String>) parentInstance8.properties) {
                    // Only the "origin" key is filled, from Origin.where; a null where leaves it
                    // out, as in id 8.
                    String value6 = Intrinsics.areEqual(key, "origin") ? from5.where : null;
                    if (value6 != null) {
                        mapBuilder8.put(key, value6.toString());
                    }
                }

                MapBuilder prop8 = mapBuilder8.build();
                Event instance8 = new Event(parentInstance8.name, parentInstance8.group, prop8);
                return instance8;
            }

            case 8: {
                IncompleteEvent parentInstance9 = (IncompleteEvent) t1;
                Origin from6 = (Origin) t2;
                Intrinsics.checkNotNullParameter(parentInstance9, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(from6, "from");

                MapBuilder mapBuilder9 = new MapBuilder();
                for (String key : (Set<String>) parentInstance9.properties) {
                    String value7 = Intrinsics.areEqual(key, "origin") ? from6.where : null;
                    if (value7 != null) {
                        mapBuilder9.put(key, value7.toString());
                    }
                }

                MapBuilder prop9 = mapBuilder9.build();
                Event instance9 = new Event(parentInstance9.name, parentInstance9.group, prop9);
                return instance9;
            }

            case 9: {
                IncompleteEvent parentInstance10 = (IncompleteEvent) t1;
                Origin from7 = (Origin) t2;
                Intrinsics.checkNotNullParameter(parentInstance10, "$this$IncompleteEvent");
                Intrinsics.checkNotNullParameter(from7, "from");

                MapBuilder mapBuilder10 = new MapBuilder();
                for (String key : (Set<String>) parentInstance10.properties) {
                    // Unlike ids 7 and 8 there is no key test or null check: every listed key gets
                    // where, so where must be non-null here.
                    mapBuilder10.put(key, from7.where.toString());
                }

                MapBuilder prop10 = mapBuilder10.build();
                Event instance10 = new Event(parentInstance10.name, parentInstance10.group, prop10);
                return instance10;
            }

            case 10: {
                Boolean acc = (Boolean) t1;
                boolean value = acc.booleanValue();
                ContextElement element = (ContextElement) t2;
                // Returns the Boolean accumulator as given; the element does not change it.
                return acc;
            }

            case 11: {
                ContextChain acc = (ContextChain) t1;
                ContextElement element = (ContextElement) t2;
                // Appends the element to the context chain through plus; id 12 does the same.
                return acc.plus(element);
            }

            case 12: {
                ContextChain acc = (ContextChain) t1;
                ContextElement element = (ContextElement) t2;
                return acc.plus(element);
            }

            case 13: {
                String name = (String) t1;
                NamedCluster namedCluster = (NamedCluster) t2;
                // Only checks that both arguments are non-null and returns Unit; id 19 does the
                // same for a ClusterRef.
                Intrinsics.checkNotNullParameter(name, "<unused var>");
                Intrinsics.checkNotNullParameter(namedCluster, "<unused var>");
                return Unit.INSTANCE;
            }

            case 14: {
                Bundle bundle = (Bundle) t1;
                Screen screen = (Screen) t2;
                Intrinsics.checkNotNullParameter(bundle, "$this$mutableStateFlowOf");
                Intrinsics.checkNotNullParameter(screen, "it");
                // The screen's simple class name is stored under "name" in the bundle; a null
                // simple name fails the next check instead of being stored.
                String screenName = ReflectionKt.kotlinClassOf(screen.getClass()).getSimpleName();
                Intrinsics.checkNotNull(screenName);
                bundle.putString("name", screenName);
                return Unit.INSTANCE;
            }

            case 15: {
                // Adds one per element whatever its type, so a fold starting at 0 yields the
                // number of context elements.
                int acc = ((Integer) t1).intValue();
                ContextElement element = (ContextElement) t2;
                return Integer.valueOf(acc + 1);
            }

            case 16: {
                ContextElement element = (ContextElement) t2;
                Object result = t1;
                // Only TrackedElement items change the result, and a non-Integer accumulator, such
                // as an element kept earlier, counts as 1. Starting from 0, the first tracked
                // element is returned itself, the second turns it into 2 and the third into 3. So
                // a single match yields the element and more matches yield the count.
                if (element instanceof TrackedElement) {
                    Integer count = t1 instanceof Integer ? (Integer) t1 : null;
                    int acc = count != null ? count.intValue() : 1;
                    result = acc == 0 ? element : Integer.valueOf(acc + 1);
                }
                return result;
            }

            case 17: {
                TrackedElement acc = (TrackedElement) t1;
                ContextElement element = (ContextElement) t2;
                // Keeps the first TrackedElement met; once the accumulator is set, later elements
                // are ignored.
                return acc == null ? (element instanceof TrackedElement) ? (TrackedElement) element : null : acc;
            }

            case 18: {
                Accumulator acc2 = (Accumulator) t1;
                ContextElement element = (ContextElement) t2;
                // Each TrackedElement is applied to the accumulator's input. The result and the
                // element are written at the same index in values and elements, then size moves
                // on. Both arrays need room past the current size, or the write throws
                // ArrayIndexOutOfBoundsException. Other elements leave the accumulator as it is.
                if (element instanceof TrackedElement) {
                    TrackedElement trackedElement = (TrackedElement) element;
                    Object value8 = trackedElement.apply(acc2.input);
                    int index = acc2.size;
                    acc2.values[index] = value8;
                    acc2.size = index + 1;
                    acc2.elements[index] = trackedElement;
                    return acc2;
                }
                return acc2;
            }

            case 19: {
                String name2 = (String) t1;
                ClusterRef cluster = (ClusterRef) t2;
                Intrinsics.checkNotNullParameter(name2, "<unused var>");
                Intrinsics.checkNotNullParameter(cluster, "<unused var>");
                return Unit.INSTANCE;
            }

            case 20: {
                TypeClass clazz = (TypeClass) t1;
                List types = (List) t2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");

                // Resolves the type list through ClockIconCache.resolveTypes with
                // TypeMapper.INSTANCE. The list must not be null before it goes, with the class,
                // to findDescriptor, whose result is returned as is, null included.
                ArrayList arrayList = ClockIconCache.resolveTypes(TypeMapper.INSTANCE, types, true);
                Intrinsics.checkNotNull(arrayList);

                ClassDescriptor desc = ClockIconCache.findDescriptor(clazz, arrayList, new ClusterLogMessage(2, types));
                return desc;
            }

            // Any id not matched above, including negatives, lands here and repeats id 20's lookup
            // with a ClusterLogMessage of 3.
            default: {
                TypeClass clazz = (TypeClass) t1;
                List types = (List) t2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");

                ArrayList arrayList2 = ClockIconCache.resolveTypes(TypeMapper.INSTANCE, types, true);
                Intrinsics.checkNotNull(arrayList2);

                ClassDescriptor desc2 = ClockIconCache.findDescriptor(clazz, arrayList2, new ClusterLogMessage(3, types));
                // A found descriptor goes through Instances.fromDescriptor; a missing one gives
                // null.
                return desc2 != null ? Instances.fromDescriptor(desc2) : null;
            }
        }
    }
}
