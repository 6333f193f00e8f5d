/*
 * Lazy log-message supplier: invoke picks a template by id and appends the string, so the text is
 * built only when invoke is called.
 */
package app.pages;

import de.melridex.dorbeno.messaging.MessagingService;

public final class LogMessage implements I9.a_2 {
    public final int id;
    public final String url;

    public LogMessage(String str, int i) {
        this.id = i;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        String str = this.url;
        switch (this.id) {
            case 0:
                return "cluster source version change: " + str;
            case 1:
                return "Unknown workerClass: " + str;
            case 2:
                return "Loading URL: " + str;
            case 3:
                return "Failed to get survey " + str;
            case 4:
                // Ids 3 and 4 give the same text.
                return "Failed to get survey " + str;
            case 5:
                return "Installation ID: " + str;
            case 6:
                int i = MessagingService.DEFAULT_VALUE;
                return "Unsupported message type: " + str;
            case 7:
                return "Failed to subscribe to " + str;
            case 8:
                return "Got token: " + str;
            // Any id outside 0 to 8, negatives included, gives this text.
            default:
                return "loading clusters with " + str;
        }
    }
}
