// Stand-in (Notifications): androidx.core.app.NotificationCompat (Builder, Style, Action) on android.app.Notification
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class NotificationCompat {
    /** A style; its subclass puts itself on the framework builder. */
    public abstract static class Style {
        public abstract void apply(Notification.Builder builder, Context context);
    }

    /** NotificationCompat.Builder; the fields keep the short names that the app's code uses. */
    public static class Builder {
        public final Context context;
        public final String channelId;
        /** actions */
        public final ArrayList<Action> b = new ArrayList<>();
        /** content title */
        public CharSequence e;
        /** content text */
        public CharSequence f;
        /** content intent */
        public PendingIntent g;
        /** category */
        public String n;
        /** timeout in milliseconds (0: none) */
        public long s;
        /** the notification that carries icon, when, delete intent and flags */
        public final Notification u = new Notification();
        public CharSequence subText;
        public Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            u.when = System.currentTimeMillis();
        }

        /** limitCharSequenceLength */
        public static CharSequence b(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        /** setAutoCancel */
        public Builder c(boolean autoCancel) {
            if (autoCancel) {
                u.flags |= Notification.FLAG_AUTO_CANCEL;
            } else {
                u.flags &= ~Notification.FLAG_AUTO_CANCEL;
            }
            return this;
        }

        /** setStyle */
        public Builder e(Style style) {
            this.style = style;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = b(text);
            return this;
        }

        public Builder setSubText(CharSequence text) {
            subText = b(text);
            return this;
        }

        public Builder setWhen(long when) {
            u.when = when;
            return this;
        }

        public Builder setSmallIcon(int icon) {
            u.icon = icon;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            u.deleteIntent = intent;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            return c(autoCancel);
        }

        public Builder setCategory(String category) {
            n = category;
            return this;
        }

        public Builder setTimeoutAfter(long millis) {
            s = millis;
            return this;
        }

        public Builder setStyle(Style style) {
            return e(style);
        }

        public Builder addAction(Action action) {
            b.add(action);
            return this;
        }

        /** build */
        public Notification a() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(u.icon)
                    .setWhen(u.when)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setSubText(subText)
                    .setContentIntent(g)
                    .setDeleteIntent(u.deleteIntent)
                    .setCategory(n)
                    .setAutoCancel((u.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (s > 0) {
                builder.setTimeoutAfter(s);
            }
            for (Action action : b) {
                builder.addAction(action.toFramework());
            }
            if (style != null) {
                style.apply(builder, context);
            }
            return builder.build();
        }

        public Notification build() {
            return a();
        }
    }

    /** NotificationCompat.Action */
    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;
        public final ArrayList<RemoteInput> remoteInputs = new ArrayList<>();

        public Action(int icon, CharSequence title, PendingIntent actionIntent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = actionIntent;
        }

        public Notification.Action toFramework() {
            Notification.Action.Builder builder = new Notification.Action.Builder(
                    icon == 0 ? null : Icon.createWithResource("", icon), title, actionIntent);
            for (RemoteInput input : remoteInputs) {
                builder.addRemoteInput(input.toFramework());
            }
            return builder.build();
        }

        public static final class Builder {
            private final Action action;

            public Builder(int icon, CharSequence title, PendingIntent intent) {
                action = new Action(icon, title, intent);
            }

            public Builder addRemoteInput(RemoteInput input) {
                action.remoteInputs.add(input);
                return this;
            }

            /**
             * Returns the same Action on every call, so later addRemoteInput calls change Actions
             * already built; the real builder makes a new Action each time.
             */
            public Action build() {
                return action;
            }
        }
    }
}
