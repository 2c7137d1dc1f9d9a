/*
 * Upload policy with an optional next link. The chain allows an upload as soon as one link's own
 * condition (isFull) holds: this one's, or else the next link's.
 */
package app.util;

public abstract class UploadPolicy implements PolicyLink {
   private final PolicyLink next;

   public UploadPolicy(PolicyLink next) {
      this.next = next;
   }

   public abstract boolean isFull();

   @Override
   public boolean allows() {
      return this.isFull() || (this.next != null && this.next.allows());
   }

   /**
    * Called once the reports were sent; a policy that counts from the last upload records it here.
    */
   public void uploaded() {
   }
}
