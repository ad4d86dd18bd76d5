/*
 * Immutable result of a failed image load: an optional drawable to show, the request that failed,
 * and the error. Equality and hashing use all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageErrorResult extends ImageLoadResult {
   public final Drawable drawable;
   public final ImageLoadRequest request;
   public final Throwable throwable;

   public ImageErrorResult(Drawable drawable, ImageLoadRequest request, Throwable throwable) {
      this.drawable = drawable;
      this.request = request;
      this.throwable = throwable;
   }

   @Override
   public final ImageLoadRequest getRequest() {
      return this.request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageErrorResult) {
            ImageErrorResult result = (ImageErrorResult) other;
            Drawable otherDrawable = result.drawable;
            if (Intrinsics2.areEqual(this.drawable, otherDrawable)
               && Intrinsics2.areEqual(this.request, result.request)
               && this.throwable.equals(result.throwable)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Drawable drawable = this.drawable;
      // A null drawable hashes as 0. The request and throwable are dereferenced directly, so they
      // must be non-null. The result is (drawableHash*31 + requestHash)*31 + throwableHash.
      int hash = (drawable != null ? drawable.hashCode() : 0) * 31;
      int withRequest = (this.request.hashCode() + hash) * 31;
      return this.throwable.hashCode() + withRequest;
   }
}
