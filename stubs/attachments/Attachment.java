// Stand-in (unknown): attachments.Attachment, a type only named by data.model.ProfileInfo's kind field (nothing else reads it; which library class it is is not known)
package attachments;

public class Attachment {
}
